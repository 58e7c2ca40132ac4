package com.torrerio.monitormainmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

  /** This constant class stores the resource IDs of the layout. */
  public static final class layout {
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_listitem_multi_choice = 0x2577;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_listitem_single_choice = 0x2578;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_preference_custom = 0x2579;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_simplelist_item = 0x257a;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_action_buttons = 0x257b;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_inputpref = 0x257c;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_progress = 0x257d;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate = 0x257e;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x257f;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_title_frame = 0x2580;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_title_frame_less_padding = 0x2581;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xqrcode_activity_capture = 0x2582;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xqrcode_fragment_capture = 0x2583;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_activity_guide = 0x2584;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 0x2585;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 0x2586;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_simple_guide = 0x2587;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_simple_image = 0x2588;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_simple_text = 0x2589;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_grid = 0x258a;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 0x258b;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 0x258c;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_list = 0x258d;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 0x258e;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 0x258f;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_dialog_loading = 0x2590;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_dialog_loading_mini = 0x2591;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_include_picker_view_bottom = 0x2592;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_include_picker_view_topbar = 0x2593;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_include_titlebar = 0x2594;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_common_list_item = 0x2595;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 0x2596;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_cookie = 0x2597;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_crop_image_view = 0x2598;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_edit_spinner = 0x2599;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_expand_child_item = 0x259a;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_expand_group_item = 0x259b;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_group_list_section = 0x259c;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_loading_view = 0x259d;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_multiline_edittext = 0x259e;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_photo_editor_image = 0x259f;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_photo_editor_text = 0x25a0;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_base = 0x25a1;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_options = 0x25a2;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 0x25a3;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_time = 0x25a4;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 0x25a5;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_popup = 0x25a6;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_search_view = 0x25a7;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 0x25a8;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 0x25a9;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 0x25aa;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_stateful_template = 0x25ab;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_verify_code = 0x25ac;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_xtoast = 0x25ad;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xupdate_dialog_app = 0x25ae;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xutil_layout_toast = 0x25af;
  }

  /** This constant class stores the resource IDs of the integer resources. */
  public static final class integer {
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x234b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x234c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int abc_max_action_buttons = 0x234d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int anim_duration = 0x234e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int animation_default_duration = 0x234f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x2350;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x2351;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x2352;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x2353;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x2354;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x2355;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x2356;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int hide_password_duration = 0x2357;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 0x2358;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 0x2359;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 0x235a;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 0x235b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_chip_anim_duration = 0x235c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_100 = 0x235d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_1000 = 0x235e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_150 = 0x235f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_200 = 0x2360;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_250 = 0x2361;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_300 = 0x2362;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_350 = 0x2363;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_400 = 0x2364;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_450 = 0x2365;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_50 = 0x2366;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_500 = 0x2367;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_550 = 0x2368;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_600 = 0x2369;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_700 = 0x236a;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_800 = 0x236b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_900 = 0x236c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_path = 0x236d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x236e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x236f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x2370;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x2371;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x2372;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x2373;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_path = 0x2374;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x2375;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x2376;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x2377;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x2378;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x2379;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x237a;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x237b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x237c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x237d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x237e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_view_gone = 0x237f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_view_invisible = 0x2380;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_view_visible = 0x2381;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int show_password_duration = 0x2382;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x2383;
  }

  /** This constant class stores the id resources. */
  public static final class id {
    /** The ID of the resource. */
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 0x1be8;
    /** The ID of the resource. */
    @IdRes
    public static final int AccelerateInterpolator = 0x1be9;
    /** The ID of the resource. */
    @IdRes
    public static final int BLOCK = 0x1bea;
    /** The ID of the resource. */
    @IdRes
    public static final int BL_TR = 0x1beb;
    /** The ID of the resource. */
    @IdRes
    public static final int BOLD = 0x1bec;
    /** The ID of the resource. */
    @IdRes
    public static final int BOLD_ITALIC = 0x1bed;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTH = 0x1bee;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM = 0x1bef;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM_END = 0x1bf0;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM_START = 0x1bf1;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM_TOP = 0x1bf2;
    /** The ID of the resource. */
    @IdRes
    public static final int BR_TL = 0x1bf3;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1bf4;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1bf5;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1bf6;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1bf7;
    /** The ID of the resource. */
    @IdRes
    public static final int CENTER = 0x1bf8;
    /** The ID of the resource. */
    @IdRes
    public static final int CIRCLE = 0x1bf9;
    /** The ID of the resource. */
    @IdRes
    public static final int CORNER_RECTANGLE = 0x1bfa;
    /** The ID of the resource. */
    @IdRes
    public static final int ChasingDots = 0x1bfb;
    /** The ID of the resource. */
    @IdRes
    public static final int Circle = 0x1bfc;
    /** The ID of the resource. */
    @IdRes
    public static final int CubeGrid = 0x1bfd;
    /** The ID of the resource. */
    @IdRes
    public static final int DRAWABLE_RESOURCE = 0x1bfe;
    /** The ID of the resource. */
    @IdRes
    public static final int DecelerateInterpolator = 0x1bff;
    /** The ID of the resource. */
    @IdRes
    public static final int DoubleBounce = 0x1c00;
    /** The ID of the resource. */
    @IdRes
    public static final int FILL = 0x1c01;
    /** The ID of the resource. */
    @IdRes
    public static final int FLOWER = 0x1c02;
    /** The ID of the resource. */
    @IdRes
    public static final int FadingCircle = 0x1c03;
    /** The ID of the resource. */
    @IdRes
    public static final int FixedBehind = 0x1c04;
    /** The ID of the resource. */
    @IdRes
    public static final int FixedFront = 0x1c05;
    /** The ID of the resource. */
    @IdRes
    public static final int FoldingCube = 0x1c06;
    /** The ID of the resource. */
    @IdRes
    public static final int ITALIC = 0x1c07;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT = 0x1c08;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT_BOTTOM = 0x1c09;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT_RIGHT = 0x1c0a;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT_TOP = 0x1c0b;
    /** The ID of the resource. */
    @IdRes
    public static final int LinearInterpolator = 0x1c0c;
    /** The ID of the resource. */
    @IdRes
    public static final int LinearLayout2 = 0x1c0d;
    /** The ID of the resource. */
    @IdRes
    public static final int MatchLayout = 0x1c0e;
    /** The ID of the resource. */
    @IdRes
    public static final int MobileRx = 0x1c0f;
    /** The ID of the resource. */
    @IdRes
    public static final int MobileTx = 0x1c10;
    /** The ID of the resource. */
    @IdRes
    public static final int MultiplePulse = 0x1c11;
    /** The ID of the resource. */
    @IdRes
    public static final int MultiplePulseRing = 0x1c12;
    /** The ID of the resource. */
    @IdRes
    public static final int NONE = 0x1c13;
    /** The ID of the resource. */
    @IdRes
    public static final int NORMAL = 0x1c14;
    /** The ID of the resource. */
    @IdRes
    public static final int NO_DEBUG = 0x1c15;
    /** The ID of the resource. */
    @IdRes
    public static final int OvershootInterpolator = 0x1c16;
    /** The ID of the resource. */
    @IdRes
    public static final int Pulse = 0x1c17;
    /** The ID of the resource. */
    @IdRes
    public static final int PulseRing = 0x1c18;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT = 0x1c19;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT_BOTTOM = 0x1c1a;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT_LEFT = 0x1c1b;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT_TOP = 0x1c1c;
    /** The ID of the resource. */
    @IdRes
    public static final int RotatingCircle = 0x1c1d;
    /** The ID of the resource. */
    @IdRes
    public static final int RotatingPlane = 0x1c1e;
    /** The ID of the resource. */
    @IdRes
    public static final int SELECT = 0x1c1f;
    /** The ID of the resource. */
    @IdRes
    public static final int SHOW_ALL = 0x1c20;
    /** The ID of the resource. */
    @IdRes
    public static final int SHOW_PATH = 0x1c21;
    /** The ID of the resource. */
    @IdRes
    public static final int SHOW_PROGRESS = 0x1c22;
    /** The ID of the resource. */
    @IdRes
    public static final int SQUARE = 0x1c23;
    /** The ID of the resource. */
    @IdRes
    public static final int STROKE = 0x1c24;
    /** The ID of the resource. */
    @IdRes
    public static final int Scale = 0x1c25;
    /** The ID of the resource. */
    @IdRes
    public static final int TL_BR = 0x1c26;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP = 0x1c27;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP_BOTTOM = 0x1c28;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP_END = 0x1c29;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP_START = 0x1c2a;
    /** The ID of the resource. */
    @IdRes
    public static final int TRIANGLE = 0x1c2b;
    /** The ID of the resource. */
    @IdRes
    public static final int TR_BL = 0x1c2c;
    /** The ID of the resource. */
    @IdRes
    public static final int ThreeBounce = 0x1c2d;
    /** The ID of the resource. */
    @IdRes
    public static final int Translate = 0x1c2e;
    /** The ID of the resource. */
    @IdRes
    public static final int WanderingCubes = 0x1c2f;
    /** The ID of the resource. */
    @IdRes
    public static final int Wave = 0x1c30;
    /** The ID of the resource. */
    @IdRes
    public static final int WlanRx = 0x1c31;
    /** The ID of the resource. */
    @IdRes
    public static final int WlanTx = 0x1c32;
    /** The ID of the resource. */
    @IdRes
    public static final int about_version_code = 0x1c33;
    /** The ID of the resource. */
    @IdRes
    public static final int accelerate = 0x1c34;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_action_clickable_span = 0x1c35;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x1c36;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_1 = 0x1c37;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x1c38;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_11 = 0x1c39;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_12 = 0x1c3a;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_13 = 0x1c3b;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_14 = 0x1c3c;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_15 = 0x1c3d;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_16 = 0x1c3e;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_17 = 0x1c3f;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_18 = 0x1c40;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_19 = 0x1c41;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x1c42;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_20 = 0x1c43;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_21 = 0x1c44;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_22 = 0x1c45;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_23 = 0x1c46;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_24 = 0x1c47;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_25 = 0x1c48;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_26 = 0x1c49;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_27 = 0x1c4a;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_28 = 0x1c4b;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_29 = 0x1c4c;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x1c4d;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_30 = 0x1c4e;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_31 = 0x1c4f;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_4 = 0x1c50;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_5 = 0x1c51;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_6 = 0x1c52;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_7 = 0x1c53;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_8 = 0x1c54;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_9 = 0x1c55;
    /** The ID of the resource. */
    @IdRes
    public static final int action = 0x1c56;
    /** The ID of the resource. */
    @IdRes
    public static final int action0 = 0x1c57;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar = 0x1c58;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_activity_content = 0x1c59;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_container = 0x1c5a;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_root = 0x1c5b;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_spinner = 0x1c5c;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_subtitle = 0x1c5d;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_title = 0x1c5e;
    /** The ID of the resource. */
    @IdRes
    public static final int action_clear_btn = 0x1c5f;
    /** The ID of the resource. */
    @IdRes
    public static final int action_container = 0x1c60;
    /** The ID of the resource. */
    @IdRes
    public static final int action_context_bar = 0x1c61;
    /** The ID of the resource. */
    @IdRes
    public static final int action_divider = 0x1c62;
    /** The ID of the resource. */
    @IdRes
    public static final int action_image = 0x1c63;
    /** The ID of the resource. */
    @IdRes
    public static final int action_menu_divider = 0x1c64;
    /** The ID of the resource. */
    @IdRes
    public static final int action_menu_presenter = 0x1c65;
    /** The ID of the resource. */
    @IdRes
    public static final int action_mode_bar = 0x1c66;
    /** The ID of the resource. */
    @IdRes
    public static final int action_mode_bar_stub = 0x1c67;
    /** The ID of the resource. */
    @IdRes
    public static final int action_mode_close_button = 0x1c68;
    /** The ID of the resource. */
    @IdRes
    public static final int action_settings = 0x1c69;
    /** The ID of the resource. */
    @IdRes
    public static final int action_text = 0x1c6a;
    /** The ID of the resource. */
    @IdRes
    public static final int action_up_btn = 0x1c6b;
    /** The ID of the resource. */
    @IdRes
    public static final int action_voice_btn = 0x1c6c;
    /** The ID of the resource. */
    @IdRes
    public static final int actions = 0x1c6d;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_chooser_view_content = 0x1c6e;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_code_tool = 0x1c6f;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_user = 0x1c70;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_web_view = 0x1c71;
    /** The ID of the resource. */
    @IdRes
    public static final int add = 0x1c72;
    /** The ID of the resource. */
    @IdRes
    public static final int agentweb_webview_id = 0x1c73;
    /** The ID of the resource. */
    @IdRes
    public static final int alertButtonListView = 0x1c74;
    /** The ID of the resource. */
    @IdRes
    public static final int alertTitle = 0x1c75;
    /** The ID of the resource. */
    @IdRes
    public static final int aligned = 0x1c76;
    /** The ID of the resource. */
    @IdRes
    public static final int all = 0x1c77;
    /** The ID of the resource. */
    @IdRes
    public static final int allsize_textview = 0x1c78;
    /** The ID of the resource. */
    @IdRes
    public static final int always = 0x1c79;
    /** The ID of the resource. */
    @IdRes
    public static final int animateToEnd = 0x1c7a;
    /** The ID of the resource. */
    @IdRes
    public static final int animateToStart = 0x1c7b;
    /** The ID of the resource. */
    @IdRes
    public static final int appsize_textview = 0x1c7c;
    /** The ID of the resource. */
    @IdRes
    public static final int arc = 0x1c7d;
    /** The ID of the resource. */
    @IdRes
    public static final int arc_fan_shaped = 0x1c7e;
    /** The ID of the resource. */
    @IdRes
    public static final int arc_loading_view = 0x1c7f;
    /** The ID of the resource. */
    @IdRes
    public static final int arcgisruntime_sketcheditor_callout_textview = 0x1c80;
    /** The ID of the resource. */
    @IdRes
    public static final int arrow_down = 0x1c81;
    /** The ID of the resource. */
    @IdRes
    public static final int arrow_up = 0x1c82;
    /** The ID of the resource. */
    @IdRes
    public static final int asConfigured = 0x1c83;
    /** The ID of the resource. */
    @IdRes
    public static final int async = 0x1c84;
    /** The ID of the resource. */
    @IdRes
    public static final int attribute_listview = 0x1c85;
    /** The ID of the resource. */
    @IdRes
    public static final int audioView = 0x1c86;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_hostname = 0x1c87;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_message = 0x1c88;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_password = 0x1c89;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_remember = 0x1c8a;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_separator = 0x1c8b;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_title = 0x1c8c;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_username = 0x1c8d;
    /** The ID of the resource. */
    @IdRes
    public static final int auto = 0x1c8e;
    /** The ID of the resource. */
    @IdRes
    public static final int autoComplete = 0x1c8f;
    /** The ID of the resource. */
    @IdRes
    public static final int autoCompleteToEnd = 0x1c90;
    /** The ID of the resource. */
    @IdRes
    public static final int autoCompleteToStart = 0x1c91;
    /** The ID of the resource. */
    @IdRes
    public static final int auto_focus = 0x1c92;
    /** The ID of the resource. */
    @IdRes
    public static final int back = 0x1c93;
    /** The ID of the resource. */
    @IdRes
    public static final int back_img = 0x1c94;
    /** The ID of the resource. */
    @IdRes
    public static final int back_img_in = 0x1c95;
    /** The ID of the resource. */
    @IdRes
    public static final int backgroundRubberIndicatorSolid = 0x1c96;
    /** The ID of the resource. */
    @IdRes
    public static final int backward = 0x1c97;
    /** The ID of the resource. */
    @IdRes
    public static final int barrier = 0x1c98;
    /** The ID of the resource. */
    @IdRes
    public static final int base_container_layout = 0x1c99;
    /** The ID of the resource. */
    @IdRes
    public static final int base_loading_layout = 0x1c9a;
    /** The ID of the resource. */
    @IdRes
    public static final int base_navigate_layout = 0x1c9b;
    /** The ID of the resource. */
    @IdRes
    public static final int base_reload_button = 0x1c9c;
    /** The ID of the resource. */
    @IdRes
    public static final int base_result_layout = 0x1c9d;
    /** The ID of the resource. */
    @IdRes
    public static final int base_result_stub = 0x1c9e;
    /** The ID of the resource. */
    @IdRes
    public static final int base_root_layout = 0x1c9f;
    /** The ID of the resource. */
    @IdRes
    public static final int base_tips_text = 0x1ca0;
    /** The ID of the resource. */
    @IdRes
    public static final int baseline = 0x1ca1;
    /** The ID of the resource. */
    @IdRes
    public static final int beginning = 0x1ca2;
    /** The ID of the resource. */
    @IdRes
    public static final int bezierBannerView = 0x1ca3;
    /** The ID of the resource. */
    @IdRes
    public static final int bl_tab_icon = 0x1ca4;
    /** The ID of the resource. */
    @IdRes
    public static final int bl_tab_text = 0x1ca5;
    /** The ID of the resource. */
    @IdRes
    public static final int blocking = 0x1ca6;
    /** The ID of the resource. */
    @IdRes
    public static final int both = 0x1ca7;
    /** The ID of the resource. */
    @IdRes
    public static final int both_month_week_view = 0x1ca8;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom = 0x1ca9;
    /** The ID of the resource. */
    @IdRes
    public static final int bottomNavigationView = 0x1caa;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_img = 0x1cab;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_mark = 0x1cac;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 0x1cad;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_point = 0x1cae;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_title = 0x1caf;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_mask = 0x1cb0;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_button_container = 0x1cb1;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_close_button = 0x1cb2;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_first_linear_layout = 0x1cb3;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_second_linear_layout = 0x1cb4;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_view = 0x1cb5;
    /** The ID of the resource. */
    @IdRes
    public static final int bounce = 0x1cb6;
    /** The ID of the resource. */
    @IdRes
    public static final int box = 0x1cb7;
    /** The ID of the resource. */
    @IdRes
    public static final int btnCancel = 0x1cb8;
    /** The ID of the resource. */
    @IdRes
    public static final int btnSubmit = 0x1cb9;
    /** The ID of the resource. */
    @IdRes
    public static final int btnVideo = 0x1cba;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_Pre = 0x1cbb;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_action = 0x1cbc;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_action_with_icon = 0x1cbd;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_background_update = 0x1cbe;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_cancel = 0x1cbf;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_commit = 0x1cc0;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_complete = 0x1cc1;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_neg = 0x1cc2;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_next = 0x1cc3;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_pos = 0x1cc4;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_submit = 0x1cc5;
  }
}
