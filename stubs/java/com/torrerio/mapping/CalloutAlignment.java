// Stand-in for the GIS SDK's CalloutAlignment (com.torrerio.mapping): which edge or corner of a callout sits on its anchor, used in switch statements.
package com.torrerio.mapping;

public enum CalloutAlignment {
	LEFT_TOP, TOP, RIGHT_TOP, LEFT, CENTER, RIGHT, LEFT_BOTTOM, BOTTOM, RIGHT_BOTTOM
}
