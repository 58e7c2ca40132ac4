/*
 * Wraps one native map layer in a Java object: nearly every method first checks that the handle is
 * non-zero, throwing IllegalStateException with a localized message once it has been cleared, and
 * then forwards to LayerNative. Child objects such as the dataset, theme, selection, display
 * filter and additional setting are fetched lazily from native handles and cached in fields, and
 * clearHandle releases them before zeroing the handle. A modified flag, together with the
 * additional setting's enabled state, records unsaved changes; isModified reports them and
 * clearModified resets them. Caption, visibility and editability changes are broadcast to the
 * listeners held by the owning Layers, and changes that affect drawing stop rendering on the Map
 * and refresh it afterwards.
 */
package com.torrerio.mapping;

import com.torrerio.data.Dataset;
import com.torrerio.data.DatasetGrid;
import com.torrerio.data.DatasetImage;
import com.torrerio.data.DatasetType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.InternalHandle;
import com.torrerio.data.InternalResource;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;

import java.util.Date;
import java.util.Vector;

/**
 * Keeps the native layer handle through InternalHandle; a handle of 0 is the disposed state that
 * isDisposed reports and that the guard at the top of most methods rejects.
 */
public class Layer extends InternalHandle
{

	//
	// Fields
	//
	public Layers m_layers = null;
	/**
	 * Owning map, which supplies the workspace a dataset must belong to, pixel-to-map conversion
	 * for hitTestEx, render stop and refresh, and the editing-layer state set by setEditable; the
	 * m_layers field above supplies the listener list that setters notify.
	 */
	public Map m_map = null;
	/**
	 * Cached by getSelection, and only for vector datasets; setSelectedGeoID edits it, and
	 * clearHandle clears it and drops it.
	 */
	private Selection selection = null;
	/**
	 * Cached by getDataset on first use and replaced by setDataset; setDataset compares a new
	 * dataset's type against it.
	 */
	private Dataset dataset = null;
	/**
	 * Built lazily by getAdditionalSetting from the dataset's concrete class; setAdditionalSetting
	 * copies values into this same object instead of replacing it.
	 */
	private LayerSetting additionalSetting = null;
	/**
	 * Shared cache for both getTheme and GetTheme, so they return the same wrapper once either has
	 * created it.
	 */
	private Theme theme = null;
	/**
	 * Disposed through GeometryDisposer and set to null in clearHandle.
	 */
	private com.torrerio.data.GeoRegion geoRegion = null;
	/**
	 * Native event handle; clearHandle deletes it when it is non-zero and then resets it to 0.
	 */
	private long selfEventHandle = 0;


	/**
	 * Cached by getDisplayFilter when the native layer reports a non-zero filter handle.
	 */
	private com.torrerio.data.QueryParameter displayFilter = null;


	/**
	 * Created only for datasets of type VECTORCACHE, and bound to the dataset's own handle instead
	 * of the layer's.
	 */
	public LayerSettingVectorCache vectorCacheSetting;


	//
	// Methods
	//

	public Layer(long layerHandle, long layerPixelSize, Layers layers, Map map)
	{
		// Only the handle, map and layers are stored here; every other value is read from the
		// native layer when first asked for.
		setHandle(layerHandle);
		m_map = map;
		m_layers = layers;
	}

	@Deprecated
	public Theme GetTheme()
	{
		// Same lazy lookup as getTheme, and it writes the same cached field.
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("GetTheme()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (theme == null)
		{
			// A zero handle means the layer has no theme; nothing is cached in that case, so the
			// native lookup runs again on the next call.
			long handle = LayerNative.jni_GetTheme(getHandle());
			if (handle != 0)
			{
				theme = Theme.createInstance(handle, this);
			}
		}
		return theme;
	}


	public boolean IsTimeFilterEnable()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("IsTimeFilterEnable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_IsTimeFilterEnable(getHandle());
	}

	/**
	 * 在引擎层中停止渲染
	 */
	public void stopRendering() {
		// Throws when the layer is disposed, so setDeduplicateEnabled and setFastDrawEnabled,
		// which call this first, fail here before their own handle checks run.
		if (getHandle() == 0) {
			String message = BundleStringLoader.loadBundleString("setAddtionalSetting(LayerSetting layerSetting)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}

		LayerNative.jni_StopRenderMap(getHandle());
	}

	/**
	 * Set through setParentGroup without any native call; getParentGroup returns it only while the
	 * handle is live.
	 */
	public LayerGroup parentGroup;

	public void setParentGroup(LayerGroup value)
	{
		parentGroup = value;
	}

	public void setMap(Map value)
	{
		m_map = value;
	}

	/**
	 * Set by many property setters and cleared only by clearModified; isModified combines it with
	 * the additional setting's state.
	 */
	private boolean modified = false;

	public boolean isModified()
	{
		// An enabled additional setting also counts as a change, so a layer with an active
		// override reports modified even when no setter has run.
		return modified || (additionalSetting != null && additionalSetting.isEnabled());
	}
	public void reset()
	{
		LayerNative.jni_Reset(getHandle());
	}

	public void clearModified()
	{
		// Resets both of the sources isModified checks, so it returns false afterwards until a
		// setter runs or the setting is enabled again.
		modified = false;
		if (additionalSetting != null)
		{
			additionalSetting.setEnabled(false);
		}
	}


	@Override
	public void clearHandle()
	{
		// Child wrappers are released first, and the handle is zeroed last, so every guarded
		// method throws from that point on.
		if (selection != null)
		{
			selection.clearHandle();
			selection = null;
		}
		if (dataset != null)
		{
			dataset = null;
		}
		if (theme != null)
		{
			theme.clearHandle();
		}
		// Dropping the map and layers references is safe for guarded methods, because their handle
		// check throws before they would use these fields.
		m_layers = null;
		m_map = null;
		if (selfEventHandle != 0)
		{
			LayerNative.jni_DeleteSelfEventHandle(selfEventHandle);
			selfEventHandle = 0;
		}
		if (geoRegion != null)
		{
			GeometryDisposer.dispose(geoRegion);
			geoRegion = null;
		}
		setHandle(0);
	}

	public LayerSetting getAdditionalSetting()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getAddtionalSetting()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// A setting is built only when the native layer has no theme and nothing is cached yet;
		// when a theme is present, the method returns whatever is cached, which is null unless an
		// earlier call built one.
		if (LayerNative.jni_GetTheme(getHandle()) == 0 && additionalSetting == null)
		{
			Dataset dataset = getDataset();

			// A vector-cache dataset also gets its LayerSettingVectorCache here, the same object
			// that getLayerSettingVectorCache would create.
			if (dataset.getType().equals(DatasetType.VECTORCACHE))
			{
				vectorCacheSetting = new LayerSettingVectorCache();
				vectorCacheSetting.setHandle(dataset.getHandle());
			}

			if (NativeHandles.getHandle(dataset) != 0)
			{
				// The checks use exact class equality, so at most one branch matches, and a
				// dataset of any other class leaves the setting null.
				Class c = dataset.getClass();
				if (c.equals(DatasetVector.class))
				{
					additionalSetting = new LayerSettingVector(this, m_layers);
				}
				if (c.equals(DatasetGrid.class))
				{
					additionalSetting = new LayerSettingGrid(this, m_layers);
				}
				if (c.equals(DatasetImage.class))
				{
					additionalSetting = new LayerSettingImage(this, m_layers);
				}
			}
		}
		return additionalSetting;
	}

	public String getCaption()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetCaption(getHandle());
	}

	public Dataset getDataset()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getDataset()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (dataset == null)
		{
			// The native dataset handle is resolved to a Java object through the map's workspace,
			// so m_map must be set before the first call.
			long handle = LayerNative.jni_GetDataset(getHandle());
			if (handle != 0)
			{
				com.torrerio.data.Workspace workspace = m_map.getWorkspace();
				dataset = ToolkitUtil.getDataset(workspace, handle);
			}
		}
		return dataset;
	}

	public int getDeduplicateThreshold()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getDeduplicateThreshold", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetDeduplicateThreshold(getHandle());
	}

	public double getDeduplicateTolerance()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getDeduplicateTolerance", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetDeduplicateTolerance(getHandle());
	}

	public String getDescription()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getDescription()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetDescription(getHandle());
	}

	public com.torrerio.data.QueryParameter getDisplayFilter()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getDisplayFilter()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (displayFilter == null)
		{
			// A zero filter handle caches nothing, so the next call asks the native layer again.
			long handle = LayerNative.jni_GetDisplayFilter(getHandle());
			if (handle != 0)
			{
				com.torrerio.data.QueryParameter queryParameter = QueryParameterFactory.createQueryParameter(handle);
				displayFilter = queryParameter;
			}
		}
		return displayFilter;
	}

	public boolean getIsSwipe()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getIsSwipe()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetIsSwipe(getHandle());
	}


	public LayerSettingVectorCache getLayerSettingVectorCache()
	{

		// No handle check is made here; for a dataset that is not VECTORCACHE the result is null,
		// and once an object is created it is returned without looking at the dataset again.
		if (vectorCacheSetting == null)
		{
			Dataset dataset = getDataset();

			if (dataset.getType().equals(DatasetType.VECTORCACHE))
			{
				vectorCacheSetting = new LayerSettingVectorCache();
				vectorCacheSetting.setHandle(dataset.getHandle());
			}
		}

		return vectorCacheSetting;
	}


	public double getMaxVisibleScale()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getMaxVisibleScale()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetMaxVisibleScale(getHandle());
	}

	public double getMinVisibleGeometrySize()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getMinVisibleGeometrySize()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetMinVisibleGeometrySize(getHandle());
	}

	public double getMinVisibleScale()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getMinVisibleScale()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetMinVisibleScale(getHandle());
	}

	public String getName()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getName()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetName(getHandle());
	}

	public LayerGroup getParentGroup()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getExternalInfo()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return parentGroup;
	}




	public Selection getSelection()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getSelection()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// Non-vector datasets never get a selection, so for them the method returns null unless
		// one is already cached.
		if (DatasetFactory.isVectorDataset(getDataset()) && selection == null)
		{
			long handle = LayerNative.jni_GetSelection(getHandle());
			if (handle != 0)
			{
				selection = new Selection(handle, this);
			}
		}
		return selection;
	}

	public double getSymbolScale()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getSymbolScale()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetSymbolScale(getHandle());
	}

	public Theme getTheme()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getTheme()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (theme == null)
		{
			long handle = LayerNative.jni_GetTheme(getHandle());
			if (handle != 0)
			{
				theme = Theme.createInstance(handle, this);
			}
		}
		return theme;
	}

	public String getTimeEndField()
	{

		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getTimeEndField()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetEndTimeField(getHandle());
	}

	public Date getTimeFilterEnding()
	{


		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getTimeFilterEnding()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}

		// The native string must hold a date and a time separated by a space, with '-' inside the
		// date and ':' inside the time; a missing part throws ArrayIndexOutOfBoundsException, and
		// a non-numeric field throws NumberFormatException.
		String str = LayerNative.jni_GetEndFilterTime(getHandle()).trim();
		String strDateTime[] = str.split(" ");
		String str_Date = strDateTime[0].trim();
		String str_Time = strDateTime[1].trim();

		String strDate[] = str_Date.split("-");
		String strTime[] = str_Time.split(":");

		int year = Integer.parseInt(strDate[0]);
		int month = Integer.parseInt(strDate[1]);
		int day = Integer.parseInt(strDate[2]);

		int hour = Integer.parseInt(strTime[0]);
		int minute = Integer.parseInt(strTime[1]);
		int second = Integer.parseInt(strTime[2]);

		// The deprecated Date constructor takes years counted from 1900 and months counted from
		// zero, hence the offsets: a month field of 03 parses to 3 and is passed as 2. The fields
		// are read in the JVM's default time zone.
		Date date = new Date(year - 1900, month - 1, day, hour, minute, second);
		return date;
	}

	public Date getTimeFilterStarting()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getTimeFilterStarting()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}

		// Same parsing as getTimeFilterEnding, applied to the start time reported by the native
		// layer.
		String str = LayerNative.jni_GetStartFilterTime(getHandle()).trim();
		String strDateTime[] = str.split(" ");
		String str_Date = strDateTime[0].trim();
		String str_Time = strDateTime[1].trim();

		String strDate[] = str_Date.split("-");
		String strTime[] = str_Time.split(":");

		int year = Integer.parseInt(strDate[0]);
		int month = Integer.parseInt(strDate[1]);
		int day = Integer.parseInt(strDate[2]);

		int hour = Integer.parseInt(strTime[0]);
		int minute = Integer.parseInt(strTime[1]);
		int second = Integer.parseInt(strTime[2]);

		Date date = new Date(year - 1900, month - 1, day, hour, minute, second);
		return date;
	}

	public String getTimeStartField()
	{

		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getTimeStartField()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetStartTimeField(getHandle());
	}

	public com.torrerio.data.TimeSpan getTimeStepInterval()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getTimeStepInterval()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// A new TimeSpan is built from the native step value on every call, so changing it has no
		// effect on the layer until it is passed to setTimeStepInterval.
		com.torrerio.data.TimeSpan timeSpan = new com.torrerio.data.TimeSpan();
		timeSpan.setTimeSpan(LayerNative.jni_GetTimeStep(getHandle()));
		return timeSpan;
	}

	public Selection hitTest(Point2D point, double tolerance)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("hitTest(Point2D point, double tolerance)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// A non-vector dataset yields null without the tolerance being checked; a negative
		// tolerance is rejected only for vector layers.
		Selection result = null;
		Dataset dataset = getDataset();
		if (DatasetFactory.isVectorDataset(dataset))
		{
			if (tolerance < 0)
			{
				String message = BundleStringLoader.loadBundleString("tolerance", "Layer_InvalidTolerance", "mapping_resources");
				throw new java.lang.IllegalArgumentException(message);
			}
			// The native hit test receives the map's handle together with the point and tolerance,
			// both in map coordinates.
			long handle = InternalHandle.getHandle(m_map);
			long handleValue = LayerNative.jni_HitTest(getHandle(), point.getX(), point.getY(), tolerance, handle);
			if (handleValue != 0)
			{
				// A match returns a new Selection marked disposable, separate from the cached one
				// that getSelection returns.
				result = new Selection(handleValue, this);
				DisposableHandleHelper.setIsDisposable(result, true);
			}
		}
		return result;
	}

	public Selection hitTestEx(Point point, int tolerance)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("hitTest(Point2D point, double tolerance)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		Selection result = null;
		Dataset dataset = getDataset();
		if (DatasetFactory.isVectorDataset(dataset))
		{
			if (tolerance < 0)
			{
				String message = BundleStringLoader.loadBundleString("tolerance", "Layer_InvalidTolerance", "mapping_resources");
				throw new java.lang.IllegalArgumentException(message);
			}

			// Both the point and the tolerance arrive in pixels. The tolerance becomes map units
			// by converting pixels (0,0) and (0,tolerance) and taking their vertical distance: if
			// each pixel spans 2 map units vertically, a tolerance of 5 pixels becomes 10 map
			// units.
			Point2D mapPoint = m_map.pixelToMap(point);
			Point2D mapPoint0 = m_map.pixelToMap(new Point(0, 0));
			Point2D linePoint = m_map.pixelToMap(new Point(0, tolerance));

			double dTolerance = Math.abs(linePoint.getY() - mapPoint0.getY());


			// Delegating to hitTest means the vector check and the native call run a second time,
			// with the converted values.
			result = hitTest(mapPoint, dTolerance);
		}
		return result;
	}

	public Boolean isDeduplicateEnabled()
	{
		if (getHandle() == 0)
		{
			// This guard and the other deduplicate and fast-draw guards take their message from
			// the data resource bundle instead of the mapping one.
			String message = InternalResource.loadString("isDeduplicateEnabled", "Handle_ObjectHasBeenDisposed", "data_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_IsDeduplicateEnabled(getHandle());
	}

	public boolean isDisposed()
	{
		return getHandle() == 0;
	}

	public boolean isEditable()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("isEditable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetIsEditable(getHandle());
	}

	public Boolean isFastDrawEnabled()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString("isFastDrawEnabled", "Handle_ObjectHasBeenDisposed", "data_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_IsFastDrawEnabled(getHandle());
	}

	public boolean isSelectable()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getIsSelectable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetSelectable(getHandle());
	}

	public boolean isSnapable()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getIsSnapable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetIsSnapable(getHandle());
	}

	public boolean isSymbolScalable()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getIsSymbolScalable()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetIsSymbolScalable(getHandle());
	}

	public boolean isVisible()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_GetIsVisible(getHandle());
	}

	public boolean isVisibleScale(double scale)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("isVisibleScale(double dScale)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		return LayerNative.jni_IsVisibleScale(getHandle(), scale);
	}

	public void removeCache()
	{
		// Rendering stops before the native cache is removed, and the map is redrawn afterwards,
		// so no drawing is in progress while the cache is removed.
		m_map.stopRenderMap(true);
		LayerNative.jni_RemoveCache(getHandle());
		m_map.refresh();
	}

	/**
	 * 功能描述:设置附加设置
	 * 1.当前图层的附加设置不为空才可调用
	 * 2.附加设置根据类型复制对应属性
	 * 3.设置图层脏状态
	 *
	 * @param layerSetting 要设置的 layerSetting 的新值。
	 */
	public void setAdditionalSetting(LayerSetting layerSetting)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setAddtionalSetting(LayerSetting layerSetting)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// Because getAdditionalSetting builds the setting on demand, this check fails when the
		// layer has a theme or its dataset class has no matching setting type.
		if (getAdditionalSetting() == null)
		{
			String message = BundleStringLoader.loadBundleString("setAddtionalSetting(LayerSetting layerSetting)", "Layer_UnsupportedOperationOfSetAdditionalSetting", "mapping_resources");
			throw new java.lang.UnsupportedOperationException(message);
		}
		if (layerSetting == null)
		{
			String message = BundleStringLoader.loadBundleString("layerSetting", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		com.torrerio.data.Enum type = getAdditionalSetting().getType();
		// The argument must have the same setting type as the layer's own setting, and the casts
		// below depend on that.
		if (!type.equals(layerSetting.getType()))
		{
			String message = BundleStringLoader.loadBundleString("layerSetting", "Layer_TheArgumentOfLayerSettingIsInvalidLayerSettingType", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		// Values are copied into the cached setting rather than storing the argument, so an object
		// earlier returned by getAdditionalSetting shows the new values.
		if (type.equals(LayerSettingType.VECTOR))
		{
			LayerSettingVector layerSettingVector = (LayerSettingVector)layerSetting;
			((LayerSettingVector)additionalSetting).setStyle(layerSettingVector.getStyle());
		}
		else if (type.equals(LayerSettingType.GRID))
		{
			LayerSettingGrid layerSettingGrid = (LayerSettingGrid)layerSetting;
			((LayerSettingGrid)additionalSetting).setSpecialValueColor(layerSettingGrid.getSpecialValueColor());
			// A grid setting that is neither attached nor has had its special value set takes the
			// dataset's NoValue as its special value; otherwise its own special value is copied.
			if (!layerSettingGrid.attached && !layerSettingGrid.specialValueSet)
			{
				((LayerSettingGrid)additionalSetting).setSpecialValue((((DatasetGrid)getDataset()).getNoValue()));
			}
			else
			{
				((LayerSettingGrid)additionalSetting).setSpecialValue((layerSettingGrid.getSpecialValue()));
			}

			((LayerSettingGrid)additionalSetting).setSpecialValueTransparent(layerSettingGrid.isSpecialValueTransparent());
		}
		else if (type.equals(LayerSettingType.IMAGE))
		{
			LayerSettingImage layerSettingImage = (LayerSettingImage)layerSetting;
			((LayerSettingImage)additionalSetting).setTransparent(layerSettingImage.isTransparent());
			((LayerSettingImage)additionalSetting).setTransparentColor(layerSettingImage.getTransparentColor());
			((LayerSettingImage)additionalSetting).setTransparentColorTolerance(layerSettingImage.getTransparentColorTolerance());
		}
		modified = true;
	}

	public void setCaption(String value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setCaption(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// Null or blank captions are rejected, and so are captions containing any of the
		// characters / \ < > : | " ? *.
		if (value == null || value.trim().length() == 0)
		{
			String message = BundleStringLoader.loadBundleString("value", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		if (value.indexOf("/") != -1 || value.indexOf("\\") != -1 || value.indexOf("<") != -1 || value.indexOf(">") != -1 || value.indexOf(":") != -1 || value.indexOf("|") != -1 || value.indexOf("\"") != -1 || value.indexOf("?") != -1 || value.indexOf("*") != -1)
		{
			String message = BundleStringLoader.loadBundleString("value", "Global_StringIsNullOrEmpty", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		// The old caption is read before the native update so that listeners receive both values;
		// listeners are notified before the new caption reaches the native layer.
		String oldCaption = getCaption();
		Vector<LayersStateListener> layersStateListeners = m_layers.layersStateListeners;
		if (layersStateListeners != null)
		{
			for (LayersStateListener layersStateListener : layersStateListeners)
			{
				layersStateListener.layerCaptionChanged(this, oldCaption, value);
			}
		}
		modified = true;
		LayerNative.jni_SetCaption(getHandle(), value);
	}

	public void setDataset(Dataset dataset)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString(" setDataset(Dataset dataset)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (dataset == null)
		{
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentNull", "mapping_resources");
			throw new NullPointerException(message);
		}
		// Rejects a dataset whose native handle is 0, one from a different workspace (workspaces
		// are compared by reference), and one whose type differs from the cached dataset; the type
		// check is skipped when no dataset has been cached yet.
		long handle = NativeHandles.getHandle(dataset);
		if (handle == 0)
		{
			String message = BundleStringLoader.loadBundleString("dataset", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		com.torrerio.data.Workspace ws1 = dataset.getDatasource().getWorkspace();
		com.torrerio.data.Workspace ws2 = m_map.getWorkspace();
		boolean existDataset = ws1 == ws2;
		if (!existDataset)
		{
			String message = BundleStringLoader.loadBundleString("setDataset(Dataset dataset)", "Layer_WorkspaceNoContainTheDataset(-100~100)", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		if (this.dataset != null && this.dataset.getType() != dataset.getType())
		{
			throw new IllegalArgumentException("The dataset type is different, the type must be '" + this.dataset.getType() + "'.");
		}
		// Rendering stops before the native dataset is swapped, and the Java cache changes only
		// after the native call returns, followed by a refresh.
		m_map.stopRenderMap(true);
		LayerNative.jni_SetDataset(getHandle(), handle);
		this.dataset = dataset;
		m_map.refresh();
	}

	public void setDeduplicateEnabled(Boolean value)
	{
		stopRendering();
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString("setDeduplicateEnabled", "Handle_ObjectHasBeenDisposed", "data_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetDeduplicateEnabled(getHandle(), value);
	}

	public void setDeduplicateThreshold(int value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setDeduplicateThreshold", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetDeduplicateThreshold(getHandle(), value);
	}

	public void setDeduplicateTolerance(double value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setDeduplicateTolerance", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetDeduplicateTolerance(getHandle(), value);
	}

	public void setDescription(String value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setDescription(String value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (value == null)
		{
			// Null is stored as an empty description instead of being rejected.
			value = "";
		}
		modified = true;
		LayerNative.jni_SetDescription(getHandle(), value);
	}

	public void setDisplayFilter(com.torrerio.data.QueryParameter queryParameter)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setDisplayFilter(QueryParameter value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (queryParameter == null)
		{
			String message = BundleStringLoader.loadBundleString("queryParameter", "Global_ArgumentNull", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		long handle = NativeHandles.getHandle(queryParameter);
		if (handle == 0)
		{
			String message = BundleStringLoader.loadBundleString("queryParameter", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		// The native layer receives the handle of a new QueryParameter built from the argument,
		// not the handle of the argument itself.
		com.torrerio.data.QueryParameter p = new com.torrerio.data.QueryParameter(queryParameter);
		handle = NativeHandles.getHandle(p);
		modified = true;
		LayerNative.jni_SetDisplayFilter(getHandle(), handle);
	}

	public void setEditable(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setEditable(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// The native flag is set first, then listeners are notified, then the map's editing state
		// is updated. The 0 is passed through as it stands.
		LayerNative.jni_SetIsEditable(getHandle(), 0, value);
		Vector<LayersStateListener> layersStateListeners = m_layers.layersStateListeners;
		if (layersStateListeners != null)
		{
			for (LayersStateListener layersStateListener : layersStateListeners)
			{
				layersStateListener.layerEditableChanged(this, value);
			}
		}
		if (m_map != null)
		{


			// Enabling makes this layer the map's editing layer. Disabling clears the map's
			// editing state only when this layer is the current editing layer, so another layer's
			// editing state is left unchanged.
			if (value)
			{
				m_map.editingLayer = this;
				m_map.isEditing = true;
			}
			else
			{
				if (m_map.editingLayer != null && m_map.editingLayer.equals(this))
				{


					m_map.isEditing = false;
					m_map.editingLayer = null;
				}
			}
		}
		modified = true;
	}

	public void setFastDrawDataModefied(boolean enable)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString("setFastDrawDataModefied", "Handle_ObjectHasBeenDisposed", "data_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetFastDrawDataModefied(getHandle(), enable);
	}

	public void setFastDrawEnabled(Boolean value)
	{
		// Returns without doing anything when the layer has a theme; getTheme throws first if the
		// layer is disposed.
		if (getTheme() != null)
		{
			return;
		}
		stopRendering();
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString("setDeduplicateEnabled", "Handle_ObjectHasBeenDisposed", "data_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetFastDrawEnabled(getHandle(), value);
	}

	public void setIsSwipe(boolean bSwipe)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setIsSwipe((boolean bSwipe)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetIsSwipe(getHandle(), bSwipe);
	}

	public void setMaxVisibleScale(double value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setMaxVisibleScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// Zero is accepted; only negative scales are rejected, here and in setMinVisibleScale.
		if (value < 0)
		{
			String message = BundleStringLoader.loadBundleString("value", "Layer_MaxVisibleScaleShouldNotBeNegative", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		modified = true;
		LayerNative.jni_SetMaxVisibleScale(getHandle(), value);
	}

	public void setMinVisibleGeometrySize(double value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setMinVisibleGeometrySize(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (value < 0)
		{
			String message = BundleStringLoader.loadBundleString("value", "Layer_MinVisibleGeometrySizeShouldNotBeNegative", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		// Unlike the visible-scale setters, this method and setSymbolScale leave the modified flag
		// unchanged.
		LayerNative.jni_SetMinVisibleGeometrySize(getHandle(), value);
	}

	public void setMinVisibleScale(double value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setMinVisibleScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (value < 0)
		{
			String message = BundleStringLoader.loadBundleString("value", "Layer_MinVisibleScaleShouldNotBeNegative", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		modified = true;
		LayerNative.jni_SetMinVisibleScale(getHandle(), value);
	}

	public void setOpaqueRate(int value)
	{
		// Passes the value and current handle straight to the native layer, with no range or
		// disposal check here.
		LayerNative.jni_SetOpaqueRate(getHandle(), value);
	}


	public void setSelectable(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setIsSelectable(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		modified = true;
		LayerNative.jni_SetSelectable(getHandle(), value);
	}


	/**
	 * -1 means no object is currently picked through setSelectedGeoID.
	 */
	private int selectedGeoID = -1;

	public void setSelectedGeoID(int smID) {
		// Fetches the selection on first use, so the cached wrapper is reused on later calls.
		if (selection == null) {
			selection = getSelection();
		}

		try {
			// Any earlier pick is cleared first; exceptions from clearing are printed and
			// swallowed, so the new pick still goes ahead.
			if (selectedGeoID != -1) {
				selection.clear();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		// Selecting the same object again, or passing -1, clears the selection
		if (smID == selectedGeoID || smID == -1) {
			selectedGeoID = -1;
		} else {
			// Example: calling with 7 selects 7, calling with 7 again resets to -1, and calling
			// with 9 while 7 is picked clears 7 and adds 9.
			selectedGeoID = smID;
			selection.add(smID);
		}
		// The map is refreshed on every call, including a call that only clears the pick.
		m_map.refresh();
	}

	public void setSnapable(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setIsSnapable(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		modified = true;
		LayerNative.jni_SetIsSnapable(getHandle(), value);
	}

	public void setSymbolScalable(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setIsSymbolScalable(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		modified = true;
		LayerNative.jni_SetIsSymbolScalable(getHandle(), value);
	}

	public void setSymbolScale(double value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setSymbolScale(double value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		if (value < 0)
		{
			String message = BundleStringLoader.loadBundleString("", "Layer_SymbolScaleShouldNotBeNegative", "mapping_resources");
			throw new java.lang.IllegalArgumentException(message);
		}
		LayerNative.jni_SetSymbolScale(getHandle(), value);
	}

	public void setTimeEndField(String strField)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setTimeEndField(String strField)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// The field name goes to the native layer with no null or emptiness check here, as in
		// setTimeStartField.
		LayerNative.jni_SetEndTimeField(getHandle(), strField);
	}

	public void setTimeFilterEnable(boolean bEnable)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setTimeFilterEnable(boolean bEnable)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetTimeFilterEnable(getHandle(), bEnable);
	}

	public void setTimeFilterEnding(Date endTime)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setTimeFilterEnding(Date endTime)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// Formats a four-digit year, two-digit month and day, and a 24-hour HH:MM:SS time in the
		// default time zone, the same layout the getters split apart.
		String dateTime = String.format("%1$tY-%1$tm-%1$td %1$tT", endTime);
		LayerNative.jni_SetEndFilterTime(getHandle(), dateTime);
	}

	public void setTimeFilterStarting(Date startTime)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setTimeFilterStarting(Date startTime)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		String dateTime = String.format("%1$tY-%1$tm-%1$td %1$tT", startTime);
		LayerNative.jni_SetStartFilterTime(getHandle(), dateTime);
	}

	public void setTimeStartField(String strField)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setTimeStartField(String strField)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		LayerNative.jni_SetStartTimeField(getHandle(), strField);
	}

	public void setTimeStepInterval(com.torrerio.data.TimeSpan timeSpan)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setTimeStepInterval(TimeSpan timeSpan)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// Only the TimeSpan's long value is passed on; the object itself is not kept.
		long interval = timeSpan.getTimeSpan();
		LayerNative.jni_SetTimeStep(getHandle(), interval);
	}

	public void setVisible(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("setIsVisible(boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// The native visibility is set before listeners hear of it, and the modified flag is set
		// after them.
		LayerNative.jni_SetIsVisible(getHandle(), value);
		Vector<LayersStateListener> layersStateListeners = m_layers.layersStateListeners;
		if (layersStateListeners != null)
		{
			for (LayersStateListener layersStateListener : layersStateListeners)
			{
				layersStateListener.layerVisiableChanged(this, value);
			}
		}
		modified = true;
	}

	public String toXML()
	{
		if (getHandle() == 0)
		{
			String message = BundleStringLoader.loadBundleString("toXML()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new java.lang.IllegalStateException(message);
		}
		// The XML text comes entirely from the native layer; Java-side state such as the modified
		// flag or parentGroup is not added to it.
		return LayerNative.jni_ToXML(getHandle());
	}
}
