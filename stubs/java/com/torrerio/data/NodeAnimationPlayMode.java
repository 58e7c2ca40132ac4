// Stand-in for the GIS SDK's NodeAnimationPlayMode (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class NodeAnimationPlayMode extends Enum {

	private NodeAnimationPlayMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
	public int getUGCValue() {
		return 0;
	}
}
