package com.torrerio.mapping;

import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetType;
import com.torrerio.data.Datasource;

/**
 * 获取数据集内部工厂类
 * 
 */
public class DatasetFactory extends Dataset {
	/**
	 * 根据指定的句柄和数据集类型以及数据源，获取数据集
	 * @param handle long 数据集句柄
	 * @param type DatasetType 数据集类型
	 * @param parent Datasource 数据集的数据源
	 * @return Dataset
	 */
	public static final Dataset createDataset(long handle,
			DatasetType type, Datasource parent) {
		return Dataset.createInstance(handle, type, parent);
	}
	
	public static final boolean isVectorDataset(Dataset dataset){
		return Dataset.isVector(dataset);
	}
}
