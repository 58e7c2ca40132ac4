// Stand-in for the GIS SDK's ThemeLabelNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class ThemeLabelNative {
	private ThemeLabelNative() {
	}
	public static boolean jni_AddToHead(long arg0, String arg1, boolean arg2, long arg3, double arg4, double arg5, double arg6, double arg7) {
		return false;
	}
	public static boolean jni_AddToTail(long arg0, String arg1, boolean arg2, long arg3, double arg4, double arg5, double arg6, double arg7) {
		return false;
	}
	public static int jni_AddUnique(long arg0, String arg1, boolean arg2, String arg3, double arg4, double arg5, long arg6) {
		return 0;
	}
	public static void jni_Clear(long arg0) {
	}
	public static long jni_Clone(long arg0) {
		return 0;
	}
	public static void jni_Delete(long arg0) {
	}
	public static int jni_GetAlongLineDirection(long arg0) {
		return 0;
	}
	public static double jni_GetAlongLineResampleTolerance(long arg0) {
		return 0;
	}
	public static int jni_GetAlongLineSmoothness(long arg0) {
		return 0;
	}
	public static double jni_GetAlongLineSpaceRatio(long arg0) {
		return 0;
	}
	public static int jni_GetAlongLineWordAngleRange(long arg0) {
		return 0;
	}
	public static int jni_GetBackShape(long arg0) {
		return 0;
	}
	public static long jni_GetBackStyle(long arg0) {
		return 0;
	}
	public static String jni_GetCaptionAt(long arg0, int arg1) {
		return null;
	}
	public static double jni_GetCustomInterval(long arg0) {
		return 0;
	}
	public static double jni_GetDefaultUniqueOffsetX(long arg0) {
		return 0;
	}
	public static double jni_GetDefaultUniqueOffsetY(long arg0) {
		return 0;
	}
	public static long jni_GetDefaultUniqueStyle(long arg0) {
		return 0;
	}
	public static boolean jni_GetDefaultUniqueVisible(long arg0) {
		return false;
	}
	public static String jni_GetExplodeYExpression(long arg0) {
		return null;
	}
	public static boolean jni_GetIsAlongLine(long arg0) {
		return false;
	}
	public static boolean jni_GetIsAngleFixed(long arg0) {
		return false;
	}
	public static boolean jni_GetIsFlowEnabled(long arg0) {
		return false;
	}
	public static boolean jni_GetIsLeaderLineDisplayed(long arg0) {
		return false;
	}
	public static boolean jni_GetIsOverlapAvoid(long arg0) {
		return false;
	}
	public static boolean jni_GetIsSmallGeometryLabeled(long arg0) {
		return false;
	}
	public static boolean jni_GetIsTextExpression(long arg0) {
		return false;
	}
	public static boolean jni_GetIsVisibleAt(long arg0, int arg1) {
		return false;
	}
	public static String jni_GetLabelAngleExpression(long arg0) {
		return null;
	}
	public static String jni_GetLabelColorExpression(long arg0) {
		return null;
	}
	public static String jni_GetLabelExpression(long arg0) {
		return null;
	}
	public static String jni_GetLabelFontTypeExpression(long arg0) {
		return null;
	}
	public static double jni_GetLabelRepeatInterval(long arg0) {
		return 0;
	}
	public static String jni_GetLabelSizeExpression(long arg0) {
		return null;
	}
	public static long jni_GetLeaderLineStyle(long arg0) {
		return 0;
	}
	public static int jni_GetMaxLabelLength(long arg0) {
		return 0;
	}
	public static int jni_GetMaxTextHeight(long arg0) {
		return 0;
	}
	public static int jni_GetMaxTextWidth(long arg0) {
		return 0;
	}
	public static int jni_GetMinTextHeight(long arg0) {
		return 0;
	}
	public static int jni_GetMinTextWidth(long arg0) {
		return 0;
	}
	public static String jni_GetNumericPrecision(long arg0) {
		return null;
	}
	public static String jni_GetOffsetX(long arg0) {
		return null;
	}
	public static double jni_GetOffsetXAt(long arg0, int arg1) {
		return 0;
	}
	public static String jni_GetOffsetY(long arg0) {
		return null;
	}
	public static double jni_GetOffsetYAt(long arg0, int arg1) {
		return 0;
	}
	public static boolean jni_GetOptimizeMutilineAlignment(long arg0) {
		return false;
	}
	public static int jni_GetOverLengthMode(long arg0) {
		return 0;
	}
	public static String jni_GetRangeExpression(long arg0) {
		return null;
	}
	public static int jni_GetRangeMode(long arg0) {
		return 0;
	}
	public static double jni_GetRarefyPointsRadius(long arg0) {
		return 0;
	}
	public static int jni_GetRarefyThreshold(long arg0) {
		return 0;
	}
	public static boolean jni_GetRepeatIntervalFixed(long arg0) {
		return false;
	}
	public static char jni_GetSplitSeparator(long arg0) {
		return '\0';
	}
	public static long jni_GetStyleAt(long arg0, int arg1) {
		return 0;
	}
	public static void jni_GetStylesHandle(long arg0, long[] arg1) {
	}
	public static Object jni_GetTextExtentInflation(long arg0, double[] arg1) {
		return null;
	}
	public static double jni_GetTextSpaceing(long arg0) {
		return 0;
	}
	public static long jni_GetThemeLabelLabelMatrix(long arg0) {
		return 0;
	}
	public static boolean jni_GetUniformMixedSytle(long arg0) {
		return false;
	}
	public static long jni_GetUniformStyle(long arg0) {
		return 0;
	}
	public static String jni_GetUniqueAt(long arg0, int arg1) {
		return null;
	}
	public static String jni_GetUniqueCaptionAt(long arg0, int arg1) {
		return null;
	}
	public static String jni_GetUniqueExpression(long arg0) {
		return null;
	}
	public static boolean jni_GetUniqueIsVisible(long arg0, int arg1) {
		return false;
	}
	public static double jni_GetUniqueOffsetXAt(long arg0, int arg1) {
		return 0;
	}
	public static double jni_GetUniqueOffsetYAt(long arg0, int arg1) {
		return 0;
	}
	public static long jni_GetUniqueStyleAt(long arg0, int arg1) {
		return 0;
	}
	public static int jni_GetUniqueValueCount(long arg0) {
		return 0;
	}
	public static double jni_GetValueAt(long arg0, int arg1) {
		return 0;
	}
	public static int jni_GetValueCount(long arg0) {
		return 0;
	}
	public static void jni_GetValues(long arg0, int[] arg1) {
	}
	public static boolean jni_InsertUnique(long arg0, int arg1, String arg2, boolean arg3, String arg4, double arg5, double arg6, long arg7) {
		return false;
	}
	public static boolean jni_IsAllDirectionOverlap(long arg0) {
		return false;
	}
	public static boolean jni_IsAlongLineResampleSmooth(long arg0) {
		return false;
	}
	public static boolean jni_IsAutoAdjustRegionLabel(long arg0) {
		return false;
	}
	public static boolean jni_IsOnTop(long arg0) {
		return false;
	}
	public static boolean jni_IsRarefyPoints(long arg0) {
		return false;
	}
	public static boolean jni_IsRepeatedLableAvoided(long arg0) {
		return false;
	}
	public static boolean jni_IsVertical(long arg0) {
		return false;
	}
	public static long jni_MakeDefault(long arg0, String arg1, long arg2, int arg3, double arg4, int arg5) {
		return 0;
	}
	public static long jni_MakeUniqueDefault(long arg0, String arg1, long arg2, int arg3) {
		return 0;
	}
	public static boolean jni_Merge(long arg0, int arg1, int arg2, long arg3, String arg4) {
		return false;
	}
	public static long jni_New() {
		return 0;
	}
	public static boolean jni_RemoveUnique(long arg0, int arg1) {
		return false;
	}
	public static void jni_Reset(long arg0) {
	}
	public static void jni_ReverseStyle(long arg0) {
	}
	public static void jni_ReverseUniqueStyle(long arg0) {
	}
	public static void jni_SetAllDirectionOverlaped(long arg0, boolean arg1) {
	}
	public static Object jni_SetAlongLineDirection(long arg0, int arg1) {
		return null;
	}
	public static Object jni_SetAlongLineResampleSmooth(long arg0, boolean arg1) {
		return null;
	}
	public static Object jni_SetAlongLineResampleTolerance(long arg0, double arg1) {
		return null;
	}
	public static void jni_SetAlongLineSmoothness(long arg0, int arg1) {
	}
	public static Object jni_SetAlongLineSpaceRatio(long arg0, double arg1) {
		return null;
	}
	public static Object jni_SetAlongLineWordAngleRange(long arg0, int arg1) {
		return null;
	}
	public static Object jni_SetAutoAdjustRegionLabel(long arg0, boolean arg1) {
		return null;
	}
	public static void jni_SetBackShape(long arg0, int arg1) {
	}
	public static void jni_SetBackStyle(long arg0, long arg1) {
	}
	public static void jni_SetCaptionAt(long arg0, int arg1, String arg2) {
	}
	public static void jni_SetDefaultUniqueOffsetX(long arg0, double arg1) {
	}
	public static void jni_SetDefaultUniqueOffsetY(long arg0, double arg1) {
	}
	public static void jni_SetDefaultUniqueStyle(long arg0, long arg1) {
	}
	public static void jni_SetDefaultUniqueVisible(long arg0, boolean arg1) {
	}
	public static void jni_SetExplodeYExpression(long arg0, String arg1) {
	}
	public static void jni_SetIsAlongLine(long arg0, boolean arg1) {
	}
	public static void jni_SetIsAngleFixed(long arg0, boolean arg1) {
	}
	public static void jni_SetIsFlowEnabled(long arg0, boolean arg1) {
	}
	public static Object jni_SetIsLeaderLineDisplayed(long arg0, boolean arg1) {
		return null;
	}
	public static void jni_SetIsOverlapAvoid(long arg0, boolean arg1) {
	}
	public static void jni_SetIsTextExpression(long arg0, boolean arg1) {
	}
	public static void jni_SetIsVisibleAt(long arg0, int arg1, boolean arg2) {
	}
	public static Object jni_SetLabelAngleExpression(long arg0, String arg1) {
		return null;
	}
	public static Object jni_SetLabelColorExpression(long arg0, String arg1) {
		return null;
	}
	public static void jni_SetLabelExpression(long arg0, String arg1) {
	}
	public static Object jni_SetLabelFontTypeExpression(long arg0, String arg1) {
		return null;
	}
	public static void jni_SetLabelRepeatInterval(long arg0, double arg1) {
	}
	public static Object jni_SetLabelSizeExpression(long arg0, String arg1) {
		return null;
	}
	public static void jni_SetLeaderLineStyle(long arg0, long arg1) {
	}
	public static void jni_SetMaxLabelLength(long arg0, int arg1) {
	}
	public static void jni_SetMaxTextHeight(long arg0, int arg1) {
	}
	public static void jni_SetMaxTextWidth(long arg0, int arg1) {
	}
	public static void jni_SetMinTextHeight(long arg0, int arg1) {
	}
	public static void jni_SetMinTextWidth(long arg0, int arg1) {
	}
	public static void jni_SetNumericPrecision(long arg0, String arg1) {
	}
	public static void jni_SetOffsetX(long arg0, String arg1) {
	}
	public static void jni_SetOffsetXAt(long arg0, int arg1, double arg2) {
	}
	public static void jni_SetOffsetY(long arg0, String arg1) {
	}
	public static void jni_SetOffsetYAt(long arg0, int arg1, double arg2) {
	}
	public static void jni_SetOnTop(long arg0, boolean arg1) {
	}
	public static Object jni_SetOptimizeMutilineAlignment(long arg0, boolean arg1) {
		return null;
	}
	public static Object jni_SetOverLengthMode(long arg0, int arg1) {
		return null;
	}
	public static void jni_SetRangeExpression(long arg0, String arg1) {
	}
	public static void jni_SetRarefyPoints(long arg0, boolean arg1) {
	}
	public static void jni_SetRarefyPointsRadius(long arg0, double arg1) {
	}
	public static void jni_SetRarefyThreshold(long arg0, int arg1) {
	}
	public static Object jni_SetRepeatIntervalFixed(long arg0, boolean arg1) {
		return null;
	}
	public static Object jni_SetRepeatedLableAvoided(long arg0, boolean arg1) {
		return null;
	}
	public static void jni_SetSmallGeometryLabeled(long arg0, boolean arg1) {
	}
	public static void jni_SetSplitSeparator(long arg0, char arg1) {
	}
	public static void jni_SetStyleAt(long arg0, int arg1, long arg2) {
	}
	public static void jni_SetTextExtentInflation(long arg0, double arg1, double arg2) {
	}
	public static void jni_SetTextSpaceing(long arg0, double arg1) {
	}
	public static Object jni_SetThemeLabelLabelMatrix(long arg0, int arg1) {
		return null;
	}
	public static long jni_SetThemeLabelLabelMatrix(long arg0, long arg1) {
		return 0;
	}
	public static void jni_SetThemeLabelType(long arg0, int arg1) {
	}
	public static Object jni_SetUniformMixedSytle(long arg0, boolean arg1) {
		return null;
	}
	public static void jni_SetUniformStyle(long arg0, long arg1) {
	}
	public static void jni_SetUniqueAt(long arg0, int arg1, String arg2) {
	}
	public static void jni_SetUniqueCaptionAt(long arg0, int arg1, String arg2) {
	}
	public static void jni_SetUniqueExpression(long arg0, String arg1) {
	}
	public static void jni_SetUniqueIsVisible(long arg0, int arg1, boolean arg2) {
	}
	public static void jni_SetUniqueOffsetXAt(long arg0, int arg1, double arg2) {
	}
	public static void jni_SetUniqueOffsetYAt(long arg0, int arg1, double arg2) {
	}
	public static void jni_SetUniqueStyleAt(long arg0, int arg1, long arg2) {
	}
	public static void jni_SetValueAt(long arg0, int arg1, double arg2) {
	}
	public static void jni_SetVertical(long arg0, boolean arg1) {
	}
	public static boolean jni_Split(long arg0, int arg1, double arg2, long arg3, String arg4, long arg5, String arg6) {
		return false;
	}
	public static boolean jni_UniqueIsExist(long arg0, String arg1) {
		return false;
	}
	public static boolean jni_isOffsetFixed(long arg0) {
		return false;
	}
	public static void jni_setOffsetFixed(long arg0, boolean arg1) {
	}
}
