/*
 * Wraps a native collection of 3D features and nested feature collections, and mirrors its direct
 * children in a Java list of wrapper objects. Counts, indexes and searches are answered from that
 * list, while names, descriptions, cameras, visibility and KML go through Feature3DsNative. init
 * fills the list from the native children, and reset discards and rebuilds it after clear and
 * after a successful KML load. A wrapper that leaves the tree is zeroed by clearHandle. Most
 * public methods first require a live handle and, for a set that has an owner, require that the
 * owner is live and still lists this set.
 */
package com.torrerio.realspace;

import com.torrerio.data.AltitudeMode;
import com.torrerio.data.Enum;
import com.torrerio.data.Geometry3D;

import java.io.File;
import java.util.ArrayList;

/**
 * 三维要素集
 */
public class Feature3Ds extends InternalHandleDisposable {

    /**
     * Converts degrees to radians when a Camera is written to native code; for example 90 × DTOR =
     * π/2.
     */
    private static final double DTOR = Math.PI / 180.0;
    /**
     * Converts radians to degrees when a camera is read back; for example π/2 × RTOD = 90.
     */
    private static final double RTOD = 180.0 / Math.PI;

    /**
     * The owning set. It is assigned only by setParent with a non-null live value and is nulled by
     * clearHandle. When present, the ownership checks use it to confirm that this set is still one
     * of the owner's children.
     */
    private Feature3Ds m_parent;
    /**
     * Wrappers for the direct children, each either a Feature3D or a Feature3Ds, in the order
     * init, add and insert placed them. Indexes given to get, exchange, insert and removeAt refer
     * to this list. getFeature3DList and getFeature3DsList both return this same list object
     * rather than a copy, so changes made through either one change the set.
     */
    private ArrayList m_all;
    /**
     * NONE for a standalone set and FEATURE3DS once setParent has attached an owner. Only
     * FEATURE3DS turns on the owner checks at the top of the public methods.
     */
    private UserType m_userType;

    /**
     * 构造一个空的三维要素集对象。
     */
    public Feature3Ds() {
        // The order matters here. setName runs the ownership check, which reads m_userType, so the
        // handle and m_userType must both be in place before the name is written.
        long handle = Feature3DsNative.jni_New();
        m_all = new ArrayList();
        setHandle(handle, true);
        m_userType = UserType.NONE;
        setName("UntitledFeature3Ds");
    }

    public Feature3Ds(long handle, Feature3Ds parent) {
        // Wraps an existing native set as a child. A zero handle is rejected before anything is
        // stored.
        if (handle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("handle", "Global_InvalidConstructorArgument", "realspace_resources"));
        }

        setHandle(handle, false);
        if (null == m_all) {
            m_all = new ArrayList();
        }
        m_userType = UserType.NONE;

        setParent(parent);
        // init builds wrappers for the native children. Each nested Feature3Ds it creates runs
        // this constructor again, so the whole native tree gets wrappers depth-first.
        init();
    }

    /**
     * 向三维要素集中添加一个几何对象。
     *
     * @param geometry3D 要添加的几何对象
     * @return 新添加的三维要素
     */
    public Feature3D add(Geometry3D geometry3D) {
        // The geometry is wrapped in a fresh Feature3D and passed to add(Feature3D), which runs
        // the same checks again. The object returned is the wrapper built from the native result,
        // not this temporary one.
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("add(Geometry3D geometry3D)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // This is the ownership check repeated throughout the class. A set attached to an owner
        // must find the owner still holding a handle and still listing this set in its child list,
        // or the call throws. clearHandle nulls m_parent but also zeroes the handle, so the
        // earlier handle check throws before m_parent is read.
        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("add(Geometry3D geometry3D)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("add(Geometry3D geometry3D)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (geometry3D == null) {
            throw new NullPointerException(InternalResource.loadString("geometry3D", "Global_ArgumentNull", "realspace_resources"));
        }

        long geometry3DHandle = InternalHandle.getHandle(geometry3D);
        if (geometry3DHandle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("geometry3D", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        Feature3D feature3D = new Feature3D();
        feature3D.setGeometry(geometry3D);
        return add(feature3D);
    }

    /**
     * 向三维要素集合中添加一个三维要素对象。
     *
     * @param feature3D 要添加的三维要素对象。
     * @return 新添加的三维要素。
     */
    public Feature3D add(Feature3D feature3D) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("add(Feature3D feature)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("add(Feature3D feature)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("add(Feature3D feature)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (feature3D == null) {
            throw new NullPointerException(InternalResource.loadString("feature", "Global_ArgumentNull", "realspace_resources"));
        }

        // The argument must be a live wrapper; its native handle is what gets added.
        long feature3DHandle = InternalHandle.getHandle(feature3D);
        if (feature3DHandle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("feature", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        Feature3D feature = null;
        // The native add returns the handle of the child created inside this set. A new wrapper is
        // built from that handle and appended, so the caller's argument is not the object stored
        // in m_all. A zero result returns null and leaves the list unchanged.
        long resultHandle = Feature3DsNative.jni_AddFeature3D(getHandle(), feature3DHandle);
        if (resultHandle != 0) {
            feature = new Feature3D(resultHandle, this);
            m_all.add(feature);
        }
        return feature;
    }

    /**
     * 向该三维要素集中添加一批三维要素对象。
     *
     * @param feature3Ds 新添加的三维要素集
     * @return 新添加的三维要素集
     */
    public Feature3Ds add(Feature3Ds feature3Ds) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("add(Feature3Ds features)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("add(Feature3Ds features)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("add(Feature3Ds features)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (feature3Ds == null) {
            throw new NullPointerException(InternalResource.loadString("features", "Global_ArgumentNull", "realspace_resources"));
        }

        long feature3DsHandle = InternalHandle.getHandle(feature3Ds);
        if (feature3DsHandle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("features", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        Feature3Ds feature3DsReturn = null;
        // The native result becomes a new child set. Its constructor runs init, so the children
        // nested in the added set also get wrappers before the set is appended here.
        long resultHandle = Feature3DsNative.jni_AddFeature3Ds(getHandle(), feature3DsHandle);
        if (resultHandle != 0) {
            feature3DsReturn = new Feature3Ds(resultHandle, this);
            m_all.add(feature3DsReturn);
        }
        return feature3DsReturn;
    }

    public Feature3Ds add(String kmlFile) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("add(String kmlFile)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("toKML()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("toKML()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // A temporary standalone set is loaded through fromKML with the argument and then added as
        // a single child set through add(Feature3Ds). The temporary set is disposed afterwards,
        // and the returned child set is the wrapper created by that add, or null if the native add
        // returned zero. The boolean result of fromKML is not consulted.
        Feature3Ds feature3s = new Feature3Ds();
        feature3s.fromKML(kmlFile);
        Feature3Ds result = add(feature3s);
        feature3s.dispose();
        return result;
    }

    /**
     * 清空该三维要素集的所有要素对象。
     */
    public void clear() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("clear()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }
        // The native children are cleared first. reset then zeroes every child wrapper, so
        // children fetched earlier become unusable.
        Feature3DsNative.jni_Clear(getHandle());
        reset();
    }

    @Override
    public void clearHandle() {
        // Zeroes this wrapper and, recursively, every descendant wrapper without freeing any
        // native memory. It also empties m_all and drops the owner link. After this, any method
        // that checks the handle throws IllegalStateException.
        for (int i = 0; i < m_all.size(); i++) {
            Object object = m_all.get(i);
            if (object instanceof Feature3D) {
                ((Feature3D) object).clearHandle();
            } else if (object instanceof Feature3Ds) {
                ((Feature3Ds) object).clearHandle();
            }
        }
        m_all.clear();
        if (m_parent != null) {
            m_parent = null;
        }
        setHandle(0);
    }

    @Override
    public void dispose() {
        // Only a wrapper that reports itself disposable may free its native set. jni_Delete must
        // run before clearHandle, because clearHandle zeroes the handle the delete needs. A second
        // call does nothing because the handle is already 0.
        if (!getIsDisposable()) {
            throw new UnsupportedOperationException(InternalResource.loadString("dispose()", "Handle_UndisposableObject", "realspace_resources"));
        }
        if (getHandle() != 0) {
            Feature3DsNative.jni_Delete(getHandle());
            clearHandle();
        }
    }

    /**
     * 根据指定的索引位置把对应的集合中的要素对象进行交换。
     *
     * @param index1 要交换的第一个要素对象的索引位置。
     * @param index2 要交换的第二个要素对象的索引位置。
     */
    public void exchange(int index1, int index2) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("exchange(int index1, int index2)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // getCount also runs the ownership checks, so this method relies on it for them.
        if (index1 < 0 || index1 >= getCount()) {
            throw new IndexOutOfBoundsException(InternalResource.loadString("index1", "Global_IndexOutOfBounds", "realspace_resources"));
        }

        if (index2 < 0 || index2 >= getCount()) {
            throw new IndexOutOfBoundsException(InternalResource.loadString("index2", "Global_IndexOutOfBounds", "realspace_resources"));
        }

        Object object1 = m_all.get(index1);
        Object object2 = m_all.get(index2);

        // Equal indexes do nothing. Otherwise the native swap runs first and the Java list is
        // swapped the same way, keeping both orders aligned; for example [A, B, C] with
        // exchange(0, 2) becomes [C, B, A].
        if (index1 != index2) {
            Feature3DsNative.jni_Swap(getHandle(), index1, index2);
            m_all.set(index1, object2);
            m_all.set(index2, object1);
        }
    }



    /**
     * 查找指定 ID 的三维要素对象，未找到时返回 null。
     *
     * @param ID     三维要素对象的编号。
     * @param option 用于设置三维要素集的查找选项，<br>
     *               选项 Children 表示只查找第一级三维要素集，<br>
     *               选项 AllFeatures 表示查找所有级的三维要素集。
     * @return 指定 ID 的三维要素对象。
     */
    public Feature3D findFeature(int ID, Feature3DSearchOption option) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("find(int id,Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("find(int id,Feature3DSearchOption option)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("find(int id,Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Returns the first feature whose getID matches, in the walk order of getFeatureArray, or
        // null if none matches. For children [A, S{B}, C], where A and B both have this ID,
        // ALLFEATURES and CHILDREN both return A. If only B matches, CHILDREN returns null because
        // S is not entered.
        Feature3D[] featuresArray = getFeatureArray(option);
        Feature3D feature3D = null;

        for (int i = 0; i < featuresArray.length; i++) {
            if (featuresArray[i].getID() == ID) {
                feature3D = featuresArray[i];
                break;
            }
        }
        return feature3D;
    }

    /**
     * 按照三维要素名称查找三维要素对象。
     *
     * @param name   要查找的三维要素对象的名称。
     * @param option 指定查找选项，Children 表示只查找直接归属的要素集子对象，其中包括三维要素集和三维要素对象；
     *               AllFeatures 表示查找所有子对象，通过递归的方式查找所有的三维要素对象。
     * @return 指定名称的三维要素对象集合。
     */
    public Feature3D[] findFeature(String name, Feature3DSearchOption option) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("findFeature(String name,Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // A null name is rejected with IllegalStateException before the ownership checks run.
        if (name == null) {
            throw new IllegalStateException(InternalResource.loadString("name", "Global_ArgumentNull", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("findFeature(String name,Feature3DSearchOption option)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("findFeature(String name,Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Matching uses String.equals, so it is exact and case-sensitive. Every match is returned
        // in walk order, and an empty array is returned when nothing matches.
        ArrayList arrayList = new ArrayList();
        Feature3D[] featuresArray = getFeatureArray(option);
        for (int i = 0; i < featuresArray.length; i++) {
            if (featuresArray[i].getName().equals(name)) {
                arrayList.add(featuresArray[i]);
            }
        }
        return (Feature3D[]) arrayList.toArray(new Feature3D[arrayList.size()]);
    }


    /**
     * 根据名称，查找三维要素集中的符合名称的三维要素集对象，返回这些三维要素集对象的数组。
     *
     * @param name   设置要查找的三维要素名称
     * @param option 用于设置查找的选项
     * @return 返回查找结果
     */
    public Feature3Ds[] findFeatures(String name, Feature3DSearchOption option) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("findFeatures(String name,Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (name == null) {
            throw new IllegalStateException(InternalResource.loadString("name", "Global_ArgumentNull", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("findFeatures(String name,Feature3DSearchOption option)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("findFeatures(String name,Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        ArrayList arrayList = new ArrayList();
        // Scans child sets rather than features. Each getName call reads the child's name from
        // native code and runs that child's own ownership checks.
        Feature3Ds[] featuresArray = getFeaturesArray(option);
        for (int i = 0; i < featuresArray.length; i++) {
            if (featuresArray[i].getName().equals(name)) {
                arrayList.add(featuresArray[i]);
            }
        }
        return (Feature3Ds[]) arrayList.toArray(new Feature3Ds[arrayList.size()]);
    }

    /**
     * 通过 KML 字符串来创建三维要素，并且将所有三维要素添加到三维要素集合中。
     *
     * @param kml 描述三维要素的 KML 字符串。
     * @return 如果创建三维要素集成功则返回 true，否则返回 false。
     */
    public boolean fromKML(String kml) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("fromKML(String kml)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("fromKML(String kml)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("fromKML(String kml)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        boolean result = false;
        // A null, empty or whitespace-only string returns false without calling native code; for
        // example "  " trims to length 0.
        if (kml == null || kml.trim().length() == 0) {
            return result;
        }

        result = Feature3DsNative.jni_FromKML(getHandle(), kml);

        // Only a successful load triggers reset. reset zeroes every child wrapper handed out
        // before and builds new ones from the native children, so references taken earlier must be
        // fetched again. On false the existing wrappers are kept.
        if (result) {
            reset();
        }
        return result;
    }

    /**
     * 通过 KML 文件创建三维要素集合对象。
     *
     * @param kmlFile 描述三维要素集合 KML 文件的路径。
     * @return 如果三维要素集合添加成功则返回 true，否则返回 false。
     */
    public boolean fromKMLFile(String kmlFile) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("fromKMLFile(String kmlFile)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("fromKMLFile(String kmlFile)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("fromKMLFile(String kmlFile)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // The path must name something that exists, otherwise an IllegalArgumentException is
        // thrown. A null path makes the File constructor throw NullPointerException.
        File file = new File(kmlFile);
        if (!file.exists()) {
            throw new IllegalArgumentException(InternalResource.loadString("fromKMLFile(String kmlFile)", "Feature3Ds_SpecifiedNameNotExists", "realspace_resources"));
        }

        boolean result = Feature3DsNative.jni_FromKMLFile(getHandle(), kmlFile);

        if (result) {
            reset();
        }
        return result;
    }

    /**
     * 返回该三维要素集中编号为 index 的子对象。
     *
     * @param index 要设置或获取的元素的从 0 开始的索引值，参数 Index 代表顺序索引，是从 0 开始的连续索引。
     * @return 对应索引位置的子对象。
     */
    public Object get(int index) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("get(int index)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // Bounds are checked against getCount, which also runs the ownership checks. The result is
        // either a Feature3D or a Feature3Ds, so callers must test its type.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(InternalResource.loadString("index", "Global_IndexOutOfBounds", "realspace_resources"));
        }

        return m_all.get(index);
    }

    /**
     * Appends child sets in pre-order, with each set placed before its own descendants, and runs
     * no handle checks; getFeaturesArray builds on it. For children [A, S1{S2}], where A is a
     * feature, ALLFEATURES gives [S1, S2] and CHILDREN gives [S1].
     */
    public void getAllFeature3DsArray(ArrayList featureList, Feature3DSearchOption option) {
        for (int i = 0; i < m_all.size(); i++) {
            Object object = m_all.get(i);

            boolean needDescend = object instanceof Feature3Ds;
            if (needDescend) {
                featureList.add(object);
            }

            if (option == Feature3DSearchOption.ALLFEATURES && needDescend) {
                ((Feature3Ds) object).getAllFeature3DsArray(featureList, option);
            }
        }
    }

    /**
     * Collects every feature at every depth and ignores any search option. Both remove overloads
     * that take a feature use it to search the whole subtree.
     */
    public void getAllFeature3DsFromAll(ArrayList feature3DList) {
        for (int i = 0; i < m_all.size(); i++) {
            Object object = m_all.get(i);
            if (object instanceof Feature3D) {
                feature3DList.add(object);
            }
            if (object instanceof Feature3Ds) {
                ((Feature3Ds) object).getAllFeature3DsFromAll(feature3DList);
            }
        }
    }

    /**
     * Appends features and enters child sets only when option is ALLFEATURES. Any other value,
     * null included, behaves like CHILDREN. For children [A, S{B}, C], ALLFEATURES gives [A, B, C]
     * and CHILDREN gives [A, C].
     */
    public void getAllFeaturesArray(ArrayList feature3DList, Feature3DSearchOption option) {
        for (int i = 0; i < m_all.size(); i++) {
            Object object = m_all.get(i);

            if (object instanceof Feature3D) {
                feature3DList.add(object);
            }

            if (option == Feature3DSearchOption.ALLFEATURES && object instanceof Feature3Ds) {
                ((Feature3Ds) object).getAllFeaturesArray(feature3DList, option);
            }
        }
    }

    /**
     * 获取整个三维要素集所设置的镜头。
     *
     * @return 三维要素集所设置的镜头
     */
    public Camera getCamera() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getCamera()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getCamera()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getCamera()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Native code fills six values, read here in the same layout setCamera writes: longitude,
        // latitude, distance, altitude mode code, heading and tilt, with the angles in radians.
        // Angles become degrees, the distance is turned into an altitude by Camera.computeAltitude
        // using the tilt in degrees, and the mode code is truncated to int for Enum.parse. A zero
        // return from native code yields null.
        double[] d = new double[6];
        Camera camera = null;
        if (Feature3DsNative.jni_GetCamera(getHandle(), d) != 0) {
            camera = new Camera(d[0] * RTOD, d[1] * RTOD, Camera.computeAltitude(d[2], d[5] * RTOD), (AltitudeMode) Enum.parse(AltitudeMode.class, (int) d[3]), d[4] * RTOD, d[5] * RTOD);
        }
        return camera;
    }


    /**
     * 获取三维要素集中三维要素对象的个数。
     *
     * @return 三维要素集中三维要素对象的个数。
     */
    public int getCount() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getCount()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getCount()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getCount()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // The count comes from the Java child list, not from native code. It covers the children
        // init recognised plus those added or inserted since.
        return m_all.size();
    }


    /**
     * 获取三维要素集的描述信息。
     *
     * @return 三维要素集的描述信息。
     */
    public String getDescription() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getDescription()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getDescription()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getDescription()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }
        return Feature3DsNative.jni_GetDescription(getHandle());
    }

    /**
     * Returns the live list shared with getFeature3DsList, not a snapshot.
     */
    public ArrayList getFeature3DList() {
        return m_all;
    }

    public ArrayList getFeature3DsList() {
        return m_all;
    }

    public Feature3D[] getFeatureArray(Feature3DSearchOption option) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getFeatureArray(Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getFeatureArray(Feature3DSearchOption option)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getFeatureArray(Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // The walk result is copied into a new typed array on each call, so later changes to the
        // set do not show up in an array already returned.
        ArrayList arrayList = new ArrayList();
        getAllFeaturesArray(arrayList, option);
        int size = arrayList.size();
        Feature3D[] featureArray = new Feature3D[size];
        for (int i = 0; i < size; i++) {
            featureArray[i] = (Feature3D) arrayList.get(i);
        }
        return featureArray;
    }

    public Feature3Ds[] getFeaturesArray(Feature3DSearchOption option) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getFeatureArray(Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getFeaturesArray(Feature3DSearchOption option)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getFeaturesArray(Feature3DSearchOption option)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Same as getFeatureArray but for child sets, using the pre-order walk of
        // getAllFeature3DsArray.
        ArrayList arrayList = new ArrayList();
        getAllFeature3DsArray(arrayList, option);
        int size = arrayList.size();
        Feature3Ds[] featuresArray = new Feature3Ds[size];
        for (int i = 0; i < size; i++) {
            featuresArray[i] = (Feature3Ds) arrayList.get(i);
        }

        return featuresArray;
    }

    /**
     * 获取该三维要素集的名称。
     *
     * @return 三维要素集的名称。
     */
    public String getName() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getName()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getName()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getName()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }


        // The name is read from native code on every call rather than cached.
        return Feature3DsNative.jni_GetName(getHandle());
    }

    /**
     * 获取该三维要素集的父对象
     *
     * @return 三维要素集的父对象。对于三维要素集合间没有归属关系的顶级三维要素集对象而言，其父对象为 null。
     */
    public Feature3Ds getParent() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getParent()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getParent()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getParent()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Returns null for a standalone set.
        return m_parent;

    }

    /**
     * 获取用户数据类型
     *
     * @return 用户数据类型
     */
    public UserType getUserType() {
        // Runs no checks, so it still answers after the wrapper has been disposed.
        return m_userType;
    }

    public void init() {
        // init appends and never clears, so a caller must empty m_all first, as reset does, or
        // children would be listed twice.
        int count = Feature3DsNative.jni_GetCount(getHandle());

        long[] handles = new long[count];
        Feature3DsNative.jni_Fill(getHandle(), handles);

        // Children of any type other than 2 or 3 get no wrapper, so m_all then holds fewer entries
        // than the native count.
        for (int i = 0; i < count; i++) {
            InternalHandleDisposable object;

            int type = Feature3DsNative.jni_GetType(handles[i]);
            // 2 为三维要素，3 为三维要素集
            switch (type) {
                case 2:
                    object = new Feature3D(handles[i], this);
                    m_all.add(object);
                    break;
                case 3:
                    object = new Feature3Ds(handles[i], this);
                    m_all.add(object);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 在集合中的指定位置添加一个要素对象。
     *
     * @param index   要插入的指定位置
     * @param feature 要插入的三维要素
     * @return 新添加的要素对象。
     */
    public Feature3D insert(int index, Feature3D feature) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("insert(int index, Feature3D feature)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // The index must name an existing child, from 0 to count-1. Inserting at the end is
        // therefore rejected and must be done with add, and any insert into an empty set throws;
        // for example, with a count of 3, index 3 is rejected.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(InternalResource.loadString("index", "Global_IndexOutOfBounds", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("insert(int index, Feature3D feature)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("insert(int index, Feature3D feature)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (feature == null) {
            throw new NullPointerException(InternalResource.loadString("feature", "Global_ArgumentNull", "realspace_resources"));
        }

        long objectHandle = InternalHandle.getHandle(feature);
        if (objectHandle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("feature", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        Feature3D newObject = null;
        // The new wrapper goes in at the same index in m_all, shifting later entries one place
        // right; [A, B, C] with insert(1, X) becomes [A, X', B, C], where X' is the wrapper for
        // the native result and not X itself.
        long addedHandle = Feature3DsNative.jni_insert(getHandle(), objectHandle, index);
        if (addedHandle != 0) {
            newObject = new Feature3D(addedHandle, this);
            m_all.add(index, newObject);
        }
        return newObject;
    }

    /**
     * 在集合中的指定位置添加一个要素集合对象。
     *
     * @param index    要插入的指定位置。
     * @param feature3s 要插入的要素集合。
     * @return 新添加的要素集合对象。
     */
    public Feature3Ds insert(int index, Feature3Ds feature3s) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("insert(int index, Feature3Ds features)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // Bounds follow the same rule as insert(int, Feature3D). The new set's constructor also
        // builds wrappers for everything nested in it before it is placed at index.
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(InternalResource.loadString("index", "Global_IndexOutOfBounds", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("insert(int index, Feature3Ds features)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("insert(int index, Feature3Ds features)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (feature3s == null) {
            throw new NullPointerException(InternalResource.loadString("features", "Global_ArgumentNull", "realspace_resources"));
        }

        long objectHandle = InternalHandle.getHandle(feature3s);
        if (objectHandle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("features", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        Feature3Ds newObject = null;
        long addedHandle = Feature3DsNative.jni_insert1(getHandle(), objectHandle, index);
        if (addedHandle != 0) {
            newObject = new Feature3Ds(addedHandle, this);
            m_all.add(index, newObject);
        }
        return newObject;
    }

    /**
     * 获取三维要素集所包含的三维要素对象是否在场景中可见。
     *
     * @return 如果三维要素集所包含的三维要素对象是否在场景中是可见。
     */
    public boolean isVisible() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("getVisible()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("getVisible()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("getVisible()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Visibility is read from native code on every call.
        return Feature3DsNative.jni_GetVisible(getHandle());
    }

    /**
     * 根据指定的 ID 移除对应的要素对象。
     *
     * @param id 要移除的 要素对象的 ID。
     */
    public void remove(int id ) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("remove(int id )", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("remove(int id)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("remove(int id)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Searches every depth, ignoring any option, and hands the first feature with this ID to
        // remove(Feature3D). Nothing happens if no feature matches.
        ArrayList arrayList = new ArrayList();
        getAllFeature3DsFromAll(arrayList);

        int size = arrayList.size();
        Feature3D[] featureArray = new Feature3D[size];
        arrayList.toArray(featureArray);

        for (int i = 0; i < size; i++) {
            Feature3D feature = featureArray[i];
            if (id == feature.getID()) {
                remove(feature);
                break;
            }
        }
    }

    /**
     * 在集合中移除特定的要素对象。
     *
     * @param feature 要移除的 要素对象。
     */
    public void remove(Feature3D feature) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("remove(Feature3D feature)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("remove(Feature3D feature)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("remove(Feature3D feature)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (feature == null) {
            throw new NullPointerException(InternalResource.loadString("feature", "Global_ArgumentNull", "realspace_resources"));
        }
        // The handle is captured in a final local before the wrapper is removed, because
        // removeFeature3DFromAll zeroes the wrapper. After that, reading the handle from feature
        // would give 0. The final modifier also lets the anonymous task capture the value.
        final long featureHandle = InternalHandle.getHandle(feature);
        if (featureHandle == 0) {
            throw new IllegalArgumentException(InternalResource.loadString("feature", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        ArrayList arrayList = new ArrayList();
        // Membership is checked across the whole subtree. A feature not found anywhere in it
        // returns silently.
        getAllFeature3DsFromAll(arrayList);
        //查找所有
        int index = arrayList.indexOf(feature);
        if (index == -1) {
            return;
        }

        // The wrapper is taken out of whichever set holds it and zeroed right away, before the
        // native removal is queued.
        removeFeature3DFromAll(feature);

        // 底层删除在渲染线程中执行
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (getHandle() != 0) {
                    Feature3DsNative.jni_RemoveFeature3D(getHandle(), featureHandle);
                }
            }
        };

        // The wrapper leaves the Java tree at once, but the native removal only runs later on the
        // render thread, so the two sides differ until then. getHandle() inside the task is read
        // when the task runs, not when it is posted; a set disposed by then is skipped.
        SceneControl.mRenderThread.handler.post(runnable);
    }

    /**
     * 在集合中移除指定的要素集合对象。
     *
     * @param features 要移除的要素集合对象。
     */
    public void remove(Feature3Ds features) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("remove(Feature3Ds features)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("remove(Feature3Ds features)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("remove(Feature3Ds features)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        if (features == null) {
            throw new NullPointerException(InternalResource.loadString("features", "Global_ArgumentNull", "realspace_resources"));
        }

        long handle = InternalHandle.getHandle(features);
        if (0 == handle) {
            throw new IllegalArgumentException(InternalResource.loadString("features", "GlobalArgument_ObjectHasBeenDisposed", "realspace_resources"));
        }

        // Only direct children are searched, so a set nested deeper, or one not held here, returns
        // silently. Unlike remove(Feature3D), the native removal runs immediately on the calling
        // thread.
        int index = m_all.indexOf(features); // 查找当前层对象
        if (index == -1) {
            return;
        }

        Feature3DsNative.jni_RemoveFeature3Ds(getHandle(), handle);

        m_all.remove(features);
        // clearHandle zeroes the removed set and all of its descendant wrappers, so references to
        // any of them become unusable.
        features.clearHandle();

    }

    public void removeAt(int index) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("removeAt(int index)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException(InternalResource.loadString("index", "Global_IndexOutOfBounds", "realspace_resources"));
        }

        // Bounds are checked against getCount, which also runs the ownership checks. The call is
        // then routed to the matching remove overload by the child's type.
        Object object = m_all.get(index);
        if (object instanceof Feature3Ds) {
            remove((Feature3Ds) object);
        } else {
            remove((Feature3D) object);
        }
    }

    //从所有中删除（包括下一级）
    public void removeFeature3DFromAll(Feature3D feature) {
        // Walks depth-first and compares with equals. A match at this level is removed, zeroed and
        // ends this call. A match inside a nested set does not stop this loop, so the remaining
        // siblings are still visited.
        for (int i = 0; i < m_all.size(); i++) {

            Object object = m_all.get(i);
            if (object instanceof Feature3D) {
                Feature3D feature3D = (Feature3D) object;
                if (feature3D.equals(feature)) {
                    m_all.remove(i);
                    feature3D.clearHandle();
                    return;
                }
            }
            if (object instanceof Feature3Ds) {
                ((Feature3Ds) object).removeFeature3DFromAll(feature);
            }
        }
    }

    public void reset() {
        // Every child wrapper is zeroed and the list is rebuilt from native code through init.
        // References obtained before the reset become unusable even when the native child still
        // exists.
        for (int i = 0; i < m_all.size(); i++) {
            Object object = m_all.get(i);
            if (object instanceof Feature3D) {
                ((Feature3D) object).clearHandle();
            } else if (object instanceof Feature3Ds) {
                ((Feature3Ds) object).clearHandle();
            }
        }

        m_all.clear();
        init();
    }

    /**
     * 设置查看该集合的镜头。
     *
     * @param value 要设置的查看镜头。
     */
    public void setCamera(Camera value) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("setCamera(Camera value)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("setCamera(Camera value)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("setCamera(Camera value)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // A null camera passes 0 to jni_SetCamera instead of camera values.
        if (value == null) {
            Feature3DsNative.jni_SetCamera(getHandle(), 0);
        } else {
            // Angles go from degrees to radians, and the altitude becomes a distance through
            // Camera.computeDistance using the tilt in degrees; for example a heading of 180 is
            // sent as π. The altitude mode is sent as its value from InternalEnum.getUGCValue.
            double distance = Camera.computeDistance(value.getAltitude(), value.getTilt());

            Feature3DsNative.jni_SetCameraValue(getHandle(), value.getLongitude() * DTOR, value.getLatitude() * DTOR, distance, InternalEnum.getUGCValue(value.getAltitudeMode()), value.getHeading() * DTOR, value.getTilt() * DTOR);
        }
    }


    /**
     * 设置三维要素集的描述信息
     *
     * @param value 要为三维要素集设置的描述信息。
     */
    public void setDescription(String value) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("setDescription(String value)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("setDescription()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("setDescription()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // The value is passed to native code unchanged.
        Feature3DsNative.jni_SetDescription(getHandle(), value);
    }

    /**
     * 设置三维要素集的名称
     *
     * @param value 要为三维要素集设置的名称。
     */
    public void setName(String value) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("setName(String value)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("setName()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("setName()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // The name is written to native code unchanged; getName reads it back from there.
        Feature3DsNative.jni_SetName(getHandle(), value);
    }


    public void setParent(Feature3Ds value) {
        // A null value is ignored and leaves both the owner and the user type as they were. A
        // non-null owner must be live. Attaching one switches the user type to FEATURE3DS, which
        // turns on the ownership checks. This method does not add the set to the owner's list; the
        // callers in this class append the wrapper to the owner's m_all right after constructing
        // it.
        if (value != null) {
            if (value.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("setParent(Feature3Ds feature3Ds, Feature3Ds value)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
            m_parent = value;
            setUserType(UserType.FEATURE3DS);
        }
    }

    public void setUserType(UserType value) {
        // A plain setter with no checks.
        m_userType = value;
    }

    /**
     * 设置三维要素集所包含的三维要素对象是否在场景中可见
     *
     * @param value 指定是否可见的属性值。
     */
    public void setVisible(boolean value) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("setVisible(boolean value)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("setVisible()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("setVisible()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // Visibility is written to native code on every call.
        Feature3DsNative.jni_SetVisible(getHandle(), value);
    }


    /**
     * 导出三维要素集为 KML 字符串。
     *
     * @return 描述三维要素的 KML 字符串
     */
    public String toKML() {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("toKML()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("toKML()", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("toKML()", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        // The KML text is produced by native code from the current native tree.
        return Feature3DsNative.jni_ToKML(getHandle());
    }


    /**
     * 导出三维要素集合的 KML 字符串到 KML 文件。
     *
     * @param kmlFile 要生成的 KML 文件的路径。
     */
    public void toKMLFile(String kmlFile) {
        if (getHandle() == 0) {
            throw new IllegalStateException(InternalResource.loadString("toKMLFile(String kmlFile)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
        }

        if (m_userType.value() == UserType.FEATURE3DS.value()) {
            if (m_parent.getHandle() == 0) {
                throw new IllegalStateException(InternalResource.loadString("toKMLFile(String kmlFile)", "Global_OwnerHasBeenDisposed", "realspace_resources"));
            }

            if (-1 == m_parent.getFeature3DsList().indexOf(this)) {
                throw new IllegalStateException(InternalResource.loadString("toKMLFile(String kmlFile)", "Handle_ObjectHasBeenDisposed", "realspace_resources"));
            }
        }

        String szFileName = kmlFile;
        // The suffix test is case-sensitive: "out" becomes "out.kml", "out.kml" stays as it is,
        // and "out.KML" becomes "out.KML.kml". A null path throws NullPointerException here.
        if (!szFileName.endsWith(".kml")) {
            szFileName = szFileName + ".kml";
        }

        Feature3DsNative.jni_ToKMLFile(getHandle(), szFileName);
    }


    /**
     * The two user types carry the same number as both value and UGC value, 1 for NONE and 2 for
     * FEATURE3DS. The ownership checks compare them through value().
     */
    public static class UserType extends Enum {
        public static final UserType NONE = new UserType(1, 1);
        public static final UserType FEATURE3DS = new UserType(2, 2);

        private UserType(int value, int ugcValue) {
            super(value, ugcValue);
        }
    }
}
