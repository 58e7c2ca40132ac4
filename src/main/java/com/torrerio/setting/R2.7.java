package com.torrerio.setting;

/**
 * Holds only a nested class of int constants and has no instance state. Being final, it cannot be
 * subclassed to add or shadow ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into any class that reads it, so a changed value reaches
     * other classes only after they are recompiled. As constant expressions these ids can also
     * serve as switch case labels and annotation arguments, which needs them to stay distinct. The
     * values run from 1150 to 1481 with no gaps or repeats, 332 ids in all. They ascend with the
     * names in character-code order, so uppercase sorts before underscore, and underscore before
     * lowercase.
     */
    public static final class attr {

        @androidx.annotation.AttrRes
        public static final int itemsPadding = 1150;

        @androidx.annotation.AttrRes
        public static final int justifyContent = 1151;

        @androidx.annotation.AttrRes
        public static final int keyPositionType = 1152;

        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 1153;

        @androidx.annotation.AttrRes
        public static final int keylines = 1154;

        @androidx.annotation.AttrRes
        public static final int ksv_auto_scroll = 1155;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_delay = 1156;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_height = 1157;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_hide = 1158;

        /**
         * The capital S sorts before lowercase letters, which is why this id falls between the
         * ksv_ group and labelBehavior.
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 1159;

        @androidx.annotation.AttrRes
        public static final int labelBehavior = 1160;

        @androidx.annotation.AttrRes
        public static final int labelStyle = 1161;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 1162;

        @androidx.annotation.AttrRes
        public static final int label_backgroundColor = 1163;

        @androidx.annotation.AttrRes
        public static final int label_distance = 1164;

        @androidx.annotation.AttrRes
        public static final int label_height = 1165;

        @androidx.annotation.AttrRes
        public static final int label_orientation = 1166;

        @androidx.annotation.AttrRes
        public static final int label_strokeColor = 1167;

        @androidx.annotation.AttrRes
        public static final int label_strokeWidth = 1168;

        @androidx.annotation.AttrRes
        public static final int label_text = 1169;

        @androidx.annotation.AttrRes
        public static final int label_textColor = 1170;

        @androidx.annotation.AttrRes
        public static final int label_textFont = 1171;

        @androidx.annotation.AttrRes
        public static final int label_textSize = 1172;

        @androidx.annotation.AttrRes
        public static final int label_textStyle = 1173;

        @androidx.annotation.AttrRes
        public static final int label_visual = 1174;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 1175;

        @androidx.annotation.AttrRes
        public static final int lastItemDecorated = 1176;

        /**
         * This is an attribute id even though its name matches a resource type. It is not the id
         * of a layout and must not be passed where a layout resource is expected.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 1177;

        @androidx.annotation.AttrRes
        public static final int layoutDescription = 1178;

        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 1179;

        /**
         * The value sits before layout_alignSelf because uppercase M sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int layoutManager = 1180;

        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 1181;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 1182;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 1183;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 1184;

        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 1185;

        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 1186;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 1187;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 1188;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 1189;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1190;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 1191;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1192;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 1193;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 1194;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 1195;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 1196;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 1197;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 1198;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 1199;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 1200;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 1201;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 1202;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 1203;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 1204;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 1205;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 1206;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 1207;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1208;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 1209;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 1210;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1211;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 1212;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 1213;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 1214;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 1215;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 1216;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 1217;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 1218;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 1219;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 1220;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 1221;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 1222;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 1223;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 1224;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 1225;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 1226;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 1227;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 1228;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 1229;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 1230;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 1231;

        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 1232;

        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 1233;

        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 1234;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 1235;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 1236;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 1237;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 1238;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 1239;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 1240;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 1241;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 1242;

        @androidx.annotation.AttrRes
        public static final int layout_maxHeight = 1243;

        @androidx.annotation.AttrRes
        public static final int layout_maxWidth = 1244;

        @androidx.annotation.AttrRes
        public static final int layout_minHeight = 1245;

        @androidx.annotation.AttrRes
        public static final int layout_minWidth = 1246;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 1247;

        @androidx.annotation.AttrRes
        public static final int layout_order = 1248;

        @androidx.annotation.AttrRes
        public static final int layout_scrollEffect = 1249;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 1250;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 1251;

        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 1252;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 1253;

        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 1254;

        @androidx.annotation.AttrRes
        public static final int leftIcon = 1255;

        @androidx.annotation.AttrRes
        public static final int leftIconVisibility = 1256;

        @androidx.annotation.AttrRes
        public static final int leftText = 1257;

        @androidx.annotation.AttrRes
        public static final int leftTextColor = 1258;

        @androidx.annotation.AttrRes
        public static final int leftTextSize = 1259;

        @androidx.annotation.AttrRes
        public static final int leftTextVisibility = 1260;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 1261;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 1262;

        @androidx.annotation.AttrRes
        public static final int lightnessSlider = 1263;

        @androidx.annotation.AttrRes
        public static final int lightnessSliderView = 1264;

        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 1265;

        @androidx.annotation.AttrRes
        public static final int lineColor = 1266;

        @androidx.annotation.AttrRes
        public static final int lineColorEdge = 1267;

        @androidx.annotation.AttrRes
        public static final int lineColorSelected = 1268;

        @androidx.annotation.AttrRes
        public static final int lineHeight = 1269;

        @androidx.annotation.AttrRes
        public static final int lineSpacing = 1270;

        @androidx.annotation.AttrRes
        public static final int lineSpeed = 1271;

        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 1272;

        @androidx.annotation.AttrRes
        public static final int linesColor = 1273;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 1274;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1275;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1276;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 1277;

        @androidx.annotation.AttrRes
        public static final int listItemLayout = 1278;

        @androidx.annotation.AttrRes
        public static final int listLayout = 1279;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 1280;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 1281;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 1282;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 1283;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 1284;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 1285;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 1286;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 1287;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 1288;

        @androidx.annotation.AttrRes
        public static final int loadingColor = 1289;

        @androidx.annotation.AttrRes
        public static final int loadingText = 1290;

        @androidx.annotation.AttrRes
        public static final int loadingTextAppearance = 1291;

        @androidx.annotation.AttrRes
        public static final int logo = 1292;

        @androidx.annotation.AttrRes
        public static final int logoAdjustViewBounds = 1293;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 1294;

        @androidx.annotation.AttrRes
        public static final int logoScaleType = 1295;

        @androidx.annotation.AttrRes
        public static final int lunar_text_size = 1296;

        @androidx.annotation.AttrRes
        public static final int lv_arc_degree = 1297;

        @androidx.annotation.AttrRes
        public static final int lv_arc_single = 1298;

        @androidx.annotation.AttrRes
        public static final int lv_auto = 1299;

        @androidx.annotation.AttrRes
        public static final int lv_color = 1300;

        @androidx.annotation.AttrRes
        public static final int lv_has_icon = 1301;

        @androidx.annotation.AttrRes
        public static final int lv_icon = 1302;

        @androidx.annotation.AttrRes
        public static final int lv_icon_scale = 1303;

        @androidx.annotation.AttrRes
        public static final int lv_speed = 1304;

        @androidx.annotation.AttrRes
        public static final int lv_width = 1305;

        @androidx.annotation.AttrRes
        public static final int lvl_icon = 1306;

        @androidx.annotation.AttrRes
        public static final int lvl_message = 1307;

        @androidx.annotation.AttrRes
        public static final int lwvAdditionalCenterMark = 1308;

        @androidx.annotation.AttrRes
        public static final int lwvCenterMarkTextSize = 1309;

        @androidx.annotation.AttrRes
        public static final int lwvCursorSize = 1310;

        @androidx.annotation.AttrRes
        public static final int lwvHighlightColor = 1311;

        @androidx.annotation.AttrRes
        public static final int lwvIntervalFactor = 1312;

        @androidx.annotation.AttrRes
        public static final int lwvMarkColor = 1313;

        @androidx.annotation.AttrRes
        public static final int lwvMarkRatio = 1314;

        @androidx.annotation.AttrRes
        public static final int lwvMarkTextColor = 1315;

        @androidx.annotation.AttrRes
        public static final int lwvMarkTextSize = 1316;

        @androidx.annotation.AttrRes
        public static final int marginHorizontal = 1317;

        @androidx.annotation.AttrRes
        public static final int marginLeftSystemWindowInsets = 1318;

        @androidx.annotation.AttrRes
        public static final int marginRightSystemWindowInsets = 1319;

        @androidx.annotation.AttrRes
        public static final int marginTopSystemWindowInsets = 1320;

        @androidx.annotation.AttrRes
        public static final int markTextArray = 1321;

        @androidx.annotation.AttrRes
        public static final int matchDeviation = 1322;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1323;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogButtonSpacerVisibility = 1324;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 1325;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1326;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1327;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1328;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 1329;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 1330;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 1331;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 1332;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDayOfWeekLabel = 1333;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 1334;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 1335;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1336;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 1337;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 1338;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 1339;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 1340;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 1341;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 1342;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 1343;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 1344;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 1345;

        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 1346;

        @androidx.annotation.AttrRes
        public static final int materialCardViewElevatedStyle = 1347;

        @androidx.annotation.AttrRes
        public static final int materialCardViewFilledStyle = 1348;

        @androidx.annotation.AttrRes
        public static final int materialCardViewOutlinedStyle = 1349;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 1350;

        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 1351;

        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 1352;

        @androidx.annotation.AttrRes
        public static final int materialDisplayDividerStyle = 1353;

        @androidx.annotation.AttrRes
        public static final int materialDividerHeavyStyle = 1354;

        @androidx.annotation.AttrRes
        public static final int materialDividerStyle = 1355;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 1356;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 1357;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 1358;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTitleStyle = 1359;

        /**
         * This is an attribute id named max, not a numeric limit. Its value has nothing to do with
         * any maximum it may configure.
         */
        @androidx.annotation.AttrRes
        public static final int max = 1360;

        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 1361;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 1362;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 1363;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 1364;

        @androidx.annotation.AttrRes
        public static final int maxHeight = 1365;

        @androidx.annotation.AttrRes
        public static final int maxImageSize = 1366;

        @androidx.annotation.AttrRes
        public static final int maxLines = 1367;

        @androidx.annotation.AttrRes
        public static final int maxOffset = 1368;

        @androidx.annotation.AttrRes
        public static final int maxProgress = 1369;

        @androidx.annotation.AttrRes
        public static final int maxVelocity = 1370;

        @androidx.annotation.AttrRes
        public static final int maxVolume = 1371;

        /**
         * maxWidth comes before the max_ group because uppercase W sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int maxWidth = 1372;

        @androidx.annotation.AttrRes
        public static final int max_multi_select_size = 1373;

        @androidx.annotation.AttrRes
        public static final int max_select_range = 1374;

        @androidx.annotation.AttrRes
        public static final int max_year = 1375;

        @androidx.annotation.AttrRes
        public static final int max_year_day = 1376;

        @androidx.annotation.AttrRes
        public static final int max_year_month = 1377;

        @androidx.annotation.AttrRes
        public static final int md_background_color = 1378;

        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector = 1379;

        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector = 1380;

        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector = 1381;

        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color = 1382;

        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector = 1383;

        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity = 1384;

        @androidx.annotation.AttrRes
        public static final int md_button_height = 1385;

        @androidx.annotation.AttrRes
        public static final int md_button_padding_horizontal = 1386;

        @androidx.annotation.AttrRes
        public static final int md_button_textsize = 1387;

        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity = 1388;

        @androidx.annotation.AttrRes
        public static final int md_content_color = 1389;

        @androidx.annotation.AttrRes
        public static final int md_content_gravity = 1390;

        @androidx.annotation.AttrRes
        public static final int md_content_textsize = 1391;

        @androidx.annotation.AttrRes
        public static final int md_dark_theme = 1392;

        @androidx.annotation.AttrRes
        public static final int md_dialog_frame_margin = 1393;

        @androidx.annotation.AttrRes
        public static final int md_dialog_horizontal_margin = 1394;

        @androidx.annotation.AttrRes
        public static final int md_dialog_max_width = 1395;

        @androidx.annotation.AttrRes
        public static final int md_dialog_vertical_margin = 1396;

        @androidx.annotation.AttrRes
        public static final int md_divider = 1397;

        @androidx.annotation.AttrRes
        public static final int md_divider_color = 1398;

        @androidx.annotation.AttrRes
        public static final int md_explain_color = 1399;

        @androidx.annotation.AttrRes
        public static final int md_explain_textsize = 1400;

        @androidx.annotation.AttrRes
        public static final int md_icon = 1401;

        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 1402;

        @androidx.annotation.AttrRes
        public static final int md_icon_margin = 1403;

        @androidx.annotation.AttrRes
        public static final int md_icon_max_size = 1404;

        @androidx.annotation.AttrRes
        public static final int md_item_color = 1405;

        @androidx.annotation.AttrRes
        public static final int md_items_gravity = 1406;

        @androidx.annotation.AttrRes
        public static final int md_link_color = 1407;

        @androidx.annotation.AttrRes
        public static final int md_list_selector = 1408;

        @androidx.annotation.AttrRes
        public static final int md_listitem_textsize = 1409;

        @androidx.annotation.AttrRes
        public static final int md_medium_font = 1410;

        @androidx.annotation.AttrRes
        public static final int md_negative_color = 1411;

        @androidx.annotation.AttrRes
        public static final int md_neutral_color = 1412;

        @androidx.annotation.AttrRes
        public static final int md_positive_color = 1413;

        @androidx.annotation.AttrRes
        public static final int md_preference_content_inset = 1414;

        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 1415;

        @androidx.annotation.AttrRes
        public static final int md_regular_font = 1416;

        @androidx.annotation.AttrRes
        public static final int md_simpleitem_height = 1417;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon = 1418;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_margin = 1419;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_padding = 1420;

        @androidx.annotation.AttrRes
        public static final int md_title_color = 1421;

        @androidx.annotation.AttrRes
        public static final int md_title_gravity = 1422;

        @androidx.annotation.AttrRes
        public static final int md_title_textsize = 1423;

        @androidx.annotation.AttrRes
        public static final int md_useStockLayout = 1424;

        @androidx.annotation.AttrRes
        public static final int md_widget_color = 1425;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1426;

        /**
         * This is an attribute id even though its name matches a resource type. It is not the id
         * of a menu resource and must not be passed where one is expected.
         */
        @androidx.annotation.AttrRes
        public static final int menu = 1427;

        @androidx.annotation.AttrRes
        public static final int menuGravity = 1428;

        @androidx.annotation.AttrRes
        public static final int met_accentTypeface = 1429;

        @androidx.annotation.AttrRes
        public static final int met_allowEmpty = 1430;

        @androidx.annotation.AttrRes
        public static final int met_autoValidate = 1431;

        @androidx.annotation.AttrRes
        public static final int met_baseColor = 1432;

        @androidx.annotation.AttrRes
        public static final int met_bottomTextSize = 1433;

        @androidx.annotation.AttrRes
        public static final int met_checkCharactersCountAtBeginning = 1434;

        @androidx.annotation.AttrRes
        public static final int met_clearButton = 1435;

        @androidx.annotation.AttrRes
        public static final int met_errorColor = 1436;

        @androidx.annotation.AttrRes
        public static final int met_errorEmpty = 1437;

        @androidx.annotation.AttrRes
        public static final int met_errorMessage = 1438;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabel = 1439;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown = 1440;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAnimating = 1441;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelPadding = 1442;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelText = 1443;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextColor = 1444;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextSize = 1445;

        @androidx.annotation.AttrRes
        public static final int met_helperText = 1446;

        @androidx.annotation.AttrRes
        public static final int met_helperTextAlwaysShown = 1447;

        @androidx.annotation.AttrRes
        public static final int met_helperTextColor = 1448;

        @androidx.annotation.AttrRes
        public static final int met_hideUnderline = 1449;

        @androidx.annotation.AttrRes
        public static final int met_iconLeft = 1450;

        @androidx.annotation.AttrRes
        public static final int met_iconPadding = 1451;

        @androidx.annotation.AttrRes
        public static final int met_iconRight = 1452;

        @androidx.annotation.AttrRes
        public static final int met_isAsteriskStyle = 1453;

        @androidx.annotation.AttrRes
        public static final int met_maxCharacters = 1454;

        @androidx.annotation.AttrRes
        public static final int met_minBottomTextLines = 1455;

        @androidx.annotation.AttrRes
        public static final int met_minCharacters = 1456;

        @androidx.annotation.AttrRes
        public static final int met_passWordButton = 1457;

        @androidx.annotation.AttrRes
        public static final int met_primaryColor = 1458;

        @androidx.annotation.AttrRes
        public static final int met_regexp = 1459;

        @androidx.annotation.AttrRes
        public static final int met_singleLineEllipsis = 1460;

        @androidx.annotation.AttrRes
        public static final int met_textColor = 1461;

        @androidx.annotation.AttrRes
        public static final int met_textColorHint = 1462;

        @androidx.annotation.AttrRes
        public static final int met_typeface = 1463;

        @androidx.annotation.AttrRes
        public static final int met_underlineColor = 1464;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeight = 1465;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeightFocused = 1466;

        @androidx.annotation.AttrRes
        public static final int met_validateOnFocusLost = 1467;

        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 1468;

        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 1469;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 1470;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 1471;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 1472;

        @androidx.annotation.AttrRes
        public static final int middleCursorColor = 1473;

        @androidx.annotation.AttrRes
        public static final int middleLine = 1474;

        @androidx.annotation.AttrRes
        public static final int middleLineHeight = 1475;

        @androidx.annotation.AttrRes
        public static final int minHeight = 1476;

        @androidx.annotation.AttrRes
        public static final int minHideDelay = 1477;

        @androidx.annotation.AttrRes
        public static final int minOffset = 1478;

        @androidx.annotation.AttrRes
        public static final int minProgress = 1479;

        @androidx.annotation.AttrRes
        public static final int minSeparation = 1480;

        /**
         * This is the highest value in the class. Code that assumes the ids form one contiguous
         * block must treat 1481 as the end of that block.
         */
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 1481;
    }

}
