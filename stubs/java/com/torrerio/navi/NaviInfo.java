// Stand-in for the GIS SDK's NaviInfo (com.torrerio.navi): one guidance update, as read by the navigation views.
package com.torrerio.navi;

import com.torrerio.mapping.arRender.Direction;

public class NaviInfo {
	public String CurRoadName = "";
	public String NextRoadName = "";
	/** Metres left on the current segment. */
	public int SegRemainDis;
	/** Metres left on the route. */
	public int RouteRemainDis;
	/** Hours left on the route. */
	public double RouteRemainTime;
	public int IconType;
	public double Direction;
}
