/*
 * Wraps a native snap-settings object behind a long handle. The three constructors get that handle
 * in different ways: they adopt an existing one without ownership, clone another setting, or
 * create a new one. Each getter and setter first checks that the handle is non-zero and then
 * forwards to the static natives in SnapSettingNative. closeAll and openAll are built on set, so
 * each mode change re-checks the handle. dispose deletes the native object and zeroes the handle,
 * after which the getters, setters and toString throw IllegalStateException.
 */
package com.torrerio.mapping;

import com.torrerio.data.Enum;
import com.torrerio.data.InternalHandleDisposable;

import java.util.ArrayList;

/**
 * 捕捉设置
 */

public class SnapSetting extends InternalHandleDisposable{

	private ArrayList< SnapMode > snapModes = null;
	private ArrayList< Integer > snapCodes = null;

	/**
	 * Wraps an existing native handle with the owner flag false, so this wrapper does not take
	 * ownership of it; creatInstance is the checked path that rejects a zero handle before
	 * reaching here.
	 */
	public SnapSetting(long handle)
	{
		initDefaults();
		setHandle(handle,false);
	}
	
	/**
	 * A null argument or a source whose handle is already 0 is rejected with IllegalStateException
	 * before any native call; otherwise the new wrapper owns the handle returned by jni_Clone.
	 */
	public SnapSetting(SnapSetting setting)
	{
		if(setting==null)
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("SnapSetting setting", "Global_ArgumentNull", "mapping_resources"));
		}
		long snapsettingHandle=NativeHandles.getHandle(setting);
		if(0==snapsettingHandle)
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetTolerance()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		long handle = SnapSettingNative.jni_Clone(snapsettingHandle);
		initDefaults();
		setHandle(handle,true);
	}

	/**
	 * 创建捕捉设置
	 */
	public SnapSetting()
	{
		// Creates a new native object and binds it with the owner flag true.
		long handle = SnapSettingNative.jni_new();
		initDefaults();
		setHandle(handle,true);
	}
	
	/**
	 * Rebuilds both lists from scratch; every constructor calls it before setHandle, so each
	 * instance starts with the same four modes and twelve codes.
	 */
	private void initDefaults() {
		snapModes = new ArrayList< SnapMode >();
		snapModes.add(SnapMode.POINT_ON_ENDPOINT);
		snapModes.add(SnapMode.POINT_ON_POINT);
		snapModes.add(SnapMode.POINT_ON_LINE);
		snapModes.add(SnapMode.POINT_DRAG_LINE);
		snapCodes = new ArrayList< Integer >();
		snapCodes.add(0);
		snapCodes.add(1);
		snapCodes.add(2);
		snapCodes.add(3);
		snapCodes.add(4);
		snapCodes.add(5);
		snapCodes.add(6);
		snapCodes.add(8);
		snapCodes.add(9);
		snapCodes.add(11);
		snapCodes.add(10);
		snapCodes.add(7);
	}

	/**
	 * Static helper that detaches obj through its instance clearHandle; a null obj throws
	 * NullPointerException.
	 */
	public static void clearHandle(SnapSetting obj)
	{
		obj.clearHandle();
	}

	/**
	 * @param handle 捕捉设置的句柄，不能为0
	 * @return 返回包装该句柄的捕捉设置对象
	 */
	public static SnapSetting creatInstance(long handle)
	{
		// A zero handle would give a wrapper on which every getter and setter throws, so it is
		// refused up front; non-zero handles are wrapped without ownership.
		if(0==handle)
		{
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("handle", "Global_InvalidConstructorArgument", "mapping_resources"));
		}
		return new SnapSetting(handle);
	}

	/**
	 * 获取固定角度。
	 * @return 返回固定角度
	 */
	public double getFixedAngle()
	{
		// A zero handle means dispose has run or a zero handle was wrapped, so it throws instead
		// of passing 0 to native code; the getters below repeat this check.
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetFixedAngle()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_GetFixedAngle(this.getHandle());
	}

	/**
	 * 获取最小捕捉长度。
	 * @return 返回最小捕捉长度
	 */
	public int getMinSnappedLength()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetMinSnappedLength()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_GetMinSnappedLength(getHandle());
	}

	/**
	 * 是否切断捕捉到的线对象
	 * @return 是否切断捕捉到的线对象
	 */
	public boolean isSnappedLineBroken()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("IsSnappedLineBroken()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_IsSnappedLineBroken(getHandle());
	}

	/**
	 * 获取固定捕捉长度。
	 * @return 返回固定捕捉长度
	 */
	public double getFixedLength()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetFixedLength()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_GetFixedLength(getHandle());
	}


	@Override
	public void clearHandle()
	{
		super.clearHandle();
	}

	/**
	 * 关闭全部捕捉模式
	 */
	public void closeAll()
	{
		// Switches off every constant that Enum.getEnums reports for SnapMode, one at a time; each
		// set call repeats the handle check, so a disposed object throws on the first mode.
		Enum[] snapModes = Enum.getEnums(SnapMode.class);
		for(int i=0;i<snapModes.length;i++)
		{
			set((SnapMode)snapModes[i],false);
		}
	}

	/**
	 * 释放对象，并且释放资源
	 */
	@Override
	public void dispose()
	{
		// Refuses with UnsupportedOperationException when the base class reports the object as not
		// disposable. A second call does nothing because the handle is already 0.
		if(!super.getIsDisposable())
		{
			throw new UnsupportedOperationException(BundleStringLoader.loadBundleString("dispose()", "Handle_UndisposableObject", "mapping_resources"));
		}
		long objHandle = super.getHandle();

		if(objHandle!=0)
		{
			SnapSettingNative.jni_Delete(objHandle);
			super.setHandle(0);
		}
	}

	/**
	 * 获取捕捉模式对应的状态值
	 * @param mode 指定的捕捉模式，详细见{@link com.torrerio.mapping.SnapMode}
	 * @return 返回捕捉模式对应的状态值
	 */
	public boolean get(SnapMode mode)
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("Get(SnapMode mode)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_GetSnapMode(getHandle(),mode.value());
	}

	/**
	 * 获取最大捕捉个数。
	 * @return 返回最大捕捉个数
	 */
	public int getMaxSnappedCount()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetMaxSnappedCount()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_GetMaxSnappedCount(getHandle());
	}

	/**
	 * 获得像素容差值。
	 * @return 返回像素容差值
	 */
	public int getTolerance()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("GetTolerance()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		return SnapSettingNative.jni_GetTolerance(getHandle());
	}

	/**
	 * 打开全部捕捉模式
	 */
	public void openAll()
	{
		// The reset loop runs first and the four set calls after it, so the result is
		// POINT_ON_POINT, POINT_ON_ENDPOINT, POINT_ON_LINE and POINT_DRAG_LINE on and every other
		// mode off; reversing the order would let the loop undo them.
		Enum[] snapModes = Enum.getEnums(SnapMode.class);
		for(int i=0;i<snapModes.length;i++)
		{

			set((SnapMode)snapModes[i],false);
		}

		set(SnapMode.POINT_ON_POINT,true);
		set(SnapMode.POINT_ON_ENDPOINT,true);
		set(SnapMode.POINT_ON_LINE,true);
		set(SnapMode.POINT_DRAG_LINE,true);
	}

	/**
	 * 打开默认模式<br>
	 * 默认的捕捉模式：对象捕捉点、对象捕捉线、对象捕捉端点
	 */
	public void openDefault()
	{
		//默认打开对象捕捉点、对象捕捉线、对象捕捉端点。
		set(SnapMode.POINT_ON_POINT,true);
		set(SnapMode.POINT_ON_ENDPOINT,true);
		set(SnapMode.POINT_ON_LINE,true);
	}

	/**
	 * 设置捕捉模式值
	 * @param mode 指定的捕捉模式，详细见{@link com.torrerio.mapping.SnapMode}
	 * @param value 捕捉模式对应的状态值，true表示捕捉模式打开，false表示捕捉模式关闭
	 */
	public void set(SnapMode mode, boolean value)
	{
		// The handle check runs before the null check on mode, so a disposed object reports
		// disposal even when mode is also null; both failures throw IllegalStateException.
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("Set(SnapMode mode, boolean value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}

		if(mode==null)
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("mode", "Global_ArgumentNull", "mapping_resources"));
		}
		SnapSettingNative.jni_SetSnapMode(getHandle(),mode.value(),value);
	}

	/**
	 * 设置最大捕捉个数。
	 * @param MaxSnappedCount 最大捕捉个数，大于等于0
	 */
	public void setMaxSnappedCount(int MaxSnappedCount)
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("SetMaxSnappedCount(int value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}

		// Only negatives are rejected: -1 throws, while 0 is forwarded unchanged.
		if(MaxSnappedCount<0)
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("value", "Global_ArgumentShouldMoreThanZero", "mapping_resources"));
		}
		SnapSettingNative.jni_SetMaxSnappedCount(getHandle(),MaxSnappedCount);
	}


	/**
	 * 设置像素容差值。
	 * @param PixelTolerance 像素容差值，大于等于0
	 */
	public void setTolerance(int PixelTolerance)
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("SetTolerance(int value)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}

		// Same rule as setMaxSnappedCount: 0 passes and negatives throw IllegalStateException.
		if(PixelTolerance<0)
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("value", "Global_ArgumentShouldMoreThanZero", "mapping_resources"));
		}

		SnapSettingNative.jni_SetTolerance(getHandle(),PixelTolerance);
	}

	@Override
	public String toString()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("ToString()", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}

		// Each value is read live from native code through the public getters, giving text shaped
		// like {
		// FixedAngle=..,FixedLength=..,IsSnapedLineBroen=..,MaxSnappedCount=..,MinLength=..,Tolerance=..}.
		StringBuffer sb = new StringBuffer();
		sb.append("{ FixedAngle=");
		sb.append(getFixedAngle());
		sb.append(",FixedLength=");
		sb.append(getFixedLength());
		sb.append(",IsSnapedLineBroen=");
		sb.append(isSnappedLineBroken());
		sb.append(",MaxSnappedCount=");
		sb.append(getMaxSnappedCount());
		sb.append(",MinLength=");
		sb.append(getMinSnappedLength());
		sb.append(",Tolerance=");
		sb.append(getTolerance());

		getMaxSnappedCount();

		Enum.getValues(SnapMode.class);

		sb.append("}");

		return sb.toString();
	}
}
