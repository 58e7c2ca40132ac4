package com.torrerio.publicfiltermodule;

import androidx.annotation.DimenRes;

/**
 * Holds integer resource IDs as constant expressions. Each field is static final and set from a
 * literal, so it can be used as an annotation argument or a switch case label. Java also copies
 * such constants into every class that reads them, so a changed number only reaches callers once
 * they are recompiled.
 */
public final class R2 {

	/**
	 * Every field here is an ID, not a size. For example, dp_824 = 5327 means resource 5327, not
	 * 824 of any unit. The real dimension has to be resolved through Resources, for instance with
	 * getDimension or getDimensionPixelSize. Doing arithmetic on the field itself gives a
	 * meaningless number.
	 */
	public static final class dimen {

		/** Default thickness for fastscroll bars.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 5521;

		/** Margin for the fastscroll bars
         */
        @DimenRes
        public static final int fastscroll_margin = 5522;

		/** Minimum size for fastscroll to appear
         */
        @DimenRes
        public static final int fastscroll_minimum_range = 5523;

		/** Highlight alpha for materials with colored backgrounds
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 5559;

		/** Highlight alpha for materials with dark backgrounds
         */
        @DimenRes
        public static final int highlight_alpha_material_dark = 5560;

		/** Highlight alpha for materials with light backgrounds
         */
        @DimenRes
        public static final int highlight_alpha_material_light = 5561;

		/** Hint alpha for materials with dark backgrounds
         */
        @DimenRes
        public static final int hint_alpha_material_dark = 5562;

		/** Hint alpha for materials with light backgrounds
         */
        @DimenRes
        public static final int hint_alpha_material_light = 5563;

		/** Hint pressed alpha for materials with dark background
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 5564;

		/** Hint pressed alpha for materials with light background
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 5565;

		@DimenRes
        public static final int dp_824 = 5327;
		@DimenRes
        public static final int dp_825 = 5328;
		@DimenRes
        public static final int dp_826 = 5329;
		@DimenRes
        public static final int dp_827 = 5330;
		@DimenRes
        public static final int dp_828 = 5331;
		@DimenRes
        public static final int dp_829 = 5332;
		/**
		 * dp_83 sorts between dp_829 and dp_830 as a string, so it takes the number between theirs
		 * (5333). Reading the names as numbers would suggest it belongs much earlier.
		 */
		@DimenRes
        public static final int dp_83 = 5333;
		@DimenRes
        public static final int dp_830 = 5334;
		@DimenRes
        public static final int dp_831 = 5335;
		@DimenRes
        public static final int dp_832 = 5336;
		@DimenRes
        public static final int dp_833 = 5337;
		@DimenRes
        public static final int dp_834 = 5338;
		@DimenRes
        public static final int dp_835 = 5339;
		@DimenRes
        public static final int dp_836 = 5340;
		@DimenRes
        public static final int dp_837 = 5341;
		@DimenRes
        public static final int dp_838 = 5342;
		@DimenRes
        public static final int dp_839 = 5343;
		@DimenRes
        public static final int dp_84 = 5344;
		@DimenRes
        public static final int dp_840 = 5345;
		@DimenRes
        public static final int dp_841 = 5346;
		@DimenRes
        public static final int dp_842 = 5347;
		@DimenRes
        public static final int dp_843 = 5348;
		@DimenRes
        public static final int dp_844 = 5349;
		@DimenRes
        public static final int dp_845 = 5350;
		@DimenRes
        public static final int dp_846 = 5351;
		@DimenRes
        public static final int dp_847 = 5352;
		@DimenRes
        public static final int dp_848 = 5353;
		@DimenRes
        public static final int dp_849 = 5354;
		@DimenRes
        public static final int dp_85 = 5355;
		@DimenRes
        public static final int dp_850 = 5356;
		@DimenRes
        public static final int dp_851 = 5357;
		@DimenRes
        public static final int dp_852 = 5358;
		@DimenRes
        public static final int dp_853 = 5359;
		@DimenRes
        public static final int dp_854 = 5360;
		@DimenRes
        public static final int dp_855 = 5361;
		@DimenRes
        public static final int dp_856 = 5362;
		@DimenRes
        public static final int dp_857 = 5363;
		@DimenRes
        public static final int dp_858 = 5364;
		@DimenRes
        public static final int dp_859 = 5365;
		@DimenRes
        public static final int dp_86 = 5366;
		@DimenRes
        public static final int dp_860 = 5367;
		@DimenRes
        public static final int dp_861 = 5368;
		@DimenRes
        public static final int dp_862 = 5369;
		@DimenRes
        public static final int dp_863 = 5370;
		@DimenRes
        public static final int dp_864 = 5371;
		@DimenRes
        public static final int dp_865 = 5372;
		@DimenRes
        public static final int dp_866 = 5373;
		@DimenRes
        public static final int dp_867 = 5374;
		@DimenRes
        public static final int dp_868 = 5375;
		@DimenRes
        public static final int dp_869 = 5376;
		@DimenRes
        public static final int dp_87 = 5377;
		@DimenRes
        public static final int dp_870 = 5378;
		@DimenRes
        public static final int dp_871 = 5379;
		@DimenRes
        public static final int dp_872 = 5380;
		@DimenRes
        public static final int dp_873 = 5381;
		@DimenRes
        public static final int dp_874 = 5382;
		@DimenRes
        public static final int dp_875 = 5383;
		@DimenRes
        public static final int dp_876 = 5384;
		@DimenRes
        public static final int dp_877 = 5385;
		@DimenRes
        public static final int dp_878 = 5386;
		@DimenRes
        public static final int dp_879 = 5387;
		@DimenRes
        public static final int dp_88 = 5388;
		@DimenRes
        public static final int dp_880 = 5389;
		@DimenRes
        public static final int dp_881 = 5390;
		@DimenRes
        public static final int dp_882 = 5391;
		@DimenRes
        public static final int dp_883 = 5392;
		@DimenRes
        public static final int dp_884 = 5393;
		@DimenRes
        public static final int dp_885 = 5394;
		@DimenRes
        public static final int dp_886 = 5395;
		@DimenRes
        public static final int dp_887 = 5396;
		@DimenRes
        public static final int dp_888 = 5397;
		@DimenRes
        public static final int dp_889 = 5398;
		@DimenRes
        public static final int dp_89 = 5399;
		@DimenRes
        public static final int dp_890 = 5400;
		@DimenRes
        public static final int dp_891 = 5401;
		@DimenRes
        public static final int dp_892 = 5402;
		@DimenRes
        public static final int dp_893 = 5403;
		@DimenRes
        public static final int dp_894 = 5404;
		@DimenRes
        public static final int dp_895 = 5405;
		@DimenRes
        public static final int dp_896 = 5406;
		@DimenRes
        public static final int dp_897 = 5407;
		@DimenRes
        public static final int dp_898 = 5408;
		@DimenRes
        public static final int dp_899 = 5409;
		/**
		 * dp_9 comes after dp_899 (5409) and before dp_90 (5411) in string order, so its ID is
		 * 5410. Any new name has to fit this string ordering, not the size its suffix suggests.
		 */
		@DimenRes
        public static final int dp_9 = 5410;
		@DimenRes
        public static final int dp_90 = 5411;
		@DimenRes
        public static final int dp_900 = 5412;
		@DimenRes
        public static final int dp_901 = 5413;
		@DimenRes
        public static final int dp_902 = 5414;
		@DimenRes
        public static final int dp_903 = 5415;
		@DimenRes
        public static final int dp_904 = 5416;
		@DimenRes
        public static final int dp_905 = 5417;
		@DimenRes
        public static final int dp_906 = 5418;
		@DimenRes
        public static final int dp_907 = 5419;
		@DimenRes
        public static final int dp_908 = 5420;
		@DimenRes
        public static final int dp_909 = 5421;
		@DimenRes
        public static final int dp_91 = 5422;
		@DimenRes
        public static final int dp_910 = 5423;
		@DimenRes
        public static final int dp_911 = 5424;
		@DimenRes
        public static final int dp_912 = 5425;
		@DimenRes
        public static final int dp_913 = 5426;
		@DimenRes
        public static final int dp_914 = 5427;
		@DimenRes
        public static final int dp_915 = 5428;
		@DimenRes
        public static final int dp_916 = 5429;
		@DimenRes
        public static final int dp_917 = 5430;
		@DimenRes
        public static final int dp_918 = 5431;
		@DimenRes
        public static final int dp_919 = 5432;
		@DimenRes
        public static final int dp_92 = 5433;
		@DimenRes
        public static final int dp_920 = 5434;
		@DimenRes
        public static final int dp_921 = 5435;
		@DimenRes
        public static final int dp_922 = 5436;
		@DimenRes
        public static final int dp_923 = 5437;
		@DimenRes
        public static final int dp_924 = 5438;
		@DimenRes
        public static final int dp_925 = 5439;
		@DimenRes
        public static final int dp_926 = 5440;
		@DimenRes
        public static final int dp_927 = 5441;
		@DimenRes
        public static final int dp_928 = 5442;
		@DimenRes
        public static final int dp_929 = 5443;
		@DimenRes
        public static final int dp_93 = 5444;
		@DimenRes
        public static final int dp_930 = 5445;
		@DimenRes
        public static final int dp_931 = 5446;
		@DimenRes
        public static final int dp_932 = 5447;
		@DimenRes
        public static final int dp_933 = 5448;
		@DimenRes
        public static final int dp_934 = 5449;
		@DimenRes
        public static final int dp_935 = 5450;
		@DimenRes
        public static final int dp_936 = 5451;
		@DimenRes
        public static final int dp_937 = 5452;
		@DimenRes
        public static final int dp_938 = 5453;
		@DimenRes
        public static final int dp_939 = 5454;
		@DimenRes
        public static final int dp_94 = 5455;
		@DimenRes
        public static final int dp_940 = 5456;
		@DimenRes
        public static final int dp_941 = 5457;
		@DimenRes
        public static final int dp_942 = 5458;
		@DimenRes
        public static final int dp_943 = 5459;
		@DimenRes
        public static final int dp_944 = 5460;
		@DimenRes
        public static final int dp_945 = 5461;
		@DimenRes
        public static final int dp_946 = 5462;
		@DimenRes
        public static final int dp_947 = 5463;
		@DimenRes
        public static final int dp_948 = 5464;
		@DimenRes
        public static final int dp_949 = 5465;
		@DimenRes
        public static final int dp_95 = 5466;
		@DimenRes
        public static final int dp_950 = 5467;
		@DimenRes
        public static final int dp_951 = 5468;
		@DimenRes
        public static final int dp_952 = 5469;
		@DimenRes
        public static final int dp_953 = 5470;
		@DimenRes
        public static final int dp_954 = 5471;
		@DimenRes
        public static final int dp_955 = 5472;
		@DimenRes
        public static final int dp_956 = 5473;
		@DimenRes
        public static final int dp_957 = 5474;
		@DimenRes
        public static final int dp_958 = 5475;
		@DimenRes
        public static final int dp_959 = 5476;
		@DimenRes
        public static final int dp_96 = 5477;
		@DimenRes
        public static final int dp_960 = 5478;
		@DimenRes
        public static final int dp_961 = 5479;
		@DimenRes
        public static final int dp_962 = 5480;
		@DimenRes
        public static final int dp_963 = 5481;
		@DimenRes
        public static final int dp_964 = 5482;
		@DimenRes
        public static final int dp_965 = 5483;
		@DimenRes
        public static final int dp_966 = 5484;
		@DimenRes
        public static final int dp_967 = 5485;
		@DimenRes
        public static final int dp_968 = 5486;
		@DimenRes
        public static final int dp_969 = 5487;
		@DimenRes
        public static final int dp_97 = 5488;
		@DimenRes
        public static final int dp_970 = 5489;
		@DimenRes
        public static final int dp_971 = 5490;
		@DimenRes
        public static final int dp_972 = 5491;
		@DimenRes
        public static final int dp_973 = 5492;
		@DimenRes
        public static final int dp_974 = 5493;
		@DimenRes
        public static final int dp_975 = 5494;
		@DimenRes
        public static final int dp_976 = 5495;
		@DimenRes
        public static final int dp_977 = 5496;
		@DimenRes
        public static final int dp_978 = 5497;
		@DimenRes
        public static final int dp_979 = 5498;
		@DimenRes
        public static final int dp_98 = 5499;
		@DimenRes
        public static final int dp_980 = 5500;
		@DimenRes
        public static final int dp_981 = 5501;
		@DimenRes
        public static final int dp_982 = 5502;
		@DimenRes
        public static final int dp_983 = 5503;
		@DimenRes
        public static final int dp_984 = 5504;
		@DimenRes
        public static final int dp_985 = 5505;
		@DimenRes
        public static final int dp_986 = 5506;
		@DimenRes
        public static final int dp_987 = 5507;
		@DimenRes
        public static final int dp_988 = 5508;
		@DimenRes
        public static final int dp_989 = 5509;
		@DimenRes
        public static final int dp_99 = 5510;
		@DimenRes
        public static final int dp_990 = 5511;
		@DimenRes
        public static final int dp_991 = 5512;
		@DimenRes
        public static final int dp_992 = 5513;
		@DimenRes
        public static final int dp_993 = 5514;
		@DimenRes
        public static final int dp_994 = 5515;
		@DimenRes
        public static final int dp_995 = 5516;
		@DimenRes
        public static final int dp_996 = 5517;
		@DimenRes
        public static final int dp_997 = 5518;
		@DimenRes
        public static final int dp_998 = 5519;
		@DimenRes
        public static final int dp_999 = 5520;
		/**
		 * The fs_ IDs climb by one in name order, from fs_12 = 5533 up to fs_56 = 5547. This run
		 * picks up directly after files_list_item_thumbnail_size (5532), because "files" sorts
		 * before "fs".
		 */
		@DimenRes
        public static final int fs_12 = 5533;
		@DimenRes
        public static final int fs_13 = 5534;
		@DimenRes
        public static final int fs_14 = 5535;
		@DimenRes
        public static final int fs_15 = 5536;
		@DimenRes
        public static final int fs_16 = 5537;
		@DimenRes
        public static final int fs_17 = 5538;
		@DimenRes
        public static final int fs_18 = 5539;
		@DimenRes
        public static final int fs_20 = 5540;
		@DimenRes
        public static final int fs_21 = 5541;
		@DimenRes
        public static final int fs_24 = 5542;
		@DimenRes
        public static final int fs_32 = 5543;
		@DimenRes
        public static final int fs_34 = 5544;
		@DimenRes
        public static final int fs_36 = 5545;
		@DimenRes
        public static final int fs_45 = 5546;
        @DimenRes
        public static final int fs_56 = 5547;
        /**
         * Declaration order here does not match numbering. The files_ entries are declared after
         * fs_56 (5547) yet run from 5524 to 5532, below fs_12. The number sits between
         * fastscroll_minimum_range (5523) and fs_12 (5533). So the line above a field is no guide
         * to the next free ID.
         */
        @DimenRes
        public static final int files_grid_filename_text_size = 5524;
        @DimenRes
        public static final int files_grid_item_margin_top = 5525;
        @DimenRes
        public static final int files_grid_item_size = 5526;
        @DimenRes
        public static final int files_grid_item_text_margin_side = 5527;
        @DimenRes
        public static final int files_grid_item_thumbnail_margin = 5528;
        @DimenRes
        public static final int files_grid_item_thumbnail_size = 5529;
        @DimenRes
        public static final int files_list_item_height = 5530;
        @DimenRes
        public static final int files_list_item_thumbnail_margin_right = 5531;
        @DimenRes
        public static final int files_list_item_thumbnail_size = 5532;
        /**
         * The height_ entries (5556 to 5558) follow the heart_ entries (5548 to 5555), since
         * "heart" sorts before "height". They sit just below highlight_alpha_material_colored
         * (5559).
         */
        @DimenRes
        public static final int height_actionsheet_title = 5556;
        @DimenRes
        public static final int height_alert_button = 5557;
        @DimenRes
        public static final int height_alert_title = 5558;
        @DimenRes
        public static final int large_textSize_sidebar = 5569;
        /**
         * item_touch_helper_max_drag_scroll_per_frame (5566) directly follows
         * hint_pressed_alpha_material_light (5565). large_textSize_sidebar, declared above, takes
         * 5569, after the last item_touch_helper entry (5568).
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 5566;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 5567;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 5568;
        /**
         * heart_size_height and heart_size_width (5554, 5555) are declared before the heart_anim_
         * entries but numbered after them. This is because "heart_anim" sorts before "heart_size".
         */
        @DimenRes
        public static final int heart_size_height = 5554;
        @DimenRes
        public static final int heart_size_width = 5555;
        @DimenRes
        public static final int heart_anim_init_x = 5549;
        @DimenRes
        public static final int heart_anim_init_y = 5550;
        @DimenRes
        public static final int heart_anim_length = 5551;
        @DimenRes
        public static final int heart_anim_length_rand = 5552;
        @DimenRes
        public static final int heart_anim_x_point_factor = 5553;
        /**
         * heart_anim_bezier_x_rand is declared last in its group but holds the lowest ID (5548),
         * since "bezier" sorts before "init", "length" and "x_point_factor".
         */
        @DimenRes
        public static final int heart_anim_bezier_x_rand = 5548;
        /**
         * compact = 5582, large = 5583 and medium = 5584 follow alphabetical order, not the order
         * declared here or any order of size. Code that relies on these three being consecutive or
         * ordered by size has nothing to back it.
         */
        @DimenRes
        public static final int m3_appbar_size_compact = 5582;
        @DimenRes
        public static final int m3_appbar_size_medium = 5584;
        @DimenRes
        public static final int m3_appbar_size_large = 5583;
        /**
         * The expanded title margins run bottom = 5577, then horizontal = 5578. These two come
         * right after m3_alert_dialog_icon_size (5575) and m3_alert_dialog_title_bottom_margin
         * (5576).
         */
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 5578;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 5577;
        @DimenRes
        public static final int m3_divider_heavy_thickness = 5642;
        @DimenRes
        public static final int m3_large_fab_max_image_size = 5653;
        @DimenRes
        public static final int m3_navigation_rail_default_width = 5666;
        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 5657;
        @DimenRes
        public static final int m3_navigation_item_icon_padding = 5658;
        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 5663;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 5662;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 5660;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 5659;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 5661;
        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 5656;
        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 5664;
        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 5665;
        /**
         * The rail indicator IDs (5667, 5668) come after m3_navigation_rail_default_width (5666)
         * even though they are declared after it. The rail entries follow all m3_navigation_item_
         * and m3_navigation_menu_ entries, which end at 5665.
         */
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 5667;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 5668;
        @DimenRes
        public static final int m3_fab_translation_z_pressed = 5652;
        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 5651;
        @DimenRes
        public static final int m3_fab_border_width = 5649;
        @DimenRes
        public static final int m3_large_fab_size = 5654;
        @DimenRes
        public static final int m3_card_dragged_z = 5627;
        @DimenRes
        public static final int m3_btn_disabled_elevation = 5604;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 5605;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 5606;
        @DimenRes
        public static final int m3_btn_elevation = 5607;
        /**
         * The padding sides are numbered bottom = 5616, left = 5617, right = 5618, top = 5619.
         * That order is alphabetical, not the order declared or any on-screen order.
         */
        @DimenRes
        public static final int m3_btn_padding_left = 5617;
        @DimenRes
        public static final int m3_btn_padding_top = 5619;
        @DimenRes
        public static final int m3_btn_padding_right = 5618;
        @DimenRes
        public static final int m3_btn_padding_bottom = 5616;
        @DimenRes
        public static final int m3_btn_inset = 5614;
        @DimenRes
        public static final int m3_btn_max_width = 5615;
        @DimenRes
        public static final int m3_btn_stroke_size = 5620;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 5608;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 5609;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 5623;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 5624;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 5621;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 5622;
        @DimenRes
        public static final int m3_btn_translation_z_base = 5625;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 5626;
        @DimenRes
        public static final int m3_fab_corner_size = 5650;
        @DimenRes
        public static final int m3_extended_fab_top_padding = 5648;
        @DimenRes
        public static final int m3_extended_fab_end_padding = 5644;
        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 5643;
        @DimenRes
        public static final int m3_extended_fab_icon_padding = 5645;
        @DimenRes
        public static final int m3_extended_fab_min_height = 5646;
        @DimenRes
        public static final int m3_extended_fab_start_padding = 5647;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 5579;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 5581;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 5580;
        @DimenRes
        public static final int m3_card_elevation = 5631;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 5610;
        @DimenRes
        public static final int m3_badge_horizontal_offset = 5585;
        @DimenRes
        public static final int m3_badge_vertical_offset = 5587;
        @DimenRes
        public static final int m3_badge_radius = 5586;
        @DimenRes
        public static final int m3_card_elevated_elevation = 5629;
        @DimenRes
        public static final int m3_card_elevated_hovered_z = 5630;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 5611;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 5612;
        @DimenRes
        public static final int m3_chip_disabled_translation_z = 5636;
        @DimenRes
        public static final int m3_chip_elevated_elevation = 5638;
        @DimenRes
        public static final int m3_chip_hovered_translation_z = 5639;
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 5634;
        @DimenRes
        public static final int m3_chip_dragged_translation_z = 5637;
        @DimenRes
        public static final int m3_chip_icon_size = 5640;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 5613;
        @DimenRes
        public static final int m3_datepicker_elevation = 5641;
        /**
         * m3_alert_dialog_action_bottom_padding (5570) opens the m3_ range, directly after
         * large_textSize_sidebar (5569). The m3_ range ends with
         * m3_navigation_rail_item_active_indicator_margin_horizontal at 5668.
         */
        @DimenRes
        public static final int m3_alert_dialog_elevation = 5573;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 5597;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 5596;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 5593;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 5592;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 5595;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 5590;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 5588;
        @DimenRes
        public static final int m3_badge_with_text_radius = 5589;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 5598;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 5599;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 5600;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 5601;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 5571;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 5602;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 5603;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 5572;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 5576;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 5575;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 5574;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 5594;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 5591;
        /**
         * A value reused under a second name would make both names resolve to the same dimension.
         * So any added field needs a number no other field in this class holds.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 5570;
        @DimenRes
        public static final int m3_menu_elevation = 5655;
        @DimenRes
        public static final int m3_card_hovered_z = 5632;
        @DimenRes
        public static final int m3_card_elevated_dragged_z = 5628;
        @DimenRes
        public static final int m3_card_stroke_width = 5633;
        /**
         * m3_chip_corner_size (5635) is declared last but falls between m3_card_stroke_width
         * (5633) and m3_chip_disabled_translation_z (5636). This again follows name order.
         */
        @DimenRes
        public static final int m3_chip_corner_size = 5635;
    }
}
