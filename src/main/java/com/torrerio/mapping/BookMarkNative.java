/*
 * Declares the JNI entry points that BookMark uses. Each takes a native bookmark handle, except
 * the two jni_New overloads, which return a new one.
 */
package com.torrerio.mapping;

/**
 * 标签类的本地方法。
 */
public class BookMarkNative {
	
	/**
	 * Private constructor: this class is only reached through its static native methods.
	 */
	private BookMarkNative(){};
	
	public static native  long  jni_New();
	public static native  void  jni_Delete(long lBookMarkHandle);
	public static native  long  jni_New(String strName,double dX,double dY, double dScale);
	/**
	 * Writes the centre into the caller's array, which BookMark sizes to two elements.
	 */
	public static native  void  jni_GetMapCenter(long  lBookMarkHandle,double[] ndPntCenter);
	public static native  double  jni_GetMapScale(long  lBookMarkHandle);
	public static native  String  jni_GetName(long  lBookMarkHandle);
	public static native  void  jni_SetMapCenter(long  lBookMarkHandle,double dX,double dY);
	public static native  void  jni_SetMapScale(long  lBookMarkHandle,double dMapScale);
	public static native  void  jni_SetName(long  lBookMarkHandle,String strName);
	public static native  String  jni_ToXML(long  lBookMarkHandle);
	public static native  void  jni_FromXML(long  lBookMarkHandle,String strXML);
}
