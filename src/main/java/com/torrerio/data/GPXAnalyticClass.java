/*
 * Parses a GPX file with an XmlPullParser into a list of GPXBean track points, one per trkpt
 * element, with ele and time taken from its child elements. The list, the point being built and
 * the input stream are instance fields, so each call overwrites what the previous call left. XML
 * syntax errors are printed and swallowed, and whatever was collected is returned. Read errors
 * propagate after the stream is closed.
 */
package com.torrerio.data;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class GPXAnalyticClass {
    private List<GPXBean> points = null;
    private GPXBean point_one = null;
    private InputStream inputStream = null;

    /**
     * 从GPX文件中读取数据并解析
     * @param gpxPath gpx源文件路径
     * @return 存储gpx点的线性表
     * @throws IOException
     */
    public List<GPXBean> pullParseXml(String gpxPath) throws IOException {

        try {
            //新建解析器实例
            XmlPullParser pull = XmlPullParserFactory.newInstance().newPullParser();
            //读取文件，路径为gpx源文件路径
            inputStream = new FileInputStream(gpxPath);
            //首先在解析器实例中设置输入流和以及编码方式
            pull.setInput(inputStream, "UTF-8");
            // 获得事件类型
            int eventType = pull.getEventType();

            //在没到文档结束时进行读取
            while (eventType != XmlPullParser.END_DOCUMENT) {
                //获取当前标签名
                String tagName = pull.getName();
                //判断节点类型
                switch (eventType) {
                    //文档开始
                    case XmlPullParser.START_DOCUMENT:
                        // The list is created only when the START_DOCUMENT event arrives.
                        points = new ArrayList<GPXBean>();
                        break;
                    case XmlPullParser.START_TAG:
                        if ("trkpt".equals(tagName)) {
                            point_one = new GPXBean();
                            // Attributes are read by position, so lat must be the first attribute
                            // and lon the second. For example, <trkpt lat="30.5" lon="114.3">
                            // yields lat 30.5 and lon 114.3. A non-numeric value throws
                            // NumberFormatException out of the method.
                            point_one.setLat(Double.parseDouble(pull.getAttributeValue(0)));
                            point_one.setLon(Double.parseDouble(pull.getAttributeValue(1)));
                        }
                        // An ele or time tag seen while no track point is open, such as a time
                        // under metadata, is ignored.
                        if (point_one !=null) {
                            if ("ele".equals(tagName)) {
                                try {
                                    // A non-numeric elevation is printed and skipped, so ele stays
                                    // at 0.
                                    point_one.setEle(Float.parseFloat(pull.nextText()));
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            if ("time".equals(tagName)) {
                                point_one.setTime(pull.nextText());
                                }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        //如果结束了根据那时一个点完成，并且把他添加到list中
                        if ("trkpt".equals(tagName)) {
                            // A closed trkpt is appended and then cleared, so a later stray ele or
                            // time tag cannot overwrite it.
                            points.add(point_one);
                            point_one = null;
                        }
                        break;
                    default:
                        break;
                }
                try{
                eventType = pull.next();
                }catch (IOException e){
                    e.printStackTrace();
                    throw e;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }

        return points;
    }



}
