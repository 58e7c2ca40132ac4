package com.torrerio.setting;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of custom views.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java copies the value into each
   * class that reads it at compile time. A class compiled against an older value keeps that old
   * number until it is recompiled. Because the fields are constants, they can also appear in
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Each constant in this class is one higher than the one before it, and each value is used
     * only once. The names are sorted by view name and then by attribute name. For example, the
     * MultiLineEditText group runs from 14756 to 14766, which is eleven entries.
     */
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding=14756;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText=14757;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor=14758;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize=14759;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight=14760;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText=14761;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor=14762;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn=14763;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight=14764;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount=14765;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber=14766;

    @StyleableRes
    public static final int MultipleStatusView_msv_contentView=14767;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView=14768;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView=14769;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView=14770;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView=14771;

    /**
     * This group mixes three android_-prefixed attributes (14772 to 14774) with two unprefixed
     * ones (14775 and 14776). In this file the android_ entries sort ahead of the others within a
     * group.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color=14772;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height=14773;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width=14774;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal=14775;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance=14776;

    /**
     * NavigationBarView covers 14 constants, from 14777 to 14790. The five NavigationRailView
     * constants that follow start at 14791.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint=14777;

    /**
     * NavigationBarView_elevation (14778) and NavigationView_elevation (14804) share an attribute
     * name but are different numbers. An index is only meaningful for its own view group, so one
     * cannot replace the other. The same applies to itemBackground, itemIconSize, itemIconTint,
     * itemRippleColor, itemTextColor, menu, headerLayout and shapeAppearance across the navigation
     * groups.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation=14778;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle=14779;

    @StyleableRes
    public static final int NavigationBarView_itemBackground=14780;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize=14781;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint=14782;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom=14783;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop=14784;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor=14785;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive=14786;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive=14787;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor=14788;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode=14789;

    @StyleableRes
    public static final int NavigationBarView_menu=14790;

    /**
     * NavigationRailView_headerLayout (14791) and NavigationView_headerLayout (14805) are separate
     * indices. Each one belongs to its own view group.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout=14791;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight=14792;

    @StyleableRes
    public static final int NavigationRailView_menuGravity=14793;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets=14794;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets=14795;

    /**
     * NavigationView is the largest group here, with 35 constants running from 14796 to 14830. The
     * four android_ entries come first, followed by the unprefixed attributes in alphabetical
     * order.
     */
    @StyleableRes
    public static final int NavigationView_android_background=14796;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=14797;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity=14798;

    @StyleableRes
    public static final int NavigationView_android_maxWidth=14799;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled=14800;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd=14801;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart=14802;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize=14803;

    @StyleableRes
    public static final int NavigationView_elevation=14804;

    @StyleableRes
    public static final int NavigationView_headerLayout=14805;

    @StyleableRes
    public static final int NavigationView_itemBackground=14806;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=14807;

    @StyleableRes
    public static final int NavigationView_itemIconPadding=14808;

    @StyleableRes
    public static final int NavigationView_itemIconSize=14809;

    @StyleableRes
    public static final int NavigationView_itemIconTint=14810;

    @StyleableRes
    public static final int NavigationView_itemMaxLines=14811;

    @StyleableRes
    public static final int NavigationView_itemRippleColor=14812;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=14813;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=14814;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=14815;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=14816;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=14817;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=14818;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=14819;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance=14820;

    @StyleableRes
    public static final int NavigationView_itemTextColor=14821;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding=14822;

    @StyleableRes
    public static final int NavigationView_menu=14823;

    @StyleableRes
    public static final int NavigationView_shapeAppearance=14824;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay=14825;

    @StyleableRes
    public static final int NavigationView_subheaderColor=14826;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd=14827;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart=14828;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance=14829;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled=14830;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap=14831;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize=14832;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle=14833;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize=14834;

    @StyleableRes
    public static final int NumberProgressBar_progress_current=14835;

    @StyleableRes
    public static final int NumberProgressBar_progress_max=14836;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height=14837;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color=14838;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color=14839;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset=14840;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size=14841;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height=14842;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color=14843;

    @StyleableRes
    public static final int OnClick_clickAction=14844;

    @StyleableRes
    public static final int OnClick_targetId=14845;

    /**
     * OnSwipe holds twelve constants, from 14846 to 14857.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection=14846;

    @StyleableRes
    public static final int OnSwipe_dragScale=14847;

    @StyleableRes
    public static final int OnSwipe_dragThreshold=14848;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=14849;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration=14850;

    @StyleableRes
    public static final int OnSwipe_maxVelocity=14851;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=14852;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=14853;

    @StyleableRes
    public static final int OnSwipe_onTouchUp=14854;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId=14855;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=14856;

    @StyleableRes
    public static final int OnSwipe_touchRegionId=14857;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha=14858;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw=14859;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide=14860;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow=14861;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle=14862;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont=14863;

    @StyleableRes
    public static final int PhotoEditorView_photo_src=14864;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName=14865;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled=14866;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled=14867;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src=14868;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor=14869;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled=14870;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=14871;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground=14872;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor=14873;

    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow, even though the two names
     * start the same way. Its only constant is 14874, which comes straight after
     * PopupWindow_overlapAnchor (14873).
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=14874;

    /**
     * PorterShapeImageView has a single constant, and its attribute uses the sb_ prefix rather
     * than a prefix based on its own name.
     */
    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image=14875;

    @StyleableRes
    public static final int ProgressWheel_barColor=14876;

    @StyleableRes
    public static final int ProgressWheel_barLength=14877;

    @StyleableRes
    public static final int ProgressWheel_barWidth=14878;

    @StyleableRes
    public static final int ProgressWheel_circleColor=14879;

    @StyleableRes
    public static final int ProgressWheel_delayMillis=14880;

    @StyleableRes
    public static final int ProgressWheel_radius=14881;

    @StyleableRes
    public static final int ProgressWheel_rimColor=14882;

    @StyleableRes
    public static final int ProgressWheel_rimWidth=14883;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed=14884;

    @StyleableRes
    public static final int ProgressWheel_text=14885;

    @StyleableRes
    public static final int ProgressWheel_textColor=14886;

    @StyleableRes
    public static final int ProgressWheel_textSize=14887;

    /**
     * PropertySet mixes two android_ attributes (14888 and 14889) with three unprefixed ones
     * (14890 to 14892).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha=14888;

    @StyleableRes
    public static final int PropertySet_android_visibility=14889;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag=14890;

    @StyleableRes
    public static final int PropertySet_motionProgress=14891;

    @StyleableRes
    public static final int PropertySet_visibilityMode=14892;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=14893;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color=14894;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width=14895;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius=14896;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle=14897;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval=14898;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled=14899;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color=14900;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width=14901;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color=14902;

    @StyleableRes
    public static final int RangeSlider_minSeparation=14903;

    @StyleableRes
    public static final int RangeSlider_values=14904;

    /**
     * RatingBar holds thirteen srb_ constants, from 14905 to 14917.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled=14905;

    @StyleableRes
    public static final int RatingBar_srb_clickable=14906;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty=14907;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled=14908;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator=14909;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars=14910;

    @StyleableRes
    public static final int RatingBar_srb_numStars=14911;

    @StyleableRes
    public static final int RatingBar_srb_rating=14912;

    @StyleableRes
    public static final int RatingBar_srb_scrollable=14913;

    @StyleableRes
    public static final int RatingBar_srb_starHeight=14914;

    @StyleableRes
    public static final int RatingBar_srb_starPadding=14915;

    @StyleableRes
    public static final int RatingBar_srb_starWidth=14916;

    @StyleableRes
    public static final int RatingBar_srb_stepSize=14917;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText=14918;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize=14919;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText=14920;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText=14921;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText=14922;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength=14923;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines=14924;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode=14925;

    /**
     * RecycleListView is a separate group from RecyclerView below it. Its two constants, 14926 and
     * 14927, are not part of the RecyclerView range from 14928 to 14939.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=14926;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=14927;

    /**
     * The three android_ entries for RecyclerView are 14928 to 14930. The unprefixed attributes
     * follow, from 14931 to 14939.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=14928;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=14929;

    @StyleableRes
    public static final int RecyclerView_android_orientation=14930;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=14931;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=14932;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=14933;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=14934;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=14935;

    @StyleableRes
    public static final int RecyclerView_layoutManager=14936;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=14937;

    @StyleableRes
    public static final int RecyclerView_spanCount=14938;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=14939;

    /**
     * RecyclerViewBannerBase holds 14 constants, from 14940 to 14953. All of them share the rvbb_
     * prefix.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying=14940;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity=14941;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom=14942;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft=14943;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight=14944;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor=14945;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc=14946;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize=14947;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace=14948;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor=14949;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc=14950;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval=14951;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation=14952;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator=14953;

    /**
     * RippleView and RulerView both use the rv_ attribute prefix. Their constants stay distinct
     * only because the view name comes first in each field name. RippleView_rv_alpha is 14954,
     * while RulerView_rv_bgColor is 14975.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha=14954;

    @StyleableRes
    public static final int RippleView_rv_centered=14955;

    @StyleableRes
    public static final int RippleView_rv_color=14956;

    @StyleableRes
    public static final int RippleView_rv_frameRate=14957;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration=14958;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding=14959;

    @StyleableRes
    public static final int RippleView_rv_type=14960;

    @StyleableRes
    public static final int RippleView_rv_zoom=14961;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration=14962;

    @StyleableRes
    public static final int RippleView_rv_zoomScale=14963;

    @StyleableRes
    public static final int RoundAngleImageView_roundHeight=14964;

    @StyleableRes
    public static final int RoundAngleImageView_roundWidth=14965;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor=14966;

    @StyleableRes
    public static final int RoundButton_rb_borderColor=14967;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth=14968;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds=14969;

    @StyleableRes
    public static final int RoundButton_rb_radius=14970;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft=14971;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight=14972;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft=14973;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight=14974;

    /**
     * RulerView has 25 constants, from 14975 to 14999. RulerView_rv_unitTextSize is the last value
     * below 15000, and RxArcProgress_max starts at 15000.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor=14975;

    @StyleableRes
    public static final int RulerView_rv_firstScale=14976;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect=14977;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor=14978;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke=14979;

    @StyleableRes
    public static final int RulerView_rv_maxScale=14980;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor=14981;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke=14982;

    @StyleableRes
    public static final int RulerView_rv_minScale=14983;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor=14984;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize=14985;

    @StyleableRes
    public static final int RulerView_rv_roundRadius=14986;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight=14987;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap=14988;

    @StyleableRes
    public static final int RulerView_rv_scaleCount=14989;

    @StyleableRes
    public static final int RulerView_rv_scaleGap=14990;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit=14991;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor=14992;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize=14993;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult=14994;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor=14995;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke=14996;

    @StyleableRes
    public static final int RulerView_rv_unit=14997;

    @StyleableRes
    public static final int RulerView_rv_unitColor=14998;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize=14999;

    /**
     * The Rx-prefixed groups run from 15000 through 15014: RxArcProgress has eight entries,
     * RxAutoImageView one, and RxBaseRoundProgress six.
     */
    @StyleableRes
    public static final int RxArcProgress_max=15000;

    @StyleableRes
    public static final int RxArcProgress_roundColor=15001;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor=15002;

    @StyleableRes
    public static final int RxArcProgress_roundWidth=15003;

    @StyleableRes
    public static final int RxArcProgress_style=15004;

    @StyleableRes
    public static final int RxArcProgress_textColor=15005;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable=15006;

    /**
     * The name RxArcProgress_textSize1 is kept as written, and any reference to it must use this
     * exact name. Its value is 15007.
     */
    @StyleableRes
    public static final int RxArcProgress_textSize1=15007;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc=15008;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor=15009;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding=15010;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax=15011;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress=15012;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor=15013;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius=15014;
  }
}
