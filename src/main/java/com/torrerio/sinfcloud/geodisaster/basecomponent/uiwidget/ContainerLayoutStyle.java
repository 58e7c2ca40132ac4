/*
 * Declares integer toolbar style codes, from 0 (none) to 3 (translucent), and a layout setup
 * method for implementers.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget;

public interface ContainerLayoutStyle {

    /**
     * ToolBar样式（普通）
     */
    int TOOL_BAR_STYLE_NORMAL = 1;

    /**
     * ToolBar样式（透明）
     */
    int TOOL_BAR_STYLE_TRANSPARENT = 2;

    /**
     * ToolBar样式（半透明）
     */
    int TOOL_BAR_STYLE_TRANSLUCENT = 3;

    /**
     * ToolBar样式（无样式）
     */
    int TOOL_BAR_STYLE_NONE = 0;

    /**
     * The parameter is a plain int, so values outside the declared style codes are not rejected by
     * the type.
     */
    void initLayout(int titleShowType);
}
