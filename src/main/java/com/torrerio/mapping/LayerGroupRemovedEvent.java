package com.torrerio.mapping;

import java.util.EventObject;

 /**
 *  从图层组中移除了图层后产生的图层移除事件。
 */
public class LayerGroupRemovedEvent extends EventObject {
	 //父图层组
	private LayerGroup parentGroup;
	 //被移除的图层组
	private LayerGroup removedGroup;
	 //被移除图层的索引
	private int index;

	 /**
	  * 使用父图层组、被移除的图层和被移除图层在父图层组中的索引来实例化 LayerGroupRemovedEvent类的新实例。
	  *
	 * @param source 事件源，即发生事件的对象。
	  * @param removedGroup 被移除的图层组
	  * @param parentGroup 父图层组。
	 * @param index 被移除图层组在父图层组中的索引。
	  */
	public LayerGroupRemovedEvent(Object source, LayerGroup removedGroup, LayerGroup parentGroup, int index) {
		// The source is whatever the firer passes: LayerGroup passes itself or its Layers
		// collection. The index is the removed group's position before removal.
		super(source);
		this.parentGroup = parentGroup;
		this.removedGroup = removedGroup;
		this.index = index;
	}

	 /**
	 * 获取被移除的图层组在父图层组中的索引。
	  *
	  */
	public int getIndex() {
		return index;
	}

	 /**
	  * 获取父图层组对象。
	  *
	  * @return 父图层组对象。
	  */
	public LayerGroup getParentGroup() {
		return parentGroup;
	}

	 /**
	 * 获取被移除的图层组。
	  *
	  * @return 被移除的图层组对象。
	  */
	public LayerGroup getRemovedGroup() {
		return removedGroup;
	}

}
