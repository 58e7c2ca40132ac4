package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of loading it from R2 at run time.
 * A changed value therefore reaches only the classes recompiled against the new R2, and older
 * class files keep the old number. This is also what allows these names in annotation elements and
 * in switch case labels, where a plain static field is rejected.
 */
public final class R2 {


	/**
	 * Each name is a style name with every dot written as an underscore, so Base.Theme.AppCompat
	 * appears as Base_Theme_AppCompat. Entries are kept in ASCII order of name, which puts
	 * uppercase before underscore and underscore before lowercase; that is why AlertDialogStyle
	 * precedes AlertDialog_AppCompat. The values rise by exactly one along that order, from
	 * 0x00002bc4 to 0x00002c58, giving 0x94 + 1 = 149 entries with no value shared.
	 */
	public static final class style {
		@StyleRes
		public static final int ActionBarBase=0x00002bc4;

		@StyleRes
		public static final int ActionBarTitleTextBase=0x00002bc5;

		@StyleRes
		public static final int ActivityTranslucent=0x00002bc6;

		@StyleRes
		public static final int AlertActivity_AlertStyle=0x00002bc7;

		@StyleRes
		public static final int AlertDialogStyle=0x00002bc8;

		@StyleRes
		public static final int AlertDialog_AppCompat=0x00002bc9;

		@StyleRes
		public static final int AlertDialog_AppCompat_Light=0x00002bca;

		@StyleRes
		public static final int AndroidThemeColorAccentYellow=0x00002bcb;

		@StyleRes
		public static final int Animation_AppCompat_Dialog=0x00002bcc;

		@StyleRes
		public static final int Animation_AppCompat_DropDownUp=0x00002bcd;

		@StyleRes
		public static final int Animation_AppCompat_Tooltip=0x00002bce;

		@StyleRes
		public static final int Animation_Design_BottomSheetDialog=0x00002bcf;

		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002bd0;

		@StyleRes
		public static final int AppTheme=0x00002bd1;

		@StyleRes
		public static final int AppTheme_Widget_TextView=0x00002bd2;

		@StyleRes
		public static final int AutoCompleteTextViewBase=0x00002bd3;

		@StyleRes
		public static final int AutoFitTextView=0x00002bd4;

		@StyleRes
		public static final int BannerLayout=0x00002bd5;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat=0x00002bd6;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light=0x00002bd7;

		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog=0x00002bd8;

		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp=0x00002bd9;

		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip=0x00002bda;

		@StyleRes
		public static final int Base_CardView=0x00002bdb;

		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002bdc;

		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat=0x00002bdd;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002bde;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002bdf;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002be0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat=0x00002be1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1=0x00002be2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2=0x00002be3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button=0x00002be4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption=0x00002be5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1=0x00002be6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2=0x00002be7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3=0x00002be8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4=0x00002be9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline=0x00002bea;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00002beb;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large=0x00002bec;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002bed;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002bee;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002bef;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium=0x00002bf0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002bf1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu=0x00002bf2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002bf3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002bf4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002bf5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small=0x00002bf6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002bf7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00002bf8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002bf9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title=0x00002bfa;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002bfb;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002bfc;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002bfd;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002bfe;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002bff;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002c00;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002c01;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002c02;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002c03;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002c04;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002c05;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002c06;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002c07;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002c08;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002c09;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002c0a;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002c0b;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002c0c;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002c0d;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002c0e;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00002c0f;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002c10;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002c11;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002c12;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002c13;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002c14;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat=0x00002c15;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002c16;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002c17;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002c18;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002c19;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002c1a;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00002c1b;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x00002c1c;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x00002c1d;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_Dialog=0x00002c1e;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x00002c1f;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002c20;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002c21;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002c22;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002c23;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002c24;

		/**
		 * Base_ThemeOverlay entries come before Base_Theme_ entries because 'O' sorts before '_'.
		 * A new name placed anywhere but its sorted slot breaks the one-step run of values.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat=0x00002c25;

		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002c26;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog=0x00002c27;

		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002c28;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002c29;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002c2a;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002c2b;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light=0x00002c2c;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002c2d;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog=0x00002c2e;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002c2f;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002c30;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002c31;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002c32;

		@StyleRes
		public static final int Base_Theme_Material3_Dark=0x00002c33;

		@StyleRes
		public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x00002c34;

		@StyleRes
		public static final int Base_Theme_Material3_Dark_Dialog=0x00002c35;

		@StyleRes
		public static final int Base_Theme_Material3_Light=0x00002c36;

		@StyleRes
		public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x00002c37;

		@StyleRes
		public static final int Base_Theme_Material3_Light_Dialog=0x00002c38;

		@StyleRes
		public static final int Base_Theme_MaterialComponents=0x00002c39;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002c3a;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002c3b;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002c3c;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002c3d;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002c3e;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002c3f;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002c40;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002c41;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light=0x00002c42;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002c43;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002c44;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002c45;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002c46;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002c47;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002c48;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002c49;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002c4a;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002c4b;

		/**
		 * V11, V12 and V14 are plain text within the style names and sort like any other
		 * characters. That places every Base_V entry after all Base_Theme entries and puts V14
		 * after V12.
		 */
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002c4c;

		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002c4d;

		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002c4e;

		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002c4f;

		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText=0x00002c50;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x00002c51;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002c52;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002c53;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002c54;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002c55;

		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark=0x00002c56;

		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x00002c57;

		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_Dialog=0x00002c58;

	}
	/**
	 * A styleable name joins a declare-styleable group and one of its attributes with an
	 * underscore, so XUILayout_xui_radius is attribute xui_radius of group XUILayout. These values
	 * run from 0x00003d01 to 0x00003d55, giving 0x54 + 1 = 85 entries. They are one apart in the
	 * same ASCII name order as the style list and do not overlap its range.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int XUILayout_xui_leftDividerInsetBottom = 0x00003d01;
		@StyleableRes
		public static final int XUILayout_xui_leftDividerInsetTop = 0x00003d02;
		@StyleableRes
		public static final int XUILayout_xui_leftDividerWidth = 0x00003d03;
		@StyleableRes
		public static final int XUILayout_xui_outerNormalColor = 0x00003d04;
		@StyleableRes
		public static final int XUILayout_xui_outlineExcludePadding = 0x00003d05;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetBottom = 0x00003d06;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetLeft = 0x00003d07;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetRight = 0x00003d08;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetTop = 0x00003d09;
		@StyleableRes
		public static final int XUILayout_xui_radius = 0x00003d0a;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerColor = 0x00003d0b;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerInsetBottom = 0x00003d0c;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerInsetTop = 0x00003d0d;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerWidth = 0x00003d0e;
		@StyleableRes
		public static final int XUILayout_xui_shadowAlpha = 0x00003d0f;
		@StyleableRes
		public static final int XUILayout_xui_shadowElevation = 0x00003d10;
		@StyleableRes
		public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x00003d11;
		@StyleableRes
		public static final int XUILayout_xui_topDividerColor = 0x00003d12;
		@StyleableRes
		public static final int XUILayout_xui_topDividerHeight = 0x00003d13;
		@StyleableRes
		public static final int XUILayout_xui_topDividerInsetLeft = 0x00003d14;
		@StyleableRes
		public static final int XUILayout_xui_topDividerInsetRight = 0x00003d15;
		@StyleableRes
		public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x00003d16;
		/**
		 * Each of the three wrap-content groups holds a single max-height attribute. Each puts its
		 * own prefix (wcelv, wclv, wcsv) ahead of the attribute name, and that prefix is part of
		 * the attribute name.
		 */
		@StyleableRes
		public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x00003d17;
		@StyleableRes
		public static final int XUIWrapContentListView_wclv_max_height = 0x00003d18;
		@StyleableRes
		public static final int XUIWrapContentScrollView_wcsv_max_height = 0x00003d19;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_current = 0x00003d1a;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_max = 0x00003d1b;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_reached_bar_height = 0x00003d1c;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_reached_color = 0x00003d1d;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_color = 0x00003d1e;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_offset = 0x00003d1f;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_size = 0x00003d20;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_visibility = 0x00003d21;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 0x00003d22;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_unreached_color = 0x00003d23;
		/**
		 * Lowercase group names such as bl_PowerfulLoadingView sort after every uppercase one.
		 * That is why this block follows all the XUpdate entries even though its first letter
		 * comes earlier in the alphabet.
		 */
		@StyleableRes
		public static final int bl_PowerfulLoadingView_bl_bg_color = 0x00003d24;
		@StyleableRes
		public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 0x00003d25;
		@StyleableRes
		public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 0x00003d26;
		/**
		 * These names hold a double underscore. The group is customAttrs, and the attribute names
		 * themselves begin with efp__, so the prefix must be kept verbatim when referring to them.
		 */
		@StyleableRes
		public static final int customAttrs_efp__ic_action_cancel = 0x00003d27;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_deselect = 0x00003d28;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_grid = 0x00003d29;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_invert_selection = 0x00003d2a;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_list = 0x00003d2b;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_new_folder = 0x00003d2c;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_ok = 0x00003d2d;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_select_all = 0x00003d2e;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_sort = 0x00003d2f;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_storage = 0x00003d30;
		@StyleableRes
		public static final int customAttrs_efp__selected_item_background = 0x00003d31;
		@StyleableRes
		public static final int drop_down_list_attr_isAutoLoadOnBottom = 0x00003d32;
		@StyleableRes
		public static final int drop_down_list_attr_isDropDownStyle = 0x00003d33;
		@StyleableRes
		public static final int drop_down_list_attr_isOnBottomStyle = 0x00003d34;
		@StyleableRes
		public static final int lwvWheelView_lwvAdditionalCenterMark = 0x00003d35;
		@StyleableRes
		public static final int lwvWheelView_lwvCenterMarkTextSize = 0x00003d36;
		@StyleableRes
		public static final int lwvWheelView_lwvCursorSize = 0x00003d37;
		@StyleableRes
		public static final int lwvWheelView_lwvHighlightColor = 0x00003d38;
		@StyleableRes
		public static final int lwvWheelView_lwvIntervalFactor = 0x00003d39;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkColor = 0x00003d3a;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkRatio = 0x00003d3b;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkTextColor = 0x00003d3c;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkTextSize = 0x00003d3d;
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 0x00003d3e;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 0x00003d3f;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 0x00003d40;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003d41;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 0x00003d42;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 0x00003d43;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 0x00003d44;
		/**
		 * The android_ infix is the naming convention for attributes from the android namespace.
		 * These four entries therefore refer to framework attributes read through the
		 * ticker_TickerView group, not to attributes that group declares itself.
		 */
		@StyleableRes
		public static final int ticker_TickerView_android_gravity = 0x00003d45;
		@StyleableRes
		public static final int ticker_TickerView_android_textAppearance = 0x00003d46;
		@StyleableRes
		public static final int ticker_TickerView_android_textColor = 0x00003d47;
		@StyleableRes
		public static final int ticker_TickerView_android_textSize = 0x00003d48;
		@StyleableRes
		public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x00003d49;
		@StyleableRes
		public static final int ticker_TickerView_ticker_animationDuration = 0x00003d4a;
		@StyleableRes
		public static final int voiceView_fineness = 0x00003d4b;
		@StyleableRes
		public static final int voiceView_lineSpeed = 0x00003d4c;
		@StyleableRes
		public static final int voiceView_maxVolume = 0x00003d4d;
		@StyleableRes
		public static final int voiceView_middleLine = 0x00003d4e;
		@StyleableRes
		public static final int voiceView_middleLineHeight = 0x00003d4f;
		@StyleableRes
		public static final int voiceView_rectInitHeight = 0x00003d50;
		@StyleableRes
		public static final int voiceView_rectSpace = 0x00003d51;
		@StyleableRes
		public static final int voiceView_rectWidth = 0x00003d52;
		@StyleableRes
		public static final int voiceView_sensibility = 0x00003d53;
		@StyleableRes
		public static final int voiceView_viewMode = 0x00003d54;
		@StyleableRes
		public static final int voiceView_voiceLine = 0x00003d55;
	};
}
