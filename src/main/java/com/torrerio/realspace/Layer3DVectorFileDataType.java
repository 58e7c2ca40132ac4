/*
 * Defines int-backed geometry kinds for vector file layers as enumeration constants, each with its
 * value equal to its discriminator.
 */
package com.torrerio.realspace;

/**
 * 
 * @  ClassName Layer3DVectorFileDataType.java
 * @ 注释:Layer3DFileVector的数据类型。
 * 
 */
@Deprecated
public class Layer3DVectorFileDataType extends com.torrerio.data.Enum {
	public static final Layer3DVectorFileDataType POINT = new Layer3DVectorFileDataType(1, 1);
	public static final Layer3DVectorFileDataType LINE = new Layer3DVectorFileDataType(3, 3);
	public static final Layer3DVectorFileDataType REGION = new Layer3DVectorFileDataType(5, 5);
	public static final Layer3DVectorFileDataType TEXT = new Layer3DVectorFileDataType(7, 7);
	public static final Layer3DVectorFileDataType MODEL = new Layer3DVectorFileDataType(106, 106);
	
	
	/**
	 * Unlike the constructor of Layer3DType, this one is public, so code outside the class can
	 * create values beyond the five constants.
	 */
	public Layer3DVectorFileDataType(int value, int discriminator) {
		super(value, discriminator);
	}
}
