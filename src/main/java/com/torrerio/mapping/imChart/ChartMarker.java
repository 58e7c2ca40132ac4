package com.torrerio.mapping.imChart;

/**
 * <p>
 * <strong>图表标注</strong>
 * </p>
 */
public interface ChartMarker {
}
