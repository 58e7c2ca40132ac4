/*
 * Forwards six static MapView calls, each taking a MapView and a DynamicView, and returns their
 * results unchanged. indexOfDynamicViewIn returns an int from MapView.indexOf, and the five move
 * wrappers return booleans, with moveDynamicViewAt also passing a target index. The protected
 * constructor hands null to MapView.
 */
package com.torrerio.mapping.dyn;

import com.torrerio.mapping.MapView;

public class InternalMapView extends MapView {
	
	protected InternalMapView(){
		super(null);
	}
	
	public static int indexOfDynamicViewIn(MapView aView, DynamicView aDV)
	{
		return MapView.indexOf(aView, aDV);
	}
	
	public static boolean moveDynamicViewTopOf(MapView aView, DynamicView aDV)
	{
		return MapView.moveDynamicViewTop(aView, aDV);
	}
	
	public static boolean moveDynamicViewBottomOf(MapView aView, DynamicView aDV)
	{
		return MapView.moveDynamicViewBottom(aView, aDV);
	}
	
	public static boolean moveDynamicViewAt(MapView aView, DynamicView aDV, int index)
	{
		return MapView.moveDynamicViewTo(aView, aDV, index);
	}
	
	public static boolean moveDynamicViewUpOf(MapView aView, DynamicView aDV)
	{
		return MapView.moveDynamicViewUp(aView, aDV);
	}
	
	public static boolean moveDynamicViewDownOf(MapView aView, DynamicView aDV)
	{
		return MapView.moveDynamicViewDown(aView, aDV);
	}

}
