/*
 * Names the aggregation used when configuring a thematic map, and converts between its five
 * constants and the lowercase strings sum, avg, max, min and count.
 */
package com.torrerio.mapping;

/**
 * 
 * 聚合类型。配置主题图类型时使用。
 *
 */

public class AggregationFunctionType extends com.torrerio.data.Enum {

	/**
	 * 求和。
	 */
	public static final AggregationFunctionType SUM = new AggregationFunctionType(0,0);
	/**
	 * 平均值。
	 */
	public static final AggregationFunctionType AVG = new AggregationFunctionType(1,1);
	/**
	 * 最大值
	 */
	public static final AggregationFunctionType MAX = new AggregationFunctionType(2,2);
	/**
	 * 最小值
	 */
	public static final AggregationFunctionType MIN = new AggregationFunctionType(3,3);
	/**
	 * 计数值。
	 */
	public static final AggregationFunctionType COUNT = new AggregationFunctionType(4,4);

	/**
	 * 构造函数。
	 * @param nValue
	 * @param nUGCValue
	 */
	private AggregationFunctionType(int nValue, int nUGCValue) {
		// Private, so these five constants are the only instances.
		super(nValue, nUGCValue);
	}
	/**
	 * 根据枚举聚合方式返回对应的字符串。
	 * @param aggreationfunctiontype
	 * @return
	 */
	public static final String fromAggregationType(AggregationFunctionType aggreationfunctiontype) {
		// Compares by reference. Null or any unmatched value falls through to "count", so COUNT
		// and unmatched input give the same string.
		String str = "";
		if (aggreationfunctiontype == SUM) {
			str = "sum";
		} else if (aggreationfunctiontype == AVG) {
			str = "avg";
		} else if (aggreationfunctiontype == MAX) {
			str = "max";
		} else if (aggreationfunctiontype == MIN) {
			str = "min";
		} else {
			str = "count";
		}

		return str;
	}
	/**
	 * 根据聚合方式构造对应的枚举变量。
	 * @param type
	 * @return
	 */
	public static final AggregationFunctionType toAggregationType(String type) {
		AggregationFunctionType aggregationType = SUM;
		// Matching ignores case, so "Avg" or "AVG" gives AVG. Any other text becomes COUNT, and a
		// null type throws NullPointerException from compareToIgnoreCase. For each of the five
		// constants, converting to a string and back returns the same constant.
		if (type.compareToIgnoreCase("sum") == 0) {
			aggregationType = SUM;
		} else if (type.compareToIgnoreCase("avg") == 0) {
			aggregationType = AVG;
		} else if (type.compareToIgnoreCase("max") == 0) {
			aggregationType = MAX;
		} else if (type.compareToIgnoreCase("min") == 0) {
			aggregationType = MIN;
		} else {
			aggregationType = COUNT;
		}
		return aggregationType;
	}
	
}
