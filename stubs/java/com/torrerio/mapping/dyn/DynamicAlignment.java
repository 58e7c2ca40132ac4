// Stand-in for the GIS SDK's DynamicAlignment (com.torrerio.mapping.dyn): the anchor of a dynamic element, used in switch statements.
package com.torrerio.mapping.dyn;

public enum DynamicAlignment {
	LEFT_TOP, TOP, RIGHT_TOP, LEFT, CENTER, RIGHT, LEFT_BOTTOM, BOTTOM, RIGHT_BOTTOM
}
