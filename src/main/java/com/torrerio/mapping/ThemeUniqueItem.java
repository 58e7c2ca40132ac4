/*
 * Holds one entry of a unique-value theme in one of two modes. A detached item keeps its unique
 * value, caption, visibility and style in Java fields. An attached item owns none of these: each
 * getter and setter finds the item's position in its parent theme's item list, then reads or
 * writes that slot through ThemeUniqueNative using the theme's native handle. Every attached
 * accessor throws IllegalStateException if the item is no longer in that list or the theme handle
 * is zero. Styles passed in are cloned and marked non-disposable, and finalize disposes the item's
 * style only when the item is detached.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;

public class ThemeUniqueItem
{

	/**
	 * In detached mode this is the matched value; getUnique turns null into an empty string.
	 */
	private String     unique     = null;

	private boolean    visible    = true;

	/**
	 * Kept by the constructors that take no caption, so a new detached item reports this caption
	 * until setCaption is called.
	 */
	private String     caption    = "UntitledThemeUniqueItem";

	/**
	 * Detached: the item's own cloned style, or null after releaseStyle. Attached: a wrapper that
	 * getStyle builds from the native style at the item's index and then caches.
	 */
	private GeoStyle   style      = null;

	/**
	 * Set only by the attached constructor; all attached accessors use it both for the index
	 * lookup and for the native handle.
	 */
	private ThemeUnique theme      = null;

	// true when the item belongs to a theme and its values live in the native theme
	private boolean    attached   = false;

	/**
	 * The fresh style is marked non-disposable here, and finalize flips the flag back before
	 * disposing it.
	 */
	public ThemeUniqueItem()
	{
		GeoStyle style = new GeoStyle();
		DisposableHandleHelper.setIsDisposable(style, false);
		this.style = style;
		this.attached = false;
	}

	/**
	 * No style is built here; getStyle creates it on first use from the native slot.
	 */
	public ThemeUniqueItem(ThemeUnique parentTheme)
	{
		theme = parentTheme;
		attached = true;
	}

	/**
	 * An attached source must still be live, so the values can be read through its getters from
	 * the native theme. The copy always comes out detached, with its own cloned style.
	 */
	public ThemeUniqueItem(ThemeUniqueItem item)
	{
		if (item == null)
		{
			String message = BundleStringLoader.loadBundleString(
				"themeUniqueItem", "Global_ArgumentNull",
				"mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (item.attached)
		{
			if (NativeHandles.getHandle(item.theme) == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"themeUniqueItem",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(message);
			}
			// A zero handle is not enough to detect removal: an item removed from the list while
			// the theme lives would otherwise make the getters below throw IllegalStateException
			// instead of this argument error.
			if (item.theme.getItems().indexOf(item) == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"themeUniqueItem",
					"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalArgumentException(message);
			}
		}

		this.unique = item.getUnique();
		this.visible = item.isVisible();
		this.caption = item.getCaption();
		if (item.getStyle() != null)
		{
			GeoStyle style = item.getStyle().clone();
			DisposableHandleHelper.setIsDisposable(style, false);
			this.style = style;
		}
		this.attached = false;
	}

	/**
	 * The style must be non-null and still hold a native handle, and a null unique becomes an
	 * empty string. The caption keeps its default.
	 */
	public ThemeUniqueItem(String unique, GeoStyle style)
	{
		if (style == null)
		{
			String message = BundleStringLoader.loadBundleString("style",
				"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (NativeHandles.getHandle(style) == 0)
		{
			String message = BundleStringLoader.loadBundleString("style",
				"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (unique == null)
		{
			unique = "";
		}
		this.unique = unique;
		// Cloning means later changes to the caller's style do not reach this item.
		GeoStyle newStyle_tui_cons = style.clone();
		DisposableHandleHelper.setIsDisposable(newStyle_tui_cons, false);
		this.style = newStyle_tui_cons;
		this.attached = false;
	}

	/**
	 * Same checks as the two-argument constructor, plus a caption that is blank after trimming
	 * (for example "  ") is rejected.
	 */
	public ThemeUniqueItem(String unique, String caption, GeoStyle style)
	{
		if (style == null)
		{
			String message = BundleStringLoader.loadBundleString("style",
				"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (NativeHandles.getHandle(style) == 0)
		{
			String message = BundleStringLoader.loadBundleString("style",
				"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (unique == null)
		{
			unique = "";
		}
		if (caption == null || caption.trim().length() == 0)
		{
			String message = BundleStringLoader.loadBundleString("caption",
				"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		this.unique = unique;
		this.caption = caption;
		GeoStyle newStyle_tui_cons = style.clone();
		DisposableHandleHelper.setIsDisposable(newStyle_tui_cons, false);
		this.style = newStyle_tui_cons;
		this.attached = false;
	}

	/**
	 * After this, a detached item's getStyle returns null, while an attached item's getStyle
	 * rebuilds the wrapper from the native slot.
	 */
	public void releaseStyle()
	{
		if (style != null)
		{
			GeoStyleHelper.releaseStyleHandle(style);
			style = null;
		}
	}

	/**
	 * Only a detached item's style is disposed; an attached item's style is left as is.
	 */
	@Override public void finalize()
	{
		if (style != null && attached == false )
		{
			DisposableHandleHelper.setIsDisposable(style, true);
			style.dispose();
		}
	}

	public String getCaption()
	{
		if (attached)
		{
			// The index is looked up on every call, so the native slot always matches the item's
			// current position in the list.
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"getCaption()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"getCaption()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			return ThemeUniqueNative.jni_GetCaptionAt(themeHandle, index);
		} else
		{
			// Reached only when detached; a null caption reads as an empty string.
			return this.caption == null ? "" : this.caption;
		}
	}

	public GeoStyle getStyle()
	{
		if (attached)
		{
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"getStyle()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"getStyle()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			// The native style is fetched only while nothing is cached. A zero handle from the
			// native theme leaves the result null.
			if (style == null)
			{
				long styleHandle = ThemeUniqueNative.jni_GetStyleAt(themeHandle,
					index);
				if (styleHandle != 0)
				{
					style = GeoStyleHelper.createGeoStyle(styleHandle);
				}
			}
		}
		return style;
	}

	public String getUnique()
	{
		if (attached)
		{
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"getUnique()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"getUnique()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			return ThemeUniqueNative.jni_GetUniqueAt(themeHandle, index);
		} else
		{
			return this.unique == null ? "" : this.unique;
		}
	}

	public boolean isVisible()
	{
		boolean value;
		if (attached)
		{
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"getIsVisible()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}

			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"getIsVisible()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}

			// The Java field is not consulted in attached mode; the native flag alone decides.
			value = ThemeUniqueNative.jni_GetIsVisible(themeHandle, index);
		} else
		{
			value = visible;
		}
		return value;
	}

	public void setCaption(String caption)
	{
		// The caption is validated before the attached checks, so a blank caption fails with
		// IllegalArgumentException even on a stale item.
		if (caption == null || caption.trim().length() == 0)
		{
			String message = BundleStringLoader.loadBundleString("caption",
				"Global_StringIsNullOrEmpty", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		if (attached)
		{
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"setCaption(String caption)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"setCaption(String caption)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			ThemeUniqueNative.jni_SetCaptionAt(themeHandle, index, caption);
		}
		// Written in both modes, but an attached item's getCaption ignores it and reads the native
		// value.
		this.caption = caption;
		
	}

	/**
	 * The attached state is checked before the argument, so a stale item fails with
	 * IllegalStateException even when the style is null.
	 */
	public void setStyle(GeoStyle style)
	{
		int index = -1;
		long themeHandle = 0;
		if (attached)
		{
			index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"setStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}

			themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"setStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
		}

		if (style == null)
		{
			String message = BundleStringLoader.loadBundleString("style",
				"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		if (NativeHandles.getHandle(style) == 0)
		{
			String message = BundleStringLoader.loadBundleString("style",
				"Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(message);
		}

		GeoStyle newStyle = style.clone();

		if (this.attached)
		{
			// The native theme receives the clone's handle; the clone is not marked non-disposable
			// or stored in this item.
			ThemeUniqueNative.jni_SetStyleAt(themeHandle, index,
				NativeHandles.getHandle(newStyle));
		} else
		{
			DisposableHandleHelper.setIsDisposable(newStyle, false);
			long newStyleHandle = NativeHandles.getHandle(newStyle);
			if (this.style == null)
			{
				this.style = newStyle;
			} else
			{
				GeoStyle oldStyle = this.style;
				// When the item already has a style, that same GeoStyle object is given the
				// clone's handle instead of being replaced, so references returned earlier by
				// getStyle stay tied to the item.
				GeoStyleHelper.changeStyleHandle(oldStyle, newStyleHandle);
				
			}
		}
	}

	public void setUnique(String value)
	{
		if (value == null)
		{
			value = "";
		}
		if (attached)
		{
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"setUnique(String value)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}

			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"setUnique(String value)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			// Any value the native theme reports as existing is rejected, so a theme cannot end up
			// with two items under the same unique value.
			if (ThemeUniqueNative.jni_IsExist(themeHandle, value) == true)
			{
				String message = BundleStringLoader.loadBundleString("value",
					"ThemeUniqueItem_TheUniqueIsExist", "mapping_resources");
				throw new IllegalArgumentException(message);
			}
			ThemeUniqueNative.jni_SetUniqueAt(themeHandle, index, value);
		}
		this.unique = value;
		
	}


	public void setVisible(boolean value)
	{
		if (attached)
		{
			int index = theme.getItems().indexOf(this);
			if (index == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"setIsVisible(boolean value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}

			long themeHandle = NativeHandles.getHandle(this.theme);
			if (themeHandle == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"setIsVisible(boolean value)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
				throw new IllegalStateException(message);
			}
			ThemeUniqueNative.jni_SetIsVisible(themeHandle, index, value);
		}
		this.visible = value;
		
	}

	@Override public String toString()
	{
		if (attached)
		{
			if (theme.getItems().indexOf(this) == -1)
			{
				String message = BundleStringLoader.loadBundleString(
					"toString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
			if (NativeHandles.getHandle(this.theme) == 0)
			{
				String message = BundleStringLoader.loadBundleString(
					"toString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
				throw new IllegalStateException(message);
			}
		}
		// Produces text such as "{Caption =Roads,Unique = 3,Visible = true,Style = ...}" followed
		// by a newline. Each part comes from the getters, so an attached item prints native
		// values, and a null style prints as "null".
		StringBuffer bufStr = new StringBuffer();
		bufStr.append("{")
				.append("Caption =")
				.append(this.getCaption())
				.append(",")
				.append("Unique = ")
				.append(this.getUnique())
				.append(",")
				.append("Visible = ")
				.append(this.isVisible())
				.append(",")
				.append("Style = ")
				.append(String.valueOf(this.getStyle()))
				.append("}\n");
		return new String(bufStr);
	}

}
