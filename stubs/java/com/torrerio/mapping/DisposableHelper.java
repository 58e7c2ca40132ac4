// Stand-in for the GIS SDK's DisposableHelper (com.torrerio.mapping): the tree holds it as DisposableHandleHelper, which this only names.
package com.torrerio.mapping;

public abstract class DisposableHelper extends DisposableHandleHelper {
}
