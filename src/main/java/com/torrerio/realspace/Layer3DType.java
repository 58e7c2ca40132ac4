/*
 * Defines the fixed set of 3D layer kinds as constants of an int-backed enumeration. Their value()
 * is the code that Layer3Ds passes to the native add and check calls.
 */
package com.torrerio.realspace;

/**
 * @  ClassName Layer3DType.java
 * @ 注释: Layer3D的类型
 */
public class Layer3DType extends com.torrerio.data.Enum {
	public static final Layer3DType IMAGEFILE = new Layer3DType(1, 1);
	public static final Layer3DType KML = new Layer3DType(2, 2);
	@Deprecated
	public static final Layer3DType VECTORFILE = new Layer3DType(10, 10);
	public static final Layer3DType OSGBFILE = new Layer3DType(15, 15);
	public static final Layer3DType WMS = new Layer3DType(11, 11);
	public static final Layer3DType WMTS = new Layer3DType(12, 12);
	public static final Layer3DType DYNAMICMODEL = new Layer3DType(20, 20);
	public static final Layer3DType l3dBingMaps = new Layer3DType(22, 22);
	public static final Layer3DType l3dGoogleMaps = new Layer3DType(23, 23);
	public static final Layer3DType OPENSTREETMAPS = new Layer3DType(24, 24);
	
	
	/**
	 * The constructor is private, so only the constants above exist, and Layer3Ds maps native type
	 * codes back to them through Enum.parse.
	 */
	private Layer3DType(int value, int discriminator) {
		super(value, discriminator);
	}
}
