/*
 * Describes an OGC WMS data source whose settings arrive as one URL with a query string. setServer
 * splits that URL into the bare service address, which goes to the parent, and the recognised
 * query parameters, each mapped to a parent setter or to the locally held scale range. The
 * constructor sets only the alias and the OGC engine type; setServer supplies everything else.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.utils;

import com.torrerio.data.DatasourceConnectionInfo;
import com.torrerio.data.EngineType;
import com.torrerio.data.Rectangle2D;

/**
* 类名称：WMSDatasourceConnectionInfo
* 用途:WMS数据源信息类
*/
public class WMSDatasourceConnectionInfo extends DatasourceConnectionInfo {
    /**
     * Compared with lowercased parameter names, so these must stay lowercase; "service" sets the
     * driver.
     */
    private static String PARAM_SERVICE = "service";
    private static String PARAM_VERSION = "version";
    private static String PARAM_CRS = "crs";
    private static String PARAM_LAYERS = "layers";
    private static String PARAM_FORMAT = "format";
    private static String PARAM_TRANSPARENT = "transparent";
    private static String PARAM_BOX = "box";
    private static String PARAM_MINSCALE = "minscale";
    private static String PARAM_MAXSCALE = "maxscale";
    /**
     * Both stay 0 until a minscale or maxscale parameter or setter sets them; they are held here
     * and not passed to the parent.
     */
    private double _minscale = 0;
    private double _maxscale= 0;

    public WMSDatasourceConnectionInfo(String alias) {
        initMethod(alias);
    }

    private void initMethod(String alias){
        setAlias(alias);
        setEngineType(EngineType.OGC);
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
        // The text before the first "?" is the address and the text after it is the query. With no
        // "?", indexOf returns -1 and substring throws StringIndexOutOfBoundsException here,
        // outside the try, so it is not wrapped.
        String onlineUrl = server.substring(0, server.indexOf("?"));
        String params = server.substring(server.indexOf("?")+1,server.length());
        // Any parse failure below is rethrown as IllegalArgumentException: a parameter without a value,
        // a box with fewer than four numbers, or a bad number. super.setServer is then never called,
        // though setters already applied keep their values.
        try {
            String[] p = params.split("&");
            for (int i=0;i<p.length;i++){
                String param = p[i].toString();
                // Names match in any case, while values are kept as written. A value containing
                // "=" is cut at it, so "a=b=c" yields "b". Unknown names are ignored, and for
                // repeated names the later one wins.
                String name = param.split("=")[0];
                String value = param.split("=")[1];
                if (name.toLowerCase().equals(PARAM_SERVICE)){
                    this.setDriver(value);
                }else if (name.toLowerCase().equals(PARAM_VERSION)){
                    this.setWebVersion(value);
                }else if (name.toLowerCase().equals(PARAM_CRS)){
                    this.setWebCoordinate(value);
                }else if (name.toLowerCase().equals(PARAM_LAYERS)){
                    this.setWebVisibleLayers(value);
                }else if (name.toLowerCase().equals(PARAM_FORMAT)){
                    this.setWebFormat(value);
                }else if (name.toLowerCase().equals(PARAM_TRANSPARENT)){
                    // Boolean.valueOf yields true only for "true" in any letter case; any other
                    // text gives false.
                    this.setWebTransparent(Boolean.valueOf(value));
                }else if (name.toLowerCase().equals(PARAM_BOX)){
                    // The first four numbers are read as left, bottom, right, top, and any extra
                    // numbers are ignored; "box=0,0,10,20" gives left 0, bottom 0, right 10, top
                    // 20.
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
            super.setServer(onlineUrl);
        }catch (Exception e){
            throw new IllegalArgumentException("Invalid WMS server string: " + server, e);
        }

    }
}
