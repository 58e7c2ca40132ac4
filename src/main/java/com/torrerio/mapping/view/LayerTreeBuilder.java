/*
 * Builds a tree of LayerNode objects that mirrors a Layers collection and its nested LayerGroup
 * entries, and flattens that tree into the rows to display. It also applies row moves, grouping
 * and ungrouping to both the node tree and the layer model. buildLayerTree and appendChildLayers
 * create the tree; getVisibleLayers and collectVisibleLayers walk it in pre-order and call
 * updateIcons on each row they keep. moveLayer, groupLayers and ungroupLayer take a row position
 * in the flattened list and then edit layerTree and the Layer, LayerGroup or map Layers in step.
 * They find nodes in layerTree by identity, so the flattened list has to come from the same tree
 * the edits are made on.
 */
package com.torrerio.mapping.view;

import com.torrerio.data.DatasetType;
import com.torrerio.mapping.Layer;
import com.torrerio.mapping.LayerGroup;
import com.torrerio.mapping.Layers;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.R;
import com.torrerio.mapping.Theme;
import com.torrerio.mapping.ThemeType;

import java.util.ArrayList;
import java.util.List;

public class LayerTreeBuilder {

    /**
     * 创建图层树
     */
    public static List<LayerNode> createLayerTree(Layers layers, int flag) {
        // flag sets how many levels start selected: top-level nodes when flag > 0, and children at
        // level L when flag > L. For example, flag 2 selects levels 0 and 1, and flag 0 selects
        // none.
        List<LayerNode> layerTree = buildLayerTree(layers, flag);
        return layerTree;
    }

    /**
     * 解析图层树，返回显示在页面的图层
     */
    public static List<LayerNode> getVisibleLayers(List<LayerNode> layerTree) {
        // Pre-order walk with the same rules as collectVisibleLayers. A node is kept when it is a
        // root or chain-selected, and every node not shown in the list is descended into whether
        // or not it was kept, leaving isChainSelected to filter its descendants.
        List<LayerNode> visibleNodes = new ArrayList<LayerNode>();
        for (LayerNode node : layerTree) {
            if (node.isRoot() || node.isChainSelected()) {
                // Icons are recomputed only for the rows actually returned.
                updateIcons(node);
                visibleNodes.add(node);
            }
            if (!node.isVisibleInList()) {
                collectVisibleLayers(node.getChildren(), visibleNodes);
            }
        }
        return visibleNodes;
    }

    /**
     * 从 fromPosition 到 toPosition 移动图层
     */
    public static void moveLayer(int fromPosition, int toPosition, Map map, List<LayerNode> visibleNodes, List<LayerNode> layerTree) {
        // Both positions index visibleNodes; equal positions leave every list untouched.
        if (fromPosition == toPosition) {
            return;
        }
        LayerNode itemNode = visibleNodes.get(fromPosition);
        // The item is removed before toNode is read, so toPosition - 1 indexes the shortened list
        // and names the row that will sit directly above the item. For example, visible [A, B, C]
        // moving 2 to 1 drops C, reads A and places C after A, giving A, C, B. visibleNodes does
        // not get the item back, so the new rows come from a fresh getVisibleLayers pass.
        visibleNodes.remove(fromPosition);
        if (toPosition > 0) {
            LayerNode toNode = visibleNodes.get(toPosition - 1);
            // Dropping just below a group row that is selected makes the item that group's first
            // child, both as a node and as layer 0 of the LayerGroup.
            if (!toNode.isVisibleInList() && toNode.isSelected()) {
                LayerNode parent = itemNode.getParent();

                // The node is detached from whichever list owns it: its parent's children, or
                // layerTree for a top-level node.
                if (parent != null) {
                    parent.getChildren().remove(itemNode);
                } else {
                    layerTree.remove(itemNode);
                }
                toNode.getChildren().add(0, itemNode);
                itemNode.setParent(toNode);

                Layer itemLayer = itemNode.getLayer();
                ((LayerGroup) toNode.getLayer()).insert(0, itemLayer);
            } else {
                // Otherwise the item becomes toNode's next sibling.
                LayerNode parent = itemNode.getParent();
                if (parent != null) {
                    parent.getChildren().remove(itemNode);
                } else {
                    layerTree.remove(itemNode);
                }

                // The item is detached before indexOf(toNode) runs. When both share a parent, the
                // index already reflects the removal, so index + 1 lands right after toNode.
                parent = toNode.getParent();
                if (parent != null) {
                    int index = parent.getChildren().indexOf(toNode);
                    parent.getChildren().add(index + 1, itemNode);
                    itemNode.setParent(parent);
                } else {
                    int index = layerTree.indexOf(toNode);
                    layerTree.add(index + 1, itemNode);
                    itemNode.setParent(null);
                }

                Layer itemLayer = itemNode.getLayer();
                Layer toLayer = toNode.getLayer();
                LayerGroup parentGroup = toLayer.getParentGroup();
                // The layer model follows the same order: the layer is removed first, then
                // toLayer's index is looked up again, so the insert at toInd + 1 is not shifted by
                // the removal.
                if (parentGroup != null) {
                    parentGroup.removeLayer(itemLayer, false);
                    int toInd = parentGroup.indexOf(toLayer);
                    parentGroup.insert(toInd + 1, itemLayer);
                } else {
                    // Top-level layers are located by name in the map's Layers.
                    map.getLayers().removeLayer(itemLayer, false);
                    int toInd = map.getLayers().indexOf(toLayer.getName());
                    map.getLayers().insert(toInd + 1, itemLayer);
                }
            }
        } else {
            // Position 0 has no row above it, so the item becomes the first top-level node and is
            // inserted as layer 0 of the map.
            LayerNode parent = itemNode.getParent();

            if (parent != null) {
                parent.getChildren().remove(itemNode);
            } else {
                layerTree.remove(itemNode);
            }
            layerTree.add(0, itemNode);
            itemNode.setParent(null);

            Layer itemLayer = itemNode.getLayer();
            map.getLayers().insert(0, itemLayer);
        }
    }

    /**
     * 成组选中的图层
     */
    public static void groupLayers(int position, Map map, List<LayerNode> visibleNodes, List<LayerNode> layerTree) {
        // Wraps the row at position in a new group named "LayerGroup", created at the layer's own
        // index in its parent LayerGroup or, for a top-level layer, in the map's Layers located by
        // name.
        LayerNode selectedNode = visibleNodes.get(position);
        Layer selectedLayer = selectedNode.getLayer();
        LayerGroup parentGroup = selectedLayer.getParentGroup();
        LayerGroup layerGroup = null;
        if (parentGroup != null) {
            int index = parentGroup.indexOf(selectedLayer);
            layerGroup = parentGroup.insertGroup(index, "LayerGroup");
        } else {
            Layers layers = map.getLayers();
            int index = layers.indexOf(selectedLayer.getName());
            layerGroup = layers.insertGroup(index, "LayerGroup");
        }
        // The selected layer then becomes the only member of the new group.
        layerGroup.add(selectedLayer);

        LayerNode groupNode = new LayerNode(layerGroup);
        // visibleInList false with selected true makes updateIcons give it com_group_open, and
        // lets the visible-row walk descend into it.
        groupNode.setVisibleInList(false);
        groupNode.setSelected(true);

        LayerNode parent = selectedNode.getParent();
        if (parent != null) {
            int index = parent.getChildren().indexOf(selectedNode);

            // groupNode is inserted at the selected node's index before that node is removed by
            // identity, so the group takes its exact slot; layerTree gets the same order for a
            // top-level node.
            parent.getChildren().add(index, groupNode);
            groupNode.setParent(parent);

            parent.getChildren().remove(selectedNode);
        } else {

            int index = layerTree.indexOf(selectedNode);

            layerTree.add(index, groupNode);
            groupNode.setParent(null);

            layerTree.remove(selectedNode);
        }

        // Only after the swap does the selected node move under the group, so parent links match
        // the children lists.
        groupNode.getChildren().add(selectedNode);
        selectedNode.setParent(groupNode);

    }

    /**
     * 打散分组的图层
     */
    public static void ungroupLayer(int position, List<LayerNode> visibleNodes, List<LayerNode> layerTree) {
        // The layer model is ungrouped only when the node's layer is a LayerGroup, while the node
        // tree is always spliced.
        LayerNode groupNode = visibleNodes.get(position);
        Layer groupLayer = groupNode.getLayer();
        if (groupLayer instanceof LayerGroup) {
            ((LayerGroup) groupLayer).ungroup();
        }
        LayerNode parent = groupNode.getParent();

        if (parent != null) {
            int index = parent.getChildren().indexOf(groupNode);

            // Children are inserted in reverse at the group's index so they keep their order. For
            // example, X, Y, Z at index 2 go in as Z, then Y, then X, ending at 2 to 4, with the
            // group pushed to 5 and then removed. A node without children adds nothing and is
            // simply removed.
            for (int i = groupNode.getChildren().size() - 1; i >= 0; --i) {
                LayerNode childNode = groupNode.getChildren().get(i);
                parent.getChildren().add(index, childNode);
                childNode.setParent(parent);
            }

            parent.getChildren().remove(groupNode);
        } else {

            int index = layerTree.indexOf(groupNode);

            for (int i = groupNode.getChildren().size() - 1; i >= 0; --i) {
                LayerNode childNode = groupNode.getChildren().get(i);
                layerTree.add(index, childNode);
                childNode.setParent(null);
            }

            layerTree.remove(groupNode);
        }

    }

    /**
     * 设置图层对应图标
     */
    private static void updateIcons(LayerNode node) {
        //设置分组图标
        if (!node.isVisibleInList() && node.isSelected()) {
            // The first branch takes every selected node that is not visible in the list, so the
            // next branch sets -1 for each list-visible row. The last branch gives com_group_close
            // to the remaining unselected ones.
            node.setOrder(R.drawable.com_group_open);
        } else if (node.isVisibleInList() || node.isSelected()) {
            node.setOrder(-1);
        } else {
            node.setOrder(R.drawable.com_group_close);
        }

        //设置是否可见图标
        if (node.isLayerVisible()) {
            // Each state writes two slots, setGroupIndex and setLabelOrder, with a plain and a _2
            // value.
            node.setGroupIndex(R.drawable.com_layer_visible);
            node.setLabelOrder(R.drawable.com_layer_visible_2);
        } else {
            node.setGroupIndex(R.drawable.com_layer_invisible);
            node.setLabelOrder(R.drawable.com_layer_invisible_2);
        }

        //设置是否可选图标
        if (isImageOrGrid(node)) {
            // IMAGE, WCS, WFS, WMS and GRID datasets get -1 in both selectable slots.
            node.setIndex(-1);
            node.setDrawOrder(-1);
        } else {
            if (node.isLayerSelectable()) {
                node.setIndex(R.drawable.com_layer_selectable);
                node.setDrawOrder(R.drawable.com_layer_selectable_2);
            } else {
                node.setIndex(R.drawable.com_layer_unselectable);
                node.setDrawOrder(R.drawable.com_layer_unselectable_2);
            }
        }

        //设置是否可编辑图标
        if (node.isVisibleInList() && !isImageOrGrid(node)) {
            // Edit values go only to list-visible rows that are not image or grid; every other row
            // gets -1 in both slots.
            if (node.isLayerEditable()) {
                node.setSubIndex(R.drawable.com_layer_edit);
                node.setScaleLevel(R.drawable.com_layer_edit_2);
            } else {
                node.setSubIndex(R.drawable.com_layer_unedit);
                node.setScaleLevel(R.drawable.com_layer_unedit_2);
            }
        } else {
            node.setSubIndex(-1);
            node.setScaleLevel(-1);
        }

        //设置主题图层图标
        Theme theme = node.getLayer().GetTheme();
        // A theme takes priority over the dataset type. Any unmatched theme type falls back to
        // com_theme_custom, and the early return skips the dataset branch.
        if (theme != null) {
            com.torrerio.data.Enum type = theme.getType();
            if (type.equals(ThemeType.UNIQUE)) {
                node.setSortKey(R.drawable.com_theme_unique);
            } else if (type.equals(ThemeType.RANGE)) {
                node.setSortKey(R.drawable.com_theme_range);
            } else if (type.equals(ThemeType.DOTDENSITY)) {
                node.setSortKey(R.drawable.com_theme_dotdensity);
            } else if (type.equals(ThemeType.GRAPH)) {
                node.setSortKey(R.drawable.com_theme_graph);
            } else if (type.equals(ThemeType.GRADUATEDSYMBOL)) {
                node.setSortKey(R.drawable.com_theme_graduatedsymbol);
            } else if (type.equals(ThemeType.LABEL)) {
                node.setSortKey(R.drawable.com_theme_lable);
            } else if (type.equals(ThemeType.GRIDRANGE)) {
                node.setSortKey(R.drawable.com_theme_gridrange);
            } else if (type.equals(ThemeType.GRIDUNIQUE)) {
                node.setSortKey(R.drawable.com_theme_gridunique);
            } else {
                node.setSortKey(R.drawable.com_theme_custom);
            }
            return;
        }

        //设置数据集类型图标
        com.torrerio.data.Enum type = node.getDatasetType();
        // Without a theme, the dataset type chooses the sort key. IMAGE, WCS, WFS and WMS share
        // one value, and any other type falls back to com_dataset_point; a node with neither a
        // theme nor a type gets com_layer_group.
        if (type != null) {

            if (type.equals(DatasetType.POINT)) {
                node.setSortKey(R.drawable.com_dataset_point);
            } else if (type.equals(DatasetType.LINE)) {
                node.setSortKey(R.drawable.com_dataset_line);
            } else if (type.equals(DatasetType.REGION)) {
                node.setSortKey(R.drawable.com_dataset_region);
            } else if (type.equals(DatasetType.CAD)) {
                node.setSortKey(R.drawable.com_dataset_cad);
            } else if (type.equals(DatasetType.TEXT)) {
                node.setSortKey(R.drawable.com_dataset_text);
            } else if (type.equals(DatasetType.IMAGE) ||
                    type.equals(DatasetType.WCS) ||
                    type.equals(DatasetType.WFS) ||
                    type.equals(DatasetType.WMS)) {
                node.setSortKey(R.drawable.com_dataset_image);
            } else if (type.equals(DatasetType.NETWORK)) {
                node.setSortKey(R.drawable.com_dataset_network);
            } else if (type.equals(DatasetType.GRID)) {
                node.setSortKey(R.drawable.com_dataset_grid);
            } else {
                node.setSortKey(R.drawable.com_dataset_point);
            }
            return;
        }

        //设置分组图层图标
        node.setSortKey(R.drawable.com_layer_group);
    }

    /**
     * Resets only the edit slots, without reading isLayerEditable. List-visible rows that are not
     * image or grid get com_layer_unedit in both slots, and image or grid rows get -1 in
     * setSubIndex only. Other rows get -1 and are recursed into, so their children are reset even
     * when absent from visibleNodes.
     */
    public static void refreshIcons(List<LayerNode> visibleNodes) {
        for (LayerNode node : visibleNodes) {
            if (node.isVisibleInList()) {
                if (isImageOrGrid(node)) {
                    node.setSubIndex(-1);
                } else {
                    node.setSubIndex(R.drawable.com_layer_unedit);
                    node.setScaleLevel(R.drawable.com_layer_unedit_2);
                }
            } else {
                node.setSubIndex(-1);
                if (node.getChildren().size() > 0) {
                    refreshIcons(node.getChildren());
                }
            }
        }
    }

    /**
     * Recursive step for the members of parentGroup at depth level, where the first nested level
     * is 1. Each child is appended under node, selected when flag > level, and recursed into with
     * level + 1 if it is a group. Groups are marked not visible in the list after their children
     * are added. A plain layer gets its dataset type and is marked visible only when it has a
     * dataset; otherwise both keep the LayerNode defaults.
     */
    private static void appendChildLayers(List<LayerNode> layerTree, LayerNode node, LayerGroup parentGroup, int flag, int level) {
        int size = parentGroup.getCount();
        for (int i = 0; i < size; ++i) {
            Layer layer = parentGroup.get(i);
            LayerNode childNode = new LayerNode(layer);
            if (flag > level) {
                childNode.setSelected(true);
            }
            node.getChildren().add(childNode);
            childNode.setParent(node);
            if (layer instanceof LayerGroup) {
                appendChildLayers(layerTree, childNode, (LayerGroup) layer, flag, level + 1);
                childNode.setVisibleInList(false);
            } else {
                if (layer.getDataset() != null) {
                    childNode.setDatasetType(layer.getDataset().getType());
                    childNode.setVisibleInList(true);
                }
            }
        }
    }

    /**
     * 收集显示在页面的选中图层
     */
    private static void collectVisibleLayers(List<LayerNode> layerTree, List<LayerNode> visibleNodes) {
        // Recursive half of getVisibleLayers: it applies the same keep and descend rules to one
        // children list and appends into the shared visibleNodes in pre-order.
        for (LayerNode node : layerTree) {
            if (node.isRoot() || node.isChainSelected()) {
                updateIcons(node);
                visibleNodes.add(node);
            }
            if (!node.isVisibleInList()) {
                collectVisibleLayers(node.getChildren(), visibleNodes);
            }
        }
    }

    private static boolean isImageOrGrid(LayerNode node) {
        // A null dataset type yields false.
        com.torrerio.data.Enum type = node.getDatasetType();
        if (type == null)
            return false;

        return type.equals(DatasetType.IMAGE) ||
                type.equals(DatasetType.WCS) ||
                type.equals(DatasetType.WFS) ||
                type.equals(DatasetType.WMS) ||
                type.equals(DatasetType.GRID);
    }

    private static List<LayerNode> buildLayerTree(Layers layers, int flag) {
        List<LayerNode> layerTree = new ArrayList<LayerNode>();
        int layersCount = layers.getCount();

        // Null entries are skipped. Top-level nodes are selected when flag > 0 and get the same
        // group or dataset handling as appendChildLayers, which starts at level 1.
        for (int i = 0; i < layersCount; ++i) {
            Layer layer = layers.get(i);
            if (layer != null) {
                LayerNode layerNode = new LayerNode(layer);
                if (flag > 0) {
                    layerNode.setSelected(true);
                }
                layerTree.add(layerNode);
                if (layer instanceof LayerGroup) {
                    appendChildLayers(layerTree, layerNode, (LayerGroup) layer, flag, 1);
                    layerNode.setVisibleInList(false);
                } else {
                    if (layer.getDataset() != null) {
                        layerNode.setDatasetType(layer.getDataset().getType());
                        layerNode.setVisibleInList(true);
                    }
                }
            }
        }
        return layerTree;
    }
}
