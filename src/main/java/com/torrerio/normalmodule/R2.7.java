package com.torrerio.normalmodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. Such constants can be used where Java demands one, such as annotation arguments and
 * switch case labels. The compiler copies their values into the classes that use them. A value
 * changed here therefore reaches only the classes that are recompiled afterwards, and stale copies
 * elsewhere keep the old number without any error.
 */
public final class R2 {
    /**
     * Each name joins a declare-styleable name and one of its attribute names with an underscore,
     * so XUILayout_xui_radius stands for the xui_radius attribute of XUILayout. The entries are
     * sorted by plain character code: all uppercase-initial styleables come before lowercase ones,
     * which is why XUpdate_ProgressBar precedes bl_PowerfulLoadingView. Values rise by exactly one
     * in that order, from 0x3ee0 to 0x3f35, which is 0x55 + 1 = 86 entries. Inserting a name in
     * the middle while keeping this order would shift every later value by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 0x3ee0;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x3ee1;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 0x3ee2;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 0x3ee3;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 0x3ee4;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 0x3ee5;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 0x3ee6;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 0x3ee7;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 0x3ee8;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 0x3ee9;
        @StyleableRes
        public static final int XUILayout_xui_radius = 0x3eea;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 0x3eeb;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x3eec;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 0x3eed;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 0x3eee;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 0x3eef;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 0x3ef0;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x3ef1;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 0x3ef2;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 0x3ef3;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 0x3ef4;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 0x3ef5;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x3ef6;
        /**
         * Three separate styleables each carry their own max-height attribute. The prefixes wcelv,
         * wclv and wcsv keep the three attribute names distinct, so each field name stays unique
         * within this class.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x3ef7;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 0x3ef8;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x3ef9;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 0x3efa;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 0x3efb;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 0x3efc;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 0x3efd;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 0x3efe;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 0x3eff;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 0x3f00;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 0x3f01;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 0x3f02;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 0x3f03;
        /**
         * The bl_ prefix is part of the styleable name. Its attributes also begin with bl_, which
         * is why the prefix appears twice in each field name.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 0x3f04;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 0x3f05;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 0x3f06;
        /**
         * The double underscore in efp__ belongs to the attribute name itself and is not a
         * separator. Collapsing it to one underscore would name a different attribute.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 0x3f07;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 0x3f08;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 0x3f09;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 0x3f0a;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 0x3f0b;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 0x3f0c;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 0x3f0d;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 0x3f0e;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 0x3f0f;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 0x3f10;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 0x3f11;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 0x3f12;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 0x3f13;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 0x3f14;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 0x3f15;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 0x3f16;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 0x3f17;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 0x3f18;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 0x3f19;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 0x3f1a;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 0x3f1b;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 0x3f1c;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 0x3f1d;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x3f1e;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x3f1f;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x3f20;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3f21;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x3f22;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x3f23;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x3f24;
        /**
         * The android_ part marks an attribute from the android namespace that the TickerView
         * styleable reuses. Here gravity, textAppearance, textColor and textSize come from that
         * namespace. The ticker_ entries below it are the styleable's own attributes, so dropping
         * the android_ prefix would name a different attribute.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 0x3f25;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 0x3f26;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 0x3f27;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 0x3f28;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x3f29;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 0x3f2a;
        @StyleableRes
        public static final int voiceView_fineness = 0x3f2b;
        @StyleableRes
        public static final int voiceView_lineSpeed = 0x3f2c;
        @StyleableRes
        public static final int voiceView_maxVolume = 0x3f2d;
        @StyleableRes
        public static final int voiceView_middleLine = 0x3f2e;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 0x3f2f;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 0x3f30;
        @StyleableRes
        public static final int voiceView_rectSpace = 0x3f31;
        @StyleableRes
        public static final int voiceView_rectWidth = 0x3f32;
        @StyleableRes
        public static final int voiceView_sensibility = 0x3f33;
        @StyleableRes
        public static final int voiceView_viewMode = 0x3f34;
        @StyleableRes
        public static final int voiceView_voiceLine = 0x3f35;
    }

    /**
     * Names mirror style resource names with each dot replaced by an underscore, so
     * Base_Theme_AppCompat stands for Base.Theme.AppCompat. A name that already contains an
     * underscore, such as AlertDialog_AppCompat, reads the same either way. The entries follow the
     * same character-code order as the styleable block. In that order "AlertDialogStyle" sorts
     * before "AlertDialog_AppCompat" because 'S' has a lower code than '_'. Values rise by one
     * from 0x2d8f to 0x2e24, which is 0x95 + 1 = 150 entries. That range does not overlap the
     * styleable range, and no two fields in this file share a value.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 0x2d8f;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x2d90;
        @StyleRes
        public static final int ActivityTranslucent = 0x2d91;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 0x2d92;
        @StyleRes
        public static final int AlertDialogStyle = 0x2d93;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x2d94;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x2d95;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x2d96;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x2d97;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x2d98;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x2d99;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x2d9a;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2d9b;
        @StyleRes
        public static final int AppTheme = 0x2d9c;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x2d9d;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x2d9e;
        @StyleRes
        public static final int AutoFitTextView = 0x2d9f;
        @StyleRes
        public static final int BannerLayout = 0x2da0;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x2da1;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x2da2;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x2da3;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2da4;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x2da5;
        @StyleRes
        public static final int Base_CardView = 0x2da6;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2da7;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x2da8;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2da9;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2daa;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2dab;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x2dac;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2dad;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2dae;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x2daf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2db0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2db1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2db2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2db3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2db4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2db5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2db6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x2db7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2db8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2db9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2dba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2dbb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2dbc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2dbd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2dbe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2dbf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2dc0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x2dc1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2dc2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2dc3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2dc4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x2dc5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2dc6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2dc7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2dc8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2dc9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2dca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2dcb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2dcc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2dcd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2dce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2dcf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2dd0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2dd1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2dd2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2dd3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2dd4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2dd5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2dd6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2dd7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2dd8;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2dd9;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2dda;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2ddb;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2ddc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2ddd;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2dde;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2ddf;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x2de0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2de1;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2de2;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2de3;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2de4;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2de5;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2de6;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x2de7;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x2de8;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x2de9;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x2dea;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2deb;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2dec;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2ded;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2dee;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2def;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x2df0;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2df1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x2df2;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2df3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2df4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2df5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2df6;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x2df7;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2df8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2df9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2dfa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2dfb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2dfc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2dfd;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 0x2dfe;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x2dff;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 0x2e00;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 0x2e01;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x2e02;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 0x2e03;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x2e04;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2e05;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2e06;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2e07;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2e08;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2e09;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2e0a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2e0b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2e0c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x2e0d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2e0e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2e0f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2e10;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2e11;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2e12;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2e13;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2e14;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2e15;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2e16;
        @StyleRes
        public static final int Base_Translucent = 0x2e17;
        /**
         * Names with a V plus a number keep that token exactly as it appears in the style name. It
         * sorts among the other Base_ entries by character code, so Base_V11 comes after
         * Base_Translucent and before Base_V12.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2e18;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x2e19;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2e1a;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2e1b;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2e1c;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x2e1d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2e1e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2e1f;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2e20;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2e21;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 0x2e22;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x2e23;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x2e24;
    }
}
