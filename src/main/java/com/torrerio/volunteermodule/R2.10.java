package com.torrerio.volunteermodule;
import androidx.annotation.StringRes;

/**
 * @ClassName: R2
 * @Description: 资源文件的常量类
 */
public final class R2 {

    /**
     * Each name maps to one int, with names in ASCII order and values rising by exactly one from
     * 0x2600. Inserting a name mid-list shifts every value after it by one. Because these are
     * static final int compile-time constants, Java copies the numbers into each class that uses
     * them at compile time. So a class built against an older copy keeps the old number until it
     * is recompiled.
     */
    public static final class string{
        @StringRes
        public static final int app_name = 0x2600;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x2601;
        @StringRes
        public static final int application_name = 0x2602;
        /**
         * The arcgisruntime_ names begin here at 0x2603, after the three app entries. app_name
         * sorts before appbar_ because '_' (0x5F) comes before 'b' (0x62), and appbar_ sorts
         * before application_ because 'b' comes before 'l'.
         */
        @StringRes
        public static final int arcgisruntime_client_cert_dialog_button_positive = 0x2603;
        @StringRes
        public static final int arcgisruntime_client_cert_dialog_message = 0x2604;
        @StringRes
        public static final int arcgisruntime_client_cert_dialog_title = 0x2605;
        @StringRes
        public static final int arcgisruntime_created_by = 0x2606;
        @StringRes
        public static final int arcgisruntime_created_by_day = 0x2607;
        @StringRes
        public static final int arcgisruntime_created_by_full = 0x2608;
        @StringRes
        public static final int arcgisruntime_created_by_hour = 0x2609;
        @StringRes
        public static final int arcgisruntime_created_by_hours = 0x260a;
        @StringRes
        public static final int arcgisruntime_created_by_minute = 0x260b;
        @StringRes
        public static final int arcgisruntime_created_by_minutes = 0x260c;
        @StringRes
        public static final int arcgisruntime_created_by_seconds = 0x260d;
        @StringRes
        public static final int arcgisruntime_created_day = 0x260e;
        @StringRes
        public static final int arcgisruntime_created_full = 0x260f;
        @StringRes
        public static final int arcgisruntime_created_hour = 0x2610;
        @StringRes
        public static final int arcgisruntime_created_hours = 0x2611;
        @StringRes
        public static final int arcgisruntime_created_minute = 0x2612;
        @StringRes
        public static final int arcgisruntime_created_minutes = 0x2613;
        @StringRes
        public static final int arcgisruntime_created_seconds = 0x2614;
        @StringRes
        public static final int arcgisruntime_edited_by = 0x2615;
        @StringRes
        public static final int arcgisruntime_edited_by_day = 0x2616;
        @StringRes
        public static final int arcgisruntime_edited_by_full = 0x2617;
        @StringRes
        public static final int arcgisruntime_edited_by_hour = 0x2618;
        @StringRes
        public static final int arcgisruntime_edited_by_hours = 0x2619;
        @StringRes
        public static final int arcgisruntime_edited_by_minute = 0x261a;
        @StringRes
        public static final int arcgisruntime_edited_by_minutes = 0x261b;
        @StringRes
        public static final int arcgisruntime_edited_by_seconds = 0x261c;
        @StringRes
        public static final int arcgisruntime_edited_day = 0x261d;
        @StringRes
        public static final int arcgisruntime_edited_full = 0x261e;
        @StringRes
        public static final int arcgisruntime_edited_hour = 0x261f;
        @StringRes
        public static final int arcgisruntime_edited_hours = 0x2620;
        @StringRes
        public static final int arcgisruntime_edited_minute = 0x2621;
        @StringRes
        public static final int arcgisruntime_edited_minutes = 0x2622;
        @StringRes
        public static final int arcgisruntime_edited_seconds = 0x2623;
        @StringRes
        public static final int arcgisruntime_error_max_field_length = 0x2624;
        @StringRes
        public static final int arcgisruntime_error_null_value_not_allowed = 0x2625;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_negative = 0x2626;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_positive = 0x2627;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_password_hint = 0x2628;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_title = 0x2629;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_username_hint = 0x262a;
        /**
         * Worked number: this is the 44th entry, so its value is 0x2600 + 43 = 0x262b.
         */
        @StringRes
        public static final int arcgisruntime_mapview_logo_string = 0x262b;
        /**
         * Under ASCII order, the uppercase letters after the na_ prefix sort before '_' and before
         * lowercase. This is why ArriveSide_ precedes ArriveTimeSide_, which precedes ArriveTime_
         * and then Arrive_. The numbering depends on this exact order.
         */
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_0_left = 0x262c;
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_0_right = 0x262d;
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_1_left = 0x262e;
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_1_right = 0x262f;
        /**
         * ArriveTimeSide_ names sort before ArriveTime_ names because 'S' (0x53) comes before '_'
         * (0x5F) in ASCII. Sorting case-insensitively, or with another collation, would reorder
         * these entries and change their values.
         */
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left = 0x2630;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right = 0x2631;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left = 0x2632;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right = 0x2633;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left = 0x2634;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right = 0x2635;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left = 0x2636;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right = 0x2637;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_0_early = 0x2638;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_0_late = 0x2639;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_1_early = 0x263a;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_1_late = 0x263b;
        @StringRes
        public static final int arcgisruntime_na_Arrive_0 = 0x263c;
        @StringRes
        public static final int arcgisruntime_na_Arrive_1 = 0x263d;
        /**
         * The CrossingBoundaryFerry block has four numeric codes, 100, 101, 110 and 111. Each code
         * carries the same eight suffixes: bear_left, bear_right, continue, go, sharp_left,
         * sharp_right, turn_left, turn_right. That gives 32 consecutive values, 0x263e through
         * 0x265d. Codes sort as text, so 100 < 101 < 110 < 111.
         */
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left = 0x263e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right = 0x263f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 0x2640;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 0x2641;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 0x2642;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 0x2643;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 0x2644;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 0x2645;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 0x2646;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 0x2647;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 0x2648;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 0x2649;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 0x264a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 0x264b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 0x264c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 0x264d;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 0x264e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 0x264f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 0x2650;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 0x2651;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 0x2652;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 0x2653;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 0x2654;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 0x2655;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 0x2656;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 0x2657;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 0x2658;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 0x2659;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 0x265a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 0x265b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 0x265c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 0x265d;
        /**
         * This block follows the same four codes and eight suffixes as the Ferry block, taking
         * 0x265e through 0x267d. Ferry sorts before Turn because 'F' comes before 'T'.
         */
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 0x265e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 0x265f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 0x2660;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 0x2661;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 0x2662;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 0x2663;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 0x2664;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 0x2665;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 0x2666;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 0x2667;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 0x2668;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 0x2669;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 0x266a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 0x266b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 0x266c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 0x266d;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 0x266e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 0x266f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 0x2670;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 0x2671;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 0x2672;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 0x2673;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 0x2674;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 0x2675;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 0x2676;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 0x2677;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 0x2678;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 0x2679;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 0x267a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 0x267b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 0x267c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 0x267d;
        /**
         * This entry falls between the CrossingBoundary names and the Depart names because "Cr" <
         * "Cu" < "De". Its value is 0x2600 + 126 = 0x267e.
         */
        @StringRes
        public static final int arcgisruntime_na_CurrentLanguage = 0x267e;
        /**
         * Depart_0 and Depart_1 take the next two values, 0x267f and 0x2680.
         */
        @StringRes
        public static final int arcgisruntime_na_Depart_0 = 0x267f;
        @StringRes
        public static final int arcgisruntime_na_Depart_1 = 0x2680;
        /**
         * Each DoubleTurn code pairs one of six first turns with one of six second turns, giving
         * 36 names. Both parts follow the order bear_left, bear_right, sharp_left, sharp_right,
         * turn_left, turn_right. For code 000 this covers 0x2681 through 0x26a4.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 0x2681;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 0x2682;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 0x2683;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 0x2684;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_left = 0x2685;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_right = 0x2686;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_left = 0x2687;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_right = 0x2688;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_left = 0x2689;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_right = 0x268a;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_left = 0x268b;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_right = 0x268c;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_left = 0x268d;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_right = 0x268e;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_left = 0x268f;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_right = 0x2690;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_left = 0x2691;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_right = 0x2692;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_left = 0x2693;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_right = 0x2694;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_left = 0x2695;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_right = 0x2696;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_left = 0x2697;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_right = 0x2698;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_left = 0x2699;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_right = 0x269a;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_left = 0x269b;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_right = 0x269c;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_left = 0x269d;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_right = 0x269e;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_left = 0x269f;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_right = 0x26a0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_left = 0x26a1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_right = 0x26a2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_left = 0x26a3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_right = 0x26a4;
        /**
         * Code 001 repeats the same 36 pairings in the same order, using 0x26a5 through 0x26c8.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_left = 0x26a5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_right = 0x26a6;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_left = 0x26a7;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_right = 0x26a8;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_left = 0x26a9;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_right = 0x26aa;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_left = 0x26ab;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_right = 0x26ac;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_left = 0x26ad;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_right = 0x26ae;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_left = 0x26af;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_right = 0x26b0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_left = 0x26b1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 0x26b2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 0x26b3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 0x26b4;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 0x26b5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 0x26b6;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 0x26b7;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 0x26b8;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 0x26b9;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 0x26ba;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 0x26bb;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 0x26bc;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 0x26bd;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 0x26be;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 0x26bf;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 0x26c0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 0x26c1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 0x26c2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 0x26c3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 0x26c4;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 0x26c5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 0x26c6;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 0x26c7;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 0x26c8;
        /**
         * Code 010 starts at 0x26c9 and keeps the same pairing order. For example,
         * sharp_left_sharp_left is the 15th pairing, so it holds 0x26c9 + 14 = 0x26d7.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 0x26c9;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 0x26ca;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 0x26cb;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 0x26cc;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 0x26cd;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 0x26ce;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 0x26cf;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 0x26d0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 0x26d1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 0x26d2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 0x26d3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 0x26d4;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 0x26d5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 0x26d6;
        /**
         * This is the highest value in the class: 0x26d7 = 0x2600 + 215, so the class holds 216
         * constants. No two names share a value. Any code that compares or switches on these ids
         * could not tell two names apart if they held the same number.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 0x26d7;
    }
}
