/*
 * Carries a layer-removed notification: the source and layer go to LayerEvent, and the removed
 * layer's name and index are kept for later reads.
 */
package com.torrerio.mapping;

/**
 * 提供图层移除后触发的对象事件类
 */
public class LayerRemovedEvent extends LayerEvent {
	private String name;
	private int index;

	public LayerRemovedEvent(Object source, Layer layer, String name, int index) {
		super(source, layer);
		this.name = name;
		this.index = index;
	}

	/**
	 * 返回当前移除图层的图层索引
	 * 
	 * @return
	 */
	public int getIndex() {
		return this.index;
	}

	/**
	 * 返回当前移除的图层的图层名称
	 * 
	 * @return
	 */
	public String getName() {
		return this.name;
	}

}
