/*
 * Declares static JNI entry points for a native route collection, most of them taking the
 * collection handle as their first long argument. Routes calls the add, clear, get, count,
 * current-index, remove and file methods and keeps its own list in step with them.
 */
package com.torrerio.realspace;

public class RoutesNative {
    private RoutesNative() {
        // 只包含static方法，不需要实例化
    }

    /**
     * Routes.add treats a return of -1 as failure and otherwise takes the value as the new route's
     * index.
     */
    public native static int jni_Add(long jarg1, long jarg2);

    public native static void jni_Clear(long jarg1);

    public native static void jni_Delete(long jarg1);

    public native static boolean jni_FromFile(long jarg1, String jarg2);

    public native static boolean jni_FromXML(long jarg1, String jarg2);

    /**
     * Returns a route handle, which Routes.fillRoute wraps in a new Route.
     */
    public native static long jni_Get(long jarg1, int jarg2);

    public native static void jni_GetAllRoutes(long jarg1, long[] jarg2);

    public native static double jni_GetCameraDistanceX(long jarg1);

    public native static double jni_GetCameraDistanceY(long jarg1);

    public native static double jni_GetCameraDistanceZ(long jarg1);

    public native static int jni_GetCount(long jarg1);

    /**
     * 获取当前路线下标
     */
    public native static int jni_GetCurrentRouteIndex(long jarg1);

    public native static long jni_GetFollowModel(long jarg1);

    public native static long jni_New();

    /**
     * Routes.remove drops its list entry only when this returns true.
     */
    public native static boolean jni_Remove(long jarg1, int jarg2);

    /**
     * 替换指定下标的路线数据
     */
    public native static void jni_Set(long jarg1, int index, long jarg2);

    public native static void jni_SetCameraDistanceX(long jarg1, double jarg2);

    public native static void jni_SetCameraDistanceY(long jarg1, double jarg2);

    public native static void jni_SetCameraDistanceZ(long jarg1, double jarg2);

    /**
     * 设置当前路线下标
     */
    public native static void jni_SetCurrentRouteIndex(long jarg1, int jarg2);

    public native static void jni_SetFollowModel(long jarg1, long jarg2);

    public native static boolean jni_ToFile(long jarg1, String jarg2);

    public native static String jni_ToXML(long jarg1);
}
