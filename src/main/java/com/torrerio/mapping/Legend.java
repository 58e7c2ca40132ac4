/*
 * Keeps the legend entries for one Map and hands an ordered list of them to a bound LegendView and
 * a content listener. The constructor creates a native handle and passes this object, as the
 * change listener, to native code along with the map's handle. updateLegendResources is that
 * callback: it receives packed counts and an id array, then builds the list on the handler's
 * thread from six caches plus the user items. The add and remove methods only edit the caches and
 * then refresh the map, so what is shown changes only when the next callback arrives. Each add,
 * remove and connect method first rejects a zero handle, which is the state dispose leaves.
 */
package com.torrerio.mapping;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Handler;

import java.util.HashMap;
import java.util.Vector;

/**
 * <p>
 * 图例管理类
 * </p>
 * <p>
 * 该类用来管理图例，如添加某一类线对象到图例中。图例的显示需要通过<code>LegendView</code>。
 * </p>
 */
public class Legend extends DisposableHandleHelper implements
		LegendChangedListener {
	/**
	 * The map supplies the native handle used at construction and in every item lookup, and
	 * refreshMap calls its refresh.
	 */
	private Map map; // 添加图例的Map
	/**
	 * Appended after all map-derived items in every update, in insertion order; duplicates are
	 * kept.
	 */
	private Vector<LegendItem> userItems; // 用户定义的图例项

	// 专题图图例属性
	private java.util.Map<Integer, LegendItem> nativeItems; // 专题图图例点
	/**
	 * The three native caches are keyed by ids from the update's id array and filled lazily: an id
	 * is fetched from native code once and reused until dispose clears them.
	 */
	private java.util.Map<Integer, LegendItem> nativeLineItems; // 专题图图例线
	private java.util.Map<Integer, LegendItem> nativeRegionItems; // 专题图图例面
	/**
	 * The three color caches are keyed by the native form of an item's color from jni_GetUGCColor,
	 * so each color holds at most one entry per geometry type; they are read only when an update
	 * lists that key.
	 */
	private java.util.Map<Integer, LegendItem> colorPointItems; // 给某一个点层图层设置单一图例点
	private java.util.Map<Integer, LegendItem> colorLineItems; // 给某一个线层图层设置线图例
	private java.util.Map<Integer, LegendItem> colorRegionItems; // 给某一个面层图层设置面图例

	// 用于投递图例更新、刷新LegendView的Handler
	public Handler handler = new Handler();

	// 绑定的LegendView
	private LegendView legendView;

	/**
	 * 图例内容变更事件
	 */
	private LegendContentChangeListener contentChangeListener;

	/**
	 * <p>
	 * 由于此类只用来管理图例，所以不会有可视化界面，如果需要查看图例，需要连接一个{@link LegendView}。
	 * </p>
	 * 
	 * @param map
	 *            图例对应的Map
	 */
	public Legend(Map map) {
		// 初始化handle
		setHandle(LegendNative.jni_New(), true);

		// 初始化图例项容器
		this.nativeItems = new HashMap<Integer, LegendItem>();
		this.nativeLineItems = new HashMap<Integer, LegendItem>();
		this.nativeRegionItems = new HashMap<Integer, LegendItem>();
		this.colorPointItems = new HashMap<Integer, LegendItem>();
		this.colorLineItems = new HashMap<Integer, LegendItem>();
		this.colorRegionItems = new HashMap<Integer, LegendItem>();
		this.userItems = new Vector<LegendItem>();
		this.map = map;

		// 设置图例变化通知
		LegendNative.jni_SetLegendChangedListener(this,
				NativeHandles.getHandle(map));
	}

	// 刷新地图，从而触发图例更新
	private void refreshMap() {
		// Nothing is rebuilt here; a changed cache shows up only when a later
		// updateLegendResources call lists its key.
		this.map.refresh();
	}

	/**
	 * <p>
	 * <code>添加自定义的div专题图图例项。</code>
	 * </p>
	 * 
	 * @param type
	 *            自定义图例的图例项类型为几何类型
	 * @param item
	 *            自定义的图例项
	 */
	public void addColorLegendItem(int type, ColorLegendItem item) {
		// Checks run in the order disposed, type range, null, so a disposed legend reports that
		// state even when the arguments are also bad.
		if (getHandle() == 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"addColorLegendItem(int type, ColorLegendItem item)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		} else if (type < 0 || type > 2) {
			String message = BundleStringLoader.loadBundleString("type",
					"GlobalArgument_OutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		} else if (item == null) {
			String message = BundleStringLoader.loadBundleString("item",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Two items whose colors map to the same key share one entry: the first caption added is
		// kept and later ones are ignored.
		int ugcColor = LegendNative.jni_GetUGCColor(getHandle(),
				item.getColor());

		switch (type) {
		case 0:
			if (!this.colorPointItems.containsKey(ugcColor)) {
				// 创建与图例项对应的Bitmap对象
				int color = item.getColor();
				// Draws a filled circle of radius 5 centred at (24, 16) on a transparent 48 by 32
				// bitmap; setBitmap stores a copy made by Bitmap.createBitmap.
				Bitmap bitmap = Bitmap.createBitmap(48, 32,
						Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
				Paint paint = new Paint();
				paint.setStyle(Paint.Style.FILL);
				paint.setAntiAlias(true);
				paint.setColor(color);
				paint.setStrokeWidth(5);
				canvas.drawCircle(bitmap.getWidth() / 2.0f,
						bitmap.getHeight() / 2.0f, 5, paint);
				canvas.drawPoint(bitmap.getWidth() / 2.0f,
						bitmap.getHeight() / 2.0f, paint);
				LegendItem legendItem = new LegendItem();
				legendItem.setBitmap(bitmap);
				legendItem.setCaption(item.getCaption());
				legendItem.setType(0);
				colorPointItems.put(ugcColor, legendItem);
			}
			break;
		case 1:
			if (!this.colorLineItems.containsKey(ugcColor)) {
				// 创建与图例项对应的Bitmap对象
				int color = item.getColor();
				Bitmap bitmap = Bitmap.createBitmap(48, 32,
						Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
				Paint paint = new Paint();
				paint.setStyle(Paint.Style.FILL);
				paint.setAntiAlias(true);
				paint.setColor(color);
				paint.setStrokeWidth(5);
				// A 5-pixel horizontal stroke at y = 16 running from x = 0 to 48.
				canvas.drawLine(0, bitmap.getHeight() / 2.0f,
						bitmap.getWidth(), bitmap.getHeight() / 2.0f, paint);
				LegendItem legendItem = new LegendItem();
				legendItem.setBitmap(bitmap);
				legendItem.setCaption(item.getCaption());
				legendItem.setType(1);
				colorLineItems.put(ugcColor, legendItem);
			}
			break;
		case 2:
			if (!this.colorRegionItems.containsKey(ugcColor)) {
				int color = item.getColor();
				Bitmap bitmap = Bitmap.createBitmap(48, 32,
						Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
				// Region items are the whole 48 by 32 bitmap filled with the color.
				canvas.drawColor(color);
				LegendItem legendItem = new LegendItem();
				legendItem.setBitmap(bitmap);
				legendItem.setCaption(item.getCaption());
				legendItem.setType(2);
				colorRegionItems.put(ugcColor, legendItem);
			}
			break;
		default:
			break;
		}
		// Runs even when the key already existed, so re-adding an existing color still refreshes
		// the map.
		refreshMap();
	}

	/**
	 * <p>
	 * <code>添加自定义图例项</code>
	 * </p>
	 * 
	 * @param item
	 *            自定义图例项
	 */
	public void addUserDefinedLegendItem(LegendItem item) {
		if (getHandle() == 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"addUserDefinedLegendItem(LegendItem item)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		} else if (item == null) {
			String message = BundleStringLoader.loadBundleString("item",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// No duplicate check: adding the same item twice lists it twice.
		this.userItems.add(item);

		refreshMap();
	}

	/**
	 * <p>
	 * <code>关联的图例控件，通过图例控件来显示图例内容。</code>
	 * </p>
	 * 
	 * @param view
	 *            图例控件
	 */
	public void connectLegendView(LegendView view) {
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString(
					"connectLegendView (LegendView view)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		} else if (view == null) {
			String message = BundleStringLoader.loadBundleString("view",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Only stored; the view receives items on the next update callback, and because null is
		// rejected this cannot unbind a view.
		this.legendView = view;
	}

	@Override
	public void dispose() {
		// Only the caches are cleared; the bound view and the content listener stay set, and the
		// view's drawing cache is dropped.
		this.colorLineItems.clear();
		this.colorRegionItems.clear();
		this.nativeRegionItems.clear();
		this.nativeLineItems.clear();
		this.colorPointItems.clear();
		this.nativeItems.clear();
		this.colorPointItems.clear();
		this.userItems.clear();
		if (this.legendView != null) {
			this.legendView.destroyDrawingCache();
		}
		// A zero handle marks the legend as disposed, so a second call does nothing.
		if (getHandle() != 0) {
			LegendNative.jni_Delete(getHandle());
			clearHandle();
		}
	}

	/**
	 * <p>
	 * <code>获取当前正显示的图例控件。当绑定了图例控件后，则可获取相应的图例控件，否则需获取时需使用 {@link Legend#connectLegendView}方法先绑定图例控件，
	 * 如果没有图例控件，则该方法返回null。</code>
	 * </p>
	 * 
	 * @return LegendView 返回当前绑定的图例控件。
	 */
	public LegendView getLegendView() {
		// Null until connectLegendView succeeds.
		return this.legendView;
	}

	/**
	 * <p>
	 * <code>移除自定义的div专题图图例项</code>
	 * </p>
	 * 
	 * @param type
	 *            自定义图例的图例项类型为几何类型
	 * @param item
	 *            自定义的图例项
	 */
	public void removeColorLegendItem(int type, ColorLegendItem item) {
		if (getHandle() == 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"removeColorLegendItem(int type, ColorLegendItem item)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		}
		if (type < 0 || type > 2) {
			String message = BundleStringLoader.loadBundleString("type",
					"GlobalArgument_OutOfBounds", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (item == null) {
			String message = BundleStringLoader.loadBundleString("item",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Uses the same color conversion as addColorLegendItem, so any color mapping to the key
		// drops the entry whatever its caption; a missing key does nothing.
		int ugcColor = LegendNative.jni_GetUGCColor(getHandle(),
				item.getColor());

		switch (type) {
		case 0:
			if (colorPointItems.containsKey(ugcColor)) {
				colorPointItems.remove(ugcColor);
			}
			break;

		case 1:
			if (colorLineItems.containsKey(ugcColor)) {
				colorLineItems.remove(ugcColor);
			}
			break;
		case 2:
			if (colorRegionItems.containsKey(ugcColor)) {
				colorRegionItems.remove(ugcColor);
			}
			break;
		}
		// Refreshes even when nothing was removed.
		refreshMap();
	}

	/**
	 * <p>
	 * <code>移除自定义图例项。</code>
	 * </p>
	 * 
	 * @param item
	 *            自定义图例项
	 */
	public void removeUserDefinedLegendItem(LegendItem item) {
		if (getHandle() == 0) {
			String message = BundleStringLoader
					.loadBundleString(
							"removeUserDefinedLegendItem(LegendItem item)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(message);
		} else if (item == null) {
			String message = BundleStringLoader.loadBundleString("item",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		// Vector.remove drops only the first equal occurrence, so an item added twice needs two
		// removals.
		if (this.userItems.contains(item)) {
			this.userItems.remove(item);
		}
		refreshMap();
	}

	/**
	 * <p>
	 * <code>设置图例内容变更回调处理。</code>
	 * </p>
	 * 
	 * @param listener
	 *            图例内容变更回调处理。
	 */
	public void setContentChangeListener(LegendContentChangeListener listener) {
		// A null listener turns the callback off; the field is read when each posted update runs.
		this.contentChangeListener = listener;
	}

	/**
	 * 判断图例对应的几何对象类型，更新对应类型的图例内容。
	 * 
	 * @param packedCounts
	 *            图例对象的各类数量压缩到int值中
	 * @param typeCounts
	 *            按类别依次排列的图例项标识
	 */
	@Override
	public void updateLegendResources(final int packedCounts,
			final int[] typeCounts) {
		// Posted to handler, whose Looper is that of the thread that built this Legend, so the
		// caches and the view are touched on that thread rather than the caller's.
		Runnable runnable = new Runnable() {

			@Override
			public void run() {
				// A legend disposed before this runs keeps its cleared items and view.
				if (getHandle() == 0) {
					return;
				}
				// i walks typeCounts across all six groups in order: native points, lines,
				// regions, then color points, lines, regions. Each loop advances i once per
				// counted entry, so the counts must sum to at most typeCounts.length.
				int i = 0;

				int nativePointCount = (packedCounts & 0xFC000000) >>> 26;
				int nativeLineCount = (packedCounts & 0x03F00000) >> 20;
				int nativeRegionCount = (packedCounts & 0x000FC000) >> 14;
				int colorPointCount = (packedCounts & 0x00003000) >> 12;
				int colorLineCount = (packedCounts & 0x00000FC0) >> 6;
				int colorRegionCount = (packedCounts & 0x0000003F);

				Vector<LegendItem> items = new Vector<LegendItem>();
				// 更新点图例
				for (int k = 0; k < nativePointCount; i++, k++) {
					if (!nativeItems.containsKey(typeCounts[i])) {
						Bitmap bitmap = Bitmap.createBitmap(48, 32,
								Bitmap.Config.ARGB_8888);
						String result = LegendNative.jni_GetLegendItem(
								getHandle(), 0, typeCounts[i], bitmap, NativeHandles.getHandle(map), map.getWorkspace().getHandle());
						if (result == null || result.equals("")
								|| bitmap == null) {
							// continue still runs the loop's i++, so a failed lookup skips this id
							// without shifting later groups; the id is not cached and is asked for
							// again on the next update.
							continue;
						}
						LegendItem legendItem = new LegendItem();
						legendItem.setCaption(result);
						legendItem.setBitmap(bitmap);
						legendItem.setType(0);
						nativeItems.put(typeCounts[i], legendItem);
					}
					items.add(nativeItems.get(typeCounts[i]));
				}

				// 更新线图例
				for (int k = 0; k < nativeLineCount; i++, k++) {
					if (!nativeLineItems.containsKey(typeCounts[i])) {
						Bitmap bitmap = Bitmap.createBitmap(48, 32,
								Bitmap.Config.ARGB_8888);
						String result = LegendNative.jni_GetLegendItem(
								getHandle(), 1, typeCounts[i], bitmap, NativeHandles.getHandle(map), map.getWorkspace().getHandle());
						// A failed lookup adds nothing and caches nothing, the same outcome as the
						// point loop's continue.
						if (result != null && !result.equals("") && bitmap != null) {
							LegendItem legendItem = new LegendItem();
							legendItem.setCaption(result);
							legendItem.setBitmap(bitmap);
							legendItem.setType(1);
							nativeLineItems.put(typeCounts[i], legendItem);
							items.add(nativeLineItems.get(typeCounts[i]));
						}
					} else {
						items.add(nativeLineItems.get(typeCounts[i]));
					}
				}

				// 更新面图例
				for (int k = 0; k < nativeRegionCount; i++, k++) {
					if (!nativeRegionItems.containsKey(typeCounts[i])) {
						// Region swatches are drawn by native code into a 100 by 100 bitmap,
						// unlike the 48 by 32 used elsewhere.
						Bitmap bitmap = Bitmap.createBitmap(100, 100,
								Bitmap.Config.ARGB_8888);
						String result = LegendNative.jni_GetLegendItem(
								getHandle(), 2, typeCounts[i], bitmap,NativeHandles.getHandle(map), map.getWorkspace().getHandle());
						if (result != null && !result.equals("") && bitmap != null) {
							LegendItem legendItem = new LegendItem();
							legendItem.setCaption(result);
							legendItem.setBitmap(bitmap);
							legendItem.setType(2);
							nativeRegionItems.put(typeCounts[i], legendItem);
							items.add(nativeRegionItems.get(typeCounts[i]));
						}
					} else {
						items.add(nativeRegionItems.get(typeCounts[i]));
					}
				}

				// 用户自定义点图例
				for (int k = 0; k < colorPointCount; k++, i++) {
					// Color items appear only for keys the update lists; a listed key with no
					// entry here is skipped.
					if (colorPointItems.containsKey(typeCounts[i])) {
						items.add(colorPointItems.get(typeCounts[i]));
					}
				}
				// 用户自定义线图例
				for (int k = 0; k < colorLineCount; k++, i++) {
					if (colorLineItems.containsKey(typeCounts[i])) {
						items.add(colorLineItems.get(typeCounts[i]));
					}
				}
				// 用户自定义面图例
				for (int k = 0; k < colorRegionCount; k++, i++) {
					if (colorRegionItems.containsKey(typeCounts[i])) {
						items.add(colorRegionItems.get(typeCounts[i]));
					}
				}

				// 用户添加的图例项
				for (int k = 0; k < userItems.size(); k++) {
					items.add(userItems.get(k));
				}

				if (legendView != null) {
					// The same Vector goes to both the view and the listener; setItems posts once
					// more before installing it in a new adapter.
					legendView.setItems(items);
				}
				// 回调图例内容变更事件
				if (contentChangeListener != null) {
					contentChangeListener.legendContentChanged(items);
				}
			}
		};
		handler.post(runnable);
	}

}
