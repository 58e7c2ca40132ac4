// Stand-in for the GIS SDK's EditHistoryNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class EditHistoryNative {
	private EditHistoryNative() {
	}
	public static native boolean jni_BeginEvent(long arg0);
	public static native boolean jni_CanRedo(long arg0);
	public static native boolean jni_CanUndo(long arg0);
	public static native void jni_Dispose(long arg0);
	public static native void jni_EndEvent(long arg0);
	public static native void jni_EndEventRecord(long arg0, boolean arg1);
	public static native int jni_GetCapacity(long arg0);
	public static native int jni_GetCount(long arg0);
	public static native int jni_GetCurrentIndex(long arg0);
	public static native void jni_ModifyEventDv(long arg0, int[] arg1, boolean arg2);
	public static native long jni_New();
	public static native boolean jni_Redo(long arg0);
	public static native boolean jni_RedoCount(long arg0, int arg1);
	public static native boolean jni_RemoveAllEvent(long arg0);
	public static native boolean jni_RemoveEvent(long arg0, int arg1);
	public static native void jni_SetCapacity(long arg0, int arg1);
	public static native boolean jni_Undo(long arg0);
	public static native boolean jni_UndoCount(long arg0, int arg1);
	public static native boolean jni_SetEvtInfo(long arg0, Object arg1, long arg2, boolean arg3);
}
