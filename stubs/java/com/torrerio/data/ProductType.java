// Stand-in for the GIS SDK's ProductType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class ProductType extends Enum {
	public static final ProductType IMOBILE_CLOUD_TRAIL = new ProductType(0, 0);

	ProductType(int value, int ugcValue) {
		super(value, ugcValue);
	}
	public static final ProductType IMOBILE_MODULE_PLOT_Dev = new ProductType(1, 1);
	public static final ProductType IMOBILE_MODULE_PLOT_Runtime = new ProductType(2, 2);
}
