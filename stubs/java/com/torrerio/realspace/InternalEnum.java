// Stand-in for the GIS SDK's realspace InternalEnum (com.torrerio.realspace): the tree holds it as mapping.EnumHelper, which this only names.
package com.torrerio.realspace;

public class InternalEnum extends com.torrerio.mapping.EnumHelper {
	private InternalEnum() {
	}
}
