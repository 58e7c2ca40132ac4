package com.torrerio.mapping;

import com.torrerio.data.Dataset;
import com.torrerio.data.Datasets;

/**
 * Datasets 类的帮助类
 * 
 */
public class DatasetsHelper extends Datasets {	
	/**
	 * 添加数据集
	 * 
	 * @param datasets Datasets 数据集集合类的对象
	 * @param dataset Dataset 数据集对象
	 */
	public static void addDataset(Datasets datasets, Dataset dataset) {
		Datasets.add(datasets, dataset);
	}
}
