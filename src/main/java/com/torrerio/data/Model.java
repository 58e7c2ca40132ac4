/*
 * Model wraps a native model object that it reaches only through a long handle, using the static
 * entry points in ModelNative. The constructors get that handle in one of three ways: they create
 * a new native object, adopt a handle they are given, or clone another Model's handle. Each one
 * then records it with setHandle together with a disposable flag. Every operation first treats a
 * zero handle as a disposed object and throws; otherwise it forwards the handle to the native
 * call. dispose deletes the native object and clears the handle, so any later call fails that zero
 * check.
 */
package com.torrerio.data;

import java.io.File;

public  class Model extends InternalHandleDisposable {




    public Model() {
        long handle = ModelNative.jni_New();
        // The flag is always true here; only the cloning constructor lets the caller choose it,
        // and dispose refuses objects whose disposable state is false.
        this.setHandle(handle, true);
    }

    public Model(long handle) {
        // Zero is the value every method in this class treats as a disposed object, so it is
        // rejected before it is stored.
        if (handle == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("Model", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalArgumentException(handleHasBeenDisposed);
        } else {
            this.setHandle(handle, true);
        }
    }


    /**
     * <p>
     * 克隆 Model 对象。
     * </p>
     *
     * @param model 待克隆的源对象。
     */
    public Model(Model model) {
        this(model, true);
    }

    /**
     * <p>
     * 克隆 Model 对象。
     * </p>
     *
     * @param model 待克隆的源对象。
     */
    public Model(Model model, boolean b) {
        if (model == null) {
            String handleHasBeenDisposed = InternalResource.loadString("Model", "Global_ArgumentNull", "data_resources");
            throw new IllegalArgumentException(handleHasBeenDisposed);
        }
        // The source is checked in two steps: a null reference gives the argument-null message,
        // and a zero handle gives the disposed message.
        long handle = model.getHandle();
        if (handle == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("Model", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalArgumentException(handleHasBeenDisposed);
        } else {
            // The new object owns the handle returned by jni_Clone, not the source's handle, so
            // disposing either Model leaves the other's native object in place.
            this.setHandle(ModelNative.jni_Clone(handle), b);
            // This runs after the native clone, so the source Model is still referenced while its
            // handle is being read.
            InternalHandleDisposable.makeSureNativeObjectLive(model);
        }

    }


    /**
     * This is a factory over the handle constructor, so a zero handle throws
     * IllegalArgumentException here as well.
     */
    public static final Model internalCreateInstance(long handle) {
        return new Model(handle);
    }


    /**
     * <p>
     * 释放非托管资源。
     * </p>
     */
    @Override
    public void dispose() {
        // An object marked non-disposable, for example a clone built with false, throws instead of
        // freeing its native object.
        if (getIsDisposable() == false) {
            String handleHasBeenDisposed = InternalResource.loadString("dispose()", "Handle_UndisposableObject", "data_resources");
            throw new UnsupportedOperationException(handleHasBeenDisposed);
        }
        long handle = this.getHandle();
        // Once the handle is zero it is never passed to jni_Delete.
        if (handle != 0) {
            ModelNative.jni_Delete(handle);
            this.clearHandle();
        }
    }

    /**
     * <p>
     * 加载osgb模型。
     * </p>
     * @param filePath 模型文件路径。
     * @return 加载成功则返回true，否则返回false
     */
    public boolean fromFile(String filePath) {
        long handle = this.getHandle();
        // The checks run in a fixed order: disposed state, then a null path, then file existence.
        if (handle == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("fromFile", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(handleHasBeenDisposed);
        } else if (filePath == null) {
            String filePath1 = InternalResource.loadString("filePath", "Global_ArgumentNull", "data_resources");
            throw new IllegalArgumentException(filePath1);
        } else if (!(new File(filePath)).exists()) {
            filePath = InternalResource.loadString("file", "GeoModel_TheFileIsNotExist", "data_resources");
            throw new IllegalArgumentException(filePath);
        } else {
            // The third native argument is always false here.
            return ModelNative.jni_FromOSGB(handle, filePath, false);
        }
    }

    /**
     * <p>
     * 判断模型是否为空。
     * </p>
     *
     * @return true或者false
     */
    public boolean isEmpty() {
        long handle = this.getHandle();
        if (handle == 0L) {
            String handleHasBeenDisposed = InternalResource.loadString("isClosed", "Handle_ObjectHasBeenDisposed", "data_resources");
            throw new IllegalStateException(handleHasBeenDisposed);
        }
        return ModelNative.jni_IsEmpty(handle);
    }


}
