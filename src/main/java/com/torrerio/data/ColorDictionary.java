/*
 * Wraps a native map from double keys to ARGB colors behind a long handle inherited from
 * InternalHandleDisposable. The no-argument and copy constructors allocate a native object and
 * mark it disposable. The handle constructor and createInstance wrap an existing handle without
 * ownership, so dispose throws for them. Reading and writing methods check the handle, directly or
 * through getCount, and throw IllegalStateException once it is 0. Colors cross the boundary as
 * packed ARGB ints and are unpacked into Color objects with their alpha kept.
 */
package com.torrerio.data;

import java.util.Objects;

/**
 * <p>
 * ClassName:ColorDictionary.java<br/>
 * Description:ColorDictionary（色彩转换字典） 类是一个键值Key-Value 的映射接口，维护键与值(Value) 的映射。<br/>
 * 使用字典可以实现标量→颜色值的映射。　 <br/>
 * </p>
 *
 * @see ColorDictionary
 */
public class ColorDictionary extends InternalHandleDisposable {
    public ColorDictionary() {
        super.setHandle(ColorDictNative.jni_New(), true);//设置为可释放，dispose时调用本地方法释放内存
    }

    public ColorDictionary(long handle) {
        super.setHandle(handle, false);
    }

    /**
     * 利用jni_New创建一个新的native对象，并逐项复制源字典的键值对。
     * @param dic
     */
    public ColorDictionary(ColorDictionary dic){
        // A null source throws NullPointerException and a disposed source (handle 0) throws
        // IllegalArgumentException, both before any native object is allocated.
        Objects.requireNonNull(dic, "ColorDict");

        if (dic.getHandle() == 0) {
            String err = InternalResource.loadString("ColorDict", "GlobalArgument_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalArgumentException(err);
        }
        super.setHandle(ColorDictNative.jni_New(), true);//设置为可释放，dispose时调用本地方法释放内存
        double[] keys;
        Color[] colors;
        // Keys and colors are read into two arrays by position; keys[i] pairs with colors[i]
        // because both loops call jni_GetItem with the same index. Each pair is then written
        // through setColor, which adds it to the new, still empty dictionary.
        int count = dic.getCount();
        keys = dic.getKeys();
        colors = dic.getColors();
        for (int i = 0; i < count; i++) {
            setColor(keys[i], colors[i]);
        }
    }


    /**
     * Swaps in another native object. A zero handle is rejected, and a nonzero current handle has
     * its object deleted. The new handle is stored as not disposable, so a later dispose() throws.
     */
    private void replaceHandle(long handle) {
        if (handle != 0) {
            if (super.getHandle() != 0) {
                ColorDictNative.jni_Delete(getHandle());
            }
            super.setHandle(handle, false);
        } else {
            String message = InternalResource.loadString("handle", "Global_InvalidConstructorArgument", "data_resources");
            throw new IllegalArgumentException(message);
        }
    }

    public static void changeHandle(ColorDictionary colordict, long handle) {
        colordict.replaceHandle(handle);
    }

    public static void clearHandle(ColorDictionary colordict) {
        // Zeroes the handle without calling jni_Delete, so this wrapper does not free the native
        // object, and its checked methods then throw IllegalStateException.
        colordict.clearHandle();
        return;
    }

    public static ColorDictionary createInstance(long handle) {
        ColorDictionary mapColor = null;
        if (handle != 0) {
            // The wrapper does not own this handle, so calling dispose() on the result throws
            // UnsupportedOperationException.
            mapColor = new ColorDictionary(handle);
        } else {
            String message = InternalResource.loadString("handle", "Global_InvalidConstructorArgument", "data_resources");
            throw new IllegalArgumentException(message);
        }
        return mapColor;
    }

    /**
     * 清除字典中所有键值对。
     */
    public void clear() {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        ColorDictNative.jni_Clear(getHandle());
    }

    @Override
    public void clearHandle() {
        super.setHandle(0);
    }

    /**
     * 释放非托管资源。
     */
    @Override
    public void dispose() {
        if (super.getIsDisposable() == false) {
            String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject", "data_resources");
            throw new UnsupportedOperationException(message);
        }
        // Setting the handle to 0 after deletion keeps the same native pointer from being passed
        // to jni_Delete a second time.
        if (super.getHandle() != 0) {
            ColorDictNative.jni_Delete(super.getHandle());
            setHandle(0);
        }


    }

    /**
     * 获取给定键关联的值
     * @param key 　键
     * @return　返回Color，即与key 相关联的值
     */
    public Color getColor(double key) {
        Color result = null;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("getColor(double key)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // A missing key throws IndexOutOfBoundsException instead of returning a default color.
        if (ColorDictNative.jni_IsExist(super.getHandle(), key) == false) {
            String message = InternalResource.loadString("key", "Global_IndexOutOfBounds", "data_resources");
            throw new IndexOutOfBoundsException(message);
        }
        // For example, a stored 0x80FF0000 unpacks to red 255, green 0, blue 0 and alpha 128.
        int nRet = ColorDictNative.jni_GetColor(super.getHandle(), key);
        // The four-part constructor keeps the stored alpha; Color(int) would force it to 255.
        result = new Color((nRet >> 16) & 0xFF, (nRet >> 8) & 0xFF, nRet & 0xFF, nRet >>> 24);
        return result;
    }

    /**
     * 获取字典中所有键关联的值颜色集合。
     */
    public Color[] getColors() {
        // getCount throws when the handle is 0, which guards this method too. The one-element
        // arrays are output slots that jni_GetItem refills for each index.
        int count = this.getCount();
        Color[] colors = new Color[count];
        double[] key = new double[1];
        int[] colorArry = new int[1];
        for (int i = 0; i < count; i++) {
            ColorDictNative.jni_GetItem(super.getHandle(), i, key, colorArry);
            colors[i] = new Color((colorArry[0] >> 16) & 0xFF, (colorArry[0] >> 8) & 0xFF, colorArry[0] & 0xFF, colorArry[0] >>> 24);
        }


        return colors;
    }

    /**
     * 返回色彩转换字典中键值对的数目（只读） 。
     * @return　返回色彩转换字典中键值对的数目。
     */
    public int getCount() {
        int result = 0;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("getCount()", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        result = ColorDictNative.jni_GetCount(super.getHandle());

        return result;
    }

    /**
     * 获取字典中的所有键向量。
     */
    public double[] getKeys() {
        double[] keys;
        double[] key = new double[1];
        int[] colors = new int[1];
        int count = this.getCount();
        keys = new double[count];
        for (int i = 0; i < count; i++) {
            // Only the key slot is used; the color written alongside it is discarded.
            ColorDictNative.jni_GetItem(super.getHandle(), i, key, colors);
            keys[i] = key[0];
        }


        return keys;
    }

    /**
     * 移除指定键的键值对。
     * @param dKey　键
     */
    public void removeKey(double dKey) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("remove(double dValue)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // Removing an absent key throws IndexOutOfBoundsException rather than doing nothing.
        if (ColorDictNative.jni_IsExist(super.getHandle(), dKey) == false) {
            String message = InternalResource.loadString("key", "Global_IndexOutOfBounds", "data_resources");
            throw new IndexOutOfBoundsException(message);
        }
        ColorDictNative.jni_Remove(super.getHandle(), dKey);
    }

    /**
     * 设置指定键的Color，如果没有该键则把该键添加到集合中。
     * @param key 　键
     * @param color 　要设置的Color
     */
    public void setColor(double key, Color color) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("setColor(int key, Color value)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        if (color == null) {
            String message = InternalResource.loadString("value", "Global_ArgumentNull", "data_resources");
            throw new NullPointerException(message);
        }
        // A new key is first added and then also set, so both paths end with jni_SetColor. getRGB
        // passes the full ARGB value, alpha included.
        if (ColorDictNative.jni_IsExist(super.getHandle(), key) == false) {
            ColorDictNative.jni_Add(super.getHandle(), key, color.getRGB());
        }
        ColorDictNative.jni_SetColor(super.getHandle(), key, color.getRGB());
    }


}
