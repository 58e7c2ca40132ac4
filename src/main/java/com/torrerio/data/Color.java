package com.torrerio.data;

/**
 * <p>
 * ClassName:Color.java<br/>
 * Description:Color(颜色) 类，记录红色、绿色以及蓝色(RGB) 颜色的结合，表示具体颜色。　<br/>
 * </p>
 *
 * @see Color
 */
public class Color {
    private int argb;

    /**
     * 根据 RGB 值来创建一个对象。 ARGB 值由一个 32 位整数表示。Alpha 值固定为255
     *
     * @param argb 立即数，表示 ARGB 值
     */
    public Color(int argb) {
        // Alpha is forced to 0xFF and any alpha bits in the argument are discarded, e.g.
        // 0x00112233 becomes 0xFF112233.
        this.argb = 0xFF000000 | argb;
    }

    /**
     * 根据 RGB 值来创建一个对象。 指定 alpha 的值为 0xFF（255），表示不透明。
     *
     * @param r [0-255] 范围内的数值，表示对象的 R 分量值。
     * @param g [0-255] 范围内的数值，表示对象的 G 分量值。
     * @param b [0-255] 范围内的数值，表示对象的 B 分量值。
     */
    public Color(int r, int g, int b) {
        this.argb = 0xFF000000
                | (r << 0x10)
                | (g << 0x08)
                | b;
    }

    /**
     * 根据 ARGB 值来创建一个对象。
     *
     * @param r [0-255] 范围内的数值，表示对象的 R 分量值。
     * @param g [0-255] 范围内的数值，表示对象的 G 分量值。
     * @param b [0-255] 范围内的数值，表示对象的 B 分量值。
     * @param a [0-255] 范围内的数值，表示对象的 A 分量值。
     */
    public Color(int r, int g, int b, int a) {
        // Each component must be in 0 to 255. The values are not masked, so g = 256 would set the
        // lowest red bit instead.
        this.argb = (a << 0x18)
                | (r << 0x10)
                | (g << 0x08)
                | b;
    }

    /**
     * 获取Alpha 的分量值。
     *
     * @return 返回Alpha 的值，范围[0-255]。
     */
    public int getA() {
        // The shift is arithmetic and copies the sign bit, so the 0xFF mask keeps alpha 128 and
        // above in 0 to 255.
        return (this.argb >> 0x18) & 0xFF;
    }

    /**
     * 获取Blue 的分量值。
     *
     * @return 返回Blue 的值，范围[0-255]。
     */
    public int getB() {
        return this.argb & 0xFF;
    }

    /**
     * 获取Green 的分量值。
     *
     * @return 返回Green 的值，范围[0-255]。
     */
    public int getG() {
        return (this.argb >> 0x08) & 0xFF;
    }

    /**
     * 获取Red 的分量值。
     *
     * @return 返回Red 的值，范围[0-255]。
     */
    public int getR() {
        return (this.argb >> 0x10) & 0xFF;
    }

    /**
     * 创建Color 对象的 ARGB 立即数。
     *
     * @return 一个 ARGB 立即数, OxA OxR OxG OxB，范围[0-255]。
     */
    public int getRGB() {
        return this.argb;
    }

    /**
     * 用 RGB 颜色创建一个Color ARGB 立即数
     *
     * @return 一个 ARGB 立即数, OxA OxR OxG OxB，范围[0-255]。
     */
    public int getRGBA() {
        // Returns the same ARGB value as getRGB.
        return this.argb;
    }

    /**
     * 将Color 包含的RGB 转换成字符串
     */
    public String toColorString() {
        // Alpha is included in the digits, e.g. 0xFF112233 gives #ff112233. Leading zeros are
        // dropped, so alpha 0 gives fewer than eight digits.
        return "#" + Integer.toHexString(this.argb);
    }
}
