// Stand-in for the GIS SDK's EditHistoryNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class EditHistoryNative {
	private EditHistoryNative() {
	}
	public static boolean jni_BeginEvent(long arg0) {
		return false;
	}
	public static boolean jni_CanRedo(long arg0) {
		return false;
	}
	public static boolean jni_CanUndo(long arg0) {
		return false;
	}
	public static void jni_Dispose(long arg0) {
	}
	public static void jni_EndEvent(long arg0) {
	}
	public static void jni_EndEventRecord(long arg0, boolean arg1) {
	}
	public static int jni_GetCapacity(long arg0) {
		return 0;
	}
	public static int jni_GetCount(long arg0) {
		return 0;
	}
	public static int jni_GetCurrentIndex(long arg0) {
		return 0;
	}
	public static void jni_ModifyEventDv(long arg0, int[] arg1, boolean arg2) {
	}
	public static long jni_New() {
		return 0;
	}
	public static boolean jni_Redo(long arg0) {
		return false;
	}
	public static boolean jni_RedoCount(long arg0, int arg1) {
		return false;
	}
	public static boolean jni_RemoveAllEvent(long arg0) {
		return false;
	}
	public static boolean jni_RemoveEvent(long arg0, int arg1) {
		return false;
	}
	public static void jni_SetCapacity(long arg0, int arg1) {
	}
	public static boolean jni_Undo(long arg0) {
		return false;
	}
	public static boolean jni_UndoCount(long arg0, int arg1) {
		return false;
	}
	public static boolean jni_SetEvtInfo(long arg0, Object arg1, long arg2, boolean arg3) {
		return false;
	}
}
