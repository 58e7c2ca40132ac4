/*
 * Keeps a Java list of BookMark wrappers in step with a native bookmark collection reached through
 * a handle. Each edit goes to BookMarksNative first and is copied into the list only when the
 * native call succeeds. The constructor fills the list from the native side through
 * refreshItemList. Lookups by index read the list, while counts and name lookups ask the native
 * side. Wrappers are marked not disposable while the collection holds them and disposable again
 * once removed or replaced. Most public methods reach a zero-handle check, so after cleanHandle
 * they throw IllegalStateException.
 */
package com.torrerio.mapping;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 该类用于表示书签集合类。
 */
public class BookMarks extends NativeHandles {
	private Map map;
	/**
	 * Wrappers in native order: list index i is meant to match native index i, so every edit
	 * updates both sides at the same position.
	 */
	private ArrayList<BookMark> bookMarks;
	public ReentrantLock lock;

	/**
	 * Order matters here: the handle and the empty list must exist before refreshItemList, which
	 * calls getCount (it throws on a zero handle) and iterates the list.
	 */
	public BookMarks(long instance, Map map) {
		setHandle(instance);
		this.map = map;
		lock = new ReentrantLock();
		bookMarks = new ArrayList<BookMark>();
		refreshItemList();
	}

	/**
	 * Factory that does exactly what the constructor does, including the initial refresh from the
	 * native side.
	 */
	public static BookMarks createInstance(long instance, Map map) {
		return new BookMarks(instance, map);
	}

	/**
	 * @brief 将书签添加到集合的结尾。
	 * @param bookMark 要添加书签。
	 * @return int 添加结果；如果已存在，返回-1。
	 */
	public int add(BookMark bookMark) {

		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"add()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// 判断bookMark是否为空
		if (bookMark == null) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}

		long bookMarkHandle = NativeHandles.getHandle(bookMark);
		if (bookMarkHandle == 0) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		
		// The duplicate test searches the Java list with ArrayList.indexOf, which uses equals, not
		// the native handle; a bookmark already held returns -1 without any native call.
		int bookMarkIndex = this.indexOf(bookMark);
		if (bookMarkIndex > -1){
			return -1;
		}
		
		// A negative native result counts as failure and leaves the list untouched; any other
		// value appends the wrapper, matching the native add at the end.
		int result = BookMarksNative.jni_Add(getHandle(), bookMarkHandle);

		if (result > -1) {
			// The collection now owns the wrapper, so it is flagged not disposable.
			DisposableHandleHelper.setIsDisposable(bookMark, false);
			bookMarks.add(bookMark);
		}

		return result;

	}

	/**
	 * @brief 清除所有书签的句柄，并将集合的句柄置零。
	 */
	public void cleanHandle() {	
		
		// Unlike clear, this makes no native call: only the wrappers' handles and this
		// collection's handle are zeroed, after which handle-checked methods throw
		// IllegalStateException.
		if (bookMarks != null) {
			for (BookMark mark : bookMarks) {
				if (mark != null) {
					mark.clearHandle();
				}
			}
		}
		bookMarks.clear();
		this.setHandle(0);
	}
	
	/**
	 * @brief 将所有的书签都清除（不包括书签指向的对象）。
	 */
	public void clear() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"clear()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Native items are removed first; each wrapper's handle is then cleared, so references
		// kept elsewhere fail the zero-handle checks instead of pointing at removed items.
		BookMarksNative.jni_RemoveAll(getHandle());
		
		if (bookMarks != null) {
			for (BookMark mark : bookMarks) {
				if (mark != null) {
					mark.clearHandle();
				}
			}
		}
		bookMarks.clear();
	}

	/**
	 * @brief 获取指定索引位置的书签。
	 * @param index 位置索引。
	 * @return BookMark 返回 指定索引的书签。
	 */
	public BookMark get(int index) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"get()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The range is checked against the native count rather than the list size; the two stay
		// equal while every change goes through this class. Example: with a count of 3, indexes 0
		// to 2 pass and 3 throws IndexOutOfBoundsException.
		if (index < 0 || index >= this.getCount()) {
			String error = BundleStringLoader.loadBundleString(
					"index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(error);
		}

		return bookMarks.get(index);
	}

	/**
	 * @brief 获取指定名称的书签。
	 * @param name 书签名称。
	 * @return BookMark 返回 指定名称的书签。
	 */
	public BookMark get(String name) {
		
		// Null and empty names both throw, while a name that is not found returns null rather than
		// throwing.
		if (name == null || name.equals("")) {
			String error = BundleStringLoader.loadBundleString("bookMark",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The position comes from the native side and, unless it is -1 (no such name), is used as
		// an index into the Java list.
		int index = this.indexOf(name);
		if (index < 0) {
			return null;
		}
		
		return bookMarks.get(index);
	}
	
	/**
	 * @brief 根据指定名称获取一个可用的书签名称。
	 * @param name 参考名称。
	 * @return String 返回可用的书签名称。
	 */
	public String getAvailableName(String name) {

		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"isNameExisted(String name)",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (name == null) {
			String error = BundleStringLoader.loadBundleString("isNameExisted",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// The native side chooses the returned name from the reference name.
		return BookMarksNative.jni_GetAvailableName(getHandle(), name);
	}

	/**
	 * @brief 获取集合中的书签个数。
	 * @return int 返回集合中书签个数。
	 */
	public int getCount() {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"getCount()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// The count comes from the native side, not from bookMarks.size().
		return BookMarksNative.jni_GetCount(getHandle());
	}

	/**
	 * 判断指定书签的位置索引
	 * @param bookMark 要判断位置索引的书签。
	 * @return 书签位置索引。
	 */
	public int indexOf(BookMark bookMark) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"indexOf()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (bookMark == null) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}
		long bookMarkHandle = NativeHandles.getHandle(bookMark);
		if (bookMarkHandle == 0) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		// Only after confirming the bookmark still has a live handle is the Java list searched;
		// the result is -1 when the bookmark is not held.
		return this.bookMarks.indexOf(bookMark);
	}

	/**
	 * 判断具有指定名称的书签位置。
	 * @param name 要判断位置索引的书签的名称。
	 * @return 指定名称的书签的位置索引。
	 */
	public int indexOf(String name) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"indexOf()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (name == null) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Name lookup is native; -1 means there is no such name, which get(String) turns into a
		// null result.
		return BookMarksNative.jni_IndexOf(getHandle(), name);
	}
	
	/**
	 * 插入一个书签。
	 * @param index 插入位置。
	 * @param bookMark 插入的书签。
	 * @return 是否插入成功。
	 */
	public boolean insert(int index, BookMark bookMark) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"insert()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		// Valid positions are 0 to count-1, so inserting at count (the end) throws, and an empty
		// collection rejects every index; add covers appending.
		if (index < 0 || index >= this.getCount()) {
			String error = BundleStringLoader.loadBundleString(
					"index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(error);
		}
		if (bookMark == null) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}
		
		long bookMarkHandle = NativeHandles.getHandle(bookMark);
		if (bookMarkHandle == 0) {
			String error = BundleStringLoader.loadBundleString(
					"bookMark", "Global_ArgumentObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		
		// A bookmark that is already held returns false without a native call.
		int bookMarkIndex = this.indexOf(bookMark);
		if (bookMarkIndex > -1){
			return false;
		}
		
		boolean result = BookMarksNative.jni_Insert(getHandle(), index,
				bookMarkHandle);
		if (result){
			DisposableHandleHelper.setIsDisposable(bookMark, false);
		
			// The wrapper goes in at the same index the native insert used, keeping positions
			// aligned.
			bookMarks.add(index, bookMark);
		}
		return result;

	}

	/**
	 * @brief 判断指定的书签名称是否可用。
	 * @return boolean 可用返回true，否则返回false。
	 */
	public boolean isAvailableName(String name) {
		if (getHandle() == 0) {
			String error = BundleStringLoader
					.loadBundleString("isNameExisted(String name)",
							"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (name == null) {
			String error = BundleStringLoader.loadBundleString("isNameExisted",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}

		// Whether a name is available is decided entirely by the native side.
		return BookMarksNative.jni_IsAvailableName(getHandle(), name);
	}
	
	/**
	 * 刷新书签集合。
	 */
	public void refreshItemList(){
		// Old wrappers lose their handles before being dropped, so references from before a
		// refresh stop working. A fresh BookMark is then built for each native item in index
		// order.
		for(BookMark mark : bookMarks){
			mark.clearHandle();
		}
		bookMarks.clear();
		int count = getCount();
		for(int i = 0; i < count; i++){
			long instance = BookMarksNative.jni_Get(getHandle(), i);
			BookMark mark = new BookMark(instance);
			bookMarks.add(mark);
		}
	}
	
	/**
	 * @brief 删除存在于集合中指定位置的书签。
	 * @param index 书签位置。
	 * @return boolean 返回 true 表示删除成功，false表示删除失败。
	 */
	public boolean remove(int index) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"remove()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		if (index < 0 || index >= this.getCount()) {
			String error = BundleStringLoader.loadBundleString(
					"index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(error);
		}

		// The native removal comes first. The wrapper is flagged disposable and dropped from the
		// list only on success, so a failed removal leaves both sides unchanged.
		boolean result = BookMarksNative.jni_Remove(getHandle(), index);
		if (result == true) {
			DisposableHandleHelper.setIsDisposable(this.bookMarks.get(index), true);
			
			this.bookMarks.remove(index);
			return true;
		}
		return false;
	}

	/**
	 * @brief 删除存在于集合中指定名称的书签。
	 * @param name 书签名称。
	 * @return boolean 返回 true 表示删除成功，false表示删除失败。
	 */
	public boolean remove(String name) {
		if (getHandle() == 0) {
			String error = BundleStringLoader.loadBundleString(
					"remove()",
					"Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(error);
		}
		
		if (name == null) {
			String error = BundleStringLoader.loadBundleString("bookMark", "Global_ArgumentNull",
					"mapping_resources");
			throw new IllegalStateException(error);
		}

		// The position is read before the native removal, because the name can no longer be found
		// afterwards; it locates the wrapper to drop from the list.
		int index = this.indexOf(name);
		boolean result = BookMarksNative.jni_Remove(getHandle(), name);
		if (result == true) {
			DisposableHandleHelper.setIsDisposable(this.bookMarks.get(index), true);
			
			this.bookMarks.remove(index);
			return true;
		}
		return false;
	}
	
	/**
	 * The zero-handle check comes from getCount inside the range test, which throws
	 * IllegalStateException. Valid indexes run from 0 to count-1.
	 */
	public boolean set(int index, BookMark bookMark){
		if (index < 0 || index >= this.getCount()) {
			String error = BundleStringLoader.loadBundleString(
					"index", "Global_IndexOutOfBounds", "mapping_resources");
			throw new IndexOutOfBoundsException(error);
		}
		if (bookMark == null) {
			String error = BundleStringLoader.loadBundleString("bookMark",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalStateException(error);
		}

		long bookMarkHandle = NativeHandles.getHandle(bookMark);
		boolean result = BookMarksNative.jni_Set(getHandle(), index, bookMarkHandle);
		if (result){

			// The replaced wrapper is read before the list is updated and becomes disposable
			// again. The new wrapper is owned by the collection and marked not disposable.
			DisposableHandleHelper.setIsDisposable(this.get(index), true);
			DisposableHandleHelper.setIsDisposable(bookMark, false);
			
			bookMarks.set(index, bookMark);
			return true;
		}
		return false;
	}


}
