/*
 * One AR plane, identified only by its position in ARPlanes.m_ARPlanes; if it has been dropped
 * from that list, indexOf passes -1.
 */
package com.torrerio.realspace;

public class ARPlane {
	/**
	 * 获取AR平面是否可见
	 */
	public boolean getVisible() {
		return SceneControl.getARPlaneVisible(ARPlanes.m_ARPlanes.indexOf(this));
	}

	/**
	 * 设置AR平面是否可见
	 */
	public void setVisible(boolean visible) {
		SceneControl.setARPlaneVisible(ARPlanes.m_ARPlanes.indexOf(this), visible);
	}
}
