package com.torrerio.mywebviewmodule;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files rather than a field lookup.
 * If a value changes, any class compiled against the old one keeps using the old number until it
 * is recompiled too. The same rule lets these fields appear where Java demands constants, such as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class is named string in lower case, so callers write R2.string.name. Renaming it
     * or any field breaks every such reference at compile time, not at run time.
     */
    public static final class string {
        /**
         * The values run from 8827 up to 9055 with no gaps and no repeats, one per field, in name
         * order. That gives 229 entries, one per line below. The ids must stay distinct. Two
         * fields with the same number used as case labels in one switch are a compile error, and
         * in any other lookup they cannot be told apart.
         */
        public static final int abc_menu_delete_shortcut_label = 8827;
        public static final int abc_menu_enter_shortcut_label = 8828;
        public static final int abc_menu_function_shortcut_label = 8829;
        public static final int abc_menu_meta_shortcut_label = 8830;
        public static final int abc_menu_shift_shortcut_label = 8831;
        public static final int abc_menu_space_shortcut_label = 8832;
        public static final int abc_menu_sym_shortcut_label = 8833;
        public static final int abc_prepend_shortcut_label = 8834;
        public static final int abc_search_hint = 8835;
        public static final int abc_searchview_description_clear = 8836;
        public static final int abc_searchview_description_query = 8837;
        public static final int abc_searchview_description_search = 8838;
        public static final int abc_searchview_description_submit = 8839;
        public static final int abc_searchview_description_voice = 8840;
        public static final int abc_shareactionprovider_share_with = 8841;
        public static final int abc_shareactionprovider_share_with_application = 8842;
        public static final int abc_toolbar_collapse_description = 8843;
        /**
         * The order is by raw character code, not by word, so action_settings falls between the
         * abc_ and agentweb_ names. Inserting a field in the middle keeps the run gap-free only if
         * every later value moves up by one.
         */
        public static final int action_settings = 8844;
        public static final int agentweb_camera = 8845;
        public static final int agentweb_cancel = 8846;
        public static final int agentweb_click_open = 8847;
        public static final int agentweb_coming_soon_download = 8848;
        public static final int agentweb_current_downloaded_length = 8849;
        public static final int agentweb_current_downloading_progress = 8850;
        public static final int agentweb_default_page_error = 8851;
        public static final int agentweb_download = 8852;
        public static final int agentweb_download_fail = 8853;
        public static final int agentweb_download_task_has_been_exist = 8854;
        public static final int agentweb_file_chooser = 8855;
        public static final int agentweb_file_download = 8856;
        public static final int agentweb_honeycomblow = 8857;
        public static final int agentweb_leave = 8858;
        public static final int agentweb_leave_app_and_go_other_page = 8859;
        public static final int agentweb_loading = 8860;
        public static final int agentweb_max_file_length_limit = 8861;
        public static final int agentweb_tips = 8862;
        public static final int agentweb_trickter = 8863;
        /**
         * Names that share a prefix sort by the first differing character, so android_origin comes
         * before androidx_startup here because '_' sorts before 'x'.
         */
        public static final int android_origin = 8864;
        public static final int androidx_startup = 8865;
        public static final int app_name = 8866;
        public static final int appbar_scrolling_view_behavior = 8867;
        public static final int application_name = 8868;
        public static final int arcgisruntime_client_cert_dialog_button_positive = 8869;
        public static final int arcgisruntime_client_cert_dialog_message = 8870;
        public static final int arcgisruntime_client_cert_dialog_title = 8871;
        public static final int arcgisruntime_created_by = 8872;
        public static final int arcgisruntime_created_by_day = 8873;
        public static final int arcgisruntime_created_by_full = 8874;
        public static final int arcgisruntime_created_by_hour = 8875;
        public static final int arcgisruntime_created_by_hours = 8876;
        public static final int arcgisruntime_created_by_minute = 8877;
        public static final int arcgisruntime_created_by_minutes = 8878;
        public static final int arcgisruntime_created_by_seconds = 8879;
        public static final int arcgisruntime_created_day = 8880;
        public static final int arcgisruntime_created_full = 8881;
        public static final int arcgisruntime_created_hour = 8882;
        public static final int arcgisruntime_created_hours = 8883;
        public static final int arcgisruntime_created_minute = 8884;
        public static final int arcgisruntime_created_minutes = 8885;
        public static final int arcgisruntime_created_seconds = 8886;
        public static final int arcgisruntime_edited_by = 8887;
        public static final int arcgisruntime_edited_by_day = 8888;
        public static final int arcgisruntime_edited_by_full = 8889;
        public static final int arcgisruntime_edited_by_hour = 8890;
        public static final int arcgisruntime_edited_by_hours = 8891;
        public static final int arcgisruntime_edited_by_minute = 8892;
        public static final int arcgisruntime_edited_by_minutes = 8893;
        public static final int arcgisruntime_edited_by_seconds = 8894;
        public static final int arcgisruntime_edited_day = 8895;
        public static final int arcgisruntime_edited_full = 8896;
        public static final int arcgisruntime_edited_hour = 8897;
        public static final int arcgisruntime_edited_hours = 8898;
        public static final int arcgisruntime_edited_minute = 8899;
        public static final int arcgisruntime_edited_minutes = 8900;
        public static final int arcgisruntime_edited_seconds = 8901;
        public static final int arcgisruntime_error_max_field_length = 8902;
        public static final int arcgisruntime_error_null_value_not_allowed = 8903;
        public static final int arcgisruntime_http_auth_request_dialog_button_negative = 8904;
        public static final int arcgisruntime_http_auth_request_dialog_button_positive = 8905;
        public static final int arcgisruntime_http_auth_request_dialog_password_hint = 8906;
        public static final int arcgisruntime_http_auth_request_dialog_title = 8907;
        public static final int arcgisruntime_http_auth_request_dialog_username_hint = 8908;
        public static final int arcgisruntime_mapview_logo_string = 8909;
        /**
         * The arcgisruntime_na_ names carry digit and direction parts, such as 0 or 1 and left or
         * right. The code itself only shows that each combination gets its own id, and the numbers
         * hold no meaning beyond their position in the run.
         */
        public static final int arcgisruntime_na_ArriveSide_0_left = 8910;
        public static final int arcgisruntime_na_ArriveSide_0_right = 8911;
        public static final int arcgisruntime_na_ArriveSide_1_left = 8912;
        public static final int arcgisruntime_na_ArriveSide_1_right = 8913;
        /**
         * Upper-case 'S' has a lower character code than '_'. That is why the ArriveTimeSide_
         * names, 8914 to 8921, come before the ArriveTime_ names, 8922 to 8925, even though
         * ArriveTime is the shorter prefix.
         */
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left = 8914;
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right = 8915;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left = 8916;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right = 8917;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left = 8918;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right = 8919;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left = 8920;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right = 8921;
        public static final int arcgisruntime_na_ArriveTime_0_early = 8922;
        public static final int arcgisruntime_na_ArriveTime_0_late = 8923;
        public static final int arcgisruntime_na_ArriveTime_1_early = 8924;
        public static final int arcgisruntime_na_ArriveTime_1_late = 8925;
        public static final int arcgisruntime_na_Arrive_0 = 8926;
        public static final int arcgisruntime_na_Arrive_1 = 8927;
        /**
         * Each three-digit group here, 100, 101, 110 and 111, has the same eight suffixes in the
         * same order. So each group spans eight ids: 100 starts at 8928, 101 at 8936, 110 at 8944
         * and 111 at 8952. Adding a suffix to one group shifts every later group.
         */
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left = 8928;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right = 8929;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 8930;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 8931;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 8932;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 8933;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 8934;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 8935;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 8936;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 8937;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 8938;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 8939;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 8940;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 8941;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 8942;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 8943;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 8944;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 8945;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 8946;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 8947;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 8948;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 8949;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 8950;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 8951;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 8952;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 8953;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 8954;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 8955;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 8956;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 8957;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 8958;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 8959;
        /**
         * This block repeats the layout of the CrossingBoundaryFerry block exactly, 32 entries
         * shifted by 32. For example, CrossingBoundaryFerry_100_bear_left is 8928 and
         * CrossingBoundaryTurn_100_bear_left is 8960.
         */
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 8960;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 8961;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 8962;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 8963;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 8964;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 8965;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 8966;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 8967;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 8968;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 8969;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 8970;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 8971;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 8972;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 8973;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 8974;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 8975;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 8976;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 8977;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 8978;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 8979;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 8980;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 8981;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 8982;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 8983;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 8984;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 8985;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 8986;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 8987;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 8988;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 8989;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 8990;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 8991;
        /**
         * CurrentLanguage sorts after CrossingBoundaryTurn because 'u' follows 'r' in the second
         * letter. It sits between the Crossing and Depart entries even though it is not a maneuver
         * name.
         */
        public static final int arcgisruntime_na_CurrentLanguage = 8992;
        public static final int arcgisruntime_na_Depart_0 = 8993;
        public static final int arcgisruntime_na_Depart_1 = 8994;
        /**
         * Digits sort before letters, so the DoubleTurn groups run 000 and then 001. Each group
         * lists six first moves by six second moves, 36 entries in all. Group 000 runs 8995 to
         * 9030 and group 001 starts at 9031.
         */
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 8995;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 8996;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 8997;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 8998;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_left = 8999;
        /**
         * This value is 9000 only because of its place in the run. Nothing in this class treats it
         * differently from its neighbours.
         */
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_right = 9000;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_left = 9001;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_right = 9002;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_left = 9003;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_right = 9004;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_left = 9005;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_right = 9006;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_left = 9007;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_right = 9008;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_left = 9009;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_right = 9010;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_left = 9011;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_right = 9012;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_left = 9013;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_right = 9014;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_left = 9015;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_right = 9016;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_left = 9017;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_right = 9018;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_left = 9019;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_right = 9020;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_left = 9021;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_right = 9022;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_left = 9023;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_right = 9024;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_left = 9025;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_right = 9026;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_left = 9027;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_right = 9028;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_left = 9029;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_right = 9030;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_left = 9031;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_right = 9032;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_left = 9033;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_right = 9034;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_left = 9035;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_right = 9036;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_left = 9037;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_right = 9038;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_left = 9039;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_right = 9040;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_left = 9041;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_right = 9042;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_left = 9043;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 9044;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 9045;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 9046;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 9047;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 9048;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 9049;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 9050;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 9051;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 9052;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 9053;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 9054;
        /**
         * This is the last and highest id in this class: 8827 plus 228 gives 9055, the 229th
         * entry. Group 001 lists only its first 25 names here, stopping at turn_left_bear_left, so
         * the six-by-six pattern of group 000 does not carry through to the end of this group.
         */
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 9055;
    }
}
