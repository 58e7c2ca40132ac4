// Stand-in for the GIS SDK's BooleanHandles (com.torrerio.mapping): the tree holds it as BooleanHandleUtil, which this only names.
package com.torrerio.mapping;

public class BooleanHandles extends BooleanHandleUtil {
}
