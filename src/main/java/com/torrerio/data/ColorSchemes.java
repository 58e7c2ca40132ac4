/*
 * Wraps a native color scheme behind a handle inherited from InternalHandleDisposable: an ordered
 * list of key colors plus name, author, description, file type, version and interval settings.
 * Both constructors allocate and own a native object that dispose() frees, and the XML constructor
 * then loads settings through fromXML. Accessors check the handle, allKeyColors through
 * keyColorCount, and throw IllegalStateException once it is 0; otherwise they forward to
 * ColorSchemesNative. Key colors cross the boundary as separate red, green and blue ints, so alpha
 * is never stored, and a key color read back has alpha 255.
 */
package com.torrerio.data;

/**
 * <p>
 * ClassName:ColorSchemes.java<br/>
 * Description:ColorSchemes（渐变色组） 类表示两个或多个处于渐变变化的颜色。几乎所有可以使用颜色的地方都可通过ColorSchemes
 * 设置渐变色，如用于对分级专题图进行渲染等。 　
 * </p>
 *
 * @see ColorSchemes
 */
public class ColorSchemes extends InternalHandleDisposable {
    public ColorSchemes() {
        super.setHandle(ColorSchemesNative.jni_New(), true);
    }

    /**
     * A null, empty or whitespace-only xml makes fromXML throw NullPointerException, so
     * construction fails.
     */
    public ColorSchemes(String xml) {
        super.setHandle(ColorSchemesNative.jni_New(), true);
        this.fromXML(xml);
    }

    /**
     * 添加一种关键色。
     * @param color 　指定关键色的Color
     * @return　返回新添加的关键色索引。
     */
    public int addKeyColor(Color color) {
        int result = 0;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("fromXML(String xml)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        if (color == null) {
            String message = InternalResource.loadString("color", "Global_ArgumentNull", "data_resources");
            throw new NullPointerException(message);
        }
        // Only the red, green and blue components are passed, so the color's alpha is dropped; the
        // returned index comes from the native side.
        result = ColorSchemesNative.jni_AddKeyColor(super.getHandle(), color.getR(), color.getG(), color.getB());

        return result;
    }

    /**
     * 返回所有关键色。
     * @return 　返回所有关键色数组。
     */
    public Color[] allKeyColors() {
        Color[] colors;
        // An empty scheme yields an empty array, and each getKeyColor call checks its index
        // against the current count again.
        int nLength = this.keyColorCount();
        colors = new Color[nLength];
        for (int i = 0; i < nLength; i++) {
            colors[i] = getKeyColor(i);
        }

        return colors;
    }

    @Override
    public void clearHandle() {
        // Zeroes the handle without calling jni_Delete, so this wrapper no longer frees the native
        // object and its checked methods throw IllegalStateException.
        super.setHandle(0);
    }

    /**
     * 清空所有的色彩关键色。
     */
    public void clearKeyColors() {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("clearKeyColors", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        ColorSchemesNative.jni_ClearKeyColors(super.getHandle());
    }

    /**
     * 释放非托管资源。
     */
    @Override
    public void dispose() {
        // Both constructors in this class mark the handle disposable, so a scheme built here
        // passes this check.
        if (super.getIsDisposable() == false) {
            String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject", "data_resources");
            throw new UnsupportedOperationException(message);
        }
        // Zeroing after jni_Delete keeps the same pointer from being deleted twice.
        if (super.getHandle() != 0) {
            ColorSchemesNative.jni_Delete(super.getHandle());
            setHandle(0);
        }


    }

    /**
     * 从 XML 字符串设置颜色样式参数。
     * @param xml 　　xml    要读取的 XML 字符串
     */
    public void fromXML(String xml) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("fromXML(String xml)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // trim() makes a blank string count as missing too; both cases throw NullPointerException.
        if (xml == null || xml.trim().length() == 0) {
            String message = InternalResource.loadString("xml", "Global_ArgumentNull", "data_resources");
            throw new NullPointerException(message);
        }
        ColorSchemesNative.jni_FromXML(super.getHandle(), xml);
        return;
    }

    /**
     * 返回颜色样式作者。
     * @return　返回颜色样式作者。
     */
    public java.lang.String getAuthor() {
        java.lang.String result = null;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // The name, author and description getters return whatever string the native object holds,
        // with no default put in its place here.
        result = ColorSchemesNative.jni_GetAuthor(super.getHandle());
        return result;
    }

    /**
     * 返回颜色样式描述。
     * @return　返回颜色样式描述描述。
     */
    public java.lang.String getDescription() {
        java.lang.String result = null;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        result = ColorSchemesNative.jni_GetDescription(super.getHandle());
        return result;
    }

    /**
     * 返回颜色文件的类型。
     * @return　返回颜色文件的类型。
     */
    public int getFileType() {
        int result = 0;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // The file type is a raw int that this class does not map to named values.
        result = ColorSchemesNative.jni_GetFileType(super.getHandle());

        return result;
    }

    /**
     * 返回区间渐变色生成的方式。
     * @return　返回区间渐变色生成的方式。
     */
    public IntervalColorBuildMethod getIntervalColorBuildMethod() {
        IntervalColorBuildMethod result = IntervalColorBuildMethod.ICBM_GRADIENT;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        int nResult = ColorSchemesNative.jni_GetIntervalColorBuildMethod(super.getHandle());
        // Only 0 maps to ICBM_GRADIENT; any other native value, for example 1 or 2, maps to
        // ICBM_RANDOM.
        if (nResult == 0) {
            result = IntervalColorBuildMethod.ICBM_GRADIENT;
        } else {
            result = IntervalColorBuildMethod.ICBM_RANDOM;
        }
        return result;
    }

    /**
     * 返回按照关键色插值的区间色彩值。
     * @return　返回按照关键色插值的区间色彩值。
     */
    public int getIntervalColorCount() {
        int result = 0;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // This class only stores and returns the count; it does not compute any interpolated
        // colors itself.
        result = ColorSchemesNative.jni_GetIntervalColorCount(super.getHandle());
        return result;
    }

    /**
     * 返回索引对应的关键色对象。
     * @param index 　索引
     * @return　返回索引对应的Color。
     */
    public Color getKeyColor(int index) {
        Color result = null;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("getKeyColor(int index)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // Valid indexes run from 0 to keyColorCount() - 1; with three key colors, index 3 throws
        // IndexOutOfBoundsException.
        if (index < 0 || index >= this.keyColorCount()) {
            String message = InternalResource.loadString("index", "Global_IndexOutOfBounds", "data_resources");
            throw new IndexOutOfBoundsException(message);
        }
        // The native call returns red, green and blue at positions 0, 1 and 2, and the three-part
        // Color constructor sets alpha to 255.
        int[] rgbs = ColorSchemesNative.jni_GetKeyColor(super.getHandle(), index);
        result = new Color(rgbs[0], rgbs[1], rgbs[2]);
        return result;
    }

    /**
     * 获取色彩样式名称。
     * @return　返回色彩样式名称。
     */
    public java.lang.String getName() {
        java.lang.String result = null;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        result = ColorSchemesNative.jni_GetName(super.getHandle());
        return result;
    }

    /**
     * 获取内部版本号。
     * @return　返回内部版本。
     */
    public int getVersion() {
        int result = 0;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        result = ColorSchemesNative.jni_GetVersion(super.getHandle());
        return result;
    }

    /**
     * 在指定索引处插入一种关键色。
     * @param index 　索引
     * @param color 　关键色的Color
     * @return　是否插入成功
     */
    public boolean insertKeyColor(int index, Color color) {
        boolean result = false;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("insertKeyColor(int index, Color value)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // Unlike get, set and remove, insert accepts an index equal to the count, which appends:
        // with three key colors, indexes 0 to 3 are valid.
        if (index < 0 || index > this.keyColorCount()) {
            String message = InternalResource.loadString("index", "Global_IndexOutOfBounds", "data_resources");
            throw new IndexOutOfBoundsException(message);
        }
        // The index is checked before the color, so a bad index together with a null color reports
        // IndexOutOfBoundsException.
        if (color == null) {
            String message = InternalResource.loadString("value", "Global_ArgumentNull", "data_resources");
            throw new NullPointerException(message);
        }
        // Alpha is dropped here as in addKeyColor, and the boolean result comes from the native
        // insert.
        result = ColorSchemesNative.jni_InsertKeyColor(super.getHandle(), index, color.getR(), color.getG(), color.getB());
        return result;
    }

    /**
     * 返回当前关键色的数目。
     * @return　返回当前关键色的数目。
     */
    public int keyColorCount() {
        int result = 0;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("keyColorCount", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // The count is read from the native object on every call, so the index checks in other
        // methods see insertions and removals at once.
        result = ColorSchemesNative.jni_GetKeyColorCount(super.getHandle());
        return result;
    }

    /**
     * 删除索引对应的关键色。
     * @param index 　索引
     * @return　是否成功删除索引对应的关键色。
     */
    public boolean removeKeyColor(int index) {
        boolean result = false;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("removeKeyColor(int index)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // Same bounds as getKeyColor: 0 to count - 1.
        if (index < 0 || index >= this.keyColorCount()) {
            String message = InternalResource.loadString("index", "Global_IndexOutOfBounds", "data_resources");
            throw new IndexOutOfBoundsException(message);
        }
        result = ColorSchemesNative.jni_RemoveKeyColor(super.getHandle(), index);
        return result;
    }

    /**
     * 设置色彩样式作者。
     * @param author　色彩样式作者。
     */
    public void setAuthor(java.lang.String author) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // The author string is forwarded with no null or empty check, unlike the xml argument of
        // fromXML.
        ColorSchemesNative.jni_SetAuthor(super.getHandle(), author);
        return;

    }

    /**
     * 设置色彩样式描述。
     * @param description 　色彩样式描述描述。
     */
    public void setDescription(java.lang.String description) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        ColorSchemesNative.jni_SetDescription(super.getHandle(), description);
        return;

    }

    /**
     * 设置颜色文件的类型。
     * @param fileType 　颜色文件的类型。
     */
    public void setFileType(int fileType) {
        // The value is forwarded as a raw int without a range check.
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        ColorSchemesNative.jni_SetFileType(super.getHandle(), fileType);
        return;
    }

    /**
     * 设置区间渐变色生成的方式。
     * @param value 　区间渐变色生成的方式。
     */
    public void setIntervalColorBuildMethod(IntervalColorBuildMethod value) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // getUGCValue turns the enum into the int the native layer stores, and
        // getIntervalColorBuildMethod maps it back with 0 as gradient. A null value throws
        // NullPointerException at this call.
        ColorSchemesNative.jni_SetIntervalColorBuildMethod(super.getHandle(), value.getUGCValue());
        return;
    }

    /**
     * 设置按照关键色插值的区间色彩值。
     * @param count 　色彩值
     */
    public void setIntervalColorCount(int count) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // The count is forwarded without a range check here.
        ColorSchemesNative.jni_SetIntervalColorCount(super.getHandle(), count);
        return;
    }

    /**
     * 设置索引对应的关键色。
     * @param index 　　 索引
     * @param color 　 Color
     */
    public void setKeyColor(int index, Color color) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("setKeyColor(int index, Color value)", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        // Bounds are checked before the null color, as in insertKeyColor, and only red, green and
        // blue reach the native call.
        if (index < 0 || index >= this.keyColorCount()) {
            String message = InternalResource.loadString("index", "Global_IndexOutOfBounds", "data_resources");
            throw new IndexOutOfBoundsException(message);
        }
        if (color == null) {
            String message = InternalResource.loadString("value", "Global_ArgumentNull", "data_resources");
            throw new NullPointerException(message);
        }
        ColorSchemesNative.jni_SetKeyColor(super.getHandle(), index, color.getR(), color.getG(), color.getB());
        return;
    }

    /**
     * 设置色彩样式名称。
     * @param name 　色彩样式名称。
     */
    public void setName(java.lang.String name) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        ColorSchemesNative.jni_SetName(super.getHandle(), name);
        return;
    }

    /**
     * 设置表示内部修改版本。
     * @param version 　内部版本。
     */
    public void setVersion(int version) {
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("ColorSchemes", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        ColorSchemesNative.jni_SetVersion(super.getHandle(), version);
        return;

    }

    /**
     * 获取得到当前颜色样式的XML 字符串。
     * @return　返回当前颜色样式的XML 字符串。
     */
    public java.lang.String toXML() {
        java.lang.String result = null;
        if (super.getHandle() == 0) {
            String message = InternalResource.loadString("toXML()", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(message);
        }
        result = ColorSchemesNative.jni_ToXML(super.getHandle());
        return result;
    }


}
