/*
 * Exposes the inherited static setter that marks an internal handle object as disposable or not.
 */
package com.torrerio.mapping;

import com.torrerio.data.InternalHandleDisposable;

public abstract class DisposableHandleHelper extends InternalHandleDisposable{
	public static void setIsDisposable(InternalHandleDisposable disposable, boolean isDisposable){
		InternalHandleDisposable.setIsDisposable(disposable, isDisposable);
	}
}
