/*
 * Describes an OGC WMTS data source given as a URL with a query string. setServer keeps dpi, tk
 * and topleftcornerexchange pairs on the address handed to the parent. It sends service, version,
 * crs, box, minscale and maxscale to setters and drops other names. Unlike the WMS class, it has
 * no handling for layers, format or transparent.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils;

import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.EngineType;
import com.torrerio.data.Rectangle2D;

/**
* 类名称：WMTSDatasourceConnectionInfo
* 用途:WMTS数据源信息类
*/
public class WMTSDatasourceConnectionInfo extends DatasourceConnectionInfo {
    private static String PARAM_SERVICE = "service";
    private static String PARAM_VERSION = "version";
    private static String PARAM_CRS = "crs";
    private static String PARAM_DPI = "dpi";
    private static String PARAM_TK = "tk";
    private static String PARAM_TOPLEFTCORNEREXCHANGE = "topleftcornerexchange";
    private static String PARAM_BOX = "box";
    private static String PARAM_MINSCALE = "minscale";
    private static String PARAM_MAXSCALE = "maxscale";
    /**
     * Both stay 0 until set; they are held here and not passed to the parent.
     */
    private double _minscale = 0;
    private double _maxscale= 0;

    public WMTSDatasourceConnectionInfo(String alias) {
        initMethod(alias);
    }

    private void initMethod(String alias){
        setAlias(alias);
        this.setEngineType(EngineType.OGC);
    }
    public double getMaxScale(){
        return this._maxscale;
    }
    public double getMinScale(){
        return this._minscale;
    }
    public void setMaxScale(double maxscale){
        this._maxscale = maxscale;
    }
    public void setMinScale(double minscale){
        this._minscale = minscale;
    }
    @Override
    public void setServer(String server) {
        // Splits at the first "?"; a string without one throws here, before the try, so the
        // exception is neither caught nor printed.
        String onlineUrl = server.substring(0, server.indexOf("?"));
        String params = server.substring(server.indexOf("?")+1,server.length());
        // Any parse failure inside is printed and swallowed, and super.setServer is skipped. Setters already
        // applied keep their values.
        try {
            String[] p = params.split("&");
            // Counts the kept pairs, so the first is joined with "?" and the rest with "&".
            int connum = 0;
            for (int i=0;i<p.length;i++){
                String param = p[i].toString();
                String name = param.split("=")[0];
                // A pair without "=" throws here and is caught below; a value containing "=" is
                // cut at it.
                String value = param.split("=")[1];
                if (name.toLowerCase().equals(PARAM_DPI)||name.toLowerCase().equals(PARAM_TK)||name.toLowerCase().equals(PARAM_TOPLEFTCORNEREXCHANGE)){
                    // 这些参数保留在服务地址中
                    if (connum==0){
                        onlineUrl = onlineUrl+"?"+param;
                    }else {
                        onlineUrl = onlineUrl+"&"+param;
                    }
                    connum++;
                }else if (name.toLowerCase().equals(PARAM_SERVICE)){
                    this.setDriver(value);
                }else if (name.toLowerCase().equals(PARAM_VERSION)){
                    this.setWebVersion(value);
                }else if (name.toLowerCase().equals(PARAM_CRS)){
                    this.setWebCoordinate(value);
                }else if (name.toLowerCase().equals(PARAM_BOX)){
                    // Same left, bottom, right, top order as the WMS class; fewer than four
                    // numbers throws and is caught.
                    String[] box = value.split(",");
                    double left = Double.parseDouble(box[0]);
                    double bottom = Double.parseDouble(box[1]);
                    double right = Double.parseDouble(box[2]);
                    double top = Double.parseDouble(box[3]);
                    Rectangle2D bounds = new Rectangle2D();
                    bounds.setLeft(left);
                    bounds.setBottom(bottom);
                    bounds.setRight(right);
                    bounds.setTop(top);
                    this.setWebBBox(bounds);
                }else if (name.toLowerCase().equals(PARAM_MINSCALE)){
                    this.setMinScale(Double.parseDouble(value));
                }else if (name.toLowerCase().equals(PARAM_MAXSCALE)){
                    this.setMaxScale(Double.parseDouble(value));
                }
            }
            // Reached only when every pair parsed, so the rebuilt address is set only after all
            // setters have run.
            super.setServer(onlineUrl);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
