/*
 * Turns recognized speech text into map actions through one shared instance: the speech manager's
 * callbacks collect partial results, and the final text goes to voiceCommand, which routes it by
 * the global SpeechMode to the normal or edit handlers. Those handlers match Chinese keywords and
 * pinyin initials, cut place names or ordinals out of the text, and then plan routes with
 * Navigation2, locate places, search nearby POIs inside radius rings, pan or zoom, open or close
 * maps, or show, hide, restyle and save layers. setMapView and the dataset, field and icon setters
 * must run first, since most actions log and return when those values are null. poiList and
 * editLayer carry state from one command to the next, and results and mode changes go back to the
 * SpeechControlListener.
 */
package com.torrerio.mapping.speech;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.torrerio.data.Color;
import com.torrerio.data.CoordSysTransMethod;
import com.torrerio.data.CoordSysTransParameter;
import com.torrerio.data.CoordSysTranslator;
import com.torrerio.data.CursorType;
import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.Datasource;
import com.torrerio.data.FieldInfos;
import com.torrerio.data.GeoCircle;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.GeoText;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.PrjCoordSys;
import com.torrerio.data.PrjCoordSysType;
import com.torrerio.data.QueryParameter;
import com.torrerio.data.Recordset;
import com.torrerio.data.Rectangle2D;
import com.torrerio.data.SpatialQueryMode;
import com.torrerio.data.TextAlignment;
import com.torrerio.data.TextPart;
import com.torrerio.data.TextStyle;
import com.torrerio.data.Workspace;
import com.torrerio.mapping.Action;
import com.torrerio.mapping.CallOut;
import com.torrerio.mapping.CalloutAlignment;
import com.torrerio.mapping.Layer;
import com.torrerio.mapping.LayerSettingVector;
import com.torrerio.mapping.Layers;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.MapControl;
import com.torrerio.mapping.MapView;
import com.torrerio.mapping.speech.SpeechMode.SpeechModeType;
import com.torrerio.navi.Navigation2;

import java.util.ArrayList;

/**
 * 语音交互控制类。
 */
public class SpeechControl {
    // SpeechControl单例
    private static SpeechControl instance;

    // 应用上下文
    private Context context = null;
    // MapView,主要用于显示定位图标，路径、气泡信息
    private MapView mapView = null;
    // Navigation2，主要用于路径规划
    private Navigation2 navigation = null;
    // MapControl,主要用于地图操作以及地图事件触发等
    private MapControl mapControl = null;
    // 地图对象
    private Map map = null;
    // 工作空间
    private Workspace workspace = null;
    // 数据源名
    private String datasourceName = null;
    // 数据集名
    private String datasetName = null;
    // POI属性表：名称字段
    private String poiName = null;
    // POI属性表：类型字段
    private String poiType = null;
    // POI属性表：X字段
    private String xName = null;
    // POI属性表：Y字段
    private String yName = null;
    // 当前定位点（Point2D）
    private Point2D gpsPoint = null;

    // 语音识别返回的文本缓存
    private String resultBuffer = "";
    // 当前查询的POI集合
    private ArrayList<POIInfo> poiList = null;
    // 当前编辑的图层
    private Layer editLayer = null;

    // Toast
    private Toast toast = null;

    // 第一级POI查询范围（单位：m）
    private int poiRadius1 = 500;
    // 第二级POI查询范围（单位：m）
    private int poiRadius2 = 1000;
    // 第三级POI查询范围（单位：m）
    private int poiRadius3 = 2000;

    // 当前定位点-气泡图标样式
    private int locationDrawable = -1;
    // POI图标-气泡图标样式
    private int poiDrawable = -1;
    // 选中POI对应的气泡样式
    private int poiSelectedDrawable = -1;
    // 起点的图标样式
    private int startPointDrawable = -1;
    // 终点的图标样式
    private int destPointDrawable = -1;

    // 语音识别监听器
    private SpeechControlListener speechListener = null;
    // 语音管理类
    private SpeechManager speechManager = null;

    // 语音识别监听器
    private IntelligentSpeechListener intelligentListener = new IntelligentSpeechListener() {
        // Each callback forwards to the current SpeechControlListener when one is set; only
        // onResult also acts on the data.
        @Override
        public void onBeginOfSpeech() {
            // 转发给SpeechControlListener
            if (speechListener != null) {
                speechListener.onBeginOfSpeech();
            }
        }

        @Override
        public void onEndOfSpeech() {
            // 转发给SpeechControlListener
            if (speechListener != null) {
                speechListener.onEndOfSpeech();
            }
        }

        @Override
        public void onError(String error) {
            // 转发给SpeechControlListener
            if (speechListener != null) {
                speechListener.onError(error);
            }
        }

        // Partial results arrive in pieces and are appended to resultBuffer; the whole text is
        // dispatched once isLast is true, so pieces "搜索附近" and "的餐厅" are handled as "搜索附近的餐厅".
        @Override
        public void onResult(String result, boolean isLast) {
            // 转发给SpeechControlListener
            if (speechListener != null) {
                speechListener.onResult(result, isLast);
            }

            // 对语音识别的结果做缓存，全部返回后（isLast==true）统一处理指令
            if (result == null) {
                // A null piece is still forwarded to the listener but is neither appended nor
                // dispatched, even when it is flagged as the last one.
                return;
            }

            // 语音识别结果
            resultBuffer += result;

            // resultBuffer is not reset here; only clearPoiList empties it, and both start methods
            // call that, so one session's text does not carry into the next.
            if (isLast) {
                // 对语音识别返回的结果进行相应的响应
                voiceCommand(resultBuffer);
            }
        }

        @Override
        public void onVolumeChanged(int volume) {
            // 转发给SpeechControlListener
            if (speechListener != null) {
                speechListener.onVolumeChanged(volume);
            }
        }

    };

    /**
     * Private, so getInstance is the way to obtain the shared instance.
     */
    private SpeechControl() {
    }

    /**
     * 中文数字转阿拉伯数字
     *
     * @param chineseNumber 中文数字
     * @return 阿拉伯数字
     */
    private int parseChineseNumber(String chineseNumber) {
        // Arabic digit strings are parsed directly; otherwise characters are scanned left to
        // right, with base holding the current digit times the units seen after it and temp
        // counting units since the last digit.
        int result = 0;

        if (isNumeric(chineseNumber)) {
            // 当前字符串是阿拉伯数字时，直接转为整型
            result = Integer.parseInt(chineseNumber);
        } else {
            // Index k in bit stands for digit k + 1; characters in neither table, such as 零, are
            // skipped without changing any state, so "一百零五" gives 105.
            char[] bit = new char[]{'一', '二', '三', '四', '五', '六', '七', '八', '九'};
            char[] rate = new char[]{'十', '百', '千', '万', '亿'};
            int base = 1;
            int temp = 0;
            boolean flag = false;

            for (int i = 0; i < chineseNumber.length(); ++i) {
                char order = chineseNumber.charAt(i);

                for (int k = 0; k < bit.length; ++k) {
                    // 一 ~ 九
                    if (order == bit[k]) {
                        // A new digit after one or more units closes the previous group: for
                        // "二十三", reaching 三 adds the pending 20 to result before base becomes 3.
                        if (temp != 0) {
                            result += base;
                            temp = 0;
                        }
                        base = k + 1;
                        flag = true;
                        break;
                    }
                }

                // flag marks that this character was a digit, so the unit table is not searched
                // for it.
                if (flag) {
                    // 重置标记
                    flag = false;
                } else {
                    // 判断单位
                    for (int j = 0; j < rate.length; ++j) {
                        if (order == rate[j]) {
                            switch (j) {
                                case 0:
                                    base *= 10;
                                    break;
                                case 1:
                                    base *= 100;
                                    break;
                                case 2:
                                    base *= 1000;
                                    break;
                                case 3:
                                    base *= 10000;
                                    break;
                                case 4:
                                    base *= 100000000;
                                    break;
                            }
                            // temp counts units so the next digit knows a finished group is
                            // waiting in base.
                            temp++;
                        }
                    }
                }

                // The last character flushes base into result: "十二" sets base 10, then result 10
                // and base 2, and ends at 12; a string with no table characters yields 1, the
                // starting base.
                if (i == chineseNumber.length() - 1) {
                    result += base;
                }
            }
        }
        return result;
    }

    /**
     * 对指定图片进行拉伸
     *
     * @param bm        原始bitmap
     * @param newWidth  需要拉伸的新宽度
     * @param newHeight 需要拉伸的新高度
     * @return 拉伸后的新bitmap
     */
    private Bitmap scaleBitmap(Bitmap bm, int newWidth, int newHeight) {
        // Scale factors are target size over source size; a 55×75 bitmap aimed at 110×150 gets
        // factors 2.0 and 2.0. The float cast keeps fractions, where integer division would give 0
        // for a source larger than the target.
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // The matrix is applied to the whole source with filtering on, producing a new bitmap of
        // about newWidth by newHeight.
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        return newbm;
    }

    /**
     * 根据点名查询点
     *
     * @param dataSet  需要查询的点数据集
     * @param POIName  点名（具体地名）
     * @return Point2D对象
     */
    private Point2D queryPoint(DatasetVector dataSet, String POIName) {

        // Returns null on missing inputs, missing field names, a closed dataset, an empty result
        // or no exact name match; after the query, the recordset is closed and disposed on every
        // path.
        if ((dataSet == null) || (POIName == null)) {
            return null;
        }

        if (poiName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOIName is null!");
            return null;
        }

        if (xName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_X is null!");
            return null;
        }

        if (yName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_Y is null!");
            return null;
        }

        boolean result = dataSet.isOpen();

        if (!result) {
            return null;
        }

        // 设置查询结果字段，为了加快查询速度
        QueryParameter parameter = new QueryParameter();
        // Only the name and coordinate fields are requested, which are the same names looked up in
        // fieldInfos below.
        String[] fields = new String[3];
        fields[0] = poiName;
        fields[1] = xName;
        fields[2] = yName;
        parameter.setResultFields(fields);
        parameter.setCursorType(CursorType.STATIC);

        Point2D point = null;
        Recordset recordset = null;

        // 获取数据集记录
        recordset = dataSet.query(parameter);

        // 非空判断
        if (recordset == null || recordset.isEmpty()) {
            if (recordset != null) {
                recordset.close();
                recordset.dispose();
            }
            return point;
        }

        // 移动到第一条记录
        recordset.moveFirst();

        // 创建字段信息对象
        FieldInfos fieldInfos = recordset.getFieldInfos();

        // A linear scan with exact String.equals matching; the first record with the wanted name
        // ends the loop.
        while (!recordset.isEOF()) {
            String POI_NAME = null;

            // 获取地名
            if (fieldInfos.indexOf(poiName) != -1) {
                Object objName = recordset.getFieldValue(poiName);
                if (objName != null) {
                    POI_NAME = objName.toString();
                }
            }

            // Records with no name or a different name are skipped, so "故宫" does not match a
            // stored "故宫博物院".
            if (POI_NAME == null || !POI_NAME.equals(POIName)) {
                // 如果不等与关键字，移动到下一条
                recordset.moveNext();
                continue;
            }

            String POI_X = "";
            String POI_Y = "";

            if (fieldInfos.indexOf(xName) != -1) {
                Object objGeoX = recordset.getFieldValue(xName);
                if (objGeoX != null) {
                    POI_X = objGeoX.toString();
                }
            }

            if (fieldInfos.indexOf(yName) != -1) {
                Object objGeoY = recordset.getFieldValue(yName);
                if (objGeoY != null) {
                    POI_Y = objGeoY.toString();
                }
            }

            // 当名称不为空且与用户需要查询的POIName匹配成功时
            // 根据获得的属性值构建Point2D点
            try {
                // A missing coordinate field leaves "" here, so parseDouble throws, the trace is
                // printed and point stays null.
                double pointX = Double.parseDouble(POI_X);
                double pointY = Double.parseDouble(POI_Y);
                point = new Point2D(pointX, pointY);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The first match is kept even when its coordinates failed to parse; later records
            // with the same name are not tried.
            break;
        }
        recordset.close();
        recordset.dispose();

        return point;
    }

    /**
     * 查询点(POI)集合，需要在分级查询的情况下使用
     *
     * @param dataSet      点(POI)数据集合
     * @param categoryCode (当前显示类别)
     * @return 点(POI)集合的信息列表
     */
    private ArrayList<POIInfo> queryPoiList(DatasetVector dataSet, String categoryCode) {
        // Same guards as queryPoint plus the type field, which the category filter below needs.
        if ((dataSet == null) || (categoryCode == null)) {
            return null;
        }

        if (poiName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOIName is null!");
            return null;
        }

        if (xName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_X is null!");
            return null;
        }

        if (yName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_Y is null!");
            return null;
        }

        if (poiType == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOIType is null!");
            return null;
        }

        boolean result = dataSet.isOpen();

        if (!result) {
            return null;
        }

        // 空间查询对象
        GeoCircle geoCircle = new GeoCircle();
        // GPS定位的Point2D点为中心点
        geoCircle.setCenter(gpsPoint);
        // 圆半径（由米换算为度）,取第三级半径
        geoCircle.setRadius(poiRadius3 * 0.08983152994431283 * Math.pow(10.0, -4.0));

        // The search circle uses only poiRadius3: the default 2000 m becomes 2000 ×
        // 0.08983152994431283 × 10⁻⁴ ≈ 0.017966 map units, so POIs for all three drawn rings come
        // from this single query with the CONTAIN mode.
        QueryParameter parameter = new QueryParameter();
        // 设置空间查询对象
        parameter.setSpatialQueryObject(geoCircle);
        // 设置空间查询模式
        parameter.setSpatialQueryMode(SpatialQueryMode.CONTAIN);
        // 设置查询结果字段，这样可以加快查询的速度
        String[] fields = new String[4];
        // The type field is requested along with name and coordinates because the prefix filter
        // reads it.
        fields[0] = xName;
        fields[1] = yName;
        fields[2] = poiType;
        fields[3] = poiName;
        parameter.setResultFields(fields);
        parameter.setCursorType(CursorType.STATIC);

        Recordset recordset = null;

        // 将点数据集按照圆边界进行查询，即查询出该范围内的数据点
        recordset = dataSet.query(parameter);

        // 查询结果非空判断
        if (recordset == null || recordset.isEmpty()) {
            if (recordset != null) {
                recordset.close();
                recordset.dispose();
            }
            Log.e("SpeechControl", "getPOIList：recoset is null");
            return null;
        }

        // 移动到第一条记录
        recordset.moveFirst();

        ArrayList<POIInfo> POIList = new ArrayList<POIInfo>();

        // 定义Name、POIType、POI_X以及POI_Y
        String POI_NAME;

        String POIType_Value;
        String POI_X;
        String POI_Y;

        // 创建字段信息对象
        FieldInfos fieldInfos = recordset.getFieldInfos();

        // 遍历得到的所有查询结果
        while (!recordset.isEOF()) {
            // Values are reset for each record so nothing carries over from the previous row; the
            // name defaults to "" rather than null, so unnamed POIs are still listed.
            POIType_Value = null;
            POI_NAME = "";
            POI_X = "";
            POI_Y = "";

            // 获取分类的字段信息
            if (fieldInfos.indexOf(poiType) != -1) {
                Object objPOIType = recordset.getFieldValue(poiType);
                if (objPOIType != null) {
                    POIType_Value = objPOIType.toString();
                }
            }

            // 只保留类型非空且以当前类别编码开头的记录
            if (POIType_Value == null || !POIType_Value.startsWith(categoryCode)) {
                // Type matching is by prefix: category "10" keeps types "10" and "1001" but not
                // "2100", and records with no type are dropped.
                recordset.moveNext();
                continue;
            }

            // 获取地名
            if (fieldInfos.indexOf(poiName) != -1) {
                Object objName = recordset.getFieldValue(poiName);
                if (objName != null) {
                    POI_NAME = objName.toString();
                }
            }

            // 获取X坐标
            if (fieldInfos.indexOf(xName) != -1) {
                Object objGeoX = recordset.getFieldValue(xName);
                if (objGeoX != null) {
                    POI_X = objGeoX.toString();
                }
            }

            // 获取Y坐标
            if (fieldInfos.indexOf(yName) != -1) {
                Object objGeoY = recordset.getFieldValue(yName);
                if (objGeoY != null) {
                    POI_Y = objGeoY.toString();
                }
            }

            // A row whose X or Y is missing or not numeric throws in parseDouble and is left out
            // of the list while the scan goes on.
            Point2D temp = null;
            try {
                double pointX = Double.parseDouble(POI_X);
                double pointY = Double.parseDouble(POI_Y);
                // 根据获得的属性值构建点
                temp = new Point2D(pointX, pointY);

                // 将名称和坐标存入信息类中
                POIList.add(new POIInfo(POI_NAME, temp));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // moveNext follows the try, so a row that failed to parse still advances the cursor.
            recordset.moveNext();
        }
        recordset.close();
        recordset.dispose();

        // The list can be empty when no record passes the category filter; showNearbyPois treats
        // null and empty alike.
        return POIList;
    }

    /**
     * 清空POI信息列表
     */
    private void clearPoiList() {
        // Dropping the list means callout click handlers from an earlier search find no list to
        // mark selections in.
        if (poiList != null) {
            poiList.clear();
            poiList = null;
        }

        // Also empties the speech text buffer, which is why both start methods call this before a
        // new session.
        resultBuffer = "";
    }

    /**
     * 根据索引编号打开或关闭当前工作空间的某一地图
     *
     * @param type     操作类型，0：关闭当前传入的地图/1：打开当前传入的地图
     * @param indexStr 地图索引，字符串类型的数字
     */
    private void openOrCloseMap(int type, String indexStr) {
        // Needs every map object from setMapView; indexStr is a 1-based position in the workspace
        // map collection.
        if (mapView == null) {
            Log.e("SpeechControl", "mMapView is null!");
            return;
        }

        if (mapControl == null) {
            Log.e("SpeechControl", "mMapControl is null!");
            return;
        }

        if (map == null) {
            Log.e("SpeechControl", "mMap is null!");
            return;
        }

        if (workspace == null) {
            Log.e("SpeechControl", "mWorkspace is null!");
            return;
        }

        int index;
        try {
            index = Integer.parseInt(indexStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }

        // Valid indices run from 1 to the map count; with 3 maps, both "4" and "0" give the 地图不存在
        // toast.
        if (index > workspace.getMaps().getCount() || index < 1) {
            // 地图索引超出范围，地图不存在
            showToast("地图不存在");
            return;
        }

        switch (type) {
            // Case 0 opens the chosen map into the shared Map object and then closes it, leaving
            // that Map closed whatever was shown before.
            case 0:
                // 关闭当前传入的地图
                map.open(workspace.getMaps().get(index - 1));
                map.close();
                break;
            case 1:
                // 打开当前传入的地图
                String mapName = map.getName();
                // Asking for the map already shown gives a toast and skips the reopen; the check
                // compares the current name with the workspace entry using equals.
                if (mapName != null && mapName.equals(workspace.getMaps().get(index - 1))) {
                    // 地图已打开
                    showToast("地图已打开");
                    return;
                }
                // After opening, the view is fitted to the map's full bounds.
                map.open(workspace.getMaps().get(index - 1));
                map.setViewBounds(map.getBounds());
                break;
            default:
                // Unknown types return here, before the refresh.
                return;
        }

        map.refresh();
    }

    /**
     * 根据传入的颜色，设置图层颜色
     *
     * @param color 目标颜色
     */
    private void applyLayerColor(Color color) {
        // 如果该图层没被赋值，则返回
        if (editLayer == null) {
            // Acts only on a layer chosen earlier by enterLayerEdit; with none, the color command
            // does nothing and shows no message.
            return;
        }

        // 设置图层可选中可编辑
        editLayer.setSelectable(true);
        editLayer.setEditable(true);
        // Only layers without a theme and with an additional setting are restyled; themed layers
        // keep their look and no refresh happens.
        if (editLayer.getTheme() == null && editLayer.getAdditionalSetting() != null) {
            LayerSettingVector LayerSettingVector = (LayerSettingVector) editLayer.getAdditionalSetting();
            if (LayerSettingVector != null) {
                // A fresh GeoStyle replaces the layer's style, so only line color and a width of 2
                // are set and every other property takes the new GeoStyle's values.
                GeoStyle geoStyle = new GeoStyle();
                geoStyle.setLineColor(color);
                geoStyle.setLineWidth(2);
                LayerSettingVector.setStyle(geoStyle);
                editLayer.setAdditionalSetting(LayerSettingVector);
                map.refresh();
            }
        }
    }

    /**
     * 在图层上绘制传入的几何对象
     *
     * @param geometry 需要绘制的几何对象
     */
    private void drawGeometry(Geometry geometry) {
        // Produces outline-only shapes: fill colors are set, but the opaque rate of 0 hides the
        // fill, leaving the light line.
        GeoStyle geoStyle = new GeoStyle();
        // 无填充
        geoStyle.setLineColor(new Color(175, 238, 238));
        geoStyle.setLineWidth(0.4f);
        geoStyle.setFillBackColor(new Color(0, 0, 255));
        geoStyle.setFillForeColor(new Color(0, 0, 255));
        // 填充完全透明
        geoStyle.setFillOpaqueRate(0);
        geometry.setStyle(geoStyle);
        // Items are tagged "GeoCircle" on the tracking layer; clearTrackingLayer removes them
        // together with the labels.
        map.getTrackingLayer().add(geometry, "GeoCircle");
        map.refresh();
    }

    /**
     * 在图层上绘制文本
     *
     * @param point2D 文本锚点位置
     * @param text    文本内容
     */
    private void drawText(Point2D point2D, String text) {
        // 构建文本部分
        TextPart textPart = new TextPart();
        // Rotation 0 keeps the label horizontal; the anchor is the point passed in.
        textPart.setAnchorPoint(point2D);
        textPart.setRotation(0);
        textPart.setText(text);

        // 创建文本风格，文本居中
        TextStyle textStyle = new TextStyle();
        textStyle.setAlignment(TextAlignment.TOPCENTER);
        textStyle.setForeColor(new Color(135, 206, 250));
        textStyle.setBackOpaque(false);
        textStyle.setFontName("宋体");
        // 固定文本大小
        textStyle.setFontHeight(5);
        // setSizeFixed(true) keeps the 5 × 5 font size fixed instead of scaling it with the map.
        textStyle.setFontWidth(5);
        textStyle.setSizeFixed(true);

        // 创建文本
        GeoText geoText = new GeoText();
        geoText.addPart(textPart);
        geoText.setTextStyle(textStyle);

        // Tagged "text" on the tracking layer, so clean removes it along with the rings.
        map.getTrackingLayer().add(geoText, "text");
        map.refresh();
    }

    /**
     * 根据传入图标信息，在地图上添加气泡信息，以此表示路径分析的起末点
     *
     * @param point   目标坐标
     * @param text    气泡名
     * @param drawble 气泡对应的图标
     */
    private void drawCalloutAt(Point2D point, String text, int drawble) {
        // 将点转换成经纬度坐标系
        if (map.getPrjCoordSys().getType() != PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {
            // When the map is projected, the point is converted to longitude/latitude with a
            // geocentric translation and default parameters, and the local point is replaced by
            // the converted item before the callout is placed.
            PrjCoordSys prjSrc = map.getPrjCoordSys();
            Point2Ds point2Ds = new Point2Ds();
            point2Ds.add(point);

            PrjCoordSys desPrjCoord = new PrjCoordSys();
            desPrjCoord.setType(PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE);
            CoordSysTranslator.convert(point2Ds, prjSrc, desPrjCoord,
                    new CoordSysTransParameter(), CoordSysTransMethod.MTH_GEOCENTRIC_TRANSLATION);
            point = point2Ds.getItem(0);
        }
        // The callout id is the text argument, which navigateFromTo passes as "startPoint" or
        // "destPoint".
        addMarkerCallout(point, text, drawble);
    }

    /**
     * 根据当前语音模式分发指令
     *
     * @param cmd 原始指令
     */
    private void dispatchByMode(String cmd) {
        // A mode other than NORMAL or EDIT leaves the command unhandled, with no toast.
        if (SpeechMode.getSpeechModeType() == SpeechModeType.NORMAL) {
            handleNormalCommand(cmd);
        } else if (SpeechMode.getSpeechModeType() == SpeechModeType.EDIT) {
            handleEditCommand(cmd);
        }
    }

    /**
     * 进行路径分析并导航
     *
     * @param startName 起点名称
     * @param destName  终点名称
     */
    private void navigateFromTo(String startName, String destName) {
        // The dataset named by setDatasourceName and setDatasetName supplies both start and
        // destination coordinates, so all of these must be set.
        if (mapView == null) {
            Log.e("SpeechControl", "mMapView is null!");
            return;
        }

        if (mapControl == null) {
            Log.e("SpeechControl", "mMapControl is null!");
            return;
        }

        if (map == null) {
            Log.e("SpeechControl", "mMap is null!");
            return;
        }

        if (workspace == null) {
            Log.e("SpeechControl", "mWorkspace is null!");
            return;
        }

        if (datasourceName == null) {
            Log.e("SpeechControl", "mDatasourceName is null!");
            return;
        }

        if (datasetName == null) {
            Log.e("SpeechControl", "mDatasetName is null!");
            return;
        }

        Datasource datasource = workspace.getDatasources().get(datasourceName);
        if (datasource == null) {
            Log.e("SpeechControl", "mDatasourceName is error");
            return;
        }

        Dataset dataset = datasource.getDatasets().get(datasetName);
        if (dataset == null) {
            Log.e("SpeechControl", "mDatasetName is error");
            return;
        }

        String[] coordinate = null;

        // "MyLocation" is the start name handleRouteCommand uses when no start is spoken; any
        // other start is looked up by name together with the destination.
        if (startName == null || !startName.equals("MyLocation")) {
            coordinate = queryRouteCoordinates((DatasetVector) dataset, startName, destName);
            if (coordinate == null) {
                return;
            }

            // queryRouteCoordinates leaves a slot null when no record matches that name, so each
            // end is checked on its own to give the right toast.
            if (coordinate[0] == null || coordinate[1] == null) {
                // 当查询不到指定的起始地址时，取消导航
                showToast("未查找到出发地!");
                return;
            }

            if (coordinate[2] == null || coordinate[3] == null) {
                // 当查询不到指定的终点地址时，取消导航
                showToast("未查找到目的地!");
                return;
            }

            Point2D startPoint2D;
            Point2D endPoint2D;
            try {
                // A matched record with a missing coordinate field yields "" here; parseDouble
                // then throws NumberFormatException, reported as a failed analysis.
                startPoint2D = new Point2D(Double.parseDouble(coordinate[0]), Double.parseDouble(coordinate[1]));
                endPoint2D = new Point2D(Double.parseDouble(coordinate[2]), Double.parseDouble(coordinate[3]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("路径分析失败!");
                return;
            }

            // 在起末点创建气泡信息
            if (startPointDrawable != -1) {
                // -1 is the unset icon value, so the start and destination callouts are drawn only
                // when an icon was supplied; they are placed before the analysis and stay even
                // when it fails.
                drawCalloutAt(startPoint2D, "startPoint", startPointDrawable);
            }

            if (destPointDrawable != -1) {
                drawCalloutAt(endPoint2D, "destPoint", destPointDrawable);
            }

            // On success the map is refreshed and guidance starts; on failure control falls
            // through to the shared 路径分析失败 toast at the end.
            if (analyseRoute(startPoint2D, endPoint2D)) {
                map.refresh();
                // navigation is non-null here because analyseRoute returns false when it is null.
                navigation.startGuide(1);
                return;
            }
        } else {
            // 当起点名为“MyLocation”时，起始点为用户当前定位点
            coordinate = queryPoiCoordinates((DatasetVector) dataset, destName);
            if (coordinate == null) {
                return;
            }

            if (coordinate[0] == null || coordinate[1] == null) {
                // 当查询不到指定的终点地址时，取消导航
                showToast("未查找到目的地!");
                return;
            }

            // The GPS check comes after the destination lookup, so a missing destination is
            // reported first.
            if (gpsPoint == null) {
                showToast("未定位到当前位置!");
                return;
            }

            Point2D endPoint2D;
            try {
                endPoint2D = new Point2D(Double.parseDouble(coordinate[0]), Double.parseDouble(coordinate[1]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("路径分析失败!");
                return;
            }

            // 在起末点创建气泡信息
            if (startPointDrawable != -1) {
                drawCalloutAt(gpsPoint, "startPoint", startPointDrawable);
            }

            if (destPointDrawable != -1) {
                drawCalloutAt(endPoint2D, "destPoint", destPointDrawable);
            }

            if (analyseRoute(gpsPoint, endPoint2D)) {
                map.refresh();
                navigation.startGuide(1);
                return;
            }
        }

        // Reached when analyseRoute returned false in either branch.
        showToast("路径分析失败!");
    }

    /**
     * 进行路径分析
     *
     * @param startPoint2D 起点Point坐标
     * @param destPoint2D  目标点Point坐标
     * @return 返回路径分析结果，true代表分析成功
     */
    private boolean analyseRoute(Point2D startPoint2D, Point2D destPoint2D) {
        // Start and destination are handed over as raw X and Y values taken from the points.
        if (navigation == null) {
            Log.e("SpeechControl", "mNavigation2 is null!");
            return false;
        }

        // 设置起点坐标
        navigation.setStartPoint(startPoint2D.getX(), startPoint2D.getY());
        // 设置终点坐标
        navigation.setDestinationPoint(destPoint2D.getX(), destPoint2D.getY());
        // 开启路径可视化
        navigation.setPathVisible(true);

        // The result of routeAnalyst is returned unchanged; navigateFromTo starts guidance only
        // when it is true.
        return navigation.routeAnalyst();
    }

    /**
     * 判断是否为地图操作指令
     *
     * @param lastCmd    拼音首字母形式的指令
     * @return boolean 返回是否为地图操作指令
     */
    private boolean isMapCommand(String lastCmd) {
        // Works on pinyin initials, not Chinese text: a command qualifies when it ends in "DT" and
        // either starts with a direction prefix and contains "PY", "YD" or "MY", or starts with
        // "FD" or "SX".
        if (lastCmd == null) {
            return false;
        }

        boolean endWith = lastCmd.endsWith("DT");
        // 判断方向指令的前缀
        boolean startWith1 = lastCmd.startsWith("SY") || lastCmd.startsWith("ZY") || lastCmd.startsWith("YY") || lastCmd.startsWith("XY");
        boolean startWith2 = lastCmd.startsWith("XS") || lastCmd.startsWith("XZ") || lastCmd.startsWith("XY") || lastCmd.startsWith("XX");
        boolean startWith3 = lastCmd.startsWith("WS") || lastCmd.startsWith("WZ") || lastCmd.startsWith("WY") || lastCmd.startsWith("WX");

        // For "SYDT", the prefix "SY" matches and "YD" sits at its second letter, so flag1 is
        // true; "FDDT" passes through flag2 instead.
        boolean flag1 = (startWith1 || startWith2 || startWith3) && (lastCmd.contains("PY") || lastCmd.contains("YD") || lastCmd.contains("MY"));
        boolean flag2 = lastCmd.startsWith("FD") || lastCmd.startsWith("SX");

        // Both parts are required: "SYDX" fails on the ending, and "ABDT" fails both prefix tests.
        return endWith && (flag1 || flag2);
    }

    /**
     * 查询终点地址对应的坐标,用于dataSet为类似POI的点数据集
     *
     * @param dataSet  数据集
     * @param desPOI   查询到终点
     * @return 坐标字符串数组
     */
    private String[] queryPoiCoordinates(DatasetVector dataSet, String desPOI) {
        // Returns a two-slot array {x, y}; slots stay null when no record matches desPOI and
        // become "" when a coordinate field is absent or null.
        if (desPOI == null) {
            Log.e("SpeechControl", "getQueryInfo: parameter is null!");
            return null;
        }

        if (poiName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOIName is null!");
            return null;
        }

        if (xName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_X is null!");
            return null;
        }

        if (yName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_Y is null!");
            return null;
        }

        Recordset recordset = null;

        if (dataSet == null || !dataSet.isOpen()) {
            return null;
        }

        // 设置查询结果字段，为了加快查询速度
        QueryParameter parameter = new QueryParameter();
        String[] fields = new String[3];
        fields[0] = poiName;
        fields[1] = xName;
        fields[2] = yName;
        parameter.setResultFields(fields);
        parameter.setCursorType(CursorType.STATIC);

        // 获取数据集记录
        recordset = dataSet.query(parameter);

        // 查询结果非空判断
        if (recordset == null || recordset.isEmpty()) {
            if (recordset != null) {
                recordset.close();
                recordset.dispose();
            }
            return null;
        }

        // 移动到第一条记录
        recordset.moveFirst();

        // 经度、纬度对应的字符串数组
        String[] strArray = new String[2];
        // 结束标志，当为1时代表已找到终点
        int flag = 0;

        // 创建字段信息对象
        FieldInfos fieldInfos = recordset.getFieldInfos();
        // The first record whose name equals desPOI ends the scan; flag is set once its
        // coordinates are copied into strArray.
        while (!recordset.isEOF()) {
            String POI_NAME = null;
            String POI_X = "";
            String POI_Y = "";

            // 获取地名
            if (fieldInfos.indexOf(poiName) != -1) {
                Object objName = recordset.getFieldValue(poiName);
                if (objName != null) {
                    POI_NAME = objName.toString();
                }
            }

            if (POI_NAME != null && POI_NAME.equals(desPOI)) {
                // 获取X坐标
                if (fieldInfos.indexOf(xName) != -1) {
                    Object objGeoX = recordset.getFieldValue(xName);
                    if (objGeoX != null) {
                        POI_X = objGeoX.toString();
                    }
                }

                // 获取Y坐标
                if (fieldInfos.indexOf(yName) != -1) {
                    Object objGeoY = recordset.getFieldValue(yName);
                    if (objGeoY != null) {
                        POI_Y = objGeoY.toString();
                    }
                }

                strArray[0] = POI_X;
                strArray[1] = POI_Y;
                flag = 1;

            }

            if (flag != 1) {
                recordset.moveNext();
                continue;
            }

            // 退出循环
            break;

        }
        recordset.close();
        recordset.dispose();
        // The array comes back even when nothing matched, so navigateFromTo checks the slots
        // rather than the array itself.
        return strArray;
    }

    /**
     * 查询某两点的地址对应的坐标
     *
     * @param dataSet  数据集
     * @param startPOI 查询起始点
     * @param desPOI   查询到终点
     * @return 坐标字符串数组
     */
    private String[] queryRouteCoordinates(DatasetVector dataSet, String startPOI, String desPOI) {
        // Returns a four-slot array {startX, startY, destX, destY}, with nulls for a name that
        // never matched.
        if (startPOI == null || desPOI == null) {
            Log.e("SpeechControl", "getQueryInfo: parameter is null!");
            return null;
        }

        if (poiName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOIName is null!");
            return null;
        }

        if (xName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_X is null!");
            return null;
        }

        if (yName == null) {
            Log.e("SpeechControl", "getQueryInfo: mPOI_Y is null!");
            return null;
        }

        Recordset recordset = null;

        if (dataSet == null || !dataSet.isOpen()) {
            return null;
        }

        // 设置查询结果字段，为了加快查询速度
        QueryParameter parameter = new QueryParameter();
        String[] fields = new String[3];
        fields[0] = poiName;
        fields[1] = xName;
        fields[2] = yName;
        parameter.setResultFields(fields);
        parameter.setCursorType(CursorType.STATIC);

        // 获取数据集记录
        recordset = dataSet.query(parameter);

        // 查询结果非空判断
        if (recordset == null || recordset.isEmpty()) {
            if (recordset != null) {
                recordset.close();
                recordset.dispose();
            }
            return null;
        }

        // 移动到第一条记录
        recordset.moveFirst();

        // 起点与终点的经度、纬度对应的字符串数组
        String[] strArray = new String[4];

        // 创建字段信息对象
        FieldInfos fieldInfos = recordset.getFieldInfos();
        // flag starts at 0 for each record, so it reaches 2 only when one record matches both
        // names, that is when startPOI equals desPOI; otherwise the whole recordset is scanned
        // and, for a name found several times, the last matching record's coordinates remain.
        while (!recordset.isEOF()) {
            // 结束标志，同一条记录同时匹配起点和终点时为2
            int flag = 0;
            String POI_NAME = null;

            // 获取地名
            if (fieldInfos.indexOf(poiName) != -1) {
                Object objName = recordset.getFieldValue(poiName);
                if (objName != null) {
                    POI_NAME = objName.toString();
                }
            }

            String POI_X = "";
            String POI_Y = "";

            if (POI_NAME != null && POI_NAME.equals(startPOI)) {
                // 获取X坐标
                if (fieldInfos.indexOf(xName) != -1) {
                    Object objGeoX = recordset.getFieldValue(xName);
                    if (objGeoX != null) {
                        POI_X = objGeoX.toString();
                    }
                }

                // 获取Y坐标
                if (fieldInfos.indexOf(yName) != -1) {
                    Object objGeoY = recordset.getFieldValue(yName);
                    if (objGeoY != null) {
                        POI_Y = objGeoY.toString();
                    }
                }

                strArray[0] = POI_X;
                strArray[1] = POI_Y;
                flag++;
            }

            // The coordinate strings are reset and read again because this same record may already
            // have matched the start.
            if (POI_NAME != null && POI_NAME.equals(desPOI)) {
                POI_X = "";
                POI_Y = "";

                // 获取X坐标
                if (fieldInfos.indexOf(xName) != -1) {
                    Object objGeoX = recordset.getFieldValue(xName);
                    if (objGeoX != null) {
                        POI_X = objGeoX.toString();
                    }
                }

                // 获取Y坐标
                if (fieldInfos.indexOf(yName) != -1) {
                    Object objGeoY = recordset.getFieldValue(yName);
                    if (objGeoY != null) {
                        POI_Y = objGeoY.toString();
                    }
                }

                strArray[2] = POI_X;
                strArray[3] = POI_Y;
                flag++;
            }

            if (flag != 2) {
                recordset.moveNext();
                continue;
            }

            // 如果flag == 2跳出循环
            break;
        }
        // The recordset is released whether the loop ended early or at EOF.
        recordset.close();
        recordset.dispose();
        return strArray;
    }

    /**
     * 提交编辑
     */
    private void commitEdit() {
        // 更新所有编辑
        saveEdit();
    }

    /**
     * 隐藏或显示当前工作空间的地图中的某一图层。
     *
     * @param type  操作类型，0：隐藏图层/1：显示图层
     * @param index 图层索引（从1开始算）
     */
    private void setLayerVisible(int type, String index) {
        // index is a 1-based layer position in digit form; type 0 hides and type 1 shows.
        if (index == null) {
            return;
        }

        int indexInt;
        try {
            indexInt = Integer.parseInt(index);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // 隐藏或显示图层失败
            showToast("识别失败，请再说一遍");
            return;
        }

        // 获取图层集合
        Layers layers = map.getLayers();

        // 如果当前工作空间的地图图层为空，则退出
        if (layers == null) {
            return;
        }

        // 地图索引大于图层总数，图层不存在
        if (indexInt > layers.getCount()) {
            showToast("图层不存在");
            return;
        }

        // The spoken position counts from 1, so position 1 is layers.get(0).
        Layer layer = layers.get(indexInt - 1);

        // A layer already in the requested state gets a toast and no refresh; any other type value
        // does nothing.
        switch (type) {
            case 0:
                // 隐藏图层
                if (layer.isVisible()) {
                    layer.setVisible(false);
                    map.refresh();
                } else {
                    // 图层已隐藏
                    showToast("图层已隐藏");
                }

                break;
            case 1:
                // 显示图层
                if (!layer.isVisible()) {
                    layer.setVisible(true);
                    map.refresh();
                } else {
                    // 图层已显示
                    showToast("图层已显示");
                }

                break;
            default:
                break;
        }
    }

    /**
     * 在指定坐标上添加气泡,气泡锚点位置为底部气泡
     *
     * @param point    气泡位置
     * @param id       气泡ID
     * @param drawable 用来标识地点类型的图标图片资源ID
     */
    private void addMarkerCallout(Point2D point, String id, int drawable) {
        // The image is decoded from the drawable resource and scaled to 110 by 150 pixels before
        // becoming the callout's content.
        if (context == null) {
            Log.e("SpeechControl", "mConext is null!");
            return;
        }

        CallOut callout = new CallOut(context);
        // 气泡锚点位置为底部
        callout.setStyle(CalloutAlignment.BOTTOM);
        // 设置气泡可自定义属性
        callout.setCustomize(true);
        // 设置气泡坐标
        callout.setLocation(point.getX(), point.getY());
        // 设置气泡图标
        ImageView imageView = new ImageView(context);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
        imageView.setImageBitmap(scaleBitmap(bitmap, 110, 150));
        callout.setContentView(imageView);

        // mapView is used without a null check, so setMapView must have run with a valid view.
        mapView.addCallout(callout, id);
    }

    /**
     * 处理编辑指令
     *
     * @param lastCmd 原始指令
     */
    private void handleEditCommand(String lastCmd) {
        String cmd;
        // The initials form serves only the "SZTC" test. Since && binds tighter than ||, the style
        // branch runs for 设置图层…风格 phrases with those initials and also for any text holding both
        // 颜色 and 为, such as "颜色改为红色".
        cmd = PinyinConverter.getPinyinInitials(lastCmd);

        // 编辑模式指令：设置图层风格
        if (cmd.startsWith("SZTC") && lastCmd.contains("设置图层") && lastCmd.contains("风格") || lastCmd.contains("颜色") && lastCmd.contains("为")) {
            setColorFromCommand(lastCmd);
        }
        // 编辑模式指令：保存
        else if (cmd.startsWith("BC") && lastCmd.contains("保存")) {
            // Saving goes through saveEdit, which reports success, or the dataset type on failure.
            commitEdit();
        } else {
            showToast("识别失败，请再说一遍");
        }

        // 设置当前为编辑模式
        SpeechModeType type = SpeechMode.SpeechModeType.EDIT;
        // Edit mode is kept after every command here, failed ones included, so leaving it takes
        // quitEditMode.
        SpeechMode.setSpeechModeType(type);
        if (speechListener != null) {
            speechListener.onSpeechModeState(type);
        }
    }

    /**
     * 根据传入的文本解析指定的图层编号，然后选中该图层
     *
     * @param lastCmd 需要处理的文本指令
     * @return 进入图层编辑模式， true代表进入成功
     */
    private boolean enterLayerEditByOrdinal(String lastCmd) {
        String ordinal;
        try {
            // 提取中间字段,如：选中第A个图层
            String[] text = lastCmd.split("第");
            // "选中第三个图层" splits on 第 into "三个图层", then on 个 into "三", which parseChineseNumber
            // turns into 3; text without 第 has no second part, so text[1] throws and the catch
            // shows the retry toast.
            String[] text1 = text[1].split("个");
            // 中文数字转阿拉伯数字
            ordinal = String.valueOf(parseChineseNumber(text1[0]));
            if (ordinal == null) {
                showToast("暂未识别的语句");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return false;
        }

        // The ordinal goes on as decimal text; enterLayerEdit does the range check.
        return enterLayerEdit(ordinal);
    }

    /**
     * 清空跟踪图层
     */
    private void clearTrackingLayer() {
        // Skips the clear when the tracking layer holds nothing.
        if (map.getTrackingLayer().getCount() < 1) {
            return;
        }

        map.getTrackingLayer().clear();
    }

    /**
     * 在指定坐标上添加气泡,气泡锚点位置为底部气泡
     *
     * @param point    气泡位置
     * @param id       气泡ID
     * @param drawable 用来标识地点类型的图标图片资源ID
     */
    private void addLabelCallout(Point2D point, String id, int drawable) {
        // Built like addMarkerCallout; locatePlace uses it to mark the located place, with the
        // place name as id.
        if (context == null) {
            Log.e("SpeechControl", "mConext is null!");
            return;
        }

        CallOut callout = new CallOut(context);
        // 气泡锚点位置为底部
        callout.setStyle(CalloutAlignment.BOTTOM);
        // 设置气泡可自定义属性
        callout.setCustomize(true);
        // 设置气泡坐标
        callout.setLocation(point.getX(), point.getY());
        // 设置气泡图标
        ImageView imageView = new ImageView(context);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
        imageView.setImageBitmap(scaleBitmap(bitmap, 110, 150));
        callout.setContentView(imageView);

        mapView.addCallout(callout, id);
    }

    /**
     * 根据传入的语音指令进行解析，然后设置其解析对应的颜色
     *
     * @param lastCmd 需要处理的文本指令
     */
    private void setColorFromCommand(String lastCmd) {
        Color color;
        try {
            // 提取中间字段,如：选择图层第1个图层，选中为红色风格
            String[] text = lastCmd.split("为");
            // Only the text after the first 为 is read: "设置图层风格为蓝色" gives "蓝色" and blue (0, 0,
            // 255); text without 为 throws here and is caught.
            String colorText = text[1];

            // 根据语音识别的结果来设置对应的颜色
            if (colorText.contains("红色")) {
                // Colors are tested in this order and the first name found wins, so "红色和蓝色" gives
                // red.
                color = new Color(255, 0, 0);
            } else if (colorText.contains("橙色")) {
                color = new Color(255, 127, 0);
            } else if (colorText.contains("黄色")) {
                color = new Color(255, 255, 0);
            } else if (colorText.contains("绿色")) {
                color = new Color(0, 255, 0);
            } else if (colorText.contains("青色")) {
                color = new Color(0, 255, 255);
            } else if (colorText.contains("蓝色")) {
                color = new Color(0, 0, 255);
            } else if (colorText.contains("紫色")) {
                color = new Color(139, 0, 255);
            } else {
                showToast("识别失败，请再说一遍");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return;
        }

        // 应用当前颜色
        applyLayerColor(color);
    }

    /**
     * 判断字符串是否是一个数字
     *
     * @param str 待判断字符串
     * @return boolean True-表示字符串是一个数字，false-表示字符串不是个数字
     */
    private boolean isNumeric(String str) {
        // Checks from the end; an empty string passes because the loop never runs.
        // Character.isDigit also accepts non-ASCII decimal digits, which Integer.parseInt parses
        // as well.
        int i = str.length();
        while (--i >= 0) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 在指定坐标上添加气泡,气泡锚点位置为底部气泡，气泡可点击
     *
     * @param point    气泡位置
     * @param id       气泡ID
     * @param drawable 用来标识地点类型的图标图片资源ID
     */
    private void addClickableCallout(final Point2D point, final String id, int drawable) {
        // Built like the other callouts, but the image gets a click handler that captures point
        // and id, where id is the POI name.
        if (context == null) {
            Log.e("SpeechControl", "mConext is null!");
            return;
        }

        CallOut callout = new CallOut(context);
        // 气泡锚点位置为底部
        callout.setStyle(CalloutAlignment.BOTTOM);
        // 设置气泡可自定义属性
        callout.setCustomize(true);
        // 设置气泡坐标
        callout.setLocation(point.getX(), point.getY());
        // 设置气泡图表
        ImageView imageView = new ImageView(context);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
        imageView.setImageBitmap(scaleBitmap(bitmap, 110, 150));
        // 设置气泡的点击事件
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads poiList at click time, so it sees the list from the latest
                // showNearbyPois, or none after clearPoiList.
                int index = -1;
                // POI查询情况下，先记录当前需要选中的点
                // 设置气泡图标为选中标记
                if (poiList != null) {
                    // Every entry is updated, so only entries named id stay selected; when several
                    // POIs share that name, all are flagged and index ends at the last one.
                    for (int i = 0; i < poiList.size(); i++) {
                        // 判断气泡是否点中,点中气泡位置在poiList中所对应的下标
                        String poiname = poiList.get(i).getPoiname();
                        if (poiname != null && poiname.equals(id)) {
                            index = i;
                            // 设置选中状态
                            poiList.get(index).setSelected(true);
                        } else {
                            poiList.get(i).setSelected(false);
                        }
                    }

                    // The listener is told only when a name matched, and receives the whole list,
                    // the chosen entry and its position.
                    if (speechListener != null && index != -1) {
                        speechListener.onPOIClick(poiList, poiList.get(index), index);
                    }
                }

                // The selection marker goes to the clicked callout's point whenever its icon is
                // set, even when no list exists.
                if (poiSelectedDrawable != -1) {
                    addSelectedCallout(point, "SelectedCallout", poiSelectedDrawable);
                }
            }
        });

        callout.setContentView(imageView);

        mapView.addCallout(callout, id);

    }

    /**
     * 处理一般模式的指令
     *
     * @param cmd 原始的指令
     */
    private void handleNormalCommand(String cmd) {
        // Only the two layer-selection branches can set this; every other command ends in normal
        // mode.
        boolean enterEditMode = false;
        String lastCmd;
        // The initials string serves the direction tests and the "FDDT" exclusion; every keyword
        // test uses the original text.
        lastCmd = PinyinConverter.getPinyinInitials(cmd);

        // 路径分析，从A到B
        if (cmd.contains("去") || cmd.contains("应该怎么走") || cmd.contains("怎么走") || cmd.contains("路线") || cmd.contains("到") && !cmd.contains("定位到") && !lastCmd.startsWith("FDDT")) {
            // Branch order settles overlaps. With && binding tighter than ||, route handling takes
            // any text with 去, 怎么走 or 路线, or with 到 when it is not 定位到 and the initials do not
            // start "FDDT", so "定位到天安门" falls through to the location branch.
            handleRouteCommand(cmd);
        }
        // 打开关闭地图
        else if (cmd.contains("关闭") || cmd.contains("打开") && cmd.contains("地图")) {
            // By the same precedence, any text with 关闭 enters here, while 打开 also needs 地图.
            openOrCloseMapCommand(cmd);
        }
        // 我的位置或者定位到某地
        else if (cmd.contains("定位到") || cmd.contains("在哪") || cmd.contains("在什么位置") || cmd.contains("当前位置") || cmd.contains("当前的位置") || cmd.contains("我的位置")) {
            locateCommand(cmd);
        }
        // 快查询POI
        else if (cmd.contains("搜索") || cmd.contains("查找") || cmd.contains("查询") || cmd.contains("附近") || cmd.contains("周边") || cmd.contains("周围")) {
            searchNearby(cmd);
        }
        // 上下左右放大缩小
        else if (isMapCommand(lastCmd)) {
            // handleDirectionCommand receives the initials, not the Chinese text.
            handleDirectionCommand(lastCmd);
        }
        // 选中图层
        else if (cmd.contains("选中") || cmd.contains("选择")) {
            // 选中 or 选择 alone is enough to enter here; enterLayerEditByOrdinal then needs 第 in the
            // text.
            enterEditMode = enterLayerEditByOrdinal(cmd);
        }
        // 编辑图层
        else if (cmd.contains("编辑") && cmd.contains("图层") && cmd.contains("第") && cmd.contains("个")) {
            enterEditMode = enterLayerEditByOrdinal(cmd);
        }
        // 隐藏图层
        else if (cmd.contains("隐藏") || cmd.contains("显示") && cmd.contains("图层") && cmd.contains("第") && cmd.contains("个")) {
            // Any text with 隐藏 enters here; 显示 also needs 图层, 第 and 个.
            setLayerVisibility(cmd);
        } else {
            showToast("识别失败，请再说一遍");
        }

        // The resulting mode is written and, when a listener is set, announced after each normal
        // command.
        if (enterEditMode) {
            // 进入编辑模式
            SpeechModeType type = SpeechMode.SpeechModeType.EDIT;
            SpeechMode.setSpeechModeType(type);
            if (speechListener == null) {
                return;
            }

            speechListener.onSpeechModeState(type);
        } else {
            // 保持一般模式
            SpeechModeType type = SpeechMode.SpeechModeType.NORMAL;
            SpeechMode.setSpeechModeType(type);
            if (speechListener == null) {
                return;
            }

            speechListener.onSpeechModeState(type);
        }
    }

    /**
     * 根据传入的编号选择地图对应图层
     *
     * @param ordinal 标识图层编号的字符串
     * @return true 代表当前图层选中成功
     */
    private boolean enterLayerEdit(String ordinal) {
        // ordinal is decimal text from enterLayerEditByOrdinal, read back as a 1-based layer
        // position.
        if (ordinal == null) {
            return false;
        }

        int index;
        try {
            index = Integer.parseInt(ordinal);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return false;
        }

        // 获取图层集合
        Layers layers = map.getLayers();

        // 如果当前工作空间的地图图层为空，则退出
        if (layers == null) {
            return false;
        }

        // With 4 layers, valid ordinals run from 1 to 4; anything else gives 图层不存在 and keeps the
        // previous editLayer.
        if (index > layers.getCount() || index < 1) {
            showToast("图层不存在");
            return false;
        } else {
            // editLayer is overwritten here, so a previously chosen layer keeps its selectable and
            // editable flags.
            editLayer = layers.get(index - 1);
            if (editLayer == null) {
                showToast("该图层不存在");
                return false;
            }

            // The layer is made visible, selectable and editable so the color and save commands of
            // edit mode act on it.
            editLayer.setVisible(true);
            editLayer.setSelectable(true);
            editLayer.setEditable(true);
            map.refresh();
            showToast("进入图层编辑模式");
            return true;
        }
    }

    /**
     * 添加选中的POI的气泡信息
     *
     * @param point2D  气泡显示的位置Point2D点
     * @param id       气泡id
     * @param drawable 图标资源ID
     */
    private void addSelectedCallout(Point2D point2D, String id, int drawable) {
        // Built like the other callouts, with the same 110 by 150 icon scaling.
        if (context == null) {
            Log.e("SpeechControl", "mConext is null!");
            return;
        }

        CallOut callout = new CallOut(context);

        // 气泡锚点位置为底部
        callout.setStyle(CalloutAlignment.BOTTOM);
        // 设置气泡可自定义属性
        callout.setCustomize(true);
        // 设置气泡坐标
        callout.setLocation(point2D.getX(), point2D.getY());
        // 设置气泡图标
        ImageView imageView = new ImageView(context);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
        imageView.setImageBitmap(scaleBitmap(bitmap, 110, 150));
        // Removing "SelectedCallout" before adding keeps a single selection marker when, as from
        // addClickableCallout, the id passed is also "SelectedCallout".
        callout.setContentView(imageView);

        // 先移除标识选中的气泡
        mapView.removeCallOut("SelectedCallout");
        // 再添加新的选中图片气泡
        mapView.addCallout(callout, id);
    }

    /**
     * 处理地图操作指令
     *
     * @param lastCmd 拼音首字母形式的指令
     */
    private void handleDirectionCommand(String lastCmd) {
        if (lastCmd == null) {
            return;
        }

        // Exact four-letter forms are tested before two-letter prefixes, so "XYDT" becomes 下移,
        // while other initials starting "XY" reach the 右移 branch first.
        String transToChinese = null;
        try {
            // 获得方向信息
            // 上移
            if (lastCmd.startsWith("SYDT")) {
                transToChinese = "上移";
            }
            // 左移
            else if (lastCmd.startsWith("ZYDT")) {
                transToChinese = "左移";
            }
            // 右移
            else if (lastCmd.startsWith("YYDT")) {
                transToChinese = "右移";
            }
            // 下移
            else if (lastCmd.startsWith("XYDT")) {
                transToChinese = "下移";
            } else if (lastCmd.startsWith("SY") || lastCmd.startsWith("XS") || lastCmd.startsWith("WS")) {
                // 上移
                transToChinese = "上移";
            } else if (lastCmd.startsWith("ZY") || lastCmd.startsWith("XZ") || lastCmd.startsWith("WZ")) {
                // 左移
                transToChinese = "左移";
            } else if (lastCmd.startsWith("YY") || lastCmd.startsWith("XY") || lastCmd.startsWith("WY")) {
                // 右移
                transToChinese = "右移";
            } else if (lastCmd.startsWith("XY") || lastCmd.startsWith("XX") || lastCmd.startsWith("WX")) {
                // 下移
                transToChinese = "下移";
            }
            // 地图放大
            else if (lastCmd.startsWith("FD")) {
                transToChinese = "放大";
            }
            // 地图缩小
            else if (lastCmd.startsWith("SX")) {
                transToChinese = "缩小";
            }
        } catch (Exception e) {
            e.printStackTrace();
            transToChinese = null;
            showToast("识别失败，请再说一遍");
            return;
        }

        // A null result, for initials that matched no prefix, gives a toast instead of a move.
        if (transToChinese != null) {
            // 根据方位移动地图
            moveMap(transToChinese);
        } else if (transToChinese == null) {
            showToast("暂未识别的语句");
        }

    }

    /**
     * 在指定坐标上添加气泡，气泡锚点位置为底部气泡
     *
     * @param point    气泡位置
     * @param id       气泡ID
     * @param drawable 用来标识地点类型的图标图片资源ID
     */
    private void addIconCallout(Point2D point, String id, int drawable) {
        // Built like addMarkerCallout; showNearbyPois uses it to mark the GPS point with id
        // "MyLocation".
        if (context == null) {
            Log.e("SpeechControl", "mConext is null!");
            return;
        }

        CallOut callout = new CallOut(context);
        // 气泡锚点位置为底部
        callout.setStyle(CalloutAlignment.BOTTOM);
        // 设置气泡可自定义属性
        callout.setCustomize(true);
        // 设置气泡坐标
        callout.setLocation(point.getX(), point.getY());
        // 设置气泡图标
        ImageView imageView = new ImageView(context);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
        imageView.setImageBitmap(scaleBitmap(bitmap, 110, 150));
        callout.setContentView(imageView);

        mapView.addCallout(callout, id);

    }

    /**
     * 搜索附近
     *
     * @param lastCmd 原始指令
     */
    private void searchNearby(String lastCmd) {
        // The text after the separator names the category; 的 is tried first, so "搜索附近的餐厅" gives
        // "餐厅" and type code "10".
        String poiTypeCode;
        try {
            // 提取搜索字段
            String target;
            // If the separator ends the text, split drops the trailing empty part, [1] throws and
            // the catch shows the retry toast.
            if (lastCmd.contains("的")) {
                target = lastCmd.split("的")[1];
            } else if (lastCmd.contains("附近")) {
                target = lastCmd.split("附近")[1];
            } else if (lastCmd.contains("周边")) {
                target = lastCmd.split("周边")[1];
            } else if (lastCmd.contains("周围")) {
                target = lastCmd.split("周围")[1];
            } else {
                showToast("识别失败，请再说一遍");
                return;
            }

            // 根据搜索字段，设定搜索的POI种类
            if (target.contains("餐厅") || target.contains("餐馆") || target.contains("美食")) {
                // Each code is a type-field prefix passed on to queryPoiList; checks run in this
                // order and the first keyword found decides.
                poiTypeCode = "10";
            } else if (target.contains("酒吧")) {
                poiTypeCode = "1500";
            } else if (target.contains("咖啡店") || target.contains("咖啡馆") || target.contains("咖啡厅")) {
                poiTypeCode = "16";
            } else if (target.contains("便利店") || target.contains("超市") || target.contains("商店") || target.contains("商场")) {
                poiTypeCode = "22";
            } else if (target.contains("医院")) {
                poiTypeCode = "7200";
            } else if (target.contains("学校")) {
                poiTypeCode = "A700";
            } else if (target.contains("饭店") || target.contains("酒店")) {
                poiTypeCode = "5084";
            } else if (target.contains("宾馆")) {
                poiTypeCode = "5380";
            } else if (target.contains("银行")) {
                poiTypeCode = "A1";
            } else if (target.contains("ATM")) {
                poiTypeCode = "A199";
            } else if (target.contains("加油站")) {
                poiTypeCode = "4081";
            } else if (target.contains("停车场")) {
                poiTypeCode = "4101";
            } else if (target.contains("药店") || target.contains("药房")) {
                poiTypeCode = "2800";
            } else if (target.contains("KTV")) {
                poiTypeCode = "66";
            } else if (target.contains("茶馆") || target.contains("茶楼")) {
                poiTypeCode = "1600";
            } else {
                showToast("未找到相关地点");
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return;
        }

        // 根据语音识别的附近的POI种类，进行查找
        showNearbyPois(poiTypeCode);
    }

    /**
     * 处理定位指令
     *
     * @param cmd 原始指令
     */
    private void locateCommand(String cmd) {
        String name;
        try {
            // Own-location phrases are tested first, so "我在哪" maps to "MyLocation" rather than
            // being split on 在哪.
            if (cmd.contains("我的位置") || cmd.contains("当前的位置") || cmd.contains("当前位置") || cmd.contains("我在什么位置") || cmd.contains("我在哪")) {
                // 我的位置
                name = "MyLocation";
            } else {
                // 其它指定位置
                String[] text;
                // For 定位到 the name is the text after the marker; for 在哪 and 在什么位置 it is the text
                // before it, so "故宫在哪" gives "故宫".
                if (cmd.contains("定位到")) {
                    text = cmd.split("定位到");
                    name = text[1];
                } else if (cmd.contains("在哪")) {
                    text = cmd.split("在哪");
                    name = text[0];
                } else if (cmd.contains("在什么位置")) {
                    text = cmd.split("在什么位置");
                    name = text[0];
                } else {
                    name = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return;
        }

        // name is null only when the final else above ran.
        if (name != null) {
            // 根据语音识别所得文本定位到指定点
            locatePlace(name);
        } else {
            showToast("暂未识别的语句");
        }
    }

    /**
     * 获取SpeechControl的单例，注意此单例跟随应用生命周期。
     *
     * @return SpeechControl
     */
    public static synchronized SpeechControl getInstance() {
        // Created lazily under the class lock; the static field then keeps the instance, with the
        // context and map objects later set on it.
        if (instance == null) {
            instance = new SpeechControl();
        }

        return instance;
    }

    /**
     * 设置某一图层的可见度
     *
     * @param lastCmd 原始指令
     */
    private void setLayerVisibility(String lastCmd) {
        // 隐藏 is tested before 显示, and the ordinal between 第 and 个 is converted first, so "隐藏第二个图层"
        // calls setLayerVisible(0, "2").
        int visibleType = 1;
        String num;
        try {
            // 获取图层序号
            String[] text = lastCmd.split("第");
            String[] text2 = text[1].split("个");
            num = String.valueOf(parseChineseNumber(text2[0]));

            if (lastCmd.contains("隐藏")) {
                visibleType = 0;
            } else if (lastCmd.contains("显示")) {
                visibleType = 1;
            } else {
                showToast("识别失败，请再说一遍");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return;
        }

        if (num != null) {
            // 根据语音识别的图层序号，重新设置图层的可见度
            setLayerVisible(visibleType, num);
        } else if (num == null) {
            showToast("暂未识别的语句");
        }
    }

    /**
     * 处理打开或关闭地图指令
     *
     * @param lastCmd 原始指令
     */
    private void openOrCloseMapCommand(String lastCmd) {
        // mapOpenState stays 0 for the close branch; 打开 is tested first, so text holding both
        // verbs opens.
        int mapOpenState = 0;
        String index;
        try {
            // 打开地图
            String[] text;
            // "打开第二个地图" gives index "2" and state 1; openOrCloseMap then checks the index against
            // the workspace map count.
            if (lastCmd.contains("打开") && lastCmd.contains("地图") && lastCmd.contains("第")) {
                text = lastCmd.split("第");
                String[] text2;
                text2 = text[1].split("个");
                index = String.valueOf(parseChineseNumber(text2[0]));
                mapOpenState = 1;
            } else if (lastCmd.contains("关闭") && lastCmd.contains("地图") && lastCmd.contains("第")) {
                // 关闭地图
                text = lastCmd.split("第");
                String[] text2;
                text2 = text[1].split("个");
                index = String.valueOf(parseChineseNumber(text2[0]));
            } else {
                showToast("识别失败，请再说一遍");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return;
        }

        if (index != null) {
            // 根据语音识别的地图序号，打开或关闭地图
            openOrCloseMap(mapOpenState, index);
        } else {
            showToast("暂未识别的语句");
        }
    }

    /**
     * 做路线分析和导航
     *
     * @param lastCmd 原始指令
     */
    private void handleRouteCommand(String lastCmd) {
        // Patterns run from the most specific; the 应该怎么走 forms come before the 怎么走 forms because
        // the latter is part of the former, and "从A到B应该怎么走" would otherwise end with destination
        // "B应该".
        String start;
        String end;
        try {
            // 获取起点名
            if (lastCmd.contains("从") && lastCmd.contains("到") && lastCmd.contains("的路线")) {
                // "从天安门到故宫的路线" splits on 从 into "天安门到故宫的路线", on 到 into "天安门" and "故宫的路线", and on
                // 的路线 into the destination "故宫".
                String[] text = lastCmd.split("从");
                String[] text2 = text[1].split("到");
                String startName = text2[0];
                String[] text3 = text2[1].split("的路线");
                String endName = text3[0];
                start = startName;
                end = endName;
            } else if (lastCmd.contains("从") && lastCmd.contains("到") && lastCmd.contains("应该怎么走")) {
                String[] text = lastCmd.split("从");
                String[] text2 = text[1].split("到");
                String startName = text2[0];
                String[] text3 = text2[1].split("应该怎么走");
                String endName = text3[0];
                start = startName;
                end = endName;
            } else if (lastCmd.contains("去") && lastCmd.contains("应该怎么走")) {
                // Without 从, the start is the current position, written as "MyLocation" for
                // navigateFromTo.
                String[] text = lastCmd.split("去");
                String[] text2 = text[1].split("应该怎么走");
                start = "MyLocation";
                end = text2[0];
            } else if (lastCmd.contains("从") && lastCmd.contains("到") && lastCmd.contains("怎么走")) {
                String[] text = lastCmd.split("从");
                String[] text2 = text[1].split("到");
                String startName = text2[0];
                String[] text3 = text2[1].split("怎么走");
                String endName = text3[0];
                start = startName;
                end = endName;
            } else if (lastCmd.contains("去") && lastCmd.contains("怎么走")) {
                String[] text = lastCmd.split("去");
                String[] text2 = text[1].split("怎么走");
                start = "MyLocation";
                end = text2[0];
            } else if (lastCmd.contains("去")) {
                // A bare 去 takes the text after the first 去 as the destination, so "去故宫" gives
                // "故宫".
                String[] text = lastCmd.split("去");
                start = "MyLocation";
                end = text[1];
            } else if (lastCmd.contains("从") && lastCmd.contains("到")) {
                // For 从…到 with no ending phrase; if 到 occurs again, only the text between the
                // first and second 到 becomes the destination.
                String[] text = lastCmd.split("从");
                String[] text2 = text[1].split("到");
                String startName = text2[0];
                String endName = text2[1];
                start = startName;
                end = endName;
            } else {
                showToast("识别失败，请再说一遍");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("识别失败，请再说一遍");
            return;
        }

        // 传入起点与终点名，进行路线分析
        if (start != null && end != null) {
            // navigateFromTo looks both names up and shows its own toast when a place or the route
            // is not found.
            navigateFromTo(start, end);
        } else {
            showToast("暂未识别的语句");
        }
    }

    /**
     * 根据指定的语音指令，定位指定的位置
     *
     * @param name 语音指令中获取的目标位置名
     */
    private void locatePlace(String name) {
        // Needs the map objects and dataset names; "MyLocation" uses the stored GPS point instead
        // of a dataset lookup.
        if (mapView == null) {
            Log.e("SpeechControl", "mMapView is null!");
            return;
        }

        if (mapControl == null) {
            Log.e("SpeechControl", "mMapControl is null!");
            return;
        }

        if (map == null) {
            Log.e("SpeechControl", "mMap is null!");
            return;
        }

        if (workspace == null) {
            Log.e("SpeechControl", "mWorkspace is null!");
            return;
        }

        if (datasourceName == null) {
            Log.e("SpeechControl", "mDatasourceName is null!");
            return;
        }

        if (datasetName == null) {
            Log.e("SpeechControl", "mDatasetName is null!");
            return;
        }

        if (name == null) {
            showToast("未查找到地点");
            return;
        }

        // 是否定位成功
        boolean isOk = false;
        Dataset dataset;
        Point2D point;
        if (name.equals("MyLocation")) {
            // A new Point2D is built from gpsPoint, so the in-place conversion below changes that
            // new object and not the gpsPoint field that nearby searches read.
            point = gpsPoint == null ? null : new Point2D(gpsPoint);
        } else {
            try {
                // Any exception in this lookup chain, such as a null datasource, is caught and
                // ends the method without a toast.
                dataset = workspace.getDatasources().get(datasourceName).getDatasets().get(datasetName);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            point = queryPoint((DatasetVector) dataset, name);
        }

        if (point == null) {
            showToast("未查找到地点");
            return;
        }

        // 将点从地图坐标系转换为经纬度坐标
        PrjCoordSys currentPrjSys = map.getPrjCoordSys();
        // The point is converted to longitude/latitude before the bounds test, the pan and the
        // callout, as drawCalloutAt does for route ends.
        if (currentPrjSys.getType() != PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {
            Point2Ds srcPoint2Ds = new Point2Ds();
            srcPoint2Ds.add(point);

            PrjCoordSys lonLatCoordSys = new PrjCoordSys();
            lonLatCoordSys.setType(PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE);
            CoordSysTransParameter param = new CoordSysTransParameter();
            CoordSysTranslator.convert(srcPoint2Ds, currentPrjSys, lonLatCoordSys, param, CoordSysTransMethod.MTH_GEOCENTRIC_TRANSLATION);
            point.setX(srcPoint2Ds.getItem(0).getX());
            point.setY(srcPoint2Ds.getItem(0).getY());
        }

        // Only a point inside the map bounds is shown; the scale is set first, and isOk takes
        // panTo's return value.
        if (map.getBounds().contains(point)) {
            // 根据显示级别与坐标调整地图视野
            map.setScale(0.0005);

            // 平移到目标点
            isOk = mapControl.panTo(point, 300);
            // The callout id is the place name, or "MyLocation" for the user's own position.
            if (locationDrawable != -1) {
                addLabelCallout(point, name, locationDrawable);
            }

            map.refresh();
        }

        // Covers both a point outside the bounds and a pan that returned false.
        if (!isOk) {
            showToast("未查找到地点");
        }

    }

    /**
     * 显示多级的POI信息
     *
     * @param category 当前显示类别
     */
    private void showNearbyPois(String category) {
        // Besides the usual map objects, the search needs a GPS point, since the rings and the POI
        // query are centered on it.
        if (mapView == null) {
            Log.e("SpeechControl", "mMapView is null!");
            return;
        }

        if (mapControl == null) {
            Log.e("SpeechControl", "mMapControl is null!");
            return;
        }

        if (map == null) {
            Log.e("SpeechControl", "mMap is null!");
            return;
        }

        if (workspace == null) {
            Log.e("SpeechControl", "mWorkspace is null!");
            return;
        }

        if (gpsPoint == null) {
            Log.e("SpeechControl", "mCurrentPoint2D is null!");
            return;
        }

        if (datasourceName == null) {
            Log.e("SpeechControl", "mDatasourceName is null!");
            return;
        }

        if (datasetName == null) {
            Log.e("SpeechControl", "mDatasetName is null!");
            return;
        }

        if (category == null) {
            return;
        }

        boolean isOk = false;
        // 当前GPS坐标是否在地图范围内
        if (this.map.getBounds().contains(gpsPoint)) {

            // 设置地图比例尺
            this.map.setScale(0.00002);
            // The GPS point is tested against the bounds and panned to without conversion; if
            // either step fails, nothing is queried and the 未定位到当前位置 toast is shown.
            isOk = mapControl.panTo(gpsPoint, 300);
        }

        if (isOk) {
            if (locationDrawable != -1) {
                addIconCallout(gpsPoint, "MyLocation", locationDrawable);
            }

            Dataset dataset;
            try {
                dataset = workspace.getDatasources().get(datasourceName).getDatasets().get(datasetName);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            // The result goes into the poiList field, replacing any earlier list, so callout click
            // handlers can later mark selections in it.
            poiList = queryPoiList((DatasetVector) dataset, category);
            if (poiList == null || poiList.size() == 0) {
                Log.e("SpeechControl", "POIList is null or size is 0!");
                return;
            }

            // 以GPS定位点为中心按各级半径画圆
            if (poiRadius1 > 0) {
                // Each ring is drawn only for a positive radius, converted with the same factor as
                // the query: 500 × 0.08983152994431283 × 10⁻⁴ ≈ 0.0044916 map units.
                GeoCircle geoCircle = new GeoCircle();
                geoCircle.setCenter(gpsPoint);
                geoCircle.setRadius(poiRadius1 * 0.08983152994431283 * Math.pow(10.0, -4.0));
                drawGeometry(geoCircle);
            }

            if (poiRadius2 > 0) {
                GeoCircle geoCircle = new GeoCircle();
                geoCircle.setCenter(gpsPoint);
                geoCircle.setRadius(poiRadius2 * 0.08983152994431283 * Math.pow(10.0, -4.0));
                drawGeometry(geoCircle);
            }

            if (poiRadius3 > 0) {
                GeoCircle geoCircle = new GeoCircle();
                geoCircle.setCenter(gpsPoint);
                geoCircle.setRadius(poiRadius3 * 0.08983152994431283 * Math.pow(10.0, -4.0));
                drawGeometry(geoCircle);
            }

            // 根据GPS算坐标点一定距离绘制文本
            if (poiRadius1 > 0) {
                // 定位点上方一定距离
                double temp = poiRadius1 * 0.08983152994431283 * Math.pow(10.0, -4.0);
                // Labels sit on the vertical through the GPS point, raised by the ring's radius so
                // each lands at the top of its ring, so "1000m" goes at Y + 0.0089832.
                Point2D nPoint2D = new Point2D(this.gpsPoint.getX(), this.gpsPoint.getY() + temp);
                drawText(new Point2D(nPoint2D), poiRadius1 + "m");
            }

            if (poiRadius2 > 0) {
                // 定位点上方一定距离
                double temp = poiRadius2 * 0.08983152994431283 * Math.pow(10.0, -4.0);
                Point2D nPoint2D = new Point2D(this.gpsPoint.getX(), this.gpsPoint.getY() + temp);
                drawText(new Point2D(nPoint2D), poiRadius2 + "m");
            }

            if (poiRadius3 > 0) {
                // 定位点上方一定距离
                double temp = poiRadius3 * 0.08983152994431283 * Math.pow(10.0, -4.0);
                Point2D nPoint2D = new Point2D(this.gpsPoint.getX(), this.gpsPoint.getY() + temp);
                drawText(new Point2D(nPoint2D), poiRadius3 + "m");
            }

            // 将POI点显示在地图上
            for (int i = 0; i < poiList.size(); i++) {
                // Entries without a point are skipped; the rest are converted to
                // longitude/latitude when the map is projected, then tested against the map
                // bounds.
                Point2D tempPoint = poiList.get(i).getPoint2D();
                String poiname = poiList.get(i).getPoiname();
                if (tempPoint == null) {
                    continue;
                }

                // 将点转换成经纬度坐标系
                if (this.map.getPrjCoordSys().getType() != PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE) {
                    PrjCoordSys prjSrc = this.map.getPrjCoordSys();
                    Point2Ds point2ds = new Point2Ds();
                    point2ds.add(tempPoint);

                    PrjCoordSys desPrjCoord = new PrjCoordSys();
                    desPrjCoord.setType(PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE);
                    CoordSysTranslator.convert(point2ds, prjSrc, desPrjCoord,
                            new CoordSysTransParameter(), CoordSysTransMethod.MTH_GEOCENTRIC_TRANSLATION);
                    // 坐标转换
                    tempPoint.setX(point2ds.getItem(0).getX());
                    tempPoint.setY(point2ds.getItem(0).getY());
                }

                // 判断坐标点是否在地图范围内
                if (this.map.getBounds().contains(tempPoint)) {
                    // POIs outside the bounds, or all POIs when no icon is set, get no callout but
                    // stay in poiList and in the listener callback.
                    if (poiDrawable != -1) {
                        // 添加气泡
                        addClickableCallout(tempPoint, poiname, poiDrawable);
                    }
                }
            }

            this.map.refresh();

            // The listener gets the full queried list after the refresh.
            if (speechListener != null) {
                // 回调POI显示结果
                speechListener.onPOIShow(poiList);
            }
        } else {
            showToast("未定位到当前位置");
        }
    }

    /**
     * 根据语音识别的指令信息，进行地图移动操作
     *
     * @param method 地图移动方式：上移，左移，右移，下移，放大，缩小
     */
    private void moveMap(String method) {
        if (method == null) {
            return;
        }

        // Pans move the center by a third of the current view: with a view 0.03 high and center Y
        // 39.90, 上移 moves the center to 39.89 and 下移 to 39.91, while 左移 and 右移 shift X by a third
        // of the width.
        Point2D currentPoint2D = map.getCenter();
        double currentScale = map.getScale();
        // 获得当前视图范围
        Rectangle2D currentViewRect = map.getViewBounds();
        // 获得当前视图范围的高度
        double viewHeight = currentViewRect.getHeight();
        // 获得当前视图范围的宽度
        double viewWidth = currentViewRect.getWidth();

        if (method.equals("上移")) {
            Point2D p = new Point2D(currentPoint2D.getX(), currentPoint2D.getY() - viewHeight / 3);
            mapControl.panTo(p, 300);
        } else if (method.equals("左移")) {
            Point2D p = new Point2D(currentPoint2D.getX() + viewWidth / 3, currentPoint2D.getY());
            mapControl.panTo(p, 300);
        } else if (method.equals("右移")) {
            Point2D p = new Point2D(currentPoint2D.getX() - viewWidth / 3, currentPoint2D.getY());
            mapControl.panTo(p, 300);
        } else if (method.equals("下移")) {
            Point2D p = new Point2D(currentPoint2D.getX(), currentPoint2D.getY() + viewHeight / 3);
            mapControl.panTo(p, 300);
        } else if (method.equals("放大")) {
            // 放大 multiplies the scale by 1.5 and 缩小 by 0.5, so 0.0004 becomes 0.0006 or 0.0002.
            mapControl.zoomTo(currentScale * 1.5, 300);
        } else if (method.equals("缩小")) {
            mapControl.zoomTo(currentScale * 0.5, 300);
        }

        // Refreshes after any method value, including ones that matched no branch.
        map.refresh();
    }

    /**
     * 显示Toast
     *
     * @param message 需要提示的文字
     */
    private void showToast(String message) {
        // A mapView is required too, although only context is used to build the Toast.
        if (mapView == null) {
            Log.e("SpeechControl", "mContext is null!");
            return;
        }

        if (context == null) {
            Log.e("SpeechControl", "mContext is null!");
            return;
        }

        try {
            // One Toast object is created once and reused, with only its text replaced on later
            // messages.
            if (toast == null) {
                toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            } else {
                toast.setText(message);
            }

            toast.show();
        } catch (Exception e) {
            // Failures while showing are printed and swallowed, so a toast problem does not
            // interrupt the command that asked for it.
            e.printStackTrace();
        }
    }

    /**
     * 取消语音识别
     */
    public void cancel() {
        // Delegates to the speech manager, or logs and returns when none was set.
        if (speechManager == null) {
            Log.e("SpeechControl", "SpeechManager is null");
            return;
        }

        speechManager.cancel();
    }

    /**
     * Clears what commands leave behind: active guidance and its path, every callout, and the
     * tracking-layer rings and labels; poiList and editLayer are left as they are.
     */
    public void clean() {
        if (navigation != null) {
            if (navigation.isGuiding()) {
                // 如果正在进行导航，则停止导航
                navigation.stopGuide();
            }

            // 清除导航
            navigation.cleanPath();
            // Panning during guidance is turned off together with the path cleanup.
            navigation.enablePanOnGuide(false);
        }

        if (mapView != null) {
            // 移除标签
            mapView.removeAllCallOut();
        }

        if (map != null) {
            // 清空标签
            clearTrackingLayer();
            map.refresh();
        }
    }

    /**
     * 是否正在语音听写
     *
     * @return boolean 是否正在语音听写
     */
    public boolean isListening() {
        // Reports false, with a log, when no speech manager is set.
        if (speechManager == null) {
            Log.e("SpeechControl", "SpeechManager is null");
            return false;
        }

        return speechManager.isListening();
    }

    /**
     * 退出编辑模式
     */
    public void quitEditMode() {
        // 地图退出编辑模式
        if (editLayer != null) {
            // Dropping the flags and the reference means later color commands do nothing until a
            // layer is chosen again.
            editLayer.setSelectable(false);
            editLayer.setEditable(false);
            editLayer = null;
        }

        if (mapControl != null) {
            // The map control goes back to the pan action.
            mapControl.setAction(Action.PAN);
        }

        // 设置当前为一般模式
        SpeechModeType type = SpeechMode.SpeechModeType.NORMAL;
        // Normal mode is set and announced even when no layer was being edited.
        SpeechMode.setSpeechModeType(type);
        if (speechListener != null) {
            speechListener.onSpeechModeState(type);
        }
    }

    /**
     * 调用MapControl的提交方法保存当前编辑的所有对象
     */
    public void saveEdit() {
        // Needs the map objects from setMapView; the submit goes through the map control.
        if (mapView == null) {
            Log.e("SpeechControl", "mMapView is null!");
            return;
        }

        if (mapControl == null) {
            Log.e("SpeechControl", "mMapControl is null!");
            return;
        }

        if (map == null) {
            Log.e("SpeechControl", "mMap is null!");
            return;
        }

        if (workspace == null) {
            Log.e("SpeechControl", "mWorkspace is null!");
            return;
        }

        // 提交编辑,保存当前编辑的所有对象
        boolean isSumbit = mapControl.submit();
        // The refresh happens whether or not the submit succeeded.
        map.refresh();

        // 提交编辑给用户做提示
        String message;
        // On failure with a chosen layer, the message names its dataset type for point, line or
        // region datasets and gives a generic mismatch otherwise; with no chosen layer it reports
        // a plain failure.
        if (isSumbit) {
            message = "保存成功！";
        } else if (editLayer == null) {
            message = "保存失败！";
        } else {
            com.torrerio.data.Enum layerType = editLayer.getDataset().getType();
            String strLayerType = null;
            if (layerType.equals(DatasetType.POINT)) {
                strLayerType = "点数据集";
            } else if (layerType.equals(DatasetType.LINE)) {
                strLayerType = "线数据集";
            } else if (layerType.equals(DatasetType.REGION)) {
                strLayerType = "面数据集";
            }

            if (strLayerType != null) {
                message = "保存失败,数据集类型为" + strLayerType;
            } else {
                message = "保存失败，与数据集类型不符合";
            }
        }

        showToast(message);
    }

    /**
     * 设置Context信息，用于弹出气泡等使用
     *
     * @param context 应用上下文
     */
    public void setContext(Context context) {
        // Needed for callouts and toasts; both log and return when it is null.
        this.context = context;
    }

    /**
     * 设置用于分析路线与标识定位的数据集名
     *
     * @param name 数据集名
     */
    public void setDatasetName(String name) {
        // Together with setDatasourceName, picks the POI dataset used by route, location and
        // nearby queries.
        datasetName = name;
    }

    /**
     * 设置用于分析路线与标识定位的数据源名
     *
     * @param name 数据源名
     */
    public void setDatasourceName(String name) {
        datasourceName = name;
    }

    /**
     * 设置终点的气泡图标
     *
     * @param drawable 气泡图标
     */
    public void setDestPointDrawable(int drawable) {
        // -1 leaves the destination callout undrawn.
        destPointDrawable = drawable;
    }

    /**
     * 设置当前的GPS定位点
     *
     * @param gpsData GPS定位点
     */
    public void setGPSData(Point2D gpsData) {
        // Stored as given and read as the start of "MyLocation" routes, the center of nearby
        // searches and the target of own-location commands.
        gpsPoint = gpsData;
    }

    /**
     * 设置用户位置的气泡图标
     *
     * @param drawable 位置气泡图标
     */
    public void setLocationDrawable(int drawable) {
        // -1 leaves the location callouts undrawn.
        locationDrawable = drawable;
    }

    /**
     * 设置控制的mapView
     *
     * @param mapView 当前指定的mapView
     */
    public void setMapView(MapView mapView) {
        // A null view is rejected and leaves every previous reference in place.
        if (mapView == null) {
            Log.e("SpeechControl", "setMapView() failed! mapView is null!");
            return;
        }

        // The view is stored before the control check, so a view without a map control sets
        // mapView while map, navigation and workspace keep their earlier values.
        this.mapView = mapView;
        this.mapControl = mapView.getMapControl();
        if (mapControl == null) {
            Log.e("SpeechControl", "mMapControl is null!");
            return;
        }

        // map, navigation and workspace all come from this map control; workspace is refreshed
        // only when a map exists.
        this.map = mapControl.getMap();
        this.navigation = mapControl.getNavigation2();
        if (map != null) {
            this.workspace = map.getWorkspace();
            if (workspace == null) {
                Log.e("SpeechControl", "mWorkspace is null!");
            }
        } else {
            Log.e("SpeechControl", "mMap is null!");
        }
    }

    /**
     * 设置POI数据的气泡图标
     *
     * @param drawable 气泡图标
     */
    public void setPOIDrawable(int drawable) {
        // -1 means nearby POIs are found and listed but get no callouts.
        poiDrawable = drawable;
    }

    /**
     * 设置POI数据集的地点名字段名
     *
     * @param name 地点字段名
     */
    public void setPOIName(String name) {
        // The name field is the match key for spoken place names and the callout id for POIs.
        poiName = name;
    }

    /**
     * 设置POI的三级查询范围（单位：m），数值越大说明查询的半径越大。
     *
     * @param value1 第一级
     * @param value2 第二级
     * @param value3 第三级
     */
    public void setPOIRange(int value1, int value2, int value3) {
        // Values are stored as given: a non-positive level skips its ring and label, and the third
        // level alone also sets the query radius.
        poiRadius1 = value1;
        poiRadius2 = value2;
        poiRadius3 = value3;
    }

    /**
     * 设置POI被点击的气泡图标
     *
     * @param drawable 气泡图标
     */
    public void setPOISelectedDrawable(int drawable) {
        // -1 turns off the marker shown for a clicked POI.
        poiSelectedDrawable = drawable;
    }

    /**
     * 设置点数据集的地点类型字段
     *
     * @param type 地点类型的字段名
     */
    public void setPOIType(String type) {
        // Values of this field are prefix-matched against the category codes from searchNearby.
        poiType = type;
    }

    /**
     * 设置自定义的语音管理，语音识别解析的结果将通过{@link SpeechControlListener}进行回调
     *
     * @param manager 自定义的语音管理
     * @see SpeechControlListener
     */
    public void setSpeechManager(SpeechManager manager) {
        // A null manager is rejected and any earlier one is kept.
        if (manager == null) {
            Log.e("SpeechControl", "setSpeechManager() failed: speechManager is null!");
            return;
        }

        speechManager = manager;
    }

    /**
     * 设置起点的气泡图标
     *
     * @param drawable 气泡图标
     */
    public void setStartPointDrawable(int drawable) {
        // -1 leaves the start callout undrawn.
        startPointDrawable = drawable;
    }

    /**
     * 设置点数据集中的X坐标字段名
     *
     * @param name X坐标字段名
     */
    public void setXName(String name) {
        // Values of this field are read as text and parsed with Double.parseDouble, so they must
        // be in a form that parser accepts.
        xName = name;
    }

    /**
     * 设置点数据集中的Y坐标字段名
     *
     * @param name Y坐标字段名
     */
    public void setYName(String name) {
        // Same parsing rule as the X field.
        yName = name;
    }

    /**
     * 设置结果回调并清空POI列表，但不开启语音识别。
     * 若要对语音识别结果进行监听和语音指令实现，请调用 startListening() 函数开启语音识别。
     *
     * @param noSpeechtListener 结果回调
     * @see SpeechManager
     */
    public void starNoSpeechtListening(SpeechControlListener noSpeechtListener) {
        // For text from another source: after this, voiceCommand can be called directly and
        // results reach the new listener, but no speech session starts.
        if (noSpeechtListener != null) {
            speechListener = noSpeechtListener;
            clearPoiList();
        } else {
            Log.e("SpeechControl", "mSpeechControlListener is null");
        }
    }

    /**
     * 开启语音识别。
     *
     * @param listener SpeechManager语音识别并解析后的结果回调
     * @see SpeechManager
     */
    public void startListening(SpeechControlListener listener) {
        if (listener != null) {
            // The listener is stored before the manager check, so it is replaced even when
            // listening cannot start.
            speechListener = listener;

            if (speechManager == null) {
                Log.e("SpeechControl", "SpeechManager is null");
                return;
            }

            // Clears the previous POI list and the text buffer first, so the session's partial
            // results build from empty.
            clearPoiList();
            // intelligentListener receives this session's callbacks and dispatches the buffered
            // text when the last piece arrives.
            speechManager.startListeningDefault(intelligentListener);
        } else {
            Log.e("SpeechControl", "mSpeechControlListener is null");
        }
    }

    /**
     * 停止语音识别
     */
    public void stopListening() {
        // Logs and returns when no speech manager is set.
        if (speechManager == null) {
            Log.e("SpeechControl", "SpeechManager is null");
            return;
        }

        speechManager.stopListening();
    }

    /**
     * 根据传入的语音命令，对程序进行操作
     *
     * @param cmd 语音命令
     */
    public void voiceCommand(String cmd) {
        // 根据语音模式分发指令
        dispatchByMode(cmd);
    }

}
