/*
 * Keeps a Java-side grid of wrappers in step with a native label matrix that is reached only
 * through a long handle and LabelMatrixNative calls. The grid is indexed [column][row], and each
 * slot holds a LabelMatrixSymbolCell, a LabelMatrixImageCell, a ThemeLabel or null. The
 * constructors and loadFromHandle read every native cell and wrap it according to a type code. set
 * writes the native cell first, then stores a wrapper built from the handle that the native call
 * returns, and it clears the handle of any wrapper it replaces. dispose deletes the native object
 * and then clearHandle detaches every cached wrapper, so a disposed matrix throws
 * IllegalStateException from each accessor.
 */
package com.torrerio.mapping;

public class LabelMatrix extends DisposableHandleHelper {

	/**
	* @exclude 
	*/
	public ThemeLabel themeLabel;

	/**
	 * Cache of cell wrappers, indexed [column][row] and sized to the native column and row counts
	 * when it is built. get reads only this array and does not query the native matrix again.
	 * setSize replaces it with an all-null array, and clearHandle sets it to null.
	 */
	private Object[][] cells;

	
	/**
	 * 创建一个新的 LabelMatrix 类的实例。
	 */
	public LabelMatrix() {
		// Creates a fresh native matrix, so this instance passes true when it takes the handle, as
		// the cloning constructor also does, unlike the borrowed-handle paths. The cache stays
		// null until setSize or a load fills it.
		setHandle(LabelMatrixNative.jni_New(), true);
	}
	
	
	/**
	 * 创建一个指定行列数的 LabelMatrix 类的实例。
	 * 
	 * @param columnCount 列数
	 * @param rowCount 行数
	 */
	public LabelMatrix(int columnCount, int rowCount) {
		// Both counts must be at least 1, so a 0 by 5 request throws before any native object is
		// allocated.
		if (columnCount < 1 || rowCount < 1) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("LabelMatrix(int columnCount, int rowCount)", "Global_ArgumentTypeInvalid","mapping_resources"));
		}
		setHandle(LabelMatrixNative.jni_New(), true);
		// setSize both builds the empty cache and resizes the native matrix. Without this call,
		// cells would stay null and set would fail on its first array access.
		setSize(columnCount,rowCount);
	}
	
	
	/**
	* @exclude 
	*/
	public LabelMatrix(long handle, ThemeLabel parent) {

		// The handle belongs to someone else, here the parent ThemeLabel, so it is taken with
		// false. The parent is stored before the loop because every wrapper built below receives
		// this.themeLabel.
		this.setHandle(handle, false);
		this.themeLabel = parent ;
		int columnCount = getColumnCount ( ) ;
		int rowCount = getRowCount ( ) ;
		// Array.newInstance with two dimensions gives an Object[columnCount][rowCount] full of
		// nulls. For example, 3 columns and 2 rows give cells.length 3 and cells[0].length 2.
		cells = (Object[][]) java.lang.reflect.Array.newInstance(Object.class,columnCount,rowCount);
		for (int column = 0; column < columnCount; column++) {
			for (int row = 0; row < rowCount; row++) {
				// A zero handle from the native side marks an empty cell. The slot is then left
				// null, and the type code is not read.
				long cellHandle = LabelMatrixNative.jni_GetLabel(handle,column, row) ;
				if (cellHandle==0) {
					cells[column][row]=null;
				}
				else{
					int  cellType= LabelMatrixNative.jni_GetThemeLabelType(handle,column, row) ;
					// Type code 1 gives a symbol cell, 2 gives an image cell, and 0 or 3 give a
					// ThemeLabel. Any other code leaves the slot null, so get returns null for it
					// even though the native cell exists.
					switch (cellType) {
					case 1:
					cells[column][row]=new LabelMatrixSymbolCell(cellHandle,this.themeLabel);
						break;

				case 2:
					cells[column][row]=new LabelMatrixImageCell(cellHandle,this.themeLabel);
						break;
                   case 0:
                   case 3:
					   // The theme factory is given no parent, so setParent on the next line
					   // attaches the resulting ThemeLabel to the matrix's owning label.
					   cells[column][row]=(ThemeLabel)Theme.createInstance(cellHandle,null);
					   ((ThemeLabel)cells[column][row]).setParent(this.themeLabel);
						break;
				default:
						break;
				}
				}
			}
		}
	}
	
	/**
	 * 通过一个已存在的 LabelMatrix 构造新的具有相同表格标签的对象。<br>
	 * @param labelMatrix 要复制的 LabelMatrix 对象。
	 */
	public LabelMatrix(LabelMatrix labelMatrix) {
		if (labelMatrix.getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("LabelMatrix(LabelMatrix labelMatrix)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
		}
		// The clone gets its own native matrix, so this copy holds no native handle of the source
		// matrix. Only the source's handle is checked: a disposed source throws before anything is
		// cloned.
		long handle = LabelMatrixNative.jni_Clone(labelMatrix.getHandle());
		// loadFromHandle builds the wrappers with no parent, but it also takes the handle with
		// false. The setHandle(handle, true) that follows must therefore come after it to mark the
		// clone's handle as its own.
		loadFromHandle(handle, null);
		setHandle(handle, true);
	}

	/**
	* @exclude 
	*/
	public void loadFromHandle(long handle, ThemeLabel parent) {
		// Rejects a zero handle up front, because the count queries below would otherwise throw a
		// disposed-object error instead of an argument error.
		if (handle == 0) {
			throw new IllegalArgumentException(BundleStringLoader.loadBundleString("handle",	"Global_InvalidConstructorArgument","mapping_resources"));
		}
		// Rebinds this instance to another native matrix and rebuilds the whole cache from it, in
		// the same way as the borrowed-handle constructor. Any wrappers already in cells are
		// dropped without being cleared.
		setHandle(handle, false);		
		this.themeLabel = parent ;
		
		int columnCount = getColumnCount ( ) ;
		int rowCount = getRowCount ( ) ;
		cells = (Object[][]) java.lang.reflect.Array.newInstance(Object.class,columnCount,rowCount);
		for (int column = 0; column < columnCount; column++) {
			for (int row = 0; row < rowCount; row++) {
				long cellHandle = LabelMatrixNative.jni_GetLabel(handle,column, row) ;
				if (cellHandle==0) {
					cells[column][row]=null;
				}
				else{
					int  cellType= LabelMatrixNative.jni_GetThemeLabelType(handle,column, row) ;
					switch (cellType) {
					case 1:
					cells[column][row]=new LabelMatrixSymbolCell(cellHandle,this.themeLabel);
						break;

				case 2:
					cells[column][row]=new LabelMatrixImageCell(cellHandle,this.themeLabel);
						break;
                   case 0:
                   case 3:
					   cells[column][row]=(ThemeLabel)Theme.createInstance(cellHandle,null);
					   ((ThemeLabel)cells[column][row]).setParent(this.themeLabel);
						break;
				default:
						break;
				}
				}
			}
		}
	}

	/**
	* @exclude 
	*/
	@Override
    public void clearHandle() {
		// Zeroes the matrix handle first and then detaches every cached wrapper by clearing its
		// handle, so no wrapper obtained from get still points at the native cell. This method
		// never frees native memory itself; dispose does that before calling it.
		setHandle(0);
		themeLabel =  null;
		// The guard covers a matrix built with the no-argument constructor whose size was never
		// set, where cells is still null.
		if (cells!=null) {
			for (int i = 0; i < cells.length; i++) {
				for (int j = 0; j < cells[i].length; j++) {
					if (cells[i][j]!=null) {
						if (cells[i][j] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell cell=(LabelMatrixImageCell)cells[i][j];
							cell.clearHandle() ;
						}
						if (cells[i][j] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell cell=(LabelMatrixSymbolCell)cells[i][j];
							cell.clearHandle() ;
						}
						if (cells[i][j] instanceof ThemeLabel) {
							ThemeLabel cell=(ThemeLabel)cells[i][j];
							cell.clearHandle() ;
						}
					}
				}
			}
			
		}
		// After this, get, set and the count methods all throw on the zero handle, so the null
		// cache is never read.
		cells =null ;			
	}
	
	/**
	 * 释放该对象所占用的资源。
	 */
	@Override
	public void dispose() {
		// Only instances that own their handle may be disposed. Borrowed ones, such as a matrix
		// loaded from a parent ThemeLabel, throw instead of deleting memory they do not own.
		if (!getIsDisposable()) {
			throw new UnsupportedOperationException(BundleStringLoader.loadBundleString("dispose()",	"Handle_UndisposableObject","mapping_resources"));
		}
		// A second dispose on an owned matrix finds the handle already zero and returns quietly.
		if (getHandle() == 0) {
			return;
		}
		
		// Delete must run before clearHandle, because clearHandle zeroes the handle that this call
		// reads.
		LabelMatrixNative.jni_Delete(getHandle());
		clearHandle() ;
	}
	
	/**
	 * 获取单元格内的Label对象。
	 * @param column ：列数
	 * @param row ：行数
	 * @return 单元格内的对象，可能为空。
	 */
	public Object get(int column, int row) {
		// Index checks follow the handle check, and the bounds come from the native counts, not
		// from the cache. A 3 by 2 matrix accepts column 0 to 2 and row 0 to 1, and get(3, 0)
		// throws the out-of-bounds error.
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("get(int column, int row)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
		}
		if (column < 0|| row < 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("get(int column, int row)", "Global_ArgumentTypeInvalid","mapping_resources"));
		}
		if (column >= getColumnCount() || row >= getRowCount() ) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("get(int column, int row)", "Global_IndexOutOfBounds","mapping_resources"));
		}
		// Returns the cached wrapper itself, so changes made through it act on the same native
		// cell. It may be null for an empty cell or an unrecognized type code.
		return cells[column][row] ;
		
	}
	
	/**
	 * 表格标签的列数。
	 */
	public int getColumnCount() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getColumnCount()", "Handle_ObjectHasBeenDisposed","mapping_resources"));
		}
		// The count comes from the native matrix on each call. The constructors and get rely on
		// this to size and bound the cache.
		return LabelMatrixNative.jni_GetColumnCount(getHandle());
	}

	/**
	 * 表格标签的行数。
	 * @return The row count of the label matrix.
	 */
	public int getRowCount() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("getRowCount()", "Handle_ObjectHasBeenDisposed","mapping_resources"));
		}
		return LabelMatrixNative.jni_GetRowCount(getHandle());
	}
	
	/**
	 * 设置单元格内的 Label 对象<br>

   需要注意的是：此操作会导致其原有内存单元 ThemeLabel 对象、LabelMatrixImageCell 或 LabelMatrixSymbolCell 被释放。
<br>
	 * @param column 列数
	 * @param row 行数
	 * @param object  可以为空的、新的 LabelMatrixImageCell、LabelMatrixSymbolCell或 ThemeLabel 的实例。
	 */
	public void set(int column, int row, Object object) {
		
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
		}
		if (column < 0 || row < 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Global_ArgumentTypeInvalid","mapping_resources"));
		}
		// A null object empties the cell. Any wrapper that is there must still have a live handle,
		// or the call throws before the native cell is touched. Otherwise the wrapper is detached,
		// the native cell is set to null, and the slot is cleared.
		if (object ==null) {
			if (cells[column][row]!=null) {
				if (cells[column][row] instanceof LabelMatrixImageCell) {
					LabelMatrixImageCell cell=(LabelMatrixImageCell)cells[column][row];
					if (NativeHandles.getHandle(cell) == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					cell.clearHandle() ;
				}
				if (cells[column][row] instanceof LabelMatrixSymbolCell) {
					LabelMatrixSymbolCell cell=(LabelMatrixSymbolCell)cells[column][row];
					if (NativeHandles.getHandle(cell) == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					cell.clearHandle() ;
				}
				if (cells[column][row] instanceof ThemeLabel) {
					ThemeLabel cell=(ThemeLabel)cells[column][row];
					if (NativeHandles.getHandle(cell) == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					cell.clearHandle() ;
				}
			}
			LabelMatrixNative.jni_SetLabelNull(getHandle(), column, row) ;
			cells[column][row] = null ;
		}
		else {
			// With no parent label, which is the case after the public constructors or cloning,
			// the new wrapper is made through the type's createInstance factory. In the else
			// branch, wrappers are built with this.themeLabel as parent, matching how loading
			// builds them.
			if (themeLabel==null) {
				if (object instanceof LabelMatrixImageCell) {
					LabelMatrixImageCell cell=(LabelMatrixImageCell)object;
					// The argument must still have a native handle. It is checked before the old
					// occupant is cleared, so a disposed argument leaves the cell unchanged.
					long handle = NativeHandles.getHandle(cell);
					if (handle == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					if (cells[column][row]!=null) {
						if (cells[column][row] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell inCell=(LabelMatrixImageCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell inCell=(LabelMatrixSymbolCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof ThemeLabel) {
							ThemeLabel inCell=(ThemeLabel)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						cells[column][row] = null ;
					}
					// The native setter returns the handle of the cell now held by the matrix, and
					// the cache wraps that handle. A later get therefore returns this new wrapper,
					// not the object that was passed in.
					cells[column][row]=LabelMatrixImageCell.createInstance(LabelMatrixNative.jni_SetLabelMatrixImageCell(getHandle(), column, row, handle)) ;
				}
				
				if (object instanceof LabelMatrixSymbolCell) {
					LabelMatrixSymbolCell cell=(LabelMatrixSymbolCell)object;
					long handle = NativeHandles.getHandle(cell);
					if (handle == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					if (cells[column][row]!=null) {
						if (cells[column][row] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell inCell=(LabelMatrixImageCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell inCell=(LabelMatrixSymbolCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof ThemeLabel) {
							ThemeLabel inCell=(ThemeLabel)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						cells[column][row] = null ;
					}
					// The symbol case works the same way: the old occupant is detached and the
					// slot nulled first, then the native setter's returned handle is wrapped and
					// cached.
					cells[column][row]=LabelMatrixSymbolCell.createInstance(LabelMatrixNative.jni_SetLabelMatrixSymbolCell(getHandle(), column, row, handle)) ;
				}
				
				if (object instanceof ThemeLabel) {
					ThemeLabel label=(ThemeLabel)object;
					long handle = NativeHandles.getHandle(label);
					if (handle == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					if (cells[column][row]!=null) {
						if (cells[column][row] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell inCell=(LabelMatrixImageCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell inCell=(LabelMatrixSymbolCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof ThemeLabel) {
							ThemeLabel inCell=(ThemeLabel)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						cells[column][row] = null ;
					}
					// Without a parent label, the stored ThemeLabel is given no parent. The
					// parented branch below adds setParent.
					cells[column][row]=(ThemeLabel)Theme.createInstance(LabelMatrixNative.jni_SetThemeLabel(getHandle(), column, row, handle),null) ;

					
				}
				
				
			}
			else{
				// The parented branch repeats the same steps: check the argument's handle, check
				// and detach the current occupant, write the native cell, and wrap the returned
				// handle.
				if (object instanceof LabelMatrixImageCell) {
					LabelMatrixImageCell cell=(LabelMatrixImageCell)object;
					long handle = NativeHandles.getHandle(cell);
					if (handle == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					if (cells[column][row]!=null) {
						if (cells[column][row] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell inCell=(LabelMatrixImageCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell inCell=(LabelMatrixSymbolCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof ThemeLabel) {
							ThemeLabel inCell=(ThemeLabel)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						cells[column][row] = null ;
					}
					// Passing this.themeLabel gives the new image cell the same parent that
					// loadFromHandle gives to cells read from the native side.
					cells[column][row]=new LabelMatrixImageCell(LabelMatrixNative.jni_SetLabelMatrixImageCell(getHandle(), column, row, handle),this.themeLabel);
				}
				
				if (object instanceof LabelMatrixSymbolCell) {
					LabelMatrixSymbolCell cell=(LabelMatrixSymbolCell)object;
					long handle = NativeHandles.getHandle(cell);
					if (handle == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					if (cells[column][row]!=null) {
						if (cells[column][row] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell inCell=(LabelMatrixImageCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell inCell=(LabelMatrixSymbolCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof ThemeLabel) {
							ThemeLabel inCell=(ThemeLabel)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						cells[column][row] = null ;
					}
					cells[column][row]=new LabelMatrixSymbolCell(LabelMatrixNative.jni_SetLabelMatrixSymbolCell(getHandle(), column, row, handle),this.themeLabel);
					
				}
				
				if (object instanceof ThemeLabel) {
					ThemeLabel label=(ThemeLabel)object;
					long handle = NativeHandles.getHandle(label);
					if (handle == 0) {
						throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
					}
					if (cells[column][row]!=null) {
						if (cells[column][row] instanceof LabelMatrixImageCell) {
							LabelMatrixImageCell inCell=(LabelMatrixImageCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof LabelMatrixSymbolCell) {
							LabelMatrixSymbolCell inCell=(LabelMatrixSymbolCell)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						if (cells[column][row] instanceof ThemeLabel) {
							ThemeLabel inCell=(ThemeLabel)cells[column][row];
							if (NativeHandles.getHandle(inCell) == 0) {
								throw new IllegalStateException(BundleStringLoader.loadBundleString("set(int column, int row, Object value)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
							}
							inCell.clearHandle() ;
						}
						cells[column][row] = null ;
					}
					// Theme.createInstance is again given no parent, so the next line attaches the
					// matrix's parent label, as the load path does for type codes 0 and 3.
					cells[column][row]=(ThemeLabel)Theme.createInstance(LabelMatrixNative.jni_SetThemeLabel(getHandle(), column, row, handle),null);
					((ThemeLabel)cells[column][row]).setParent(themeLabel);
				}
				
				
			}
		}
	}
	

	/**
	 * 设置 LabelMatrix 的行列数，即设置其标签表格的行列数。<br>
该接口会删除上一次调用 setSize 方法后利用 set 方法添加的内容。
	 * @param columnCount 列数
	 * @param rowCount 行数
	 */
	public void setSize(int columnCount, int rowCount) {
		// The handle is checked before the sizes, so a disposed matrix reports disposal even when
		// the sizes are also invalid.
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setSize(int columnCount, int rowCount)", "Handle_ObjectHasBeenDisposed","mapping_resources"));
		}
		if (columnCount < 1 || rowCount < 1) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setSize(int columnCount, int rowCount)", "Global_ArgumentTypeInvalid","mapping_resources"));
		}
		// The cache is replaced with an all-null array before the native resize, so every get
		// returns null until set fills cells again. Wrappers from before the resize are dropped
		// without having their handles cleared.
		cells = (Object[][]) java.lang.reflect.Array.newInstance(Object.class,columnCount,rowCount);
		LabelMatrixNative.jni_SetSize(getHandle(), columnCount, rowCount) ;
	}
	
}
