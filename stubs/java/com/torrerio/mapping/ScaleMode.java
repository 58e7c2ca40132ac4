// Stand-in for the GIS SDK's ScaleMode (com.torrerio.mapping): what a scale bar shows, used in switch statements.
package com.torrerio.mapping;

public enum ScaleMode {
	Level, MapScale, RealLength
}
