/*
 * Declares the static JNI entry points for a theme graph, each taking the graph's native handle as
 * a long. They cover the graph's lifecycle, an indexed collection of item handles and its memory
 * keys. They also cover the text, axes and leader line styles, passed as style handles, and the
 * display flags, sizes, angles and offsets, read and written as plain values.
 */
package com.torrerio.mapping;

/**
 * Native类
 */
public class ThemeGraphNative {
	/**
	 * Follows the same lifecycle pattern as the item natives: create and clone return a new
	 * handle, and delete takes one.
	 */
	public native static long jni_New();
	public native static long jni_Clone(long themeGraphHandle);
	public native static void jni_Delete(long themeGraphHandle);
	/**
	 * Add and Insert take the item as a raw long handle rather than as a ThemeGraphItem object.
	 */
	public native static int jni_Add(long themeGraphHandle,long themeGraphItemHandle); 
	public native static void jni_Clear(long themeGraphHandle);
	public native static int  jni_Insert(long themeGraphHandle,int index,long themeGraphItem);
	/**
	 * RemoveAt reports its outcome as a boolean, while Add and Insert return an int.
	 */
	public native static boolean jni_RemoveAt(long themeGraphHandle,int index);
	public native static int jni_GetCount(long themeGraphHandle);
	/**
	 * The key count matters: ThemeGraphItem requires a graph-bound item's value array to have
	 * exactly as many entries as the graph's memory keys.
	 */
	public native static int[] jni_GetMemoryKeys(long themeGraphHandle);
	public native static void jni_SetMemoryKeys(long themeGraphHandle,int[] memoryKeys);
	/**
	 * Styles cross the boundary as long handles in both directions, as do the axes text and leader
	 * line styles below.
	 */
	public native static long jni_GetGraphTextStyle(long themeGraphHandle);
	public native static void jni_SetGraphTextStyle(long themeGraphHandle,long style);
	public native static int jni_GetGraphType(long themeGraphHandle);
	public native static void jni_SetGraphType(long themeGraphHandle,int graphType);
	/**
	 * Items are addressed by int index for get, set, insert and remove; jni_GetItem yields a raw
	 * handle whose lifetime this class does not manage.
	 */
	public native static long jni_GetItem(long themeGraphHandle, int index);
	public native static long jni_GetAxesTextStyle(long themeGraphHandle); 
	public native static void jni_SetAxesTextStyle(long themeGraphHandle,long textStyleHandle);
	public native static void jni_SetItem(long themeGraphHandle, int index,long themeGraphItem);
	public native static double jni_GetMinGraphSize(long themeGraphHandle);
	public native static void jni_SetMinGraphSize(long themeGraphHandle,double minGraphSize);
	public native static double jni_GetMaxGraphSize(long themeGraphHandle);
	public native static void jni_SetMaxGraphSize(long themeGraphHandle,double maxGraphSize); 
	/**
	 * The axes color travels as a single int.
	 */
	public native static int jni_GetAxesColor(long themeGraphHandle); 
	public native static void jni_SetAxesColor(long themeGraphHandle,int axesColor); 
	public native static boolean jni_GetIsAxesDisplayed(long themeGraphHandle);
	public native static void jni_SetIsAxesDisplayed(long themeGraphHandle,boolean isAxesDisplayed);
	public native static boolean jni_GetIsAxesGridDisplayed(long	 themeGraphHandle); 
	public native static void jni_SetIsAxesGridDisplayed(long themeGraphHandle,boolean isAxesGridDisplayed); 
	public native static long jni_GetLeaderLineStyle(long themeGraphHandle);
	public native static void jni_SetLeaderLineStyle(long themeGraphHandle,long leaderLineStyle);
	public native static boolean jni_GetIsLeaderLineDisplayed(long themeGraphHandle);
	public native static void jni_SetIsLeaderLineDisplayed(long themeGraphHandle,boolean isLeaderLineDisplayed);
	public native static boolean jni_GetIsFlowEnabled(long themeGraphHandle);
	public native static void jni_SetIsFlowEnabled(long themeGraphHandle,boolean isFlowEnabled);
	public native static int jni_GetGraduatedMode(long themeGraphHandle); 
	public native static void jni_SetGraduateMode(long themeGraphHandle,int graduateMode);
	public native static boolean jni_GetIsNegativeDisplayed(long themeGraphHandle);
	public native static void jni_SetIsNegativeDisplayed(long themeGraphHandle,boolean isNegativeDisplayed);
	public native static double jni_GetBarWidth(long themeGraphHandle);
	public native static void jni_SetBarWidth(long themeGraphHandle,double barWidth);
	public native static double jni_GetStartAngle(long themeGraphHandle);
	public native static void jni_SetStartAngle(long themeGraphHandle,double startAngle);
	public native static double jni_GetRoseAngle(long themeGraphHandle);
	public native static void jni_SetRoseAngle(long themeGraphHandle,double roseAngle);
	public native static boolean jni_IsAllDirectionOverlap(long themeGraphHandle);
	public native static boolean jni_IsShowYAxesText(long themeGraphHandle);
	public native static boolean jni_IsShowXAxesText(long themeGraphHandle);
	public native static boolean jni_GetOverlapAvoided(long themeGraphHandle);
	public native static void jni_SetOverlapAvoided(long themeGraphHandle,boolean overlapAvoid);
	public native static void jni_SetAllDirectionOverlaped(long themeGraphHandle,boolean allDirectOverlap);
	public native static void jni_SetShowYAxesText(long themeGraphHandle,boolean showText);
	public native static void jni_SetShowXAxesText(long themeGraphHandle,boolean showText);
	public native static void jni_SetIsGraphTextDisplayed(long themeGraphHandle,boolean displayed);
	public native static boolean jni_GetIsGraphTextDisplayed(long themeGraphHandle);
	public native static void jni_CalculateExtremum(long themeGraphHandle, long jobhandle);
	/**
	 * Both methods return void, so any result can come back only through the long arrays the
	 * caller passes in.
	 */
	public native static void jni_GetItemAndStyleHandles(long themeGraphHandle, long[] graphItemHandles,long[] geoStyleHandles);
	public native static void jni_GetItemHandles(long themeGraphHandle,long[] graphItemHandles);
	/**
	 * Takes two int positions and returns a boolean.
	 */
	public native static boolean jni_ExchangeItem(long handle, int i, int j);
	/**
	 * Offsets are exchanged as strings, unlike the double-valued sizes and angles.
	 */
	public native static String jni_GetOffsetX(long themeGraphHandle);
	public native static void jni_SetOffsetX(long themeGraphHandle,String offsetX);
	public native static String jni_GetOffsetY(long themeGraphHandle);
	public native static void jni_SetOffsetY(long themeGraphHandle,String offsetY);
	public native static boolean jni_isOffsetFixed(long themeGraphHandle);
	public native static void jni_setOffsetFixed(long themeGraphHandle, boolean isOffsetFixed);
	public native static boolean jni_GetIsGraphSizeFixed(long themeGraphHandle);
	public native static void jni_SetIsGraphSizeFixed(long themeGraphHandle, boolean isGraphSizeFixed);
	/**
	 * Looks up by a String argument and returns an int, unlike jni_GetItem, which goes from an int
	 * index to a handle.
	 */
	public native static int jni_IndexOf(long themeGraphHandle, String item);
	/**
	 * The text format, like the graph type and the graduated mode, is passed as a plain int code.
	 */
	public native static int jni_GetGraphTextFormat(long themeGraphHandle);
	public native static void jni_SetGraphTextFormat(long themeGraphHandle,int format);
}
