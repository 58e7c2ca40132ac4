package com.torrerio.monitormainmodule;

/**
 * No member holds state; every field is a static constant read as R2.color.name without an
 * instance. Being final, the class cannot be extended.
 */
public final class R2 {

    /**
     * Holds 289 color resource ids, 3566 through 3854, rising by exactly one per entry with no
     * gaps or repeats. Values follow the names in character order, so adding or removing a name
     * shifts every later value by one. Each field is a static final int set from a literal, which
     * makes it a compile-time constant: Java copies the number into every class that reads it. A
     * changed value does not reach callers already compiled against the old one until they are
     * rebuilt. Being constants, these fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_primary95=3566;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_primary99=3567;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary0=3568;
        /**
         * Order is by characters, not by the number at the end of the name, so secondary0=3568,
         * secondary10=3569, secondary100=3570 and only then secondary20=3571. Code that loops over
         * a tone range by adding to an id would visit 100 right after 10.
         */
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary10=3569;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary100=3570;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary20=3571;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary30=3572;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary40=3573;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary50=3574;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary60=3575;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary70=3576;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary80=3577;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary90=3578;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary95=3579;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary99=3580;
        /**
         * Tertiary tones span 3581 to 3593, 13 entries in the same 0, 10, 100, 20 … 90, 95, 99
         * order as the secondary tones at 3568 to 3580. Only tones 95 and 99 of the primary
         * palette appear, at 3566 and 3567, ahead of secondary0.
         */
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary0=3581;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary10=3582;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary100=3583;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary20=3584;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary30=3585;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary40=3586;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary50=3587;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary60=3588;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary70=3589;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary80=3590;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary90=3591;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary95=3592;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary99=3593;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_white=3594;
        @androidx.annotation.ColorRes
        public static final int m3_selection_control_button_tint=3595;
        @androidx.annotation.ColorRes
        public static final int m3_selection_control_ripple_color_selector=3596;
        @androidx.annotation.ColorRes
        public static final int m3_slider_active_track_color=3597;
        @androidx.annotation.ColorRes
        public static final int m3_slider_halo_color=3598;
        @androidx.annotation.ColorRes
        public static final int m3_slider_inactive_track_color=3599;
        @androidx.annotation.ColorRes
        public static final int m3_slider_thumb_color=3600;
        @androidx.annotation.ColorRes
        public static final int m3_switch_thumb_tint=3601;
        @androidx.annotation.ColorRes
        public static final int m3_switch_track_tint=3602;
        /**
         * The dark set spans 3603 to 3628, 26 entries. Like every block here, it is sorted by
         * suffix name and not by any pairing of a color with its on_ partner.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_background=3603;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_error=3604;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_error_container=3605;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface=3606;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_inverse_primary=3607;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_inverse_surface=3608;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_background=3609;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_error=3610;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_error_container=3611;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_primary=3612;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_primary_container=3613;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_secondary=3614;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_secondary_container=3615;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_surface=3616;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_surface_variant=3617;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_tertiary=3618;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container=3619;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_outline=3620;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_primary=3621;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_primary_container=3622;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_secondary=3623;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_secondary_container=3624;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_surface=3625;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_surface_variant=3626;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_tertiary=3627;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_tertiary_container=3628;
        /**
         * The dynamic blocks have 22 entries each, against 26 in the dark and light blocks,
         * because they carry no error, on_error, error_container or on_error_container names.
         * Looking up an error color under a dynamic name has no field to resolve to.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_background=3629;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=3630;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary=3631;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface=3632;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background=3633;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary=3634;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container=3635;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary=3636;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container=3637;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface=3638;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant=3639;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary=3640;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=3641;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_outline=3642;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_primary=3643;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container=3644;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary=3645;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container=3646;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_surface=3647;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant=3648;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary=3649;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container=3650;
        /**
         * The dynamic light set spans 3651 to 3672. Each entry sits 22 above its dynamic dark
         * counterpart, which is the size of the dynamic dark block.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_background=3651;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface=3652;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary=3653;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface=3654;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_background=3655;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary=3656;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container=3657;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary=3658;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container=3659;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface=3660;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant=3661;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary=3662;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=3663;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_outline=3664;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_primary=3665;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container=3666;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_secondary=3667;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container=3668;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_surface=3669;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant=3670;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary=3671;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary_container=3672;
        /**
         * The light block repeats the 26 suffixes of the dark block in the same order, so here
         * light = dark + 70 (background 3603 becomes 3673, tertiary_container 3628 becomes 3698).
         * That gap holds only while nothing is added or removed between the two blocks, so the
         * offset is not a rule to compute with.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_background=3673;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_error=3674;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_error_container=3675;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_inverse_on_surface=3676;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_inverse_primary=3677;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_inverse_surface=3678;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_background=3679;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error=3680;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error_container=3681;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary=3682;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary_container=3683;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary=3684;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary_container=3685;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface=3686;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface_variant=3687;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary=3688;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary_container=3689;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_outline=3690;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary=3691;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary_container=3692;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary=3693;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary_container=3694;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface=3695;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface_variant=3696;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary=3697;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary_container=3698;
        @androidx.annotation.ColorRes
        public static final int m3_tabs_icon_color=3699;
        @androidx.annotation.ColorRes
        public static final int m3_tabs_ripple_color=3700;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_background_color_selector=3701;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_foreground_color_selector=3702;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_ripple_color_selector=3703;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_filled_background_color=3704;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_indicator_text_color=3705;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_input_text_color=3706;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_label_color=3707;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_stroke_color=3708;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_background_color=3709;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_ripple_color=3710;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_text_color=3711;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_clock_text_color=3712;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_background_color=3713;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_ripple_color=3714;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_stroke_color=3715;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_text_color=3716;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color=3717;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color=3718;
        @androidx.annotation.ColorRes
        public static final int m3_tonal_button_ripple_color_selector=3719;
        /**
         * Names from unrelated sets share one sequence. Magenta lands after every m3_ name because
         * a digit sorts before a letter, and maroon falls between main_line and the material_
         * names.
         */
        @androidx.annotation.ColorRes
        public static final int magenta=3720;
        @androidx.annotation.ColorRes
        public static final int main_line=3721;
        @androidx.annotation.ColorRes
        public static final int maroon=3722;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800=3723;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900=3724;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950=3725;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color=3726;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200=3727;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500=3728;
        @androidx.annotation.ColorRes
        public static final int material_divider_color=3729;
        /**
         * Five 13-entry tone families run back to back: neutral 3730 to 3742, neutral_variant 3743
         * to 3755, primary 3756 to 3768, secondary 3769 to 3781 and tertiary 3782 to 3794.
         * Neutral_variant0 follows neutral99 because a digit sorts before an underscore.
         */
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral0=3730;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral10=3731;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral100=3732;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral20=3733;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral30=3734;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral40=3735;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral50=3736;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral60=3737;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral70=3738;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral80=3739;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral90=3740;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral95=3741;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral99=3742;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant0=3743;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant10=3744;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant100=3745;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant20=3746;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant30=3747;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant40=3748;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant50=3749;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant60=3750;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant70=3751;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant80=3752;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant90=3753;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant95=3754;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant99=3755;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary0=3756;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary10=3757;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary100=3758;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary20=3759;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary30=3760;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary40=3761;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary50=3762;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary60=3763;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary70=3764;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary80=3765;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary90=3766;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary95=3767;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary99=3768;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary0=3769;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary10=3770;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary100=3771;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary20=3772;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary30=3773;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary40=3774;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary50=3775;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary60=3776;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary70=3777;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary80=3778;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary90=3779;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary95=3780;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary99=3781;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary0=3782;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary10=3783;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary100=3784;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary20=3785;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary30=3786;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary40=3787;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary50=3788;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary60=3789;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary70=3790;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary80=3791;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary90=3792;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary95=3793;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary99=3794;
        /**
         * Same character ordering: grey_50=3797 comes after grey_300=3796 and before
         * grey_600=3798, so the ids do not rise with the shade number.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_100=3795;
        @androidx.annotation.ColorRes
        public static final int material_grey_300=3796;
        @androidx.annotation.ColorRes
        public static final int material_grey_50=3797;
        @androidx.annotation.ColorRes
        public static final int material_grey_600=3798;
        @androidx.annotation.ColorRes
        public static final int material_grey_800=3799;
        @androidx.annotation.ColorRes
        public static final int material_grey_850=3800;
        @androidx.annotation.ColorRes
        public static final int material_grey_900=3801;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error=3802;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error_container=3803;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error=3804;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error_container=3805;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled=3806;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type=3807;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium=3808;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled=3809;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type=3810;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium=3811;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled=3812;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type=3813;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium=3814;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke=3815;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color=3816;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color=3817;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color=3818;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color=3819;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color=3820;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color=3821;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background=3822;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke=3823;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color=3824;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface=3825;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint=3826;
        /**
         * The md_ names follow every material_ name, since "ma" sorts before "md". The medium…
         * names then follow md_, which sorts before "me".
         */
        @androidx.annotation.ColorRes
        public static final int md_btn_selected=3827;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark=3828;
        @androidx.annotation.ColorRes
        public static final int md_divider_black=3829;
        @androidx.annotation.ColorRes
        public static final int md_divider_white=3830;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600=3831;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800=3832;
        @androidx.annotation.ColorRes
        public static final int mediumaquamarine=3833;
        @androidx.annotation.ColorRes
        public static final int mediumblue=3834;
        @androidx.annotation.ColorRes
        public static final int mediumorchid=3835;
        @androidx.annotation.ColorRes
        public static final int mediumpurple=3836;
        @androidx.annotation.ColorRes
        public static final int mediumseagreen=3837;
        @androidx.annotation.ColorRes
        public static final int mediumslateblue=3838;
        @androidx.annotation.ColorRes
        public static final int mediumspringgreen=3839;
        @androidx.annotation.ColorRes
        public static final int mediumturquoise=3840;
        @androidx.annotation.ColorRes
        public static final int mediumvioletred=3841;
        /**
         * Each menu color has a normal and a pressed entry, and the pressed id is always the
         * normal id plus one (green 3842/3843, purple 3844/3845, red 3846/3847, white 3848/3849).
         * That pairing holds only while no name sorts between them.
         */
        @androidx.annotation.ColorRes
        public static final int menu_green_normal=3842;
        @androidx.annotation.ColorRes
        public static final int menu_green_pressed=3843;
        @androidx.annotation.ColorRes
        public static final int menu_purple_normal=3844;
        @androidx.annotation.ColorRes
        public static final int menu_purple_pressed=3845;
        @androidx.annotation.ColorRes
        public static final int menu_red_normal=3846;
        @androidx.annotation.ColorRes
        public static final int menu_red_pressed=3847;
        @androidx.annotation.ColorRes
        public static final int menu_white_normal=3848;
        @androidx.annotation.ColorRes
        public static final int menu_white_pressed=3849;
        @androidx.annotation.ColorRes
        public static final int menudialog_bg_gray=3850;
        @androidx.annotation.ColorRes
        public static final int menudialog_divider_color=3851;
        @androidx.annotation.ColorRes
        public static final int menudialog_pressed_color=3852;
        /**
         * Sits between menudialog_pressed_color and midnightblue because "mia" sorts before "mid".
         * A rename that changes its sort position would renumber it and possibly midnightblue.
         */
        @androidx.annotation.ColorRes
        public static final int mian_info_tv=3853;
        /**
         * This is the highest value in the class, 3854; the next color added after it in name
         * order would take 3855.
         */
        @androidx.annotation.ColorRes
        public static final int midnightblue=3854;
    }
}
