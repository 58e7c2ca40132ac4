// Stand-in for the GIS SDK's ImportSettingType (com.torrerio.data.conversion), whose native engine is not here: only the members this app calls.
package com.torrerio.data.conversion;

import com.torrerio.data.Enum;

public final class ImportSettingType extends Enum {
	public static final ImportSettingType IMG = new ImportSettingType(0, 0);

	private ImportSettingType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
