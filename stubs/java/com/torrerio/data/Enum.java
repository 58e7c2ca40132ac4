// Stand-in for the GIS SDK's enum base (com.torrerio.data.Enum), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class Enum {
	private final int value;
	private final int ugcValue;

	protected Enum(int value, int ugcValue) {
		this.value = value;
		this.ugcValue = ugcValue;
	}

	public final int value() {
		return value;
	}

	private boolean custom;

	/** Marks a value made by the app rather than one of the declared constants. */
	protected void setCustom(boolean custom) {
		this.custom = custom;
	}

	public int getUGCValue() {
		return ugcValue;
	}

	/** The name of the constant field that holds this value. */
	public String name() {
		for (Field f : getClass().getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) == this) {
					return f.getName();
				}
			} catch (IllegalAccessException e) {
				// not readable: skip
			}
		}
		return String.valueOf(value);
	}

	@Override
	public String toString() {
		return name();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((Enum) o).value == value;
	}

	@Override
	public int hashCode() {
		return getClass().hashCode() * 31 + value;
	}

	/** All constants of the given Enum class, in declaration order. */
	public static Enum[] getEnums(Class<?> type) {
		ArrayList<Enum> list = new ArrayList<Enum>();
		for (Field f : type.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
				try {
					Object o = f.get(null);
					if (o instanceof Enum && !list.contains(o)) {
						list.add((Enum) o);
					}
				} catch (IllegalAccessException e) {
					// not readable: skip
				}
			}
		}
		return list.toArray(new Enum[0]);
	}

	public static int[] getValues(Class<?> type) {
		Enum[] enums = getEnums(type);
		int[] values = new int[enums.length];
		for (int i = 0; i < enums.length; i++) {
			values[i] = enums[i].value;
		}
		return values;
	}

	public static String[] getNames(Class<?> type) {
		Enum[] enums = getEnums(type);
		String[] names = new String[enums.length];
		for (int i = 0; i < enums.length; i++) {
			names[i] = enums[i].name();
		}
		return names;
	}

	public static Enum parse(Class<?> type, int value) {
		for (Enum e : getEnums(type)) {
			if (e.value == value) {
				return e;
			}
		}
		throw new IllegalArgumentException(type.getSimpleName() + ": no constant with value " + value);
	}

	public static Enum parse(Class<?> type, String name) {
		try {
			Field f = type.getField(name);
			Object o = f.get(null);
			if (o instanceof Enum) {
				return (Enum) o;
			}
		} catch (Exception e) {
			// fall through
		}
		throw new IllegalArgumentException(type.getSimpleName() + ": no constant named " + name);
	}

	public static int getValueByName(Class<?> type, String name) {
		return parse(type, name).value;
	}

	public static Enum parseUGCValue(Class<?> type, int ugcValue) {
		for (Enum e : getEnums(type)) {
			if (e.ugcValue == ugcValue) {
				return e;
			}
		}
		throw new IllegalArgumentException(type.getSimpleName() + ": no constant with UGC value " + ugcValue);
	}

	protected static Enum internalParseUGCValue(Class<?> type, int ugcValue) {
		return parseUGCValue(type, ugcValue);
	}

	protected static int internalGetUGCValue(Enum e) {
		return e.ugcValue;
	}
}
