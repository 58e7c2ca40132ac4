package com.torrerio.mapping.imChart;

/**
 * <p><strong>选中图形对象索引接口</strong></p>
 */
public interface IndexListener  {
	
	/**
	 * <p><strong>选中图形对象时的处理</strong></p>
	 * @param index  选中的图形对象的索引
	 */
	public void onIndexSelected( int index);
	
}
