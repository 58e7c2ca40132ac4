package com.torrerio.mapping;

import com.torrerio.data.DatasetVector;
import com.torrerio.data.Datasource;

/**
 * 获取矢量数据集工厂类
 * 
 */
public class DatasetVectorFactory extends DatasetVector {
	/**
	 * 根据指定的句柄，获取矢量数据集
	 * @param handle long 矢量数据集句柄
	 * @param parent Datasource 矢量数据集所属的数据源
	 * @return DatasetVector 返回矢量数据集的对象
	 */
	public static DatasetVector createDatasetVector(long handle, Datasource parent) {
		return DatasetVector.createInstance(handle, parent);
	}
}
