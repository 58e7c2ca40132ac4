/*
 * Shows the map's layers as an indented tree list whose rows each have a swipe-out menu, and lets
 * the user toggle a layer's visibility, selectability and editability, reorder layers and change
 * grouping. The full tree lives in items, built once from the map's layers, and visibleItems is
 * derived from it. Every position used by the ListView, by the row holders and by the public
 * methods indexes visibleItems, so each structural change first mutates items through
 * LayerTreeBuilder, then recomputes visibleItems, then calls notifyDataSetChanged. Each toggle
 * changes the Layer flags, stores icon resource ids on the LayerNode so rebinding redraws them,
 * and calls map.refresh.
 */
package com.torrerio.mapping.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torrerio.mapping.Layer;
import com.torrerio.mapping.LayerGroup;
import com.torrerio.mapping.LayerSetting;
import com.torrerio.mapping.LayerSettingType;
import com.torrerio.mapping.Map;
import com.torrerio.mapping.R;
import com.torrerio.mapping.ThemeType;

import java.util.List;

public class LayerListAdapter extends BaseAdapter {

	/**
	 * The map whose layers are listed; toggles change its layers' flags and then redraw it.
	 */
	private Map map;

    public List<LayerNode> items;
    /**
     * Derived from items by LayerTreeBuilder.getVisibleLayers. getCount, getItem and getView read
     * only this list, so it must be recomputed after any change to items and before
     * notifyDataSetChanged.
     */
    public List<LayerNode> visibleItems;

    public Context context;
    public LayoutInflater inflater;

    public LayerListAdapter(ListView listview, Context context, Map map, int useProSymbolLibrary) {
        this.context = context;
        this.map = map;
        // useProSymbolLibrary is used only here, passed through to the tree builder.
        this.items = LayerTreeBuilder.createLayerTree(map.getLayers(), useProSymbolLibrary);
        this.visibleItems = LayerTreeBuilder.getVisibleLayers(items);
        this.inflater = LayoutInflater.from(context);

        // Tapping anywhere on a row does the same as tapping its expansion icon.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toggleSelectable(position);
            }
        });

    }

    /**
     * Holds the cached child views of one recycled row. position is rewritten on every bind, so
     * handlers act on the row currently shown. One listener serves every icon and dispatches on
     * the view id.
     */
    public class ViewHolder {
        public int position = 0;
        public SwipeRevealLayout swipeLayout = null;
        public ImageView expansionIcon;
        public ImageView visibleIcon;
        public ImageView selectableIcon;
        public ImageView editIcon;
        public ImageView catchIcon;
        public ImageView typeIcon;
        public TextView  nameText;

        public ImageView swipeVisibleIcon;
        public ImageView swipeSelectableIcon;
        public ImageView swipeEditIcon;
        public ImageView swipeCatchIcon;
        public ImageView swipeCancelIcon;
		public ImageView swipeNewIcon;

        /**
         * Each swipe-menu icon first closes the swipe layout and then does the same as its inline
         * counterpart. reverse=true means "flip the current state".
         */
        public View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int vid = v.getId();
                if (vid == R.id.img_expansion) {
                    getAdapter().toggleSelectable(position);
                }
                if (vid == R.id.img_swipe_layer_visible) {
                     swipeLayout.close();
                     toggleVisibleOf(ViewHolder.this, position);
                }
                if (vid == R.id.img_layer_visible) {
                    toggleVisibleOf(ViewHolder.this, position);
                }
                if (vid == R.id.img_swipe_layer_selectable) {
                    swipeLayout.close();
                    updateSelectableOf(ViewHolder.this, position, true);
                }
                if (vid == R.id.img_layer_selectable) {
                    updateSelectableOf(ViewHolder.this, position, true);
                }
                if (vid == R.id.img_swipe_layer_edit) {
                    swipeLayout.close();
                    updateEditableOf(ViewHolder.this, position, true);
                }
                if (vid == R.id.img_layer_edit) {
                    updateEditableOf(ViewHolder.this, position, true);
                }
				// The cancel-group icon calls moveLayerToTop, which runs
				// LayerTreeBuilder.ungroupLayer. The new-group icon calls removeLayer, which runs
				// LayerTreeBuilder.groupLayers.
				if (vid == R.id.img_swipe_cancel_group) {
					swipeLayout.close();
					getAdapter().moveLayerToTop(position);
				}
				if (vid == R.id.img_swipe_new_group) {
					swipeLayout.close();
					getAdapter().removeLayer(position);
				}
            }
        };

        /**
         * Sets the layer's editable flag and the item's edit icons (subIndex for the row,
         * scaleLevel for the swipe menu). With reverse=true it flips the flag. With reverse=false
         * it re-applies the current flag: an editable layer stays editable, and a non-editable one
         * gets the unedit icons again.
         */
        private void updateEditable(int position, boolean reverse) {
            LayerNode item = (LayerNode) getItem(position);
            Layer layer = item.getLayer();
            // Hidden layers are skipped entirely: no flag or icon change and no map refresh.
            if (!layer.isVisible()) {
                return;
            }

            // Example: editable with reverse=true, so the first clause holds and editing is turned
            // off. Editable with reverse=false makes both clauses false, so the else branch keeps
            // it editable.
            if ((layer.isEditable() && reverse) || (!layer.isEditable() && !reverse)) {
                layer.setEditable(false);
                item.setSubIndex(R.drawable.com_layer_unedit);
                item.setScaleLevel(R.drawable.com_layer_unedit_2);
                // Cancels the map control's current action so it does not go on against a layer
                // that is no longer editable.
                map.getMapView().getMapControl().cancel();  // 取消编辑操作
            } else {
                // Label-theme layers take this empty branch, so they never become editable and
                // keep their icons, though the map and list still refresh below.
                if (layer.getTheme() != null && (layer.getTheme() != null && layer.getTheme().getType() == ThemeType.LABEL)) {
                } else {
                    layer.setEditable(true);
                    // Resets icon fields across the whole tree first, so this item's edit icons
                    // are set afterwards and are not overwritten.
                    LayerTreeBuilder.refreshIcons(getAdapter().items);
                    item.setSubIndex(R.drawable.com_layer_edit);
                    item.setScaleLevel(R.drawable.com_layer_edit_2);
                }
            }
            map.refresh();
            // Rebinds every row so that icon changes from refreshIcons on other items also appear.
            getAdapter().notifyDataSetChanged();
        }

    	public static void updateEditableOf(ViewHolder viewHolder, int position, boolean reverse) {
    		viewHolder.updateEditable(position, reverse);
    	}

        /**
         * Same reverse rule as updateEditable, but for the selectable flag. It uses index for the
         * row icon and drawOrder for the swipe icon.
         */
        private void updateSelectable(int position, boolean reverse) {
            LayerNode item = (LayerNode) getItem(position);
            Layer layer = item.getLayer();
            if (!layer.isVisible()) {
                return;
            }

            if ((layer.isSelectable() && reverse) || (!layer.isSelectable() && !reverse)) {
                layer.setSelectable(false);
                item.setIndex(R.drawable.com_layer_unselectable);
                item.setDrawOrder(R.drawable.com_layer_unselectable_2);

                // The selection may be null; when it exists it is emptied so features selected
                // earlier do not stay selected.
                if (layer.getSelection() != null) {
                    layer.getSelection().clear();
                }
                map.getMapView().getMapControl().cancel(); // 取消选择操作
            } else {
                // Label-theme layers are never made selectable.
                if (layer.getTheme() != null && (layer.getTheme() != null && layer.getTheme().getType() == ThemeType.LABEL)) {
                } else {
                    layer.setSelectable(true);
                    item.setIndex(R.drawable.com_layer_selectable);
                    item.setDrawOrder(R.drawable.com_layer_selectable_2);
                }
            }
            map.refresh();
            // Writes the icons straight into this holder's views instead of notifying the adapter,
            // so only this row redraws now.
            selectableIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getIndex()));
            swipeSelectableIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getDrawOrder()));
        }

    	public static void updateSelectableOf(ViewHolder viewHolder, int position, boolean reverse) {
    		viewHolder.updateSelectable(position, reverse);
    	}

        /**
         * Flips the layer's visibility and the item's visible icons (groupIndex for the row,
         * labelOrder for the swipe menu). For vector layers it also keeps the selectable and edit
         * icons in step.
         */
        private void toggleVisible(int position) {
            LayerNode item = (LayerNode) getItem(position);
            Layer layer = item.getLayer();
            // Groups have no additional setting, so type is null and both vector branches are
            // skipped for them.
            LayerSetting setting = (layer instanceof LayerGroup) ? null : layer.getAdditionalSetting();
            LayerSettingType type = (setting == null) ? null : setting.getType();
            if (layer.isVisible()) {
                layer.setVisible(false);
                item.setGroupIndex(R.drawable.com_layer_invisible);
                item.setLabelOrder(R.drawable.com_layer_invisible_2);

                // Hiding a vector layer cancels the current map action, clears its selection and
                // shows the unselectable and unedit icons in both the row and the swipe menu.
                if (type != null && type == LayerSettingType.VECTOR) {
                    map.getMapView().getMapControl().cancel(); // 取消编辑操作
                    if (layer.getSelection() != null) {
                        layer.getSelection().clear();
                    }
                    item.setIndex(R.drawable.com_layer_unselectable);
                    item.setDrawOrder(R.drawable.com_layer_unselectable_2);

                    selectableIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getIndex()));
                    swipeSelectableIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getDrawOrder()));

                    item.setSubIndex(R.drawable.com_layer_unedit);
                    item.setScaleLevel(R.drawable.com_layer_unedit_2);

                    editIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getSubIndex()));
                    swipeEditIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getScaleLevel()));
                }
            } else {
                layer.setVisible(true);
                item.setGroupIndex(R.drawable.com_layer_visible);
                item.setLabelOrder(R.drawable.com_layer_visible_2);

                // This must come after setVisible(true), because both update methods return early
                // on hidden layers. reverse=false re-applies the layer's existing flags; for
                // example, a selectable layer gets its selectable icons back.
                if (type != null && type == LayerSettingType.VECTOR) {
                   updateSelectable(position, false);
                   updateEditable(position, false);
                }
            }
            map.refresh();
            // The visible icons are set last, after updateEditable may already have rebound the
            // list.
            visibleIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getGroupIndex()));
            swipeVisibleIcon.setImageDrawable(loadDrawableOf(LayerListAdapter.this, item.getLabelOrder()));
        }

        public static void toggleVisibleOf(ViewHolder viewHolder, int position) {
        	viewHolder.toggleVisible(position);
        }

        public void setPosition(int position) {
            this.position = position;
        }

        final LayerListAdapter getAdapter() {
            return LayerListAdapter.this;
        }

        /**
         * The cast requires the row root to be a SwipeRevealLayout, and findViewById must find
         * both the content ids and the swipe-menu ids under it.
         */
        public ViewHolder(View contentView) {
            swipeLayout = (SwipeRevealLayout)contentView;
            expansionIcon = (ImageView) contentView.findViewById(R.id.img_expansion);
            visibleIcon = (ImageView) contentView.findViewById(R.id.img_layer_visible);
            selectableIcon = (ImageView) contentView.findViewById(R.id.img_layer_selectable);
            editIcon = (ImageView) contentView.findViewById(R.id.img_layer_edit);
            catchIcon = (ImageView) contentView.findViewById(R.id.img_layer_catch);    
            typeIcon = (ImageView) contentView.findViewById(R.id.img_layer_type);
            nameText = (TextView) contentView.findViewById(R.id.txt_layer_name);

            expansionIcon.setOnClickListener(clickListener);
            visibleIcon.setOnClickListener(clickListener);
            selectableIcon.setOnClickListener(clickListener);
            editIcon.setOnClickListener(clickListener);
            catchIcon.setOnClickListener(clickListener);

            swipeVisibleIcon = (ImageView) contentView.findViewById(R.id.img_swipe_layer_visible);
            swipeSelectableIcon = (ImageView) contentView.findViewById(R.id.img_swipe_layer_selectable);
            swipeEditIcon = (ImageView) contentView.findViewById(R.id.img_swipe_layer_edit);
            swipeCatchIcon = (ImageView) contentView.findViewById(R.id.img_swipe_layer_catch);
            swipeCancelIcon = (ImageView) contentView.findViewById(R.id.img_swipe_cancel_group);
			swipeNewIcon = (ImageView) contentView.findViewById(R.id.img_swipe_new_group);

            swipeVisibleIcon.setOnClickListener(clickListener);
            swipeSelectableIcon.setOnClickListener(clickListener);
            swipeEditIcon.setOnClickListener(clickListener);
            swipeCatchIcon.setOnClickListener(clickListener);
            swipeCancelIcon.setOnClickListener(clickListener);
			swipeNewIcon.setOnClickListener(clickListener);
        }
    }

    /**
     * Resolves drawables through NaviResourceLoader's resources for the adapter's context, not
     * directly through context.getResources().
     */
    private Drawable loadDrawable(int resId) {
		return NaviResourceLoader.getResources(context).getDrawable(resId);
    }

    public static Drawable loadDrawableOf(LayerListAdapter adapter , int resId) {
    	return adapter.loadDrawable(resId);
    }

    public static Map getMap(LayerListAdapter adapter) {
    	return adapter.map;
    }

    /**
     * Reuses convertView and the ViewHolder in its tag when available; otherwise it builds a new
     * swipe row. Either way it then applies the item's icon ids.
     */
    private View bindItemView(LayerNode item, int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View contentView = null;
        if (convertView == null) {

            //Inflate child views
            View contentItem = NaviResourceLoader.inflate4(context,R.layout.ui_layer_list_item, null);
            View leftMenuItem = NaviResourceLoader.inflate4(context,R.layout.swipe_menuview_item, null);

            // Wraps the content row and its left swipe menu in one layout; the other two slots are
            // passed as null.
            SwipeRevealLayout swipeLayout = new SwipeRevealLayout(contentItem, leftMenuItem, null, null);

            contentView = swipeLayout;
            // setOffset(position) is called on both the new and the reused path, so a recycled
            // layout gets the position it now shows.
            swipeLayout.setOffset(position);
            viewHolder = new ViewHolder(contentView);
            viewHolder.setPosition(position);
            contentView.setTag(viewHolder);
        } else {
            contentView = convertView;
            ((SwipeRevealLayout)contentView).setOffset(position);
            viewHolder = (ViewHolder) contentView.getTag();
            viewHolder.setPosition(position);
        }

        // -1 means "no icon". The expansion icon uses INVISIBLE and keeps its space, so names stay
        // aligned. The other icons use GONE and collapse.
        if (item.getOrder() == -1) {
            viewHolder.expansionIcon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.expansionIcon.setVisibility(View.VISIBLE);
            viewHolder.expansionIcon.setImageDrawable(loadDrawable(item.getOrder()));
        }

        if (item.getSubIndex() == -1) {
            viewHolder.editIcon.setVisibility(View.GONE);
        } else {
            viewHolder.editIcon.setVisibility(View.VISIBLE);
            viewHolder.editIcon.setImageDrawable(loadDrawable(item.getSubIndex()));
        }

        if (item.getScaleLevel() == -1) {
            viewHolder.swipeEditIcon.setVisibility(View.GONE);
        } else {
            viewHolder.swipeEditIcon.setVisibility(View.VISIBLE);
            viewHolder.swipeEditIcon.setImageDrawable(loadDrawable(item.getScaleLevel()));
        }

        if (item.getIndex() == -1) {
            viewHolder.selectableIcon.setVisibility(View.GONE);
        } else {
            viewHolder.selectableIcon.setVisibility(View.VISIBLE);
            viewHolder.selectableIcon.setImageDrawable(loadDrawable(item.getIndex()));
        }

        if (item.getDrawOrder() == -1) {
            viewHolder.swipeSelectableIcon.setVisibility(View.GONE);
        } else {
            viewHolder.swipeSelectableIcon.setVisibility(View.VISIBLE);
            viewHolder.swipeSelectableIcon.setImageDrawable(loadDrawable(item.getDrawOrder()));
        }

        // The cancel-group icon shows only when isVisibleInList is false, the same condition that
        // lets toggleSelectable act.
        if (!item.isVisibleInList()) {
            viewHolder.swipeCancelIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.swipeCancelIcon.setVisibility(View.GONE);
        }

        // The visible, type and swipe-visible icons have no -1 check and are always loaded.
        viewHolder.visibleIcon.setImageDrawable(loadDrawable(item.getGroupIndex()));
        viewHolder.typeIcon.setImageDrawable(loadDrawable(item.getSortKey()));
        viewHolder.swipeVisibleIcon.setImageDrawable(loadDrawable(item.getLabelOrder()));
        viewHolder.nameText.setText(item.getCaption());

        return contentView;
    }
    /**
     * Delegates the change to LayerTreeBuilder.groupLayers, which is given the map and both lists,
     * then rebuilds visibleItems. It does not call map.refresh.
     */
    public void removeLayer(int index) {
        LayerTreeBuilder.groupLayers(index, map, visibleItems, items);
        this.visibleItems = LayerTreeBuilder.getVisibleLayers(items);
        notifyDataSetChanged();
    }

    /**
     * Equal positions return early, so no rebuild or redraw happens. Otherwise the tree is
     * reordered, the map is redrawn and the list rebinds.
     */
    public void moveLayer(int positionFrom, int positionTo) {
        if (positionFrom == positionTo) {
            return;
        }

        LayerTreeBuilder.moveLayer(positionFrom, positionTo, map, visibleItems, items);
        this.visibleItems = LayerTreeBuilder.getVisibleLayers(items);
        map.refresh();
        notifyDataSetChanged();
    }

    /**
     * Runs LayerTreeBuilder.ungroupLayer on the visible position, then rebuilds visibleItems.
     */
    public void moveLayerToTop(int position) {
        LayerTreeBuilder.ungroupLayer(position, visibleItems, items);
        this.visibleItems = LayerTreeBuilder.getVisibleLayers(items);
        notifyDataSetChanged();
    }

    /**
     * Returns early for items with isVisibleInList true. Otherwise it flips selected and rebuilds
     * visibleItems from items before rebinding.
     */
    public void toggleSelectable(int position) {
        LayerNode item = visibleItems.get(position);
        if (item == null || item.isVisibleInList()) {
            return;
        }
        item.setSelected(!item.isSelected());
        this.visibleItems = LayerTreeBuilder.getVisibleLayers(items);
        notifyDataSetChanged();
    }

    /**
     * Same guard as toggleSelectable, but always sets selected to false.
     */
    public void clearSelectable(int position) {
        LayerNode item = visibleItems.get(position);
        if (item == null || item.isVisibleInList()) {
            return;
        }
        item.setSelected(false);
        this.visibleItems = LayerTreeBuilder.getVisibleLayers(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Object getItem(int position) {
        return visibleItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an id does not follow an item after a reorder.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayerNode layerNode = visibleItems.get(position);

        View view = bindItemView(layerNode, position, convertView, parent);

        // Indents by depth times 30 pixels; for example, depth 2 gives 60 and depth 0 gives none.
        View rlContainer = view.findViewById(R.id.ly_layer_list); // 缩进
        rlContainer.setPadding(layerNode.getDepth() * 30, 1, 1, 1);

        return view;
    }
}
