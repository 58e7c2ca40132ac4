package com.torrerio.mapping;

import java.util.EventObject;

 /**
 *   向图层组中添加了图层后产生的图层添加事件。
 */
public class LayerGroupAddedEvent extends EventObject {
	 //父图层组
	private LayerGroup parentGroup;
	 //被添加的图层组
	private LayerGroup addedGroup;
	 //被添加图层的索引
	private int index;

	 /**
	  * 使用父图层组、被添加的图层和被添加图层在父图层中的索引来实例化 LayerGroupAddedEvent 类的新实例。
	  *
	 * @param source 事件源，即发生事件的对象。
	  * @param addedGroup 被添加的图层组。
	  * @param parentGroup 父图层组。
	 * @param index 被添加图层组在父图层组中的索引。
	  */
	public LayerGroupAddedEvent(Object source, LayerGroup addedGroup, LayerGroup parentGroup, int index) {
		// The source is whatever the firer passes: LayerGroup passes either itself or its Layers
		// collection. In those calls parentGroup is the group that received the child.
		super(source);
		this.parentGroup = parentGroup;
		this.addedGroup = addedGroup;
		this.index = index;
	}

	 /**
	 * 获取新添加到图层组中的图层组。
	  *
	  */
	public LayerGroup getAddedGroup() {
		return addedGroup;
	}

	 /**
	 * 获取被添加的图层组在父图层组中的索引。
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
}
