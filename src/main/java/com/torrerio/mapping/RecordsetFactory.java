package com.torrerio.mapping;

import com.torrerio.data.DatasetVector;
import com.torrerio.data.Recordset;

/**
 * 获取Recordset对象的工厂类
 * 
 */
public class RecordsetFactory extends Recordset {
	/**
	 * 实例化一个记录集对象。
	 * 
	 * @param handle long
	 *            记录集对应的句柄
	 * @param datasetVector DatasetVector
	 *            记录集对应的数据集
	 * @return Recordset 返回所创建的记录集
	 */
	public static final Recordset createRecordset(long handle,
			DatasetVector datasetVector) {
		return Recordset.createInstance(handle, datasetVector);
	}
}
