/*
 * Represents one item of a unique-value raster theme: a unique value, a caption, a color and a
 * visibility flag. An item is either unlinked, holding its values in its own fields, or linked to
 * a ThemeGridUnique, which only that theme creates. A linked item has no stored index. On every
 * access it finds its position in the theme's items list by identity and reads or writes the
 * native item at that position. If the item is no longer in the list, or the theme's handle is 0,
 * every accessor throws IllegalStateException.
 */
package com.torrerio.mapping;

import com.torrerio.data.Color;

/**
 * 
 * <p>
 * 栅格单值专题图子项
 * </p>
 */
public class ThemeGridUniqueItem {
	/**
	 * These four fields are the item's values while it is unlinked. For a linked item the getters
	 * ignore them and the setters write them only after writing native.
	 */
	private boolean visible = true;
	private String caption = "UntitledThemeGridUniqueItem";
	private Color color = new Color(0, 0, 0);
	private double unique = 0;

	private ThemeGridUnique theme = null;
	/**
	 * Set to true only by the constructor that takes a theme. The copy constructor always produces
	 * an unlinked item.
	 */
	private boolean linked = false;

	/**
	 * 默认构造函数。
	 */
	public ThemeGridUniqueItem() {
		this.linked = false;
	}

	/**
	 * 构造函数。
	 * 
	 * @param unique 专题值
	 * @param color 唯一值专题图子项颜色
	 */
	public ThemeGridUniqueItem(double unique, Color color) {
		this.unique = unique;
		// The color is stored without a null check, so getColor on this unlinked item can return
		// null.
		this.color = color;
		this.linked = false;
	}

	/**
	 * 构造函数。
	 * 
	 * @param unique 专题值
	 * @param color 唯一值专题图子项颜色
	 * @param caption 栅格单值专题图子项的标题
	 * @throws IllegalArgumentException
	 */
	public ThemeGridUniqueItem(double unique, Color color, String caption) {
		// Blank means empty after trimming, so "  " is rejected just like null.
		if (caption == null || caption.trim().length() == 0) {
			String info = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}

		this.unique = unique;
		this.color = color;
		this.caption = caption;
		this.linked = false;
	}

	/**
	 * 构造一个与指定栅格单值专题图关联的子项。
	 * 
	 * @param theme 栅格单值专题图
	 */
	public ThemeGridUniqueItem(ThemeGridUnique theme) {
		// Stores no index. The position is resolved from theme.getItems() on each call.
		this.theme = theme;
		this.linked = true;
	}

	/**
	 * 拷贝构造函数。
	 * 
	 * @param themeGridUniqueItem 栅格单值专题图子项
	 */
	public ThemeGridUniqueItem(ThemeGridUniqueItem themeGridUniqueItem) {
		if (themeGridUniqueItem == null) {
			String info = BundleStringLoader.loadBundleString("themeGridUniqueItem", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}

		if (themeGridUniqueItem.linked) {
			// A linked source must still have a live theme and still be in its list. Otherwise its
			// getters would fail, so this constructor fails early with IllegalArgumentException.
			if (NativeHandles.getHandle(themeGridUniqueItem.theme) == 0) {
				String info = BundleStringLoader.loadBundleString("themeGridRengeItem",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
			if (themeGridUniqueItem.theme.getItems().indexOf(themeGridUniqueItem) == -1) {
				String info = BundleStringLoader.loadBundleString("themeGridRangeItem",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(info);
			}
		}

		// The values are read through the getters, so a linked source gives its current native
		// values, not its stale fields.
		this.unique = themeGridUniqueItem.getUnique();
		this.color = themeGridUniqueItem.getColor();
		this.caption = themeGridUniqueItem.getCaption();
		this.visible = themeGridUniqueItem.isVisible();
		this.linked = false;
	}

	/**
	 * 获取栅格单值专题图子项的标题。
	 * 
	 * @return 栅格单值专题图子项的标题
	 */
	public String getCaption() {
		String result;

		if (linked) {
			// This class does not override equals, so indexOf matches this exact object. Its
			// position in the list is the native index.
			int selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("getCaption()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			String tempString = ThemeGridUniqueNative.jni_GetCaptionAt(handle, selfIndex);
			result = tempString;

		} else {
			if (caption != null) {
				result = caption;
			} else {
				// An unlinked item never returns null as its caption; a null caption is returned
				// as an empty string.
				result = "";
			}
		}

		return result;
	}

	/**
	 * 获取栅格单值专题图子项的颜色。
	 * 
	 * @return 栅格单值专题图子项的颜色。
	 */
	public Color getColor() {
		Color result;

		if (linked) {
			int selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("getColor()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("getColor()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			int tempColor = ThemeGridUniqueNative.jni_GetColorAt(handle, selfIndex);
			// Builds a new Color from the native packed int on each call.
			result = new Color(tempColor);
		} else {
			// Returns the stored reference itself, which may be null only if the two-argument
			// constructor was given null.
			result = color;
		}

		return result;
	}

	/**
	 * 获取栅格单值专题图子项的专题值。
	 * 
	 * @return 栅格单值专题图子项的专题值。
	 */
	public double getUnique() {
		double result;
		if (linked) {
			int selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("getUnique()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("getUnique()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			// Reads the native value at the current position, so an insert or remove earlier in
			// the list changes which native item this reads.
			result = ThemeGridUniqueNative.jni_GetUniqueAt(handle, selfIndex);
		} else {
			result = unique;
		}
		return result;
	}

	/**
	 * 确定栅格单值专题图的子项是否可见。
	 * 
	 * @return 栅格单值专题图的子项可见性。可见为真，不可见为假。
	 */

	public boolean isVisible() {
		boolean result;

		if (linked) {
			int selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("getIsVisible()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			result = ThemeGridUniqueNative.jni_GetIsVisible(handle, selfIndex);
		} else {
			result = visible;
		}
		return result;
	}

	/**
	 * 设置栅格单值专题图子项的标题
	 * 
	 * @param caption 栅格单值专题图子项的标题
	 * @throws IllegalArgumentException
	 */
	public void setCaption(String caption) {
		// The blank check runs first, so an invalid caption is rejected even on a detached item.
		if (caption == null || caption.trim().length() == 0) {
			String info = BundleStringLoader.loadBundleString("caption", "Global_StringIsNullOrEmpty",
					"mapping_resources");
			throw new IllegalArgumentException(info);
		}

		if (linked) {
			int selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("setCaption(String caption)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("setCaption(String caption)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}

			// The native item is updated before the field. If the native write throws, the field
			// keeps its old value.
			ThemeGridUniqueNative.jni_SetCaptionAt(handle, selfIndex, caption);
		}
		this.caption = caption;
	}

	/**
	 * 设置栅格单值专题图子项的颜色。
	 * 
	 * @param color 栅格单值专题图子项的颜色
	 */
	public void setColor(Color color) {
		long handle = 0;
		int selfIndex = -1;
		if (linked) {
			// Linkage is checked before the null-color check, so a detached item given null throws
			// IllegalStateException rather than IllegalArgumentException.
			selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("setColor(Color color)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}

			handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("setColor(Color color)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
		}

		if (color == null) {
			String info = BundleStringLoader.loadBundleString("color", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(info);
		}

		if (linked) {
			// Native receives the packed RGB int, while the field keeps the Color object.
			ThemeGridUniqueNative.jni_SetColorAt(handle, selfIndex, color.getRGB());
		}
		this.color = color;
	}

	/**
	 * 设置栅格单值专题图子项专题值。
	 * 
	 * @param unique 栅格单值专题图子项专题值
	 */
	public void setUnique(double unique) {
		long handle = 0;
		int selfIndex = -1;
		if (linked) {
			selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("setUnique(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}

			handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("setUnique(double value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}
		}

		if (linked) {
			// No duplicate-value check is made here; the value goes straight to the native item at
			// this position.
			ThemeGridUniqueNative.jni_SetUniqueAt(handle, selfIndex, unique);
		}
		this.unique = unique;
	}

	/**
	 * 设置栅格单值专题图子项的可见性。
	 * 
	 * @param visible 栅格单值专题图子项的可见性。可见为真，不可见为假。
	 */
	public void setVisible(boolean visible) {
		if (linked) {
			int selfIndex = theme.getItems().indexOf(this);
			if (selfIndex == -1) {
				String info = BundleStringLoader.loadBundleString("setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}

			long handle = NativeHandles.getHandle(theme);
			if (handle == 0) {
				String info = BundleStringLoader.loadBundleString("setIsVisible(boolean value)",
						"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(info);
			}

			// Visibility is written to the native item by index, then kept in the field.
			ThemeGridUniqueNative.jni_SetIsVisible(handle, selfIndex, visible);
		}
		this.visible = visible;
	}

	/**
	 * 返回表示栅格单值专题图子项标题、专题值、颜色的字符串。
	 * 
	 * @return 单值专题图子项标题、专题值、颜色的字符串
	 */
	@Override
	public String toString() {
		// Linkage is checked up front so that a detached item fails before any part of the string
		// is built. The getters then read from native.
		if (linked) {
			if (theme.getItems().indexOf(this) == -1) {
				String info = BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}

			if (NativeHandles.getHandle(theme) == 0) {
				String info = BundleStringLoader.loadBundleString("toString()", "Handle_ObjectHasBeenDisposed",
						"mapping_resources");
				throw new IllegalStateException(info);
			}
		}
		return "{Caption = " + getCaption() + ",Unique = " + getUnique() + ",Visible = " + isVisible() + ",Color = "
				+ getColor().toString() + "}\n";
	}
}
