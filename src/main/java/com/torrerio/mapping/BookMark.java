/*
 * Wraps a native bookmark that records a map name, a view centre and a view scale, and that can be
 * read from or written to the XML of a .sxw bookmark file. Each constructor obtains or adopts a
 * native handle through BookMarkNative and stores it with setHandle. Every accessor first checks
 * that the handle is nonzero, throwing IllegalStateException otherwise, and then delegates to the
 * matching native call. dispose frees the native object and zeroes the handle, after which every
 * accessor throws.
 */
package com.torrerio.mapping;

import com.torrerio.data.Point2D;

/**
 * 标签类。
 * 标签类与标签描述文件文件(.sxw)对应。
 * 标签类包含地图标签的三个方面：
 * 一是地图名称，
 * 二是与该地图相关的地图窗口中心，
 * 三是与该地图相关的地图显示窗口的比例尺。
 * 
 *
 */
public class BookMark extends DisposableHandleHelper {

	/**
	 * Adopts an existing handle, passing false to setHandle where the other constructors pass
	 * true. dispose throws UnsupportedOperationException whenever getIsDisposable() is false.
	 */
	public BookMark(long handle){
		setHandle(handle, false);
	}
	
	/**
	 * 构造函数。
	 */
	public BookMark(){
		long lHandle;
		// Creates a native bookmark without supplying a name, centre or scale; those can be set
		// afterwards through the setters or fromXML.
		lHandle= BookMarkNative.jni_New();
		setHandle(lHandle, true);
	}

	/**
	 *在指定的地图显示窗口上新建一地图标签
	 * @param strName  地图标签名称
	 * @param pntCenter 指定地图显示窗口的中心点
	 * @param dScale    指定地图显示窗口的比例尺。
	 */
	public BookMark(String strName, Point2D pntCenter, double dScale){
		// Both null checks run before any native call, so a rejected argument leaves no native
		// object behind. dScale is passed on as given.
		if(null == strName){
			String info = BundleStringLoader.loadBundleString("BookMark(String name, Point2D pntCenter, double dScale)",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		if(null == pntCenter){
			String info = BundleStringLoader.loadBundleString("BookMark(String name, Point2D pntCenter, double dScale)",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}
		long lHandle = 0;
		lHandle=BookMarkNative.jni_New(strName,pntCenter.getX(),pntCenter.getY(), dScale);
		setHandle(lHandle, true);
	}

	/**
	 * Zeroing the handle is what makes later accessor calls throw IllegalStateException instead of
	 * reaching native code.
	 */
	@Override
	public void clearHandle(){
		setHandle(0);
	}

	@Override
	public void dispose(){
		if(getIsDisposable() == false){
			String info = BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources");
			UnsupportedOperationException exception = new UnsupportedOperationException(info);
			throw exception;
		}
		// This nonzero check turns a repeated dispose into a no-op once the first call has zeroed
		// the handle. The disposable check above still runs on every call.
		if (getHandle()!=0){
			BookMarkNative.jni_Delete(getHandle());
			clearHandle();
		}
	}
	
	/**
	 * 获得标签对应的地图窗口中心点。
	 * @return 标签对应的地图窗口中心点。
	 */
	public Point2D getMapCenter(){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getMapCenter()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		// jni_GetMapCenter writes into this two-element array. Slots 0 and 1 are passed to Point2D
		// in that order, and a new Point2D is returned on each call.
		double[] ndPntCenter = new double[2];
		BookMarkNative.jni_GetMapCenter(getHandle(),ndPntCenter);
		Point2D pnt2dCenter = new Point2D(ndPntCenter[0],ndPntCenter[1]);
		return pnt2dCenter;
	}

	/**
	 * 获得标签对应的地图窗口的比例尺。
	 * @return 标签对应的地图窗口的比例尺。
	 */
	public double getMapScale(){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getMapScale()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		return BookMarkNative.jni_GetMapScale(getHandle());
	}

	/**
	 * 获得标签的名称。
	 * @return	标签的名称。
	 */
	public String getName(){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("getName()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		String strName;
		strName=BookMarkNative.jni_GetName(getHandle());
		return strName;
	}

	/**
	 * 解析XML字符串，该XML字符串必须符合标签描述(.sxw)文件的语法。
	 * @param strXML XML字符串，该字符串必须符合标签描述(.sxw)文件的语法。
	 */
	public void fromXML(String strXML){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("fromXML(String strXML)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		// Empty text is rejected in the same way as null, with IllegalArgumentException. The
		// disposed check above runs first, so a disposed bookmark reports IllegalStateException
		// even for null XML.
		if(strXML == null||strXML.length() == 0){
			String info = BundleStringLoader.loadBundleString("fromXML(String strXML)", "Global_ArgumentNull", "mapping_resources");
			IllegalArgumentException exception = new IllegalArgumentException(info);
			throw exception;
		}
			BookMarkNative.jni_FromXML(getHandle(),strXML);
	}

	/**
	 * 设置标签对应的地图显示窗口的中心位置。
	 * @param pntMapCenter 要设置的地图显示窗口的中心位置。
	 */
	public void setMapCenter(Point2D pntMapCenter){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setMapCenter(Point2D pntMapCenter)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		if(null == pntMapCenter){
			String info = BundleStringLoader.loadBundleString("pntMapCenter", "Global_ArgumentNull", "mapping_resources");
			IllegalArgumentException exception = new IllegalArgumentException(info);
			throw exception;
		}
		BookMarkNative.jni_SetMapCenter(getHandle(),pntMapCenter.getX(), pntMapCenter.getY());
	}

	/**
	 * 设置标签对应的地图窗口的比例尺。
	 * 标签图对应的比例尺，即标签位置相应的地图窗口的比例尺，必须为大于0的数字。
	 * @param dMapScale 要设置的地图窗口的比例尺。
	 */
	public void setMapScale(double dMapScale){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setMapScale(double dMapScale)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		// The scale must be strictly positive. Zero or a negative value throws
		// IndexOutOfBoundsException before the native call, so the stored scale is left unchanged.
		if(dMapScale <= 0){
			String info = BundleStringLoader.loadBundleString("dMapScale", "Global_IndexOutOfBounds", "mapping_resources");
			IndexOutOfBoundsException exception = new IndexOutOfBoundsException(info);
			throw exception;
		}       
		BookMarkNative.jni_SetMapScale(getHandle(),dMapScale);
	}

	/**
	 * 设置标签的名称。
	 * 标签名必须为非空（null）字符串。
	 * @param strName 要设置的标签的名称。
	 */
	public void setName(String strName){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("setName(String strName)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		// Only null is rejected; an empty name is passed on to the native call.
		if(strName == null){
			String info = BundleStringLoader.loadBundleString("setName(String strName)", "Global_ArgumentNull", "mapping_resources");
			IllegalArgumentException exception = new IllegalArgumentException(info);
			throw exception;
		}

		BookMarkNative.jni_SetName(getHandle(),strName);
	}

	/**
	 * 返回标签对应的XML字符串，该返回的XML字符串符合标签描述(.sxw)文件的语法。
	 * @return 标签对应的XML字符串。
	 */
	public String toXML(){
		if(getHandle()==0){
			String info = BundleStringLoader.loadBundleString("String toXML())", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			IllegalStateException exception = new IllegalStateException(info);
			throw exception;
		}
		String strXml;
		strXml=BookMarkNative.jni_ToXML(getHandle());
		return strXml;
	}

}
