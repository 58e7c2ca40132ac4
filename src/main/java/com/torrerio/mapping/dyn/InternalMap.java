/*
 * Wraps three static Map methods in public static methods that pass the map and any bounds
 * straight through and return the results unchanged.
 */
package com.torrerio.mapping.dyn;

import com.torrerio.data.Rectangle2D;
import com.torrerio.mapping.Map;

public class InternalMap extends Map
{
	public static long netArithmeticOf(Map aMap)
	{
		return Map.getNetArithmetic(aMap);
	}
	
	public static void setCacheBoundsOf(Map aMap, Rectangle2D aBounds)
	{
		Map.setCacheBounds(aMap, aBounds);
	}
	
	public static boolean isMapOpenOf(Map aMap)
	{
		return Map.isMapOpen(aMap);
	}
}
