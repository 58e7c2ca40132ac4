package com.torrerio.data;

import android.util.Xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

/**
 * Writes a list of GPXBean points as a GPX file with one track and one segment.
 */
public class GPXExportClass {
    private static FileOutputStream outputStream ;
    private static XmlSerializer serializer ;
    private static File file ;

    // gpx导出的工具类 gpxExportPath:gpx的导出路径
    public static boolean printGPX(String gpxExportPath,List<GPXBean> gpxBeans) throws IOException{
        file = new File(gpxExportPath);
        // An existing file is never overwritten. A return of false means nothing was written.
        if(file.exists()){
            //不允许同名文件存在
            return false;
        }else{
            //输出流，由于文件是当前不存在的，因此不需要判断文件是否存在
            //将文件写入到指定的导出地方
            outputStream = new FileOutputStream(file);
            //基于XML的串行化器
            serializer = Xml.newSerializer();
            //设置输出流 和格式
            serializer.setOutput(outputStream, "UTF-8");
            //设置编码，以及是否是独立的
            serializer.startDocument("UTF-8",true);
            //头文件的绘制如下
            serializer.text("\r\n");
            // The "\r\n" text nodes only put each element on its own line.
            serializer.startTag("","gpx");
            serializer.text("\r\n");
            serializer.startTag("","trk");
            serializer.text("\r\n");
            serializer.startTag("","trkseg");
            serializer.text("\r\n");

            Iterator iterator = gpxBeans.iterator();
            GPXBean object;
            while(iterator.hasNext()){
                //每遍历一次添加一个点进入xml中
                object = (GPXBean)iterator.next();
                //起始标签
                serializer.startTag("","trkpt");
                //添加属性
                serializer.attribute("","lat",object.getLat()+"");
                // lon is written after lat so that GPXAnalyticClass, which reads attributes by
                // position, gets them back in the same order.
                serializer.attribute("","lon",object.getLon()+"");
                serializer.text("\r\n");
                //添加元素
                //元素高程
                serializer.startTag("","ele");
                serializer.text(object.getEle()+"");
                serializer.endTag("","ele");
                serializer.text("\r\n");
                //元素时间
                serializer.startTag("","time");
                serializer.text(object.getTime());
                serializer.endTag("","time");
                serializer.text("\r\n");

                serializer.endTag("","trkpt");
                serializer.text("\r\n");
            }
            //尾部节点的书写
            serializer.endTag("","trkseg");
            serializer.text("\r\n");
            serializer.endTag("","trk");
            serializer.text("\r\n");
            serializer.endTag("","gpx");
            serializer.text("\r\n");
            //结束文档
            serializer.endDocument();
            //关闭输出流
            outputStream.close();
        }
        // Returns true only after the stream is closed. Write errors propagate as IOException.
        return true;
    }
}
