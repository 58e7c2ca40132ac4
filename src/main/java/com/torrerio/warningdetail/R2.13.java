package com.torrerio.warningdetail;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as static final int constants, so each is a compile-time constant. It can be
 * used in annotation arguments and switch case labels, where a non-constant field would not
 * compile. The flip side is that callers copy the value into their own class files, so changing a
 * number here only takes effect in classes that are recompiled.
 */
public final class R2 {

    public static final class dimen {
        /**
         * This first block runs from 5496 here to 5602 at m3_card_dragged_z, one step per field,
         * which gives 107 entries. It sits above the dp block in the file but holds the higher
         * numbers. Nothing here depends on declaration order matching numeric order.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 5496;
        @DimenRes
        public static final int fastscroll_margin = 5497;
        @DimenRes
        public static final int fastscroll_minimum_range = 5498;
        @DimenRes
        public static final int files_grid_filename_text_size = 5499;
        @DimenRes
        public static final int files_grid_item_margin_top = 5500;
        @DimenRes
        public static final int files_grid_item_size = 5501;
        @DimenRes
        public static final int files_grid_item_text_margin_side = 5502;
        @DimenRes
        public static final int files_grid_item_thumbnail_margin = 5503;
        @DimenRes
        public static final int files_grid_item_thumbnail_size = 5504;
        @DimenRes
        public static final int files_list_item_height = 5505;
        @DimenRes
        public static final int files_list_item_thumbnail_margin_right = 5506;
        @DimenRes
        public static final int files_list_item_thumbnail_size = 5507;
        /**
         * The number in an fs_ name is part of the name only, not the int. For example, fs_12 is
         * 5508 and fs_56 is 5522, and the values keep counting up by one across names that skip,
         * such as 18 to 20 or 36 to 45.
         */
        @DimenRes
        public static final int fs_12 = 5508;
        @DimenRes
        public static final int fs_13 = 5509;
        @DimenRes
        public static final int fs_14 = 5510;
        @DimenRes
        public static final int fs_15 = 5511;
        @DimenRes
        public static final int fs_16 = 5512;
        @DimenRes
        public static final int fs_17 = 5513;
        @DimenRes
        public static final int fs_18 = 5514;
        @DimenRes
        public static final int fs_20 = 5515;
        @DimenRes
        public static final int fs_21 = 5516;
        @DimenRes
        public static final int fs_24 = 5517;
        @DimenRes
        public static final int fs_32 = 5518;
        @DimenRes
        public static final int fs_34 = 5519;
        @DimenRes
        public static final int fs_36 = 5520;
        @DimenRes
        public static final int fs_45 = 5521;
        @DimenRes
        public static final int fs_56 = 5522;
        /**
         * These heart_anim and heart_size ids sit in the same sequence as their neighbours.
         * heart_anim_bezier_x_rand is 5523 and heart_size_width is 5530. They are plain ids like
         * the rest, with nothing in this class that ties them together.
         */
        @DimenRes
        public static final int heart_anim_bezier_x_rand = 5523;
        @DimenRes
        public static final int heart_anim_init_x = 5524;
        @DimenRes
        public static final int heart_anim_init_y = 5525;
        @DimenRes
        public static final int heart_anim_length = 5526;
        @DimenRes
        public static final int heart_anim_length_rand = 5527;
        @DimenRes
        public static final int heart_anim_x_point_factor = 5528;
        @DimenRes
        public static final int heart_size_height = 5529;
        @DimenRes
        public static final int heart_size_width = 5530;
        @DimenRes
        public static final int height_actionsheet_title = 5531;
        @DimenRes
        public static final int height_alert_button = 5532;
        @DimenRes
        public static final int height_alert_title = 5533;
        @DimenRes
        public static final int highlight_alpha_material_colored = 5534;
        @DimenRes
        public static final int highlight_alpha_material_dark = 5535;
        @DimenRes
        public static final int highlight_alpha_material_light = 5536;
        @DimenRes
        public static final int hint_alpha_material_dark = 5537;
        @DimenRes
        public static final int hint_alpha_material_light = 5538;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 5539;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 5540;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 5541;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 5542;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 5543;
        @DimenRes
        public static final int large_textSize_sidebar = 5544;
        /**
         * The m3_ entries continue the same run from 5545 up to 5602. Adding a name in the middle
         * of this block would shift every later value, so any class that inlined the old numbers
         * would need to be rebuilt.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 5545;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 5546;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 5547;
        @DimenRes
        public static final int m3_alert_dialog_elevation = 5548;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 5549;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 5550;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 5551;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 5552;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 5553;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 5554;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 5555;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 5556;
        @DimenRes
        public static final int m3_appbar_size_compact = 5557;
        @DimenRes
        public static final int m3_appbar_size_large = 5558;
        @DimenRes
        public static final int m3_appbar_size_medium = 5559;
        @DimenRes
        public static final int m3_badge_horizontal_offset = 5560;
        @DimenRes
        public static final int m3_badge_radius = 5561;
        @DimenRes
        public static final int m3_badge_vertical_offset = 5562;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 5563;
        @DimenRes
        public static final int m3_badge_with_text_radius = 5564;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 5565;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 5566;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 5567;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 5568;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 5569;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 5570;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 5571;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 5572;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 5573;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 5574;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 5575;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 5576;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 5577;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 5578;
        @DimenRes
        public static final int m3_btn_disabled_elevation = 5579;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 5580;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 5581;
        @DimenRes
        public static final int m3_btn_elevation = 5582;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 5583;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 5584;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 5585;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 5586;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 5587;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 5588;
        @DimenRes
        public static final int m3_btn_inset = 5589;
        @DimenRes
        public static final int m3_btn_max_width = 5590;
        @DimenRes
        public static final int m3_btn_padding_bottom = 5591;
        @DimenRes
        public static final int m3_btn_padding_left = 5592;
        @DimenRes
        public static final int m3_btn_padding_right = 5593;
        @DimenRes
        public static final int m3_btn_padding_top = 5594;
        @DimenRes
        public static final int m3_btn_stroke_size = 5595;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 5596;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 5597;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 5598;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 5599;
        @DimenRes
        public static final int m3_btn_translation_z_base = 5600;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 5601;
        /**
         * This is the highest value in the class, 5602. The dp block below ends at 5495 and this
         * block starts at 5496, so the two ranges touch but do not overlap, and no two fields
         * share an id.
         */
        @DimenRes
        public static final int m3_card_dragged_z = 5602;
        /**
         * The dp block runs from dp_772 = 5244 to dp_999 = 5495. 5495 - 5244 = 251 steps, so there
         * are 252 entries. That count is 228 three-digit names from 772 to 999, plus 22 two-digit
         * names from 78 to 99, plus dp_8 and dp_9.
         */
        @DimenRes
        public static final int dp_772 = 5244;
        @DimenRes
        public static final int dp_773 = 5245;
        @DimenRes
        public static final int dp_774 = 5246;
        @DimenRes
        public static final int dp_775 = 5247;
        @DimenRes
        public static final int dp_776 = 5248;
        @DimenRes
        public static final int dp_777 = 5249;
        @DimenRes
        public static final int dp_778 = 5250;
        @DimenRes
        public static final int dp_779 = 5251;
        /**
         * Names are ordered as text, not as numbers, so dp_78 comes after dp_779 because '8' sorts
         * above '7'. It also comes before dp_780, because the shorter name sorts first when the
         * prefix matches. Its value, 5252, follows that text order.
         */
        @DimenRes
        public static final int dp_78 = 5252;
        @DimenRes
        public static final int dp_780 = 5253;
        @DimenRes
        public static final int dp_781 = 5254;
        @DimenRes
        public static final int dp_782 = 5255;
        @DimenRes
        public static final int dp_783 = 5256;
        @DimenRes
        public static final int dp_784 = 5257;
        @DimenRes
        public static final int dp_785 = 5258;
        @DimenRes
        public static final int dp_786 = 5259;
        @DimenRes
        public static final int dp_787 = 5260;
        @DimenRes
        public static final int dp_788 = 5261;
        @DimenRes
        public static final int dp_789 = 5262;
        /**
         * Likewise, dp_79 = 5263 sits between dp_789 and dp_790. So two ids whose numeric names
         * differ by one, such as dp_78 and dp_79, are 11 apart here (5252 and 5263).
         */
        @DimenRes
        public static final int dp_79 = 5263;
        @DimenRes
        public static final int dp_790 = 5264;
        @DimenRes
        public static final int dp_791 = 5265;
        @DimenRes
        public static final int dp_792 = 5266;
        @DimenRes
        public static final int dp_793 = 5267;
        @DimenRes
        public static final int dp_794 = 5268;
        @DimenRes
        public static final int dp_795 = 5269;
        @DimenRes
        public static final int dp_796 = 5270;
        @DimenRes
        public static final int dp_797 = 5271;
        @DimenRes
        public static final int dp_798 = 5272;
        @DimenRes
        public static final int dp_799 = 5273;
        /**
         * dp_8 is 5274, not 8, and it lands between dp_799 = 5273 and dp_80 = 5275. The suffix
         * never gives the int value, so code must read the constant and not build a number from
         * the name.
         */
        @DimenRes
        public static final int dp_8 = 5274;
        @DimenRes
        public static final int dp_80 = 5275;
        @DimenRes
        public static final int dp_800 = 5276;
        @DimenRes
        public static final int dp_801 = 5277;
        @DimenRes
        public static final int dp_802 = 5278;
        @DimenRes
        public static final int dp_803 = 5279;
        @DimenRes
        public static final int dp_804 = 5280;
        @DimenRes
        public static final int dp_805 = 5281;
        @DimenRes
        public static final int dp_806 = 5282;
        @DimenRes
        public static final int dp_807 = 5283;
        @DimenRes
        public static final int dp_808 = 5284;
        @DimenRes
        public static final int dp_809 = 5285;
        @DimenRes
        public static final int dp_81 = 5286;
        @DimenRes
        public static final int dp_810 = 5287;
        @DimenRes
        public static final int dp_811 = 5288;
        @DimenRes
        public static final int dp_812 = 5289;
        @DimenRes
        public static final int dp_813 = 5290;
        @DimenRes
        public static final int dp_814 = 5291;
        @DimenRes
        public static final int dp_815 = 5292;
        @DimenRes
        public static final int dp_816 = 5293;
        @DimenRes
        public static final int dp_817 = 5294;
        @DimenRes
        public static final int dp_818 = 5295;
        @DimenRes
        public static final int dp_819 = 5296;
        @DimenRes
        public static final int dp_82 = 5297;
        @DimenRes
        public static final int dp_820 = 5298;
        @DimenRes
        public static final int dp_821 = 5299;
        @DimenRes
        public static final int dp_822 = 5300;
        @DimenRes
        public static final int dp_823 = 5301;
        @DimenRes
        public static final int dp_824 = 5302;
        @DimenRes
        public static final int dp_825 = 5303;
        @DimenRes
        public static final int dp_826 = 5304;
        @DimenRes
        public static final int dp_827 = 5305;
        @DimenRes
        public static final int dp_828 = 5306;
        @DimenRes
        public static final int dp_829 = 5307;
        @DimenRes
        public static final int dp_83 = 5308;
        @DimenRes
        public static final int dp_830 = 5309;
        @DimenRes
        public static final int dp_831 = 5310;
        @DimenRes
        public static final int dp_832 = 5311;
        @DimenRes
        public static final int dp_833 = 5312;
        @DimenRes
        public static final int dp_834 = 5313;
        @DimenRes
        public static final int dp_835 = 5314;
        @DimenRes
        public static final int dp_836 = 5315;
        @DimenRes
        public static final int dp_837 = 5316;
        @DimenRes
        public static final int dp_838 = 5317;
        @DimenRes
        public static final int dp_839 = 5318;
        @DimenRes
        public static final int dp_84 = 5319;
        @DimenRes
        public static final int dp_840 = 5320;
        @DimenRes
        public static final int dp_841 = 5321;
        @DimenRes
        public static final int dp_842 = 5322;
        @DimenRes
        public static final int dp_843 = 5323;
        @DimenRes
        public static final int dp_844 = 5324;
        @DimenRes
        public static final int dp_845 = 5325;
        @DimenRes
        public static final int dp_846 = 5326;
        @DimenRes
        public static final int dp_847 = 5327;
        @DimenRes
        public static final int dp_848 = 5328;
        @DimenRes
        public static final int dp_849 = 5329;
        @DimenRes
        public static final int dp_85 = 5330;
        @DimenRes
        public static final int dp_850 = 5331;
        @DimenRes
        public static final int dp_851 = 5332;
        @DimenRes
        public static final int dp_852 = 5333;
        @DimenRes
        public static final int dp_853 = 5334;
        @DimenRes
        public static final int dp_854 = 5335;
        @DimenRes
        public static final int dp_855 = 5336;
        @DimenRes
        public static final int dp_856 = 5337;
        @DimenRes
        public static final int dp_857 = 5338;
        @DimenRes
        public static final int dp_858 = 5339;
        @DimenRes
        public static final int dp_859 = 5340;
        @DimenRes
        public static final int dp_86 = 5341;
        @DimenRes
        public static final int dp_860 = 5342;
        @DimenRes
        public static final int dp_861 = 5343;
        @DimenRes
        public static final int dp_862 = 5344;
        @DimenRes
        public static final int dp_863 = 5345;
        @DimenRes
        public static final int dp_864 = 5346;
        @DimenRes
        public static final int dp_865 = 5347;
        @DimenRes
        public static final int dp_866 = 5348;
        @DimenRes
        public static final int dp_867 = 5349;
        @DimenRes
        public static final int dp_868 = 5350;
        @DimenRes
        public static final int dp_869 = 5351;
        @DimenRes
        public static final int dp_87 = 5352;
        @DimenRes
        public static final int dp_870 = 5353;
        @DimenRes
        public static final int dp_871 = 5354;
        @DimenRes
        public static final int dp_872 = 5355;
        @DimenRes
        public static final int dp_873 = 5356;
        @DimenRes
        public static final int dp_874 = 5357;
        @DimenRes
        public static final int dp_875 = 5358;
        @DimenRes
        public static final int dp_876 = 5359;
        @DimenRes
        public static final int dp_877 = 5360;
        @DimenRes
        public static final int dp_878 = 5361;
        @DimenRes
        public static final int dp_879 = 5362;
        @DimenRes
        public static final int dp_88 = 5363;
        @DimenRes
        public static final int dp_880 = 5364;
        @DimenRes
        public static final int dp_881 = 5365;
        @DimenRes
        public static final int dp_882 = 5366;
        @DimenRes
        public static final int dp_883 = 5367;
        @DimenRes
        public static final int dp_884 = 5368;
        @DimenRes
        public static final int dp_885 = 5369;
        @DimenRes
        public static final int dp_886 = 5370;
        @DimenRes
        public static final int dp_887 = 5371;
        @DimenRes
        public static final int dp_888 = 5372;
        @DimenRes
        public static final int dp_889 = 5373;
        @DimenRes
        public static final int dp_89 = 5374;
        @DimenRes
        public static final int dp_890 = 5375;
        @DimenRes
        public static final int dp_891 = 5376;
        @DimenRes
        public static final int dp_892 = 5377;
        @DimenRes
        public static final int dp_893 = 5378;
        @DimenRes
        public static final int dp_894 = 5379;
        @DimenRes
        public static final int dp_895 = 5380;
        @DimenRes
        public static final int dp_896 = 5381;
        @DimenRes
        public static final int dp_897 = 5382;
        @DimenRes
        public static final int dp_898 = 5383;
        @DimenRes
        public static final int dp_899 = 5384;
        /**
         * dp_9 = 5385 follows dp_899 and precedes dp_90 for the same text-order reason. The
         * single-digit names are the only ones in the block whose place is decided after a
         * three-digit run rather than before it.
         */
        @DimenRes
        public static final int dp_9 = 5385;
        @DimenRes
        public static final int dp_90 = 5386;
        @DimenRes
        public static final int dp_900 = 5387;
        @DimenRes
        public static final int dp_901 = 5388;
        @DimenRes
        public static final int dp_902 = 5389;
        @DimenRes
        public static final int dp_903 = 5390;
        @DimenRes
        public static final int dp_904 = 5391;
        @DimenRes
        public static final int dp_905 = 5392;
        @DimenRes
        public static final int dp_906 = 5393;
        @DimenRes
        public static final int dp_907 = 5394;
        @DimenRes
        public static final int dp_908 = 5395;
        @DimenRes
        public static final int dp_909 = 5396;
        @DimenRes
        public static final int dp_91 = 5397;
        @DimenRes
        public static final int dp_910 = 5398;
        @DimenRes
        public static final int dp_911 = 5399;
        @DimenRes
        public static final int dp_912 = 5400;
        @DimenRes
        public static final int dp_913 = 5401;
        @DimenRes
        public static final int dp_914 = 5402;
        @DimenRes
        public static final int dp_915 = 5403;
        @DimenRes
        public static final int dp_916 = 5404;
        @DimenRes
        public static final int dp_917 = 5405;
        @DimenRes
        public static final int dp_918 = 5406;
        @DimenRes
        public static final int dp_919 = 5407;
        @DimenRes
        public static final int dp_92 = 5408;
        @DimenRes
        public static final int dp_920 = 5409;
        @DimenRes
        public static final int dp_921 = 5410;
        @DimenRes
        public static final int dp_922 = 5411;
        @DimenRes
        public static final int dp_923 = 5412;
        @DimenRes
        public static final int dp_924 = 5413;
        @DimenRes
        public static final int dp_925 = 5414;
        @DimenRes
        public static final int dp_926 = 5415;
        @DimenRes
        public static final int dp_927 = 5416;
        @DimenRes
        public static final int dp_928 = 5417;
        @DimenRes
        public static final int dp_929 = 5418;
        @DimenRes
        public static final int dp_93 = 5419;
        @DimenRes
        public static final int dp_930 = 5420;
        @DimenRes
        public static final int dp_931 = 5421;
        @DimenRes
        public static final int dp_932 = 5422;
        @DimenRes
        public static final int dp_933 = 5423;
        @DimenRes
        public static final int dp_934 = 5424;
        @DimenRes
        public static final int dp_935 = 5425;
        @DimenRes
        public static final int dp_936 = 5426;
        @DimenRes
        public static final int dp_937 = 5427;
        @DimenRes
        public static final int dp_938 = 5428;
        @DimenRes
        public static final int dp_939 = 5429;
        @DimenRes
        public static final int dp_94 = 5430;
        @DimenRes
        public static final int dp_940 = 5431;
        @DimenRes
        public static final int dp_941 = 5432;
        @DimenRes
        public static final int dp_942 = 5433;
        @DimenRes
        public static final int dp_943 = 5434;
        @DimenRes
        public static final int dp_944 = 5435;
        @DimenRes
        public static final int dp_945 = 5436;
        @DimenRes
        public static final int dp_946 = 5437;
        @DimenRes
        public static final int dp_947 = 5438;
        @DimenRes
        public static final int dp_948 = 5439;
        @DimenRes
        public static final int dp_949 = 5440;
        @DimenRes
        public static final int dp_95 = 5441;
        @DimenRes
        public static final int dp_950 = 5442;
        @DimenRes
        public static final int dp_951 = 5443;
        @DimenRes
        public static final int dp_952 = 5444;
        @DimenRes
        public static final int dp_953 = 5445;
        @DimenRes
        public static final int dp_954 = 5446;
        @DimenRes
        public static final int dp_955 = 5447;
        @DimenRes
        public static final int dp_956 = 5448;
        @DimenRes
        public static final int dp_957 = 5449;
        @DimenRes
        public static final int dp_958 = 5450;
        @DimenRes
        public static final int dp_959 = 5451;
        @DimenRes
        public static final int dp_96 = 5452;
        @DimenRes
        public static final int dp_960 = 5453;
        @DimenRes
        public static final int dp_961 = 5454;
        @DimenRes
        public static final int dp_962 = 5455;
        @DimenRes
        public static final int dp_963 = 5456;
        @DimenRes
        public static final int dp_964 = 5457;
        @DimenRes
        public static final int dp_965 = 5458;
        @DimenRes
        public static final int dp_966 = 5459;
        @DimenRes
        public static final int dp_967 = 5460;
        @DimenRes
        public static final int dp_968 = 5461;
        @DimenRes
        public static final int dp_969 = 5462;
        @DimenRes
        public static final int dp_97 = 5463;
        @DimenRes
        public static final int dp_970 = 5464;
        @DimenRes
        public static final int dp_971 = 5465;
        @DimenRes
        public static final int dp_972 = 5466;
        @DimenRes
        public static final int dp_973 = 5467;
        @DimenRes
        public static final int dp_974 = 5468;
        @DimenRes
        public static final int dp_975 = 5469;
        @DimenRes
        public static final int dp_976 = 5470;
        @DimenRes
        public static final int dp_977 = 5471;
        @DimenRes
        public static final int dp_978 = 5472;
        @DimenRes
        public static final int dp_979 = 5473;
        @DimenRes
        public static final int dp_98 = 5474;
        @DimenRes
        public static final int dp_980 = 5475;
        @DimenRes
        public static final int dp_981 = 5476;
        @DimenRes
        public static final int dp_982 = 5477;
        @DimenRes
        public static final int dp_983 = 5478;
        @DimenRes
        public static final int dp_984 = 5479;
        @DimenRes
        public static final int dp_985 = 5480;
        @DimenRes
        public static final int dp_986 = 5481;
        @DimenRes
        public static final int dp_987 = 5482;
        @DimenRes
        public static final int dp_988 = 5483;
        @DimenRes
        public static final int dp_989 = 5484;
        @DimenRes
        public static final int dp_99 = 5485;
        @DimenRes
        public static final int dp_990 = 5486;
        @DimenRes
        public static final int dp_991 = 5487;
        @DimenRes
        public static final int dp_992 = 5488;
        @DimenRes
        public static final int dp_993 = 5489;
        @DimenRes
        public static final int dp_994 = 5490;
        @DimenRes
        public static final int dp_995 = 5491;
        @DimenRes
        public static final int dp_996 = 5492;
        @DimenRes
        public static final int dp_997 = 5493;
        @DimenRes
        public static final int dp_998 = 5494;
        /**
         * This is the last and highest id of the dp block. The next value, 5496, is
         * fastscroll_default_thickness near the top of the file, which is how the two blocks join
         * into one gapless range from 5244 to 5602.
         */
        @DimenRes
        public static final int dp_999 = 5495;
    }
}
