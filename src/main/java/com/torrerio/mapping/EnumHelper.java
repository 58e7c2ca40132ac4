package com.torrerio.mapping;

public class EnumHelper extends com.torrerio.data.Enum {
	protected EnumHelper() {
		super(0, 0);
	}
	/**
	 * 根据Enum类型和指定值，获取对应Enum对象
	 * @param cls Class<?> 类型
	 * @param ugcValue int 值
	 * @return Enum 返回Enum对应的枚举类型值
	 */
	public static com.torrerio.data.Enum parseUGCValue(Class<?> cls,int ugcValue) {
		return com.torrerio.data.Enum.internalParseUGCValue(cls, ugcValue);
	}
	/**
	 * 获取指定Enum类型的值
	 * @param enumValue Enum 枚举类型
	 * @return int 枚举值对应的value值
	 */
	public static int getUGCValue(com.torrerio.data.Enum enumValue) {
		return com.torrerio.data.Enum.internalGetUGCValue(enumValue);
	}
}
