// Stand-in for the GIS SDK's LayerSettingType (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class LayerSettingType extends Enum {
	public static final LayerSettingType GRID = new LayerSettingType(0, 0);
	public static final LayerSettingType IMAGE = new LayerSettingType(1, 1);
	public static final LayerSettingType VECTOR = new LayerSettingType(2, 2);

	private LayerSettingType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
