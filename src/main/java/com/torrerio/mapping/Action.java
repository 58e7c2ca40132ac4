/*
 * Lists the modes a map control can be switched to. Each mode is a constant built on the base Enum
 * with a pair of values, and every constant here uses the same number for both. The numbers fall
 * into ranges: 0 and 1 for no action and panning, 8–12 for selection, 16–27 for creation, 54–56
 * for vertex editing, 100–218 for drawing and region editing, 301–305 for moving and
 * multi-selection, 501 for swipe, 1001–1003 for measuring and 3000 for plotting. Declaration order
 * does not follow numeric order, so check the existing numbers before adding a constant.
 */
package com.torrerio.mapping;

/**
 * <p>MapControl 当前操作枚举类</p>
 * <p>通过本枚举类设置/查询MapControl的Action可实现MapControl绑定的Map的放大、缩小、选择、创建等的响应及切换。
 * 设置Action为以下相应值时，MapControl可完成相应动作。(创建线/面/点时：使用**进行**步骤操作);
 * NULL:无操作。<br>
 * PAN:拖动地图。<br>
 * SELECT:普通选择。<br>
 * SELECTCIRCLE:圆形选择。<br>
 * SELECT2:双选择。<br>
 * SELECTREGION:框选择。<br>
 * CREATEPOINT:创建点。<br>
 * CREATEPOLYLINE:用**进行**步骤创建线。<br>
 * CREATERECTANGLE:用**进行**步骤创建多边形。<br>
 * CREATELINE:创建折线。<br>
 * CREATEPOLYGON:创建多边形。<br>
 * VERTEXEDIT:点编辑。<br>
 * VERTEXADD:添加子点。<br>
 * VERTEXDELETE:删除子点。<br>
 * DRAWLINE:绘制点线<br>
 * DRAWPLOYGON:绘制多边形<br>
 * FREEDRAW:自由绘制线(面)<br>
 * ERASE_REGION:擦除面。<br>
 * SPLIT_BY_LINE:打断线。<br>
 * SPLIT_BY_REGION:按面打断线。<br>
 * UNION_REGION: 联合面。<br>
 * COMPOSE_REGION:合并面<br>
 * PATCH_HOLLOW_REGION:插入镂空面<br>
 * INTERSECT_REGION:相交面面<br>
 * FILL_HOLLOW_REGION:创建镂空区域<br>
 * PATCH_POSOTIONAL_REGION:多边形镂空插入<br>
 * MOVE_COMMON_NODE:拖拽公共节点<br>
 * CREATE_POSITIONAL_REGION:生成接合区域<br>
 * DRAW_HOLLOW_REGION:创建挖洞面<br>
 * MOVE_GEOMETRY:移动地物<br>
 * MULTI_SELECT:多目标选择<br>
 * MEASURELENGTH:距离量算<br>
 * MEASUREAREA:面积量算<br>
 * MEASUREANGLE:角度量算<br>
 * CREATEPLOT:符号标绘<br>
 * SWIPE:拖拽<br>
 * @see MapControl#setAction(Action)
 * @see MapControl#getAction()
 * @see MapControl#getUserAction()
 */

public class Action extends com.torrerio.data.Enum {
	/**
	 * 无任何操作
	 */
	public static final Action NULL = new Action(0,0);
	/**
	 * 拖动地图控件的响应类型
	 */
	public static final Action PAN = new Action(1,1);
	/**
	 * 点目标选择的响应类型
	 */
	@Deprecated
	public static final Action SELECT2 = new Action(8,8);
	/**
	 * Shares value 8 with the deprecated SELECT2. Likewise, CREATEPOLYLINE shares 17 with
	 * CREATELINE, and CREATEPOLYGON shares 27 with CREATERECTANGLE and CREATE_CIRCLE_2P. Each of
	 * these is a separate instance, so == tells them apart even though their values are identical.
	 */
	public static final Action SELECT = new Action(8,8);
	/**
	 * 圆形目标选择的响应类型
	 */
	@Deprecated
	public static final Action SELECTCIRCLE = new Action(9,9);
	/**
	 * 面目标选择的响应类型
	 */
	@Deprecated
	public static final Action SELECTREGION = new Action(10,10);
	/**
	 * 线目标选择的响应类型
	 */
	@Deprecated
	public static final Action SELECTLINE = new Action(12,12);
	/**
	 * 创建点目标的响应类型
	 */
	public static final Action CREATEPOINT = new Action(16,16);
	/**
	 * 创建线目标的响应类型。
	 */
	@Deprecated
	public static final Action CREATELINE = new Action(17,17);
	/**
	 * 创建线目标的响应类型。
	 */
	public static final Action CREATEPOLYLINE = new Action(17,17);
	/**
	 * 创建面目标的响应类型
	 */
	@Deprecated
	public static final Action CREATERECTANGLE = new Action(27,27);
	/**
	 * 创建面目标的响应类型
	 */
	public static final Action CREATEPOLYGON = new Action(27,27);
	/**
	 * 创建圆目标的响应类型
	 */
	@Deprecated
	public static final Action CREATE_CIRCLE_2P = new Action(27,27);
	/**
	 * 节点编辑的响应类型。
	 */
	public static final Action VERTEXEDIT = new Action(54,54);
	/**
	 * 增加子节点的响应类型。
	 */
	public static final Action VERTEXADD = new Action(55,55);
	/**
	 * 删除子节点的响应类型。
	 */
	public static final Action VERTEXDELETE = new Action(56,56);
	/**
	 * 绘制点到三维屏幕坐标系
	 */
	public static final Action DRAWLINE = new Action(100,100);
	/**
	 * 绘制线至三维屏幕坐标系
	 */
	public static final Action DRAWPLOYGON = new Action(101,101);
	/**
	 * 自由绘制
	 */
	public static final Action FREEDRAW = new Action(199,199);
	/**
	 * 擦除面
	 */
	public static final Action ERASE_REGION = new Action(201,201);
	/**
	 * 打断线
	 */
	public static final Action SPLIT_BY_LINE = new Action(202,202);
	/**
	 * 按面打断线
	 */
	public static final Action SPLIT_BY_REGION = new Action(212,212);
	/**
	 * 联合面
	 */
	public static final Action UNION_REGION = new Action(203,203);
	/**
	 * 创建共有边
	 */
	public static final Action COMPOSE_REGION = new Action(204,204);
	/**
	 * 插入镂空面
	 */
	public static final Action PATCH_HOLLOW_REGION = new Action(205,205);
	/**
	 * 相交面面
	 */
	public static final Action INTERSECT_REGION = new Action(206,206);
	/**
	 * 创建镂空区域
	 */
	public static final Action FILL_HOLLOW_REGION = new Action(207,207);
	/**
	 * 多边形镂空插入
	 */
	public static final Action PATCH_POSOTIONAL_REGION = new Action(208,208);
	/**
	 * 拖拽公共节点
	 */
	public static final Action MOVE_COMMON_NODE = new Action(209,209);
	/**
	 * 生成接合区域
	 */
	public static final Action CREATE_POSITIONAL_REGION = new Action(210,210);
	/**
	 * 绘制挖洞面
	 */
	public static final Action DRAW_HOLLOW_REGION = new Action(213,213);


	/**
	 * 合并面
	 */
	public static final Action COMPOSE_HOLLOW_REGION = new Action(214,214);
	/**
	 * 移动地物
	 */
	public static final Action MOVE_GEOMETRY = new Action(301,301);
	
	/**
	 * 框选多目标
	 */
	public static final Action SELECT_BY_RECTANGLE = new Action(302,302);
	
	/**
	 * 多目标选择的响应类型
	 */
	public static final Action MULTI_SELECT = new Action(305,305);
	
	/**
	 * 距离量算
	 *
	 */
	public static final Action MEASURELENGTH = new Action(1001,1001);
	/**
	 * 面积量算
	 *
	 */
	public static final Action MEASUREAREA = new Action(1002,1002);
	/**
	 * 创建符号标绘
	 */
	public static final Action CREATEPLOT = new Action(3000,3000);
	
	/**
	 * 线打断多边形
	 */
	public static final Action SPLIT_BY_DRAWLINE=new Action(215,215);
	/**
	 * 通过绘制多边形打断多边形
	 */
	public static final Action DRAWREGION_HOLLOW_REGION=new Action(216,216);
		
	/**
	 * 通过绘制多边形来擦除多边形
	 */
	public static final Action DRAWREGION_ERASE_REGION =new Action(217,217);
	
	/**
	 * 通过绘制多边形打断多边形
	 */
	public static final Action SPLIT_BY_DRAWREGION =new Action(218,218);
	 
	 /**
     * 角度量算
     *
     */
    public static final com.torrerio.mapping.Action MEASUREANGLE = new Action(1003,1003);
    
    /**
     * 拖拽
     */
    public static final Action SWIPE = new Action(501,501);
	/**
	 * Public, so code outside this class can build further Action instances. Both arguments go to
	 * the base Enum unchanged, and for every constant above they are equal.
	 */
	public Action(int nValue, int UGCValue) {
		super(nValue, UGCValue);
	}
	/**
	 * 获取UGC值
	 * @return
	 */
	public int getUgcValue(){
		// Returns the UGC value that the base Enum holds for this instance. For the constants
		// above this equals the first value; for example, MEASURELENGTH gives 1001.
		return com.torrerio.data.Enum.internalGetUGCValue(this);
	}
}
