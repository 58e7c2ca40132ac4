package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants in nested holder classes. Because each field is static
 * final with a literal value, it can appear in annotation arguments and as a switch case label,
 * which a non-final field cannot.
 */
public final class R2 {
    /**
     * Values here run from 14992 to 15041, fifty numbers with no gaps and none repeated.
     * Declaration order does not follow numeric order, so read the value rather than the position
     * when looking for the next free number.
     */
    public static final class styleable {
        //自定义属性
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 14998;
        /**
         * Values in this group step by one from 14998 to 15008. A new entry in this group would
         * collide with 15009, which the lwvWheelView group already uses.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 14999;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15000;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15001;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15002;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15003;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15004;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15005;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15006;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15007;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15008;

        /**
         * The animation attributes take 15029 and 15030. The android-prefixed attributes of the
         * same view are declared further down but hold the lower values 15025 to 15028.
         */
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15029;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15030;

        /**
         * This group fills 15009 to 15017, which sits numerically between the customAttrs group
         * above and the pickerview group below.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15009;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15010;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15011;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15012;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15013;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15014;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15015;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15016;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15017;

        /**
         * Values 15018 to 15024 continue directly from the lwvWheelView group. The ticker group's
         * 15025 follows with no gap.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15018;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15019;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15020;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15021;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15022;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15023;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15024;
        /**
         * This group ends the range at 15041, the highest value in the styleable class.
         */
        @StyleableRes
        public static final int voiceView_fineness = 15031;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15032;
        @StyleableRes
        public static final int voiceView_maxVolume = 15033;
        @StyleableRes
        public static final int voiceView_middleLine = 15034;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15035;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15036;
        @StyleableRes
        public static final int voiceView_rectSpace = 15037;
        @StyleableRes
        public static final int voiceView_rectWidth = 15038;
        @StyleableRes
        public static final int voiceView_sensibility = 15039;
        @StyleableRes
        public static final int voiceView_viewMode = 15040;
        @StyleableRes
        public static final int voiceView_voiceLine = 15041;
        /**
         * These four fields are declared after the voiceView group but hold 15025 to 15028, below
         * the ticker fields declared at the top. Adding or removing one shifts nothing else,
         * because every value is written out as a literal.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15025;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15026;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15027;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15028;
        /**
         * Values 14995 to 14997 sit just above the XUI group's 14992 to 14994 and just below the
         * customAttrs group's 14998.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 14995;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 14996;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 14997;

        /**
         * These three fields hold the lowest values in the styleable class, 14992 to 14994, even
         * though they are declared last.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14992;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 14993;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14994;
    }

    /**
     * Values here run from 10585 to 10766, 182 numbers with none skipped or repeated. Five of
     * them, 10585, 10586, 10592 and 10600 to 10602, are declared at the end of the class rather
     * than where their numbers fall.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 10587;

        @StyleRes
        public static final int AlertActivity_AlertStyle = 10588;

        @StyleRes
        public static final int AlertDialogStyle = 10589;

        @StyleRes
        public static final int AlertDialog_AppCompat = 10590;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10591;

        /**
         * The sequence jumps from 10591 to 10593 here. 10592 is taken by
         * AndroidThemeColorAccentYellow, declared last, so it is not free.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10593;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10594;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10595;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10596;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10597;

        @StyleRes
        public static final int AppTheme = 10598;

        /**
         * The next value used in sequence is 10603. The numbers 10600 to 10602 belong to
         * AutoCompleteTextViewBase, AutoFitTextView and BannerLayout near the end of the class.
         */
        @StyleRes
        public static final int AppTheme_Widget_TextView = 10599;

        /**
         * From here through Base_V26_Theme_AppCompat_Light, values rise by exactly one per field,
         * from 10603 to 10766.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10603;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10604;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10605;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10606;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10607;

        @StyleRes
        public static final int Base_CardView = 10608;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10609;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10610;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10611;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10612;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10613;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10614;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10615;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10616;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10617;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10618;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10619;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10620;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10621;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10622;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10623;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10624;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10625;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10626;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10627;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10628;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10629;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10630;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10631;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10632;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10633;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10634;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10635;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10636;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10637;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10649;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10650;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10651;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10652;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10653;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10654;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10655;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10656;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10657;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10658;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10659;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10660;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10661;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10662;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10663;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10664;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10665;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10666;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10667;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10668;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10669;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10670;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10671;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10672;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10673;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10674;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 10675;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10676;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10677;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10678;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10679;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10680;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10681;

        @StyleRes
        public static final int Base_Theme_AppCompat = 10682;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 10683;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 10684;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10685;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10686;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10687;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10688;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 10689;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10690;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 10691;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10692;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10693;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10694;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10695;

        @StyleRes
        public static final int Base_Theme_Material3_Dark = 10696;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10697;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 10698;

        @StyleRes
        public static final int Base_Theme_Material3_Light = 10699;

        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10700;

        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 10701;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 10702;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 10703;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10704;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 10705;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10706;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10707;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10708;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10709;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10710;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 10711;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10712;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10713;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10714;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10715;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10716;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10717;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10718;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10719;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10720;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10721;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 10722;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10723;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10724;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 10725;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 10726;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10727;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10728;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10729;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10730;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 10731;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 10732;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 10733;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 10734;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 10735;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 10736;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 10737;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10738;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10739;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10740;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 10741;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10742;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10743;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10744;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10745;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10746;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 10747;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10748;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 10749;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 10750;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 10751;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10752;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 10753;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10754;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 10755;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10756;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 10757;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 10758;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 10759;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 10760;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 10761;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 10762;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Light = 10763;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 10764;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 10765;

        /**
         * 10766 is the highest value in the style class. A new constant taking the next number
         * would start at 10767.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 10766;

        /**
         * This field and the next hold 10586 and 10585, the two lowest values in the class. They
         * are declared in reverse numeric order.
         */
        @StyleRes
        public static final int ActionBarTitleTextBase = 10586;

        @StyleRes
        public static final int ActionBarBase = 10585;

        /**
         * 10601 and 10600 fill part of the gap left after AppTheme_Widget_TextView at 10599.
         */
        @StyleRes
        public static final int AutoFitTextView = 10601;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 10600;

        /**
         * 10602 completes that gap, so every number from 10599 to 10603 is in use.
         */
        @StyleRes
        public static final int BannerLayout = 10602;

        /**
         * 10592 fills the only gap between AlertDialog_AppCompat_Light at 10591 and
         * Animation_AppCompat_Dialog at 10593.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10592;
    }
}
