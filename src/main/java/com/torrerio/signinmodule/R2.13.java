package com.torrerio.signinmodule;
import androidx.annotation.AttrRes;

/**
 * R2 holds only compile-time constants. A static final int with a literal initializer is a
 * constant expression, so Java copies its value into every class that reads it, at that class's
 * compile time. If a value here changes, each referencing class must be recompiled or it keeps the
 * old number. The same property lets these fields appear in annotation arguments and switch case
 * labels, where ordinary non-constant fields are rejected.
 */
public final class R2 {

  /**
   * Every field in this nested class is an attribute resource identifier, and nothing else is
   * declared here. Values rise by exactly one from field to field, in the same order as the field
   * names, with no gaps or repeats from 0x00000847 through 0x00000997. Java rejects a switch with
   * two case labels of equal value. Any entry added between others therefore needs an unused
   * number, not simply the next one in sequence.
   */
  public static final class attr {

    @AttrRes
    public static final int showDividerVertical = 0x00000847;

    @AttrRes
    public static final int showDividers = 0x00000848;

    @AttrRes
    public static final int showMotionSpec = 0x00000849;

    @AttrRes
    public static final int showPaths = 0x0000084a;

    @AttrRes
    public static final int showText = 0x0000084b;

    @AttrRes
    public static final int showTitle = 0x0000084c;

    @AttrRes
    public static final int shrinkMotionSpec = 0x0000084d;

    @AttrRes
    public static final int siShape = 0x0000084e;

    @AttrRes
    public static final int sidebarBackgroundColor = 0x0000084f;

    @AttrRes
    public static final int sidebarBallRadius = 0x00000850;

    @AttrRes
    public static final int sidebarChooseTextColor = 0x00000851;

    @AttrRes
    public static final int sidebarLargeTextSize = 0x00000852;

    @AttrRes
    public static final int sidebarRadius = 0x00000853;

    @AttrRes
    public static final int sidebarTextColor = 0x00000854;

    @AttrRes
    public static final int sidebarTextSize = 0x00000855;

    @AttrRes
    public static final int simpleItemLayout = 0x00000856;

    @AttrRes
    public static final int simpleItems = 0x00000857;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x00000858;

    @AttrRes
    public static final int singleLine = 0x00000859;

    @AttrRes
    public static final int singleSelection = 0x0000085a;

    @AttrRes
    public static final int siv_animation_duration = 0x0000085b;

    @AttrRes
    public static final int siv_disabled_alpha = 0x0000085c;

    @AttrRes
    public static final int siv_disabled_color = 0x0000085d;

    @AttrRes
    public static final int siv_enabled = 0x0000085e;

    @AttrRes
    public static final int siv_no_dash = 0x0000085f;

    @AttrRes
    public static final int siv_tint_color = 0x00000860;

    @AttrRes
    public static final int sizePercent = 0x00000861;

    @AttrRes
    public static final int sliderStyle = 0x00000862;

    @AttrRes
    public static final int small_shine_color = 0x00000863;

    @AttrRes
    public static final int small_shine_offset_angle = 0x00000864;

    @AttrRes
    public static final int snackbarButtonStyle = 0x00000865;

    @AttrRes
    public static final int snackbarStyle = 0x00000866;

    @AttrRes
    public static final int snackbarTextViewStyle = 0x00000867;

    @AttrRes
    public static final int spanCount = 0x00000868;

    @AttrRes
    public static final int spiderColor = 0x00000869;

    @AttrRes
    public static final int spiderLevelColor = 0x0000086a;

    @AttrRes
    public static final int spiderLevelStroke = 0x0000086b;

    @AttrRes
    public static final int spiderLevelStrokeWidth = 0x0000086c;

    @AttrRes
    public static final int spiderMaxLevel = 0x0000086d;

    @AttrRes
    public static final int spiderNameSize = 0x0000086e;

    @AttrRes
    public static final int spiderRadiusColor = 0x0000086f;

    @AttrRes
    public static final int spiderRotate = 0x00000870;

    @AttrRes
    public static final int spinBars = 0x00000871;

    @AttrRes
    public static final int spinSpeed = 0x00000872;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x00000873;

    @AttrRes
    public static final int spinnerStyle = 0x00000874;

    @AttrRes
    public static final int splitAngle = 0x00000875;

    @AttrRes
    public static final int splitTrack = 0x00000876;

    @AttrRes
    public static final int srb_clearRatingEnabled = 0x00000877;

    @AttrRes
    public static final int srb_clickable = 0x00000878;

    @AttrRes
    public static final int srb_drawableEmpty = 0x00000879;

    @AttrRes
    public static final int srb_drawableFilled = 0x0000087a;

    @AttrRes
    public static final int srb_isIndicator = 0x0000087b;

    @AttrRes
    public static final int srb_minimumStars = 0x0000087c;

    @AttrRes
    public static final int srb_numStars = 0x0000087d;

    @AttrRes
    public static final int srb_rating = 0x0000087e;

    @AttrRes
    public static final int srb_scrollable = 0x0000087f;

    @AttrRes
    public static final int srb_starHeight = 0x00000880;

    @AttrRes
    public static final int srb_starPadding = 0x00000881;

    @AttrRes
    public static final int srb_starWidth = 0x00000882;

    @AttrRes
    public static final int srb_stepSize = 0x00000883;

    /**
     * Short simple names such as src, style and text are used as they stand. Referring to them
     * through the R2.attr qualifier keeps them apart from other attr classes that declare the same
     * simple name. Static-importing two such classes into one file makes the unqualified name
     * ambiguous, and the compiler rejects any use of it.
     */
    @AttrRes
    public static final int src = 0x00000884;

    @AttrRes
    public static final int srcCompat = 0x00000885;

    @AttrRes
    public static final int srlAccentColor = 0x00000886;

    @AttrRes
    public static final int srlAnimatingColor = 0x00000887;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x00000888;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x00000889;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x0000088a;

    @AttrRes
    public static final int srlDragRate = 0x0000088b;

    @AttrRes
    public static final int srlDrawableArrow = 0x0000088c;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x0000088d;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x0000088e;

    @AttrRes
    public static final int srlDrawableProgress = 0x0000088f;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x00000890;

    @AttrRes
    public static final int srlDrawableSize = 0x00000891;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x00000892;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x00000893;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000894;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000895;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000896;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x00000897;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x00000898;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x00000899;

    @AttrRes
    public static final int srlEnableLastTime = 0x0000089a;

    @AttrRes
    public static final int srlEnableLoadMore = 0x0000089b;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000089c;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x0000089d;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x0000089e;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x0000089f;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x000008a0;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x000008a1;

    @AttrRes
    public static final int srlEnableRefresh = 0x000008a2;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x000008a3;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x000008a4;

    @AttrRes
    public static final int srlFinishDuration = 0x000008a5;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x000008a6;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x000008a7;

    @AttrRes
    public static final int srlFooterHeight = 0x000008a8;

    @AttrRes
    public static final int srlFooterInsetStart = 0x000008a9;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x000008aa;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x000008ab;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x000008ac;

    @AttrRes
    public static final int srlHeaderHeight = 0x000008ad;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x000008ae;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x000008af;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x000008b0;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x000008b1;

    @AttrRes
    public static final int srlNormalColor = 0x000008b2;

    @AttrRes
    public static final int srlPrimaryColor = 0x000008b3;

    @AttrRes
    public static final int srlReboundDuration = 0x000008b4;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 0x000008b5;

    @AttrRes
    public static final int srlShadowColor = 0x000008b6;

    @AttrRes
    public static final int srlShadowRadius = 0x000008b7;

    @AttrRes
    public static final int srlShowBezierWave = 0x000008b8;

    @AttrRes
    public static final int srlStyle = 0x000008b9;

    @AttrRes
    public static final int srlTextFailed = 0x000008ba;

    @AttrRes
    public static final int srlTextFinish = 0x000008bb;

    @AttrRes
    public static final int srlTextLoading = 0x000008bc;

    @AttrRes
    public static final int srlTextNothing = 0x000008bd;

    @AttrRes
    public static final int srlTextPulling = 0x000008be;

    @AttrRes
    public static final int srlTextRefreshing = 0x000008bf;

    @AttrRes
    public static final int srlTextRelease = 0x000008c0;

    @AttrRes
    public static final int srlTextSecondary = 0x000008c1;

    @AttrRes
    public static final int srlTextSizeTime = 0x000008c2;

    @AttrRes
    public static final int srlTextSizeTitle = 0x000008c3;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x000008c4;

    @AttrRes
    public static final int srlTextUpdate = 0x000008c5;

    @AttrRes
    public static final int stackAnimationType = 0x000008c6;

    @AttrRes
    public static final int stackDuration = 0x000008c7;

    @AttrRes
    public static final int stackFromEnd = 0x000008c8;

    @AttrRes
    public static final int stackHeaderHeight = 0x000008c9;

    @AttrRes
    public static final int stackNumBottomShow = 0x000008ca;

    @AttrRes
    public static final int stackOverlapGaps = 0x000008cb;

    @AttrRes
    public static final int stackOverlapGapsCollapse = 0x000008cc;

    @AttrRes
    public static final int staggered = 0x000008cd;

    @AttrRes
    public static final int startIconCheckable = 0x000008ce;

    @AttrRes
    public static final int startIconContentDescription = 0x000008cf;

    @AttrRes
    public static final int startIconDrawable = 0x000008d0;

    @AttrRes
    public static final int startIconTint = 0x000008d1;

    @AttrRes
    public static final int startIconTintMode = 0x000008d2;

    /**
     * These state_ entries are plain ints like all the others here. Nothing in this class ties
     * them to a view's drawable state. Whatever reads them sees only the number.
     */
    @AttrRes
    public static final int state_above_anchor = 0x000008d3;

    @AttrRes
    public static final int state_collapsed = 0x000008d4;

    @AttrRes
    public static final int state_collapsible = 0x000008d5;

    @AttrRes
    public static final int state_dragged = 0x000008d6;

    @AttrRes
    public static final int state_liftable = 0x000008d7;

    @AttrRes
    public static final int state_lifted = 0x000008d8;

    @AttrRes
    public static final int statusBarBackground = 0x000008d9;

    @AttrRes
    public static final int statusBarForeground = 0x000008da;

    @AttrRes
    public static final int statusBarScrim = 0x000008db;

    @AttrRes
    public static final int stf_animationEnabled = 0x000008dc;

    @AttrRes
    public static final int stf_inAnimation = 0x000008dd;

    @AttrRes
    public static final int stf_outAnimation = 0x000008de;

    @AttrRes
    public static final int stf_progressbar_size = 0x000008df;

    @AttrRes
    public static final int stf_tip_img_size = 0x000008e0;

    @AttrRes
    public static final int stopColor = 0x000008e1;

    @AttrRes
    public static final int stoppedColor = 0x000008e2;

    @AttrRes
    public static final int stpi_animDuration = 0x000008e3;

    @AttrRes
    public static final int stpi_bottomIndicatorHeight = 0x000008e4;

    @AttrRes
    public static final int stpi_bottomIndicatorMarginTop = 0x000008e5;

    @AttrRes
    public static final int stpi_bottomIndicatorWidth = 0x000008e6;

    @AttrRes
    public static final int stpi_circleColor = 0x000008e7;

    @AttrRes
    public static final int stpi_circleRadius = 0x000008e8;

    @AttrRes
    public static final int stpi_circleStrokeWidth = 0x000008e9;

    @AttrRes
    public static final int stpi_doneIconDrawable = 0x000008ea;

    @AttrRes
    public static final int stpi_indicatorColor = 0x000008eb;

    @AttrRes
    public static final int stpi_indicatorRadius = 0x000008ec;

    @AttrRes
    public static final int stpi_labelColor = 0x000008ed;

    @AttrRes
    public static final int stpi_labelMarginTop = 0x000008ee;

    @AttrRes
    public static final int stpi_labelSize = 0x000008ef;

    @AttrRes
    public static final int stpi_labels = 0x000008f0;

    @AttrRes
    public static final int stpi_lineColor = 0x000008f1;

    @AttrRes
    public static final int stpi_lineDoneColor = 0x000008f2;

    @AttrRes
    public static final int stpi_lineMargin = 0x000008f3;

    @AttrRes
    public static final int stpi_lineStrokeWidth = 0x000008f4;

    @AttrRes
    public static final int stpi_showDoneIcon = 0x000008f5;

    @AttrRes
    public static final int stpi_showLabels = 0x000008f6;

    @AttrRes
    public static final int stpi_showStepNumberInstead = 0x000008f7;

    @AttrRes
    public static final int stpi_stepCount = 0x000008f8;

    @AttrRes
    public static final int stpi_stepsCircleColors = 0x000008f9;

    @AttrRes
    public static final int stpi_stepsIndicatorColors = 0x000008fa;

    @AttrRes
    public static final int stpi_useBottomIndicator = 0x000008fb;

    @AttrRes
    public static final int stpi_useBottomIndicatorWithStepColors = 0x000008fc;

    @AttrRes
    public static final int strokeColor = 0x000008fd;

    @AttrRes
    public static final int strokeWidth = 0x000008fe;

    @AttrRes
    public static final int stv_backColor = 0x000008ff;

    @AttrRes
    public static final int stv_color_common_text = 0x00000900;

    @AttrRes
    public static final int stv_color_shape = 0x00000901;

    @AttrRes
    public static final int stv_hasBorder = 0x00000902;

    @AttrRes
    public static final int stv_margin = 0x00000903;

    @AttrRes
    public static final int stv_max_ems = 0x00000904;

    @AttrRes
    public static final int stv_penColor = 0x00000905;

    @AttrRes
    public static final int stv_penSize = 0x00000906;

    @AttrRes
    public static final int stv_text_size = 0x00000907;

    /**
     * The name style is legal as a field name because it is not a Java keyword. It still reads as
     * the style attribute only when qualified, as R2.attr.style.
     */
    @AttrRes
    public static final int style = 0x00000908;

    @AttrRes
    public static final int subMenuArrow = 0x00000909;

    @AttrRes
    public static final int subheaderColor = 0x0000090a;

    @AttrRes
    public static final int subheaderInsetEnd = 0x0000090b;

    @AttrRes
    public static final int subheaderInsetStart = 0x0000090c;

    @AttrRes
    public static final int subheaderTextAppearance = 0x0000090d;

    @AttrRes
    public static final int submitBackground = 0x0000090e;

    @AttrRes
    public static final int subtitle = 0x0000090f;

    @AttrRes
    public static final int subtitleCentered = 0x00000910;

    @AttrRes
    public static final int subtitleTextAppearance = 0x00000911;

    @AttrRes
    public static final int subtitleTextColor = 0x00000912;

    @AttrRes
    public static final int subtitleTextStyle = 0x00000913;

    @AttrRes
    public static final int suffixText = 0x00000914;

    @AttrRes
    public static final int suffixTextAppearance = 0x00000915;

    @AttrRes
    public static final int suffixTextColor = 0x00000916;

    @AttrRes
    public static final int suggestionRowLayout = 0x00000917;

    @AttrRes
    public static final int supportRTL = 0x00000918;

    @AttrRes
    public static final int sv_bg_color = 0x00000919;

    @AttrRes
    public static final int sv_complete = 0x0000091a;

    @AttrRes
    public static final int sv_custom = 0x0000091b;

    @AttrRes
    public static final int sv_dismissOnComplete = 0x0000091c;

    @AttrRes
    public static final int sv_duration = 0x0000091d;

    @AttrRes
    public static final int sv_error = 0x0000091e;

    @AttrRes
    public static final int sv_loading = 0x0000091f;

    @AttrRes
    public static final int sv_text = 0x00000920;

    @AttrRes
    public static final int sv_text_size = 0x00000921;

    @AttrRes
    public static final int swb_animationDuration = 0x00000922;

    @AttrRes
    public static final int swb_backColor = 0x00000923;

    @AttrRes
    public static final int swb_backDrawable = 0x00000924;

    @AttrRes
    public static final int swb_backRadius = 0x00000925;

    @AttrRes
    public static final int swb_fadeBack = 0x00000926;

    @AttrRes
    public static final int swb_textAdjust = 0x00000927;

    @AttrRes
    public static final int swb_textExtra = 0x00000928;

    @AttrRes
    public static final int swb_textOff = 0x00000929;

    @AttrRes
    public static final int swb_textOn = 0x0000092a;

    @AttrRes
    public static final int swb_textThumbInset = 0x0000092b;

    @AttrRes
    public static final int swb_thumbColor = 0x0000092c;

    @AttrRes
    public static final int swb_thumbDrawable = 0x0000092d;

    @AttrRes
    public static final int swb_thumbHeight = 0x0000092e;

    @AttrRes
    public static final int swb_thumbMargin = 0x0000092f;

    @AttrRes
    public static final int swb_thumbMarginBottom = 0x00000930;

    @AttrRes
    public static final int swb_thumbMarginLeft = 0x00000931;

    @AttrRes
    public static final int swb_thumbMarginRight = 0x00000932;

    @AttrRes
    public static final int swb_thumbMarginTop = 0x00000933;

    @AttrRes
    public static final int swb_thumbRadius = 0x00000934;

    @AttrRes
    public static final int swb_thumbRangeRatio = 0x00000935;

    @AttrRes
    public static final int swb_thumbWidth = 0x00000936;

    @AttrRes
    public static final int swb_tintColor = 0x00000937;

    @AttrRes
    public static final int switchMinWidth = 0x00000938;

    @AttrRes
    public static final int switchPadding = 0x00000939;

    @AttrRes
    public static final int switchStyle = 0x0000093a;

    @AttrRes
    public static final int switchTextAppearance = 0x0000093b;

    @AttrRes
    public static final int tabBackground = 0x0000093c;

    @AttrRes
    public static final int tabContentStart = 0x0000093d;

    @AttrRes
    public static final int tabGravity = 0x0000093e;

    @AttrRes
    public static final int tabIconTint = 0x0000093f;

    @AttrRes
    public static final int tabIconTintMode = 0x00000940;

    @AttrRes
    public static final int tabIndicator = 0x00000941;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x00000942;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 0x00000943;

    @AttrRes
    public static final int tabIndicatorColor = 0x00000944;

    @AttrRes
    public static final int tabIndicatorFullWidth = 0x00000945;

    @AttrRes
    public static final int tabIndicatorGravity = 0x00000946;

    @AttrRes
    public static final int tabIndicatorHeight = 0x00000947;

    @AttrRes
    public static final int tabInlineLabel = 0x00000948;

    @AttrRes
    public static final int tabMaxWidth = 0x00000949;

    @AttrRes
    public static final int tabMinWidth = 0x0000094a;

    @AttrRes
    public static final int tabMode = 0x0000094b;

    @AttrRes
    public static final int tabPadding = 0x0000094c;

    @AttrRes
    public static final int tabPaddingBottom = 0x0000094d;

    @AttrRes
    public static final int tabPaddingEnd = 0x0000094e;

    @AttrRes
    public static final int tabPaddingStart = 0x0000094f;

    @AttrRes
    public static final int tabPaddingTop = 0x00000950;

    @AttrRes
    public static final int tabRippleColor = 0x00000951;

    @AttrRes
    public static final int tabSecondaryStyle = 0x00000952;

    @AttrRes
    public static final int tabSelectedTextColor = 0x00000953;

    @AttrRes
    public static final int tabStyle = 0x00000954;

    @AttrRes
    public static final int tabTextAppearance = 0x00000955;

    @AttrRes
    public static final int tabTextColor = 0x00000956;

    @AttrRes
    public static final int tabUnboundedRipple = 0x00000957;

    @AttrRes
    public static final int tab_padding = 0x00000958;

    @AttrRes
    public static final int tab_space_equal = 0x00000959;

    @AttrRes
    public static final int tab_width = 0x0000095a;

    @AttrRes
    public static final int targetId = 0x0000095b;

    @AttrRes
    public static final int tb_actionPadding = 0x0000095c;

    @AttrRes
    public static final int tb_actionTextColor = 0x0000095d;

    @AttrRes
    public static final int tb_actionTextSize = 0x0000095e;

    @AttrRes
    public static final int tb_barHeight = 0x0000095f;

    @AttrRes
    public static final int tb_centerGravity = 0x00000960;

    @AttrRes
    public static final int tb_dividerColor = 0x00000961;

    @AttrRes
    public static final int tb_dividerHeight = 0x00000962;

    @AttrRes
    public static final int tb_immersive = 0x00000963;

    @AttrRes
    public static final int tb_leftImageResource = 0x00000964;

    @AttrRes
    public static final int tb_leftText = 0x00000965;

    @AttrRes
    public static final int tb_sideTextColor = 0x00000966;

    @AttrRes
    public static final int tb_sideTextPadding = 0x00000967;

    @AttrRes
    public static final int tb_sideTextSize = 0x00000968;

    @AttrRes
    public static final int tb_subTitleText = 0x00000969;

    @AttrRes
    public static final int tb_subTitleTextColor = 0x0000096a;

    @AttrRes
    public static final int tb_subTitleTextSize = 0x0000096b;

    @AttrRes
    public static final int tb_titleText = 0x0000096c;

    @AttrRes
    public static final int tb_titleTextColor = 0x0000096d;

    @AttrRes
    public static final int tb_titleTextSize = 0x0000096e;

    @AttrRes
    public static final int tb_useThemeColor = 0x0000096f;

    @AttrRes
    public static final int tcv_defaultSelection = 0x00000970;

    @AttrRes
    public static final int tcv_equalWidth = 0x00000971;

    @AttrRes
    public static final int tcv_item_padding = 0x00000972;

    @AttrRes
    public static final int tcv_item_padding_horizontal = 0x00000973;

    @AttrRes
    public static final int tcv_item_padding_vertical = 0x00000974;

    @AttrRes
    public static final int tcv_items = 0x00000975;

    @AttrRes
    public static final int tcv_selectedColor = 0x00000976;

    @AttrRes
    public static final int tcv_selectedTextColor = 0x00000977;

    @AttrRes
    public static final int tcv_stretch = 0x00000978;

    @AttrRes
    public static final int tcv_strokeWidth = 0x00000979;

    @AttrRes
    public static final int tcv_textSize = 0x0000097a;

    @AttrRes
    public static final int tcv_unselectedColor = 0x0000097b;

    @AttrRes
    public static final int tcv_unselectedTextColor = 0x0000097c;

    @AttrRes
    public static final int tcv_values = 0x0000097d;

    @AttrRes
    public static final int telltales_tailColor = 0x0000097e;

    @AttrRes
    public static final int telltales_tailScale = 0x0000097f;

    @AttrRes
    public static final int telltales_velocityMode = 0x00000980;

    @AttrRes
    public static final int text = 0x00000981;

    @AttrRes
    public static final int textAllCaps = 0x00000982;

    @AttrRes
    public static final int textAppearanceBody1 = 0x00000983;

    @AttrRes
    public static final int textAppearanceBody2 = 0x00000984;

    @AttrRes
    public static final int textAppearanceBodyLarge = 0x00000985;

    @AttrRes
    public static final int textAppearanceBodyMedium = 0x00000986;

    @AttrRes
    public static final int textAppearanceBodySmall = 0x00000987;

    @AttrRes
    public static final int textAppearanceButton = 0x00000988;

    @AttrRes
    public static final int textAppearanceCaption = 0x00000989;

    @AttrRes
    public static final int textAppearanceDisplayLarge = 0x0000098a;

    @AttrRes
    public static final int textAppearanceDisplayMedium = 0x0000098b;

    @AttrRes
    public static final int textAppearanceDisplaySmall = 0x0000098c;

    @AttrRes
    public static final int textAppearanceHeadline1 = 0x0000098d;

    @AttrRes
    public static final int textAppearanceHeadline2 = 0x0000098e;

    @AttrRes
    public static final int textAppearanceHeadline3 = 0x0000098f;

    @AttrRes
    public static final int textAppearanceHeadline4 = 0x00000990;

    @AttrRes
    public static final int textAppearanceHeadline5 = 0x00000991;

    @AttrRes
    public static final int textAppearanceHeadline6 = 0x00000992;

    @AttrRes
    public static final int textAppearanceHeadlineLarge = 0x00000993;

    @AttrRes
    public static final int textAppearanceHeadlineMedium = 0x00000994;

    @AttrRes
    public static final int textAppearanceHeadlineSmall = 0x00000995;

    @AttrRes
    public static final int textAppearanceLabelLarge = 0x00000996;

    /**
     * The numbering is contiguous up to this final field.
     */
    @AttrRes
    public static final int textAppearanceLabelMedium = 0x00000997;
  }
}
