/*
 * Defines the two motion kinds, SMOOTH and REALTIME, as members of the data Enum base. For each
 * member the value and the UGC value are equal. parseUGCValue maps a UGC value back to its member
 * through two parallel lists that are built once, under a lock.
 */
package com.torrerio.realspace;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * <p>
 * 移动类型。
 * </p>
 */
public class MotionType extends com.torrerio.data.Enum {

	/** 存放枚举成员的数组 */
	private static ArrayList<com.torrerio.data.Enum> m_values = new ArrayList<com.torrerio.data.Enum>();
	/** 枚举列表，用以存放预定义枚举成员 */
	private static ArrayList<MotionType> g_preDefEntries = null;
	/**
	 * Index i in this list holds the UGC value of the member at index i in g_preDefEntries.
	 */
	private static ArrayList<Integer> g_preDefValues = null;
	private static ReentrantLock m_lock = new ReentrantLock();

	/**
	 * 创建枚举类型
	 * 
	 * @param value
	 *            枚举成员的值
	 * @param ugcValue
	 *            枚举成员对应的UGC值
	 */
	public MotionType(int value, int ugcValue) {
		super(value, ugcValue);
		this.setCustom(true);
	}

	/** 平滑移动 */
	public final static MotionType SMOOTH = new MotionType(0, 0);

	/** 实时移动 */
	public final static MotionType REALTIME = new MotionType(1, 1);

	/**
	 * 解析UGC值对应到具体的枚举类型
	 * 
	 * @param ugcValue
	 *            UGC值
	 * @return 具体的枚举类型
	 */
	public static MotionType parseUGCValue(int ugcValue) {
		m_lock.lock();
		// The lists are built lazily on the first call. The lock stops two threads from both
		// building them.
		if (g_preDefEntries == null) {
			g_preDefEntries = new ArrayList<MotionType>();
			g_preDefValues = new ArrayList<Integer>();
			g_preDefEntries.add(SMOOTH);
			g_preDefValues.add(0);
			g_preDefEntries.add(REALTIME);
			g_preDefValues.add(1);
		}
		m_lock.unlock();

		// Any value other than 0 or 1 throws a RuntimeException with a localized message. For
		// example, 1 returns REALTIME.
		if (!g_preDefValues.contains(ugcValue)) {
			throw new RuntimeException(InternalResource.loadString("ugcValue:" + ugcValue, //$NON-NLS-1$
					"Global_EnumValueIsError", "realspace_resources"));
		}

		int index = g_preDefValues.indexOf(ugcValue);
		return g_preDefEntries.get(index);
	}
}
