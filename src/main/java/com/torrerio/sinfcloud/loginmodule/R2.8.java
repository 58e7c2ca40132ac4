package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleableRes;

/**
 * 提供给应用开发使用的资源索引表。相应的资源 ID 均定义成公开的常量。
 */
public final class R2 {

	public static final class styleable {


		/**
		 * 文本输入框的形状外观
		 */
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance
				= 16175;
		/**
		 * 文本输入框的形状外观覆盖
		 */
		@StyleableRes
		public static final int
				TextInputLayout_shapeAppearanceOverlay = 16176;
		/**
		 * 起始图标是否可选中
		 */
		@StyleableRes
		public static final int
				TextInputLayout_startIconCheckable = 16177;
		/**
		 * 起始图标的内容描述
		 */
		@StyleableRes
		public static final int
				TextInputLayout_startIconContentDescription = 16178;
		/**
		 * 起始图标
		 */
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 16179;
		/**
		 * 起始图标的着色
		 */
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 16180;
		/**
		 * 起始图标的着色模式
		 */
		@StyleableRes
		public static final int
				TextInputLayout_startIconTintMode = 16181;
		/**
		 * 后缀内容
		 */
		@StyleableRes
		public static final int TextInputLayout_suffixText = 16182;
		/**
		 * 后缀的内容外观
		 */
		@StyleableRes
		public static final int
				TextInputLayout_suffixTextAppearance = 16183;
		/**
		 * 后缀的内容颜色
		 */
		@StyleableRes
		public static final int
				TextInputLayout_suffixTextColor = 16184;
		/**
		 * 文本外观
		 */
		@StyleableRes
		public static final int
				ThemeEnforcement_android_textAppearance = 16185;
		/**
		 * 实施 Material 主题
		 */
		@StyleableRes
		public static final int
				ThemeEnforcement_enforceMaterialTheme = 16186;
		/**
		 * 实施文本外观
		 */
		@StyleableRes
		public static final int
				ThemeEnforcement_enforceTextAppearance = 16187;
		/**
		 * 数字进度条的风格
		 */
		@StyleableRes
		public static final int
				Themes_numberProgressBarStyle = 16188;
		/**
		 * 线条的颜色
		 */
		@StyleableRes
		public static final int TimeRulerView_linesColor = 16189;
		/**
		 * action部分的间隔
		 */
		@StyleableRes
		public static final int TitleBar_tb_actionPadding = 16190;
		/**
		 * 按钮文字颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_actionTextColor = 16191;
		/**
		 * 按钮文字大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_actionTextSize = 16192;
		/**
		 * 高度
		 */
		@StyleableRes
		public static final int TitleBar_tb_barHeight = 16193;
		/**
		 * 标题居中
		 */
		@StyleableRes
		public static final int TitleBar_tb_centerGravity = 16194;
		/**
		 * 分割线颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_dividerColor = 16195;
		/**
		 * 分割线高度
		 */
		@StyleableRes
		public static final int TitleBar_tb_dividerHeight = 16196;
		/**
		 * 是否沉浸式状态栏
		 */
		@StyleableRes
		public static final int TitleBar_tb_immersive = 16197;
		/**
		 * 左边按钮图标
		 */
		@StyleableRes
		public static final int TitleBar_tb_leftImageResource = 16198;
		/**
		 * 左边按钮文字
		 */
		@StyleableRes
		public static final int TitleBar_tb_leftText = 16199;
		/**
		 * 标题两边内容字体的颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_sideTextColor = 16200;
		/**
		 * 标题 side 部分内边宽
		 */
		@StyleableRes
		public static final int TitleBar_tb_sideTextPadding = 16201;
		/**
		 * 标题两边内容的字体大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_sideTextSize = 16202;
		/**
		 * 标题栏的副标题
		 */
		@StyleableRes
		public static final int TitleBar_tb_subTitleText = 16203;
		/**
		 * 标题栏的副标题字体颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_subTitleTextColor = 16204;
		/**
		 * 标题栏的副标题字体大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_subTitleTextSize = 16205;
		/**
		 * 标题栏的标题
		 */
		@StyleableRes
		public static final int TitleBar_tb_titleText = 16206;
		/**
		 * 标题栏的标题字体颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_titleTextColor = 16207;
		/**
		 * 标题栏的标题字体大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_titleTextSize = 16208;
		/**
		 * 使用主题色
		 */
		@StyleableRes
		public static final int TitleBar_tb_useThemeColor = 16209;
		/**
		 * 对齐方式
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 16210;
		/**
		 * 最小高度
		 */
		@StyleableRes
		public static final int Toolbar_android_minHeight = 16211;
		/**
		 * 按钮Gravity
		 */
		@StyleableRes
		public static final int Toolbar_buttonGravity = 16212;
		/**
		 * 收缩内容的描述
		 */
		@StyleableRes
		public static final int
				Toolbar_collapseContentDescription = 16213;
		/**
		 * 收缩图标
		 */
		@StyleableRes
		public static final int Toolbar_collapseIcon = 16214;
		/**
		 * 内容后边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 16215;
		/**
		 * 带Action的内容后边距
		 */
		@StyleableRes
		public static final int
				Toolbar_contentInsetEndWithActions = 16216;
		/**
		 * 内容左边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 16217;
		/**
		 * 内容右边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 16218;
		/**
		 * 内容前边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 16219;
		/**
		 * 带导航的内容前边距
		 */
		@StyleableRes
		public static final int
				Toolbar_contentInsetStartWithNavigation = 16220;
		/**
		 * logo
		 */
		@StyleableRes
		public static final int Toolbar_logo = 16221;
		/**
		 * logo内容描述
		 */
		@StyleableRes
		public static final int Toolbar_logoDescription = 16222;
		/**
		 * 按钮最大高度
		 */
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 16223;
		/**
		 * 菜单
		 */
		@StyleableRes
		public static final int Toolbar_menu = 16224;
		/**
		 * 导航内容的描述
		 */
		@StyleableRes
		public static final int
				Toolbar_navigationContentDescription = 16225;
		/**
		 * 导航的图标
		 */
		@StyleableRes
		public static final int Toolbar_navigationIcon = 16226;
		/**
		 * 弹出菜单的主题
		 */
		@StyleableRes
		public static final int Toolbar_popupTheme = 16227;
		/**
		 * 子标题
		 */
		@StyleableRes
		public static final int Toolbar_subtitle = 16228;
		/**
		 * subtitleTextAppearance
		 */
		@StyleableRes
		public static final int
				Toolbar_subtitleTextAppearance = 16229;
		/**
		 * subtitleTextColor
		 */
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 16230;
		/**
		 * 标题
		 */
		@StyleableRes
		public static final int Toolbar_title = 16231;
		/**
		 * margin
		 */
		@StyleableRes
		public static final int Toolbar_titleMargin = 16232;
		/**
		 * 底部间隔
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 16233;
		/**
		 * title结束边距
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 16234;
		/**
		 * title起始边距
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 16235;
		/**
		 * title顶部间隔
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 16236;
		/**
		 * titleMargins
		 */
		@StyleableRes
		public static final int Toolbar_titleMargins = 16237;
		/**
		 * 外观
		 */
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 16238;
		/**
		 * 字体颜色
		 */
		@StyleableRes
		public static final int Toolbar_titleTextColor = 16239;
		/**
		 * 间距
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 16240;
		/**
		 * 最小高度
		 */
		@StyleableRes
		public static final int Tooltip_android_minHeight = 16241;
		/**
		 * 最小宽度
		 */
		@StyleableRes
		public static final int Tooltip_android_minWidth = 16242;
		/**
		 * 内边宽
		 */
		@StyleableRes
		public static final int Tooltip_android_padding = 16243;
		/**
		 * 提示文字
		 */
		@StyleableRes
		public static final int Tooltip_android_text = 16244;
		/**
		 * 提示文字外观类型
		 */
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 16245;
		/**
		 * 提示文字颜色
		 */
		@StyleableRes
		public static final int Tooltip_android_textColor = 16246;
		/**
		 * 背景颜色
		 */
		@StyleableRes
		public static final int Tooltip_backgroundTint = 16247;
		/**
		 * 高度
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 16248;
		/**
		 * 旋转角度
		 */
		@StyleableRes
		public static final int Transform_android_rotation = 16249;
		/**
		 * 沿X轴旋转的角度
		 */
		@StyleableRes
		public static final int Transform_android_rotationX = 16250;
		/**
		 * 沿Y轴旋转的角度
		 */
		@StyleableRes
		public static final int Transform_android_rotationY = 16251;
		/**
		 * X轴的缩放
		 */
		@StyleableRes
		public static final int Transform_android_scaleX = 16252;
		/**
		 * Y轴的缩放
		 */
		@StyleableRes
		public static final int Transform_android_scaleY = 16253;
		/**
		 * 变换的X轴中心点
		 */
		@StyleableRes
		public static final int Transform_android_transformPivotX = 16254;
		/**
		 * 变换的Y轴中心点
		 */
		@StyleableRes
		public static final int Transform_android_transformPivotY = 16255;
		/**
		 * 沿X轴移动
		 */
		@StyleableRes
		public static final int Transform_android_translationX = 16256;
		/**
		 * 沿Y轴移动
		 */
		@StyleableRes
		public static final int Transform_android_translationY = 16257;
		/**
		 * 沿Z轴移动
		 */
		@StyleableRes
		public static final int Transform_android_translationZ = 16258;
		/**
		 * id
		 */
		@StyleableRes
		public static final int Transition_android_id = 16259;
		/**
		 * 自动转换
		 */
		@StyleableRes
		public static final int Transition_autoTransition = 16260;
		/**
		 * 过渡结束的约束集
		 */
		@StyleableRes
		public static final int
				Transition_constraintSetEnd = 16261;
		/**
		 * 过渡开始的约束集
		 */
		@StyleableRes
		public static final int
				Transition_constraintSetStart = 16262;
		/**
		 * 过渡的持续时间
		 */
		@StyleableRes
		public static final int Transition_duration = 16263;
		/**
		 * 在过渡期间是否重新排列布局
		 */
		@StyleableRes
		public static final int
				Transition_layoutDuringTransition = 16264;
		/**
		 * 动画的插值器
		 */
		@StyleableRes
		public static final int
				Transition_motionInterpolator = 16265;
		/**
		 * 动作的弧线
		 */
		@StyleableRes
		public static final int Transition_pathMotionArc = 16266;
		/**
		 * 过渡动画以交错方式起作用
		 */
		@StyleableRes
		public static final int Transition_staggered = 16267;
		/**
		 * 是否禁用过渡
		 */
		@StyleableRes
		public static final int
				Transition_transitionDisable = 16268;
		/**
		 * 过渡标志
		 */
		@StyleableRes
		public static final int Transition_transitionFlags = 16269;
		/**
		 * 自动测量
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_automeasure = 16270;
		/**
		 * 自动滑动
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_autoscroll = 16271;
		/**
		 * 不滑动
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_disablescroll = 16272;
		/**
		 * 无限循环
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_infiniteloop = 16273;
		/**
		 * 项目比例
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_itemratio = 16274;
		/**
		 * 多屏模式
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_multiscreen = 16275;
		/**
		 * 宽高比例
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_ratio = 16276;
		/**
		 * 滚动模式
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_scrollmode = 16277;
		/**
		 * 是否自动验证
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_autoValidate = 16278;
		/**
		 * 验证错误图标
		 */
		@StyleableRes
		public static final int ValidatorEditText_vet_errorIcon = 16279;
		/**
		 * 错误图标大小
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_errorIconSize = 16280;
		/**
		 * 错误消息
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_errorMessage = 16281;
		/**
		 * 校验的正则
		 */
		@StyleableRes
		public static final int ValidatorEditText_vet_regexp = 16282;
		/**
		 * 显示错误图标
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_showErrorIcon = 16283;
		/**
		 * 错误提示的显示位置
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_tipPosition = 16284;
		/**
		 * 约束
		 */
		@StyleableRes
		public static final int Variant_constraints = 16285;
		/**
		 * region_heightLessThan
		 */
		@StyleableRes
		public static final int
				Variant_region_heightLessThan = 16286;
		/**
		 * region_heightMoreThan
		 */
		@StyleableRes
		public static final int
				Variant_region_heightMoreThan = 16287;
		/**
		 * region_widthLessThan
		 */
		@StyleableRes
		public static final int
				Variant_region_widthLessThan = 16288;
		/**
		 * region_widthMoreThan
		 */
		@StyleableRes
		public static final int
				Variant_region_widthMoreThan = 16289;
		/**
		 * 聚焦的背景
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_bg_focus = 16290;
		/**
		 * 普通的背景
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_bg_normal = 16291;
		/**
		 * 分隔符
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_divider = 16292;
		/**
		 * 是否等分
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_is_divide_equally = 16293;
		/**
		 * 是否是密码
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_is_pwd = 16294;
		/**
		 * 数字个数
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_number = 16295;
		/**
		 * 密码圆点的半径
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_pwd_radius = 16296;
		/**
		 * 文字颜色
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_text_color = 16297;
		/**
		 * 文字大小
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_text_size = 16298;
		/**
		 * 宽度
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_width = 16299;
		/**
		 * 颜色
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_color = 16300;
		/**
		 * 圆角
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_corners = 16301;
		/**
		 * gravity
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_gravity = 16302;
		/**
		 * 宽度
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_width = 16303;
		/**
		 * 高度
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_tab_height = 16304;
		/**
		 * 外边距
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_tab_margin = 16305;
		/**
		 * 模式
		 */
		@StyleableRes
		public static final int VerticalTabLayout_vtl_tab_mode = 16306;
		/**
		 * 是否可以获取焦点
		 */
		@StyleableRes
		public static final int View_android_focusable = 16307;
		/**
		 * 参考系统属性 android:theme
		 */
		@StyleableRes
		public static final int View_android_theme = 16308;
		/**
		 * 结束内边距
		 */
		@StyleableRes
		public static final int View_paddingEnd = 16309;
		/**
		 * 起始内边距
		 */
		@StyleableRes
		public static final int View_paddingStart = 16310;
		/**
		 * 参考系统属性 android:theme
		 */
		@StyleableRes
		public static final int View_theme = 16311;
		/**
		 * 背景
		 */
		@StyleableRes
		public static final int
				ViewBackgroundHelper_android_background = 16312;
		/**
		 * 背景的颜色
		 */
		@StyleableRes
		public static final int
				ViewBackgroundHelper_backgroundTint = 16313;
		/**
		 * 背景的颜色模式
		 */
		@StyleableRes
		public static final int
				ViewBackgroundHelper_backgroundTintMode = 16314;
		/**
		 * 方向
		 */
		@StyleableRes
		public static final int ViewPager2_android_orientation = 16315;
		/**
		 * id
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id = 16316;
		/**
		 * 填充后的id
		 */
		@StyleableRes
		public static final int
				ViewStubCompat_android_inflatedId = 16317;
		/**
		 * 布局
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 16318;
		/**
		 * 四个角的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_corner_color = 16319;
		/**
		 * 四个角的长度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_corner_length = 16320;
		/**
		 * 四个角的宽度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_corner_width = 16321;
		/**
		 * 扫描区域的高度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_height = 16322;
		/**
		 * 扫描框的上边距
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_marginTop = 16323;
		/**
		 * 扫描框外遮罩的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_mask_color = 16324;
		/**
		 * 扫描结果的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_result_color = 16325;
		/**
		 * 结果点的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_result_point_color = 16326;
		/**
		 * 扫描线移动的间隔
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_animation_interval = 16327;
		/**
		 * 扫描线的 Bitmap
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_bitmap = 16328;
		/**
		 * 是否需要给扫描线着色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_bitmap_tint = 16329;
		/**
		 * 扫描的是否是圆形的。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_isCircle = 16330;
		/**
		 * 扫描线移动的速度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_speed = 16331;
		/**
		 * 扫描区域的宽度
		 */
		@StyleableRes
		public static final int ViewfinderView_inner_width = 16332;
		/**
		 * 扫码边框4个角的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_cornerColor = 16333;
		/**
		 * 扫码边框的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_frameColor = 16334;
		/**
		 * 扫码边框的高度。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_frameHeight = 16335;
		/**
		 * 扫码边框的宽度。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_frameWidth = 16336;
		/**
		 * 栅格扫码线一行的格数。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_gridColumn = 16337;
		/**
		 * 栅格扫码线边框的高度。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_gridHeight = 16338;
		/**
		 * 提示符文本。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelText = 16339;
		/**
		 * 提示符文本的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextColor = 16340;
		/**
		 * 提示符文本的位置。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextLocation = 16341;
		/**
		 * 提示符文本与扫码边框边缘的距离。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextPadding = 16342;
		/**
		 * 提示符文本的大小。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextSize = 16343;
		/**
		 * 激光线的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_laserColor = 16344;
		/**
		 * 激光线模式。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_laserStyle = 16345;
		/**
		 * 动画模式。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_line_anim = 16346;
		/**
		 * 扫码区域的遮罩颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_maskColor = 16347;
		/**
		 * 扫到结果点的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_resultPointColor = 16348;
		/**
		 * 是否绘制扫到的结果点。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_showResultPoint = 16349;
		/**
		 * 标题文本颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_titleColor = 16350;
		/**
		 * 标题文本字体大小。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_titleSize = 16351;
		/**
		 * 线条个数
		 */
		@StyleableRes
		public static final int VolumCircleBar_blockCount = 16352;
		/**
		 * 中间部分图标
		 */
		@StyleableRes
		public static final int VolumCircleBar_centerRes = 16353;
		/**
		 * 录音中的颜色
		 */
		@StyleableRes
		public static final int
				VolumCircleBar_recordingColor = 16354;
		/**
		 * 每两个线条之间的角度
		 */
		@StyleableRes
		public static final int VolumCircleBar_splitAngle = 16355;
		/**
		 * 录音停止的颜色
		 */
		@StyleableRes
		public static final int
				VolumCircleBar_stoppedColor = 16356;
		/**
		 * 控件的背景色。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarBackgroundColor = 16357;
		/**
		 * 小球的半径。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarBallRadius = 16358;
		/**
		 * 选中文字的颜色。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarChooseTextColor = 16359;
		/**
		 * 选中文字的字体大小。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarLargeTextSize = 16360;
		/**
		 * 半径。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarRadius = 16361;
		/**
		 * 字母的颜色。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarTextColor = 16362;
		/**
		 * 字母的字体大小。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarTextSize = 16363;
		/**
		 * 选择分割线宽度
		 */
		@StyleableRes
		public static final int
				WheelHorizontalView_selectionDividerWidth = 16364;
		/**
		 * 选择分割线高度
		 */
		@StyleableRes
		public static final int
				WheelVerticalView_selectionDividerHeight = 16365;
		/**
		 * 分割线的颜色
		 */
		@StyleableRes
		public static final int WheelView_wv_dividerColor = 16366;
		/**
		 * 文字的对齐方式
		 */
		@StyleableRes
		public static final int WheelView_wv_gravity = 16367;
		/**
		 * 条目间距倍数
		 */
		@StyleableRes
		public static final int
				WheelView_wv_lineSpacingMultiplier = 16368;
		/**
		 * 被选中文字的颜色
		 */
		@StyleableRes
		public static final int
				WheelView_wv_textColorCenter = 16369;
		/**
		 * 未被选中文字的颜色
		 */
		@StyleableRes
		public static final int WheelView_wv_textColorOut = 16370;
		/**
		 * 文字的大小
		 */
		@StyleableRes
		public static final int WheelView_wv_textSize = 16371;
		/**
		 * 气泡布局
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_bubbleResource = 16372;
		/**
		 * 范围内线条的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_insideRangeLineColor = 16373;
		/**
		 * 范围内线条的宽度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_insideRangeLineStrokeWidth = 16374;
		/**
		 * 是否适应颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isFitColor = 16375;
		/**
		 * 线条是否是圆角
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isLineRound = 16376;
		/**
		 * 是否显示气泡
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isShowBubble = 16377;
		/**
		 * 是否显示刻度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isShowRuler = 16378;
		/**
		 * 最大值
		 */
		@StyleableRes
		public static final int XRangeSlider_xrs_max = 16379;
		/**
		 * 最小值
		 */
		@StyleableRes
		public static final int XRangeSlider_xrs_min = 16380;
		/**
		 * 数字的下边距
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_numberMarginBottom = 16381;
		/**
		 * 数字文字的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_numberTextColor = 16382;
		/**
		 * 数字文字的大小
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_numberTextSize = 16383;
		/**
		 * 范围外线条的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_outsideRangeLineColor = 16384;
		/**
		 * 范围外线条的宽度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16385;
		/**
		 * 刻度的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerColor = 16386;
		/**
		 * 刻度线的高度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerDividerHeight = 16387;
		/**
		 * 刻度间隔
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerInterval = 16388;
		/**
		 * 刻度上边距
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerMarginTop = 16389;
		/**
		 * 刻度文字颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerTextColor = 16390;
		/**
		 * 刻度文字与刻度的距离
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerTextMarginTop = 16391;
		/**
		 * 刻度文字大小
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerTextSize = 16392;
		/**
		 * 滑块的图标
		 */
		@StyleableRes
		public static final int XRangeSlider_xrs_sliderIcon = 16393;
		/**
		 * 聚焦时滑块的图标
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_sliderIconFocus = 16394;
		/**
		 * 垂直方向的间隔
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_verticalPadding = 16395;
		/**
		 * 气泡布局
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_bubbleResource = 16396;
		/**
		 * 范围内线条的颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_insideRangeLineColor = 16397;
		/**
		 * 范围内线条的宽度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_insideRangeLineStrokeWidth = 16398;
		/**
		 * 是否适应颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isFitColor = 16399;
		/**
		 * 线条是否是圆角
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isLineRound = 16400;
		/**
		 * 是否显示气泡
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isShowBubble = 16401;
		/**
		 * 是否显示数字
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isShowNumber = 16402;
		/**
		 * 是否显示刻度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isShowRuler = 16403;
		/**
		 * 最大值
		 */
		@StyleableRes
		public static final int XSeekBar_xsb_max = 16404;
		/**
		 * 最小值
		 */
		@StyleableRes
		public static final int XSeekBar_xsb_min = 16405;
		/**
		 * numberMarginBottom
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_numberMarginBottom = 16406;
		/**
		 * 数字文字的颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_numberTextColor = 16407;
		/**
		 * numberTextSize
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_numberTextSize = 16408;
		/**
		 * 范围外线条的颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_outsideRangeLineColor = 16409;
		/**
		 * 范围外线条的宽度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_outsideRangeLineStrokeWidth = 16410;
		/**
		 * 刻度颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerColor = 16411;
		/**
		 * 刻度线的高度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerDividerHeight = 16412;
		/**
		 * 刻度间隔
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerInterval = 16413;
		/**
		 * 刻度上边距
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerMarginTop = 16414;
		/**
		 * rulerTextColor
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerTextColor = 16415;
		/**
		 * 刻度文字与刻度的距离
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerTextMarginTop = 16416;
		/**
		 * rulerTextSize
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerTextSize = 16417;
		/**
		 * sliderIcon
		 */
		@StyleableRes
		public static final int XSeekBar_xsb_sliderIcon = 16418;
		/**
		 * sliderIconFocus
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_sliderIconFocus = 16419;
		/**
		 * 垂直方向的间隔
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_verticalPadding = 16420;
		/**
		 * 右边显示的类型
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_accessory_type = 16421;
		/**
		 * 详细描述颜色
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_commonList_detailColor = 16422;
		/**
		 * 标题颜色
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_commonList_titleColor = 16423;
		/**
		 * 内容的显示方向
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_orientation = 16424;
		/**
		 * 分割线的样式
		 */
		@StyleableRes
		public static final int
				XUIGroupListView_xui_separatorStyle = 16425;
		/**
		 * 是否自动滚动
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_auto_scroll = 16426;
		/**
		 * 软键盘弹起到滚动的时间间隔
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_scroll_delay = 16427;
		/**
		 * 滚动高度
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_scroll_height = 16428;
		/**
		 * 隐藏后是否需要滑回初始位置
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_scroll_hide = 16429;
		/**
		 * android:maxHeight的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_maxHeight = 16430;
		/**
		 * android:maxWidth的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_maxWidth = 16431;
		/**
		 * android:minHeight的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_minHeight = 16432;
		/**
		 * android:minWidth的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_minWidth = 16433;
		/**
		 * 边框颜色
		 */
		@StyleableRes
		public static final int XUILayout_xui_borderColor = 16434;
		/**
		 * 边框宽度
		 */
		@StyleableRes
		public static final int XUILayout_xui_borderWidth = 16435;
		/**
		 * 底部分割线颜色
		 */
		@StyleableRes
		public static final int
				XUILayout_xui_bottomDividerColor = 16436;
		/**
		 * 底部分割线高度
		 */
		@StyleableRes
		public static final int
				XUILayout_xui_bottomDividerHeight = 16437;
	};

}
