// Stand-in for the GIS SDK's NaviListener (com.torrerio.navi).
package com.torrerio.navi;

public interface NaviListener {
	void onNaviInfoUpdate(NaviInfo naviInfo);

	void onAarrivedDestination();

	void onAdjustFailure();

	/** Not every listener of this app handles it, so it does nothing unless overridden. */
	default void onStopNavi() {
	}

	void onStartNavi();

	void onPlayNaviMessage(String message);
}
