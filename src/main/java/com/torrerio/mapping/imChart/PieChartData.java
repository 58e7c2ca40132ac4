package com.torrerio.mapping.imChart;

/**
 * 饼状图数据
 * @see PieChart
 */

public class PieChartData extends ChartData {
    /**
     * The slice size. It is shown as a percentage of the sum of all slices.
     */
    public double  value = 0;  //present this value on pie chart

    public void setValue(double value) {
        this.value = value;
    }
}
