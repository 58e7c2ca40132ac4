package com.torrerio.technicalsupportmodule;
import androidx.annotation.IdRes;

/**
 * Holds only int constants, and the class is final so it cannot be subclassed. Every field is a
 * static final int with a literal value, so it is a compile-time constant. Java copies such values
 * into each class that reads them. A changed value here reaches other classes only after they are
 * recompiled. Being constants, they can also be used as switch case labels and as annotation
 * arguments, which a non-final field could not.
 */
public final class R2 {

    public static final class id {

        /* id constants */
        @IdRes
        public static final int rl_attribute = 0x20a4;

        @IdRes
        public static final int rl_bg = 0x20a5;

        @IdRes
        public static final int rl_bottom = 0x20a6;

        @IdRes
        public static final int rl_brief_title = 0x20a7;

        @IdRes
        public static final int rl_cache = 0x20a8;

        @IdRes
        public static final int rl_cancel = 0x20a9;

        @IdRes
        public static final int rl_carton = 0x20aa;

        @IdRes
        public static final int rl_check = 0x20ab;

        /**
         * The name is spelled with three l's, and code must use it exactly that way to compile.
         * Another spelling would be a different, undeclared field.
         */
        @IdRes
        public static final int rl_colllection_title = 0x20ac;

        @IdRes
        public static final int rl_complete = 0x20ad;

        @IdRes
        public static final int rl_compression_ratio = 0x20ae;

        @IdRes
        public static final int rl_content = 0x20af;

        @IdRes
        public static final int rl_detail = 0x20b0;

        @IdRes
        public static final int rl_detail_title = 0x20b1;

        @IdRes
        public static final int rl_disaster_scale = 0x20b2;

        @IdRes
        public static final int rl_disaster_time = 0x20b3;

        @IdRes
        public static final int rl_disaster_type = 0x20b4;

        @IdRes
        public static final int rl_enlarge = 0x20b5;

        @IdRes
        public static final int rl_feedback = 0x20b6;

        @IdRes
        public static final int rl_finished = 0x20b7;

        @IdRes
        public static final int rl_first_image = 0x20b8;

        @IdRes
        public static final int rl_flash_back = 0x20b9;

        @IdRes
        public static final int rl_geohazard = 0x20ba;

        @IdRes
        public static final int rl_grade = 0x20bb;

        @IdRes
        public static final int rl_header = 0x20bc;

        @IdRes
        public static final int rl_hidden_info = 0x20bd;

        @IdRes
        public static final int rl_hidden_next = 0x20be;

        @IdRes
        public static final int rl_improvement = 0x20bf;

        @IdRes
        public static final int rl_info_content = 0x20c0;

        @IdRes
        public static final int rl_input_box = 0x20c1;

        @IdRes
        public static final int rl_item = 0x20c2;

        @IdRes
        public static final int rl_item_view = 0x20c3;

        @IdRes
        public static final int rl_layout_fragment = 0x20c4;

        @IdRes
        public static final int rl_level_item = 0x20c5;

        @IdRes
        public static final int rl_location = 0x20c6;

        @IdRes
        public static final int rl_map_clear = 0x20c7;

        @IdRes
        public static final int rl_multiple_item = 0x20c8;

        @IdRes
        public static final int rl_navigation_title = 0x20c9;

        @IdRes
        public static final int rl_none_data = 0x20ca;

        @IdRes
        public static final int rl_notice_title = 0x20cb;

        @IdRes
        public static final int rl_object_item = 0x20cc;

        @IdRes
        public static final int rl_open_close = 0x20cd;

        @IdRes
        public static final int rl_open_lock = 0x20ce;

        @IdRes
        public static final int rl_opinion = 0x20cf;

        @IdRes
        public static final int rl_other = 0x20d0;

        @IdRes
        public static final int rl_parent_container = 0x20d1;

        @IdRes
        public static final int rl_pause = 0x20d2;

        @IdRes
        public static final int rl_perihoery = 0x20d3;

        @IdRes
        public static final int rl_person = 0x20d4;

        @IdRes
        public static final int rl_pic_view = 0x20d5;

        @IdRes
        public static final int rl_picture_title = 0x20d6;

        @IdRes
        public static final int rl_priority_condition = 0x20d7;

        @IdRes
        public static final int rl_professional_warning_level = 0x20d8;

        @IdRes
        public static final int rl_range = 0x20d9;

        @IdRes
        public static final int rl_reset_face_unlock = 0x20da;

        @IdRes
        public static final int rl_reset_gesture_code = 0x20db;

        @IdRes
        public static final int rl_result = 0x20dc;

        @IdRes
        public static final int rl_right_option = 0x20dd;

        @IdRes
        public static final int rl_root = 0x20de;

        @IdRes
        public static final int rl_safety = 0x20df;

        @IdRes
        public static final int rl_search_range = 0x20e0;

        @IdRes
        public static final int rl_select = 0x20e1;

        @IdRes
        public static final int rl_select_image_parent = 0x20e2;

        @IdRes
        public static final int rl_select_terrain_parent = 0x20e3;

        @IdRes
        public static final int rl_select_vector_parent = 0x20e4;

        @IdRes
        public static final int rl_set = 0x20e5;

        @IdRes
        public static final int rl_sign_in = 0x20e6;

        @IdRes
        public static final int rl_sort = 0x20e7;

        @IdRes
        public static final int rl_state_bg = 0x20e8;

        @IdRes
        public static final int rl_stop = 0x20e9;

        @IdRes
        public static final int rl_task_next = 0x20ea;

        @IdRes
        public static final int rl_task_title = 0x20eb;

        @IdRes
        public static final int rl_time = 0x20ec;

        @IdRes
        public static final int rl_title = 0x20ed;

        @IdRes
        public static final int rl_title_number = 0x20ee;

        @IdRes
        public static final int rl_title_view = 0x20ef;

        @IdRes
        public static final int rl_top_title_view = 0x20f0;

        @IdRes
        public static final int rl_unfinished = 0x20f1;

        @IdRes
        public static final int rl_update = 0x20f2;

        @IdRes
        public static final int rl_update_parents = 0x20f3;

        @IdRes
        public static final int rl_version = 0x20f4;

        @IdRes
        public static final int rl_warning_level = 0x20f5;

        /**
         * rootView (0x20f6) and root_layout (0x20f7) are separate ids. Finding a view by one will
         * not return a view tagged with the other. rootView sorts first because uppercase V is
         * below the underscore.
         */
        @IdRes
        public static final int rootView = 0x20f6;

        @IdRes
        public static final int root_layout = 0x20f7;

        @IdRes
        public static final int round = 0x20f8;

        @IdRes
        public static final int round_flikerbar = 0x20f9;

        @IdRes
        public static final int rounded = 0x20fa;

        @IdRes
        public static final int row = 0x20fb;

        @IdRes
        public static final int row_index_key = 0x20fc;

        @IdRes
        public static final int row_reverse = 0x20fd;

        @IdRes
        public static final int rtv_msg_tip = 0x20fe;

        @IdRes
        public static final int rv_topbar = 0x20ff;

        @IdRes
        public static final int rx_crash_tool = 0x2100;

        @IdRes
        public static final int rx_scale_view = 0x2101;

        @IdRes
        public static final int rx_title = 0x2102;

        /**
         * These s-prefixed camel-case names sort after rx_title and before sat. Their second
         * letter is uppercase, and uppercase sorts below every lowercase letter. For example,
         * sCenterEditTextId is 0x2103 and sat is 0x210b.
         */
        @IdRes
        public static final int sCenterEditTextId = 0x2103;

        @IdRes
        public static final int sCenterViewId = 0x2104;

        @IdRes
        public static final int sLeftImgId = 0x2105;

        @IdRes
        public static final int sLeftViewId = 0x2106;

        @IdRes
        public static final int sRightCheckBoxId = 0x2107;

        @IdRes
        public static final int sRightImgId = 0x2108;

        @IdRes
        public static final int sRightSwitchId = 0x2109;

        @IdRes
        public static final int sRightViewId = 0x210a;

        @IdRes
        public static final int sat = 0x210b;

        @IdRes
        public static final int save_image_matrix = 0x210c;

        @IdRes
        public static final int save_non_transition_alpha = 0x210d;

        @IdRes
        public static final int save_overlay_view = 0x210e;

        @IdRes
        public static final int save_scale_type = 0x210f;

        @IdRes
        public static final int sawtooth = 0x2110;

        @IdRes
        public static final int scale = 0x2111;

        @IdRes
        public static final int scan_area = 0x2112;

        @IdRes
        public static final int scan_title = 0x2113;

        @IdRes
        public static final int scankit_decode = 0x2114;

        @IdRes
        public static final int scankit_decode_failed = 0x2115;

        @IdRes
        public static final int scankit_decode_succeeded = 0x2116;

        @IdRes
        public static final int scankit_launch_product_query = 0x2117;

        @IdRes
        public static final int scankit_quit = 0x2118;

        @IdRes
        public static final int scankit_restart_preview = 0x2119;

        @IdRes
        public static final int scankit_return_scan_result = 0x211a;

        @IdRes
        public static final int screen = 0x211b;

        @IdRes
        public static final int scrollIndicatorDown = 0x211c;

        @IdRes
        public static final int scrollIndicatorUp = 0x211d;

        /**
         * scrollView (0x211e), scroll_view (0x2121) and sv_scroll_view (0x2183) are three distinct
         * ids. A lookup must use the one that the view actually carries.
         */
        @IdRes
        public static final int scrollView = 0x211e;

        @IdRes
        public static final int scroll_down_layout = 0x211f;

        @IdRes
        public static final int scroll_layout = 0x2120;

        @IdRes
        public static final int scroll_view = 0x2121;

        @IdRes
        public static final int scrollable = 0x2122;

        @IdRes
        public static final int searchTextView = 0x2123;

        @IdRes
        public static final int search_badge = 0x2124;

        @IdRes
        public static final int search_bar = 0x2125;

        @IdRes
        public static final int search_book_contents_failed = 0x2126;

        @IdRes
        public static final int search_book_contents_succeeded = 0x2127;

        @IdRes
        public static final int search_button = 0x2128;

        @IdRes
        public static final int search_close_btn = 0x2129;

        @IdRes
        public static final int search_edit_frame = 0x212a;

        @IdRes
        public static final int search_go_btn = 0x212b;

        @IdRes
        public static final int search_layout = 0x212c;

        @IdRes
        public static final int search_mag_icon = 0x212d;

        @IdRes
        public static final int search_plate = 0x212e;

        @IdRes
        public static final int search_src_text = 0x212f;

        @IdRes
        public static final int search_top_bar = 0x2130;

        @IdRes
        public static final int search_voice_btn = 0x2131;

        @IdRes
        public static final int second = 0x2132;

        @IdRes
        public static final int selectLayout = 0x2133;

        @IdRes
        public static final int select_all = 0x2134;

        @IdRes
        public static final int select_bar_layout = 0x2135;

        @IdRes
        public static final int select_dialog_listview = 0x2136;

        @IdRes
        public static final int select_photo = 0x2137;

        @IdRes
        public static final int select_voice = 0x2138;

        @IdRes
        public static final int selected = 0x2139;

        @IdRes
        public static final int selection_type = 0x213a;

        @IdRes
        public static final int sgb = 0x213b;

        @IdRes
        public static final int shapeLoadingView = 0x213c;

        @IdRes
        public static final int share_icon = 0x213d;

        @IdRes
        public static final int share_text = 0x213e;

        @IdRes
        public static final int shortcut = 0x213f;

        @IdRes
        public static final int showCustom = 0x2140;

        @IdRes
        public static final int showHome = 0x2141;

        @IdRes
        public static final int showTitle = 0x2142;

        @IdRes
        public static final int shrink = 0x2143;

        @IdRes
        public static final int sign_in_view_center = 0x2144;

        @IdRes
        public static final int sign_mapView = 0x2145;

        @IdRes
        public static final int simpleRipple = 0x2146;

        @IdRes
        public static final int sin = 0x2147;

        @IdRes
        public static final int sinfcloud_web_container = 0x2148;

        @IdRes
        public static final int single = 0x2149;

        @IdRes
        public static final int single_mode = 0x214a;

        @IdRes
        public static final int size_layout = 0x214b;

        @IdRes
        public static final int slide = 0x214c;

        @IdRes
        public static final int smallLabel = 0x214d;

        @IdRes
        public static final int smartLayout = 0x214e;

        @IdRes
        public static final int snackbar_action = 0x214f;

        @IdRes
        public static final int snackbar_text = 0x2150;

        @IdRes
        public static final int sort = 0x2151;

        @IdRes
        public static final int space_around = 0x2152;

        @IdRes
        public static final int space_between = 0x2153;

        @IdRes
        public static final int spacer = 0x2154;

        /**
         * The tag_ and transition_ style names further down sit in the same range as the plain
         * view ids. Any int here can be passed where an id resource is expected, so each value
         * must stay unique across the whole class, not just within a naming group.
         */
        @IdRes
        public static final int special_effects_controller_view_tag = 0x2155;

        @IdRes
        public static final int spin_kit = 0x2156;

        @IdRes
        public static final int spinner_item = 0x2157;

        @IdRes
        public static final int spline = 0x2158;

        @IdRes
        public static final int split = 0x2159;

        @IdRes
        public static final int split_action_bar = 0x215a;

        @IdRes
        public static final int spread = 0x215b;

        @IdRes
        public static final int spread_inside = 0x215c;

        @IdRes
        public static final int square = 0x215d;

        @IdRes
        public static final int src_atop = 0x215e;

        @IdRes
        public static final int src_in = 0x215f;

        @IdRes
        public static final int src_over = 0x2160;

        @IdRes
        public static final int srl_classics_arrow = 0x2161;

        @IdRes
        public static final int srl_classics_center = 0x2162;

        @IdRes
        public static final int srl_classics_progress = 0x2163;

        @IdRes
        public static final int srl_classics_title = 0x2164;

        @IdRes
        public static final int srl_classics_update = 0x2165;

        @IdRes
        public static final int srl_tag = 0x2166;

        @IdRes
        public static final int stButton = 0x2167;

        @IdRes
        public static final int stContainer = 0x2168;

        @IdRes
        public static final int stImage = 0x2169;

        @IdRes
        public static final int stMessage = 0x216a;

        @IdRes
        public static final int stProgress = 0x216b;

        @IdRes
        public static final int stackview_main = 0x216c;

        @IdRes
        public static final int standard = 0x216d;

        @IdRes
        public static final int start = 0x216e;

        @IdRes
        public static final int startHorizontal = 0x216f;

        @IdRes
        public static final int startToEnd = 0x2170;

        @IdRes
        public static final int startVertical = 0x2171;

        @IdRes
        public static final int staticLayout = 0x2172;

        @IdRes
        public static final int staticPostLayout = 0x2173;

        @IdRes
        public static final int status_bar_latest_event_content = 0x2174;

        @IdRes
        public static final int stop = 0x2175;

        @IdRes
        public static final int storage = 0x2176;

        @IdRes
        public static final int stretch = 0x2177;

        @IdRes
        public static final int subTitle = 0x2178;

        @IdRes
        public static final int submenuarrow = 0x2179;

        @IdRes
        public static final int submit_area = 0x217a;

        @IdRes
        public static final int success_grid_view = 0x217b;

        @IdRes
        public static final int suggestion_icon = 0x217c;

        @IdRes
        public static final int suggestion_list = 0x217d;

        @IdRes
        public static final int suggestion_my_list_view = 0x217e;

        @IdRes
        public static final int suggestion_text = 0x217f;

        @IdRes
        public static final int sun = 0x2180;

        /**
         * surfaceView (0x2181) and surface_view (0x2182) differ only in case style, yet they are
         * distinct ids. Swapping one for the other compiles, but it finds a different view or
         * none.
         */
        @IdRes
        public static final int surfaceView = 0x2181;

        @IdRes
        public static final int surface_view = 0x2182;

        @IdRes
        public static final int sv_scroll_view = 0x2183;

        @IdRes
        public static final int sweep = 0x2184;

        @IdRes
        public static final int swipe = 0x2185;

        @IdRes
        public static final int switchBtn = 0x2186;

        @IdRes
        public static final int switcher = 0x2187;

        @IdRes
        public static final int tabMode = 0x2188;

        @IdRes
        public static final int tab_controlView = 0x2189;

        @IdRes
        public static final int tab_layout = 0x218a;

        @IdRes
        public static final int tab_layout_title = 0x218b;

        @IdRes
        public static final int tab_map_measure_view = 0x218c;

        @IdRes
        public static final int tag_accessibility_actions = 0x218d;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x218e;

        @IdRes
        public static final int tag_accessibility_heading = 0x218f;

        @IdRes
        public static final int tag_accessibility_pane_title = 0x2190;

        @IdRes
        public static final int tag_on_apply_window_listener = 0x2191;

        @IdRes
        public static final int tag_on_receive_content_listener = 0x2192;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x2193;

        @IdRes
        public static final int tag_screen_reader_focusable = 0x2194;

        @IdRes
        public static final int tag_state_description = 0x2195;

        @IdRes
        public static final int tag_transition_group = 0x2196;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x2197;

        @IdRes
        public static final int tag_unhandled_key_listeners = 0x2198;

        @IdRes
        public static final int tag_window_insets_animation_callback = 0x2199;

        @IdRes
        public static final int task_view_pager = 0x219a;

        @IdRes
        public static final int ten = 0x219b;

        @IdRes
        public static final int test_checkbox_android_button_tint = 0x219c;

        @IdRes
        public static final int test_checkbox_app_button_tint = 0x219d;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 0x219e;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 0x219f;

        @IdRes
        public static final int text = 0x21a0;

        @IdRes
        public static final int text2 = 0x21a1;

        @IdRes
        public static final int textSpacerNoButtons = 0x21a2;

        @IdRes
        public static final int textSpacerNoTitle = 0x21a3;

        @IdRes
        public static final int textView10 = 0x21a4;

        @IdRes
        public static final int textView12 = 0x21a5;

        @IdRes
        public static final int textView2 = 0x21a6;

        @IdRes
        public static final int textWatcher = 0x21a7;

        @IdRes
        public static final int text_input_end_icon = 0x21a8;

        @IdRes
        public static final int text_input_error_icon = 0x21a9;

        @IdRes
        public static final int text_input_password_toggle = 0x21aa;

        @IdRes
        public static final int text_input_start_icon = 0x21ab;

        @IdRes
        public static final int textinput_counter = 0x21ac;

        @IdRes
        public static final int textinput_error = 0x21ad;

        @IdRes
        public static final int textinput_helper_text = 0x21ae;

        @IdRes
        public static final int textinput_placeholder = 0x21af;

        @IdRes
        public static final int textinput_prefix_text = 0x21b0;

        @IdRes
        public static final int textinput_suffix_text = 0x21b1;

        @IdRes
        public static final int texture_view = 0x21b2;

        @IdRes
        public static final int third_app_dl_progress_text = 0x21b3;

        @IdRes
        public static final int third_app_dl_progressbar = 0x21b4;

        @IdRes
        public static final int third_app_warn_text = 0x21b5;

        @IdRes
        public static final int three = 0x21b6;

        @IdRes
        public static final int thumbnail = 0x21b7;

        @IdRes
        public static final int ticker_made_count = 0x21b8;

        @IdRes
        public static final int ticker_scan_count = 0x21b9;

        @IdRes
        public static final int time = 0x21ba;

        /**
         * time_picker (0x21bb) and timepicker (0x21bc) are distinct ids. Both names compile, so
         * using the wrong one fails only at run time.
         */
        @IdRes
        public static final int time_picker = 0x21bb;

        @IdRes
        public static final int timepicker = 0x21bc;

        @IdRes
        public static final int tips_text = 0x21bd;

        @IdRes
        public static final int title = 0x21be;

        @IdRes
        public static final int titleDividerNoCustom = 0x21bf;

        @IdRes
        public static final int title_list = 0x21c0;

        @IdRes
        public static final int title_scan = 0x21c1;

        @IdRes
        public static final int title_template = 0x21c2;

        @IdRes
        public static final int title_text = 0x21c3;

        @IdRes
        public static final int title_tv1 = 0x21c4;

        @IdRes
        public static final int title_tv2 = 0x21c5;

        @IdRes
        public static final int title_view = 0x21c6;

        @IdRes
        public static final int titlebar = 0x21c7;

        @IdRes
        public static final int toast_icon = 0x21c8;

        @IdRes
        public static final int toast_root = 0x21c9;

        @IdRes
        public static final int toast_text = 0x21ca;

        @IdRes
        public static final int toolbar = 0x21cb;

        @IdRes
        public static final int top = 0x21cc;

        @IdRes
        public static final int topPanel = 0x21cd;

        @IdRes
        public static final int top_back = 0x21ce;

        @IdRes
        public static final int top_mask = 0x21cf;

        @IdRes
        public static final int top_openpicture = 0x21d0;

        @IdRes
        public static final int top_view_line = 0x21d1;

        @IdRes
        public static final int torch = 0x21d2;

        @IdRes
        public static final int touch_outside = 0x21d3;

        @IdRes
        public static final int transition_current_scene = 0x21d4;

        @IdRes
        public static final int transition_layout_save = 0x21d5;

        @IdRes
        public static final int transition_position = 0x21d6;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x21d7;

        @IdRes
        public static final int transition_transform = 0x21d8;

        @IdRes
        public static final int transparent_view = 0x21d9;

        @IdRes
        public static final int triangle = 0x21da;

        @IdRes
        public static final int tv = 0x21db;

        @IdRes
        public static final int tv1 = 0x21dc;

        @IdRes
        public static final int tv2 = 0x21dd;

        @IdRes
        public static final int tvAlert = 0x21de;

        @IdRes
        public static final int tvAlertCancel = 0x21df;

        @IdRes
        public static final int tvAlertMsg = 0x21e0;

        @IdRes
        public static final int tvAlertTitle = 0x21e1;

        @IdRes
        public static final int tvContent = 0x21e2;

        @IdRes
        public static final int tvMobileRx = 0x21e3;

        @IdRes
        public static final int tvMobileTx = 0x21e4;

        @IdRes
        public static final int tvProcess = 0x21e5;

        @IdRes
        public static final int tvSum = 0x21e6;

        @IdRes
        public static final int tvTitle = 0x21e7;

        @IdRes
        public static final int tvWlanRx = 0x21e8;

        @IdRes
        public static final int tvWlanTx = 0x21e9;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop come before tv_actual_rainfall. After the shared tv_
         * prefix, uppercase P, Q and S sort below lowercase a. That gives 0x21ea through 0x21ec,
         * and then 0x21ed.
         */
        @IdRes
        public static final int tv_PlayPause = 0x21ea;

        @IdRes
        public static final int tv_Quit = 0x21eb;

        @IdRes
        public static final int tv_Stop = 0x21ec;

        @IdRes
        public static final int tv_actual_rainfall = 0x21ed;

        @IdRes
        public static final int tv_add_photo = 0x21ee;

        @IdRes
        public static final int tv_add_pic = 0x21ef;

        @IdRes
        public static final int tv_address = 0x21f0;

        @IdRes
        public static final int tv_administrative_code = 0x21f1;

        @IdRes
        public static final int tv_administrative_divisions = 0x21f2;

        @IdRes
        public static final int tv_administrative_divisions_name = 0x21f3;

        @IdRes
        public static final int tv_approval_name = 0x21f4;

        @IdRes
        public static final int tv_approval_state = 0x21f5;

        @IdRes
        public static final int tv_area = 0x21f6;

        @IdRes
        public static final int tv_area_name = 0x21f7;

        @IdRes
        public static final int tv_back_login = 0x21f8;

        @IdRes
        public static final int tv_batch_reminder = 0x21f9;

        @IdRes
        public static final int tv_blue_alert = 0x21fa;

        @IdRes
        public static final int tv_blue_num = 0x21fb;

        @IdRes
        public static final int tv_bmsw_name = 0x21fc;

        @IdRes
        public static final int tv_bmsw_num = 0x21fd;

        @IdRes
        public static final int tv_brief_num = 0x21fe;

        @IdRes
        public static final int tv_cache_size = 0x21ff;

        @IdRes
        public static final int tv_cache_title = 0x2200;

        @IdRes
        public static final int tv_camera = 0x2201;

        /**
         * tv_cancel (0x2202) and tv_cancle (0x2203) are two distinct ids, and both compile. Code
         * that finds a view by one will not find a view tagged with the other, so the spelling
         * must match the view it targets.
         */
        @IdRes
        public static final int tv_cancel = 0x2202;

        @IdRes
        public static final int tv_cancle = 0x2203;

        /**
         * tv_check (0x2204) is separate from rl_check (0x20ab). Names that share a suffix under
         * different prefixes never alias, so each view is reached only through its own full name.
         */
        @IdRes
        public static final int tv_check = 0x2204;

        @IdRes
        public static final int tv_check_time = 0x2205;

        @IdRes
        public static final int tv_child_name = 0x2206;

        @IdRes
        public static final int tv_city = 0x2207;

        @IdRes
        public static final int tv_clock = 0x2208;

        @IdRes
        public static final int tv_clock_num = 0x2209;

        @IdRes
        public static final int tv_clocking = 0x220a;

        @IdRes
        public static final int tv_collapse_num = 0x220b;

        @IdRes
        public static final int tv_collect_date = 0x220c;

        @IdRes
        public static final int tv_commit = 0x220d;

        @IdRes
        public static final int tv_commit_submit = 0x220e;

        @IdRes
        public static final int tv_company = 0x220f;

        @IdRes
        public static final int tv_complete = 0x2210;

        @IdRes
        public static final int tv_compression_ratio = 0x2211;

        @IdRes
        public static final int tv_confirm_pwd = 0x2212;

        @IdRes
        public static final int tv_contact_name = 0x2213;

        @IdRes
        public static final int tv_content = 0x2214;

        @IdRes
        public static final int tv_count_num = 0x2215;

        @IdRes
        public static final int tv_county = 0x2216;

        @IdRes
        public static final int tv_create_time = 0x2217;

        @IdRes
        public static final int tv_current_version = 0x2218;

        @IdRes
        public static final int tv_daily_patrol = 0x2219;

        @IdRes
        public static final int tv_danger = 0x221a;

        @IdRes
        public static final int tv_data_name = 0x221b;

        @IdRes
        public static final int tv_data_navigation = 0x221c;

        @IdRes
        public static final int tv_data_num = 0x221d;

        @IdRes
        public static final int tv_data_position = 0x221e;

        @IdRes
        public static final int tv_data_title = 0x221f;

        @IdRes
        public static final int tv_date = 0x2220;

        @IdRes
        public static final int tv_decode_info = 0x2221;

        @IdRes
        public static final int tv_defense_person = 0x2222;

        @IdRes
        public static final int tv_desc = 0x2223;

        @IdRes
        public static final int tv_describe = 0x2224;

        @IdRes
        public static final int tv_details = 0x2225;

        /**
         * This is the highest value in the class, 0x2226 (8742). Any added constant must avoid
         * every value from 0x20a4 to 0x2226 that is already taken. Otherwise two names would
         * resolve to the same view.
         */
        @IdRes
        public static final int tv_device_num = 0x2226;

    }
}
