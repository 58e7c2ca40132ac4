/*
 * Holds one map layer as a node in a layer tree, with caption and name copied from the layer when
 * the node is built and order, index and display fields for the caller to fill in. Child and
 * parent links are kept separately: getChildren returns the live list and setParent sets the back
 * link, so a caller adding a child must set both. isChainSelected, getDepth and isRoot follow only
 * the parent links.
 */
package com.torrerio.mapping.view;

import com.torrerio.data.DatasetType;
import com.torrerio.mapping.Layer;

import java.util.ArrayList;
import java.util.List;

/**
 * 图层项，具有树的特性
 */
public class LayerNode {
	private boolean checked;
	private List<LayerNode> children;//子节点
	private String caption;//标题
	private DatasetType datasetType;//数据集类型
	private int drawOrder;
	private int index;
	private int groupIndex;
	private  Layer layer;//layer对象
	private int labelOrder;
	private int scaleLevel;
	private String name;
	private int order;
	private LayerNode parent;//父节点
	private int sortKey;
	private int subIndex;
	private boolean visibleInList;
	private boolean expanded;
	private boolean selected;//节点是否被选中
	
	/**
	 * The layer is read at once, so it must be non-null here; later changes to its caption or name
	 * are not reflected in this node.
	 */
	public LayerNode(Layer layer){
		datasetType = null;
		expanded = false;
		checked = false;
		selected = false;
		visibleInList = true;
		// Nodes start as leaves with an empty, mutable child list.
		children = new ArrayList<LayerNode>();
		String caption = layer.getCaption();
		String name = layer.getName();
		this.caption = caption;
		this.name = name;
		this.layer = layer;
	}
	
	public int getOrder() {
		return order;
	}
	public DatasetType getDatasetType() {
		return datasetType;
	}
	public Layer getLayer() {
		return layer;
	}
	public LayerNode getParent() {
		return parent;
	}
	/**
	 * 获取Layer的标题
	 * @return 返回Layer的标题
	 */
	public String getCaption() {
		return caption;
	}
	/**
	 * 获取子节点
	 * @return 返回子节点的信息
	 */
	public List<LayerNode> getChildren() {
		return children;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public void setDatasetType(DatasetType type) {
		datasetType = type;
	}
	public void setParent(LayerNode parent) {
		this.parent = parent;
	}
	public void setVisibleInList(boolean visble) {
		visibleInList = visble;
	}
	/**
	 * 判断LayerNode是否被选中的。
	 * @return 返回LayerNode是否被选中的。
	 */
	public boolean isSelected() {
		return selected;
	}
	/**
	 * 获取LayerNode的组号
	 * @return 返回LayerNode的组号
	 */
	public int getGroupIndex() {
		return groupIndex;
	}
	public void setGroupIndex(int idx) {
		groupIndex = idx;
	}
	public void setSelected( boolean Select) {
		selected = Select;
	}
	/**
	 * 判断LayerNode是否为根节点
	 * @return 如果是返回true，否则返回false
	 */
	public boolean isRoot() {
		return parent == null;
	}
	/**
	 * 获取LayerNode的子结点序号
	 * @return 返回LayerNode的子结点序号
	 */
	public int getSubIndex() {
		return subIndex;
	}
	public void setSubIndex(int childIdx) {
		subIndex = childIdx;
	}
	/**
	 * 判断LayerNode的各级父节点是否都被选中。
	 * @return 根节点或各级父节点都被选中时返回true，否则返回false
	 */
	public boolean isChainSelected() {
		// Recurses up to the root, which counts as selected even if its own flag is false; this
		// node's own flag is never consulted. A node whose parent is selected but whose
		// grandparent is not returns false.
		if (parent == null) {
			return true;
		}
		if (parent.isSelected() && parent.isChainSelected()) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * 获取排列的关键字。
	 * @return 返回排列的关键字。
	 */
	public int getSortKey() {
		return sortKey;
	}
	public void setSortKey(int key) {
		sortKey = key;
	}
	
	public boolean isVisibleInList() {
		return visibleInList;
	}

	/**
	 * 获取LayerNode的索引值
	 * @return 返回LayerNode的索引值
	 */
	public int getIndex() {
		return index;
	}
	public void setIndex(int idx) {
		index = idx;
	}
	/**
	 * 获取图层是否可编辑
	 * @return 如果图层可编辑，返回true，否则返回false
	 */
	public boolean isLayerEditable() {
		// With no layer, editable, visible and selectable all report false.
		if (layer != null) {
			return layer.isEditable();
		} else {
			return false;
		}
	}
	/**
	 * 获取LayerNode的树深度
	 * @return 返回LayerNode的树深度
	 */
	public int getDepth() {
        // The root is depth 0, its child 1, a grandchild 2; the parent chain must end at a root
        // for the recursion to end.
        if(parent==null){
            return 0;
        }else{
            return (parent.getDepth()+1);
        }
	}
	public void setDrawOrder(int order) {
		drawOrder = order;
	}
	/**
	 * 获取图层是否可见
	 * @return 返回图层是否可见的标识
	 */
	public boolean isLayerVisible(){
		if (layer != null) {
			return layer.isVisible();
		} else {
			return false;
		}
	}
	
	public int getDrawOrder() {
		return drawOrder;
	}
	public void setLabelOrder(int order) {
		labelOrder = order;
		
	}
	/**
	 * 判断图层是否可被选择。
	 * @return 如果图层可选择，返回true，否则返回false
	 */
	public boolean isLayerSelectable() {
		if (layer != null) {
			return layer.isSelectable();
		} else {
			return false;
		}
	}

	public int getLabelOrder() {
		return labelOrder;
	}
	public void setScaleLevel(int level) {
		scaleLevel = level;
	}
	public int getScaleLevel() {
		return scaleLevel;
	}
}
