/*
 * Maps a reply with a numeric code, a message, an untyped extra value and a data payload into
 * typed objects that are plain holders with getters and setters and no other logic. DataBean
 * splits the payload into a StaffBean, an untyped collects list and a list of ModulesBean. The
 * modules form a three-level tree: each ModulesBean lists ChildrenBeanX entries, each of those
 * lists ChildrenBean entries, and ChildrenBean keeps its own children as a bare Object. The same
 * field names recur at each level, but several change type between levels, so code walking the
 * tree must handle each level's types separately.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response;

import java.io.Serializable;
import java.util.List;

/**
 * Every type here implements Serializable. The graph still holds Object and List<?> fields, so
 * Java serialization of a whole response works only when the values put there at run time are
 * serializable.
 */
public class GetFunctionListResponse implements Serializable {

    /**
     * Because this is an int, a reply without a code leaves it at 0, so a missing code and a code
     * of 0 look the same to callers.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data. Callers must check getData() first, because
     * getData().getModules() would then throw NullPointerException.
     */
    private DataBean data;
    /**
     * Typed as Object so that any JSON value fits. Callers must check its runtime type before
     * casting.
     */
    private Object extra;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored DataBean itself, so changes made through it alter this response.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Returns Object, so a cast without an instanceof check throws ClassCastException on an
     * unexpected shape.
     */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * Payload with three parts (staff, collects and the modules tree), each null until set.
     */
    public static class DataBean implements Serializable {

        private StaffBean staff;
        /**
         * The element type is left open, so reading an element needs an instanceof check and a
         * cast. The setter accepts a list of anything.
         */
        private List<?> collects;
        /**
         * Top level of the module tree. It is null when absent, and callers need to tell that
         * apart from an empty list before iterating.
         */
        private List<ModulesBean> modules;

        public StaffBean getStaff() {
            return staff;
        }

        public void setStaff(StaffBean staff) {
            this.staff = staff;
        }

        /**
         * Returns the stored list typed as List<?>, so its elements come out as Object.
         */
        public List<?> getCollects() {
            return collects;
        }

        public void setCollects(List<?> collects) {
            this.collects = collects;
        }

        /**
         * Returns the live list, not a copy, so adding or removing entries through it changes this
         * DataBean.
         */
        public List<ModulesBean> getModules() {
            return modules;
        }

        public void setModules(List<ModulesBean> modules) {
            this.modules = modules;
        }

        /**
         * Three String fields whose underscore names are used as they stand in the accessor names,
         * for example Staff_ID with getStaff_ID.
         */
        public static class StaffBean implements Serializable {

            private String Staff_ID;
            private String Staff_Name;
            private String Staff_User;

            public String getStaff_ID() {
                return Staff_ID;
            }

            public void setStaff_ID(String Staff_ID) {
                this.Staff_ID = Staff_ID;
            }

            public String getStaff_Name() {
                return Staff_Name;
            }

            public void setStaff_Name(String Staff_Name) {
                this.Staff_Name = Staff_Name;
            }

            public String getStaff_User() {
                return Staff_User;
            }

            public void setStaff_User(String Staff_User) {
                this.Staff_User = Staff_User;
            }
        }

        /**
         * First level of the module tree. Its children list holds ChildrenBeanX entries, whose own
         * children hold ChildrenBean entries.
         */
        public static class ModulesBean implements Serializable {

            /**
             * Id is a String at all three levels, while ParentId is an int here and a String in
             * both lower levels.
             */
            private String Id;
            private Object Module_ID;
            private Object TemplateModule_ID;
            /**
             * Because this is an int, a missing value reads as 0. Comparing it with a String Id or
             * with a lower-level ParentId needs a conversion, for example Integer.parseInt("12")
             * == 12 or String.valueOf(12).equals("12").
             */
            private int ParentId;
            /**
             * Title, Action, Value, ObjData, AuthExpiry, Tips, ModuleDefine_ID and RoleRightId are
             * Object at all three levels. They accept any JSON value and need a type check before
             * use.
             */
            private Object Title;
            private String Name;
            /**
             * Icon is Object here but a String in ChildrenBeanX and ChildrenBean.
             */
            private Object Icon;
            private Object Action;
            /**
             * ModuleType is Object here and in ChildrenBeanX, where it is null when absent. In
             * ChildrenBean it is an int, where an absent value reads as 0.
             */
            private Object ModuleType;
            /**
             * Remark is Object at this level and a String at both lower levels.
             */
            private Object Remark;
            private String Url;
            /**
             * Index is Object here and in ChildrenBeanX but an Integer in ChildrenBean.
             */
            private Object Index;
            /**
             * Level is a String at all three levels, and nothing in these classes checks it
             * against the entry's real depth in the tree.
             */
            private String Level;
            private Object Value;
            private String DataSourceType;
            private Object ObjData;
            private Object AuthExpiry;
            private Object Tips;
            private Object ModuleDefine_ID;
            private Object RoleRightId;
            private String Tag;
            /**
             * This field starts with a lower-case letter, unlike its siblings. Its getter is
             * isCheDisabled, the JavaBeans form for a boolean.
             */
            private boolean cheDisabled;
            /**
             * Expand and Checked are primitive booleans, so they default to false when absent.
             */
            private boolean Expand;
            private boolean Checked;
            /**
             * Typed list of second-level entries, null when absent.
             */
            private List<ChildrenBeanX> children;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public Object getModule_ID() {
                return Module_ID;
            }

            public void setModule_ID(Object Module_ID) {
                this.Module_ID = Module_ID;
            }

            public Object getTemplateModule_ID() {
                return TemplateModule_ID;
            }

            public void setTemplateModule_ID(Object TemplateModule_ID) {
                this.TemplateModule_ID = TemplateModule_ID;
            }

            /**
             * Returns 0 when the value was never set.
             */
            public int getParentId() {
                return ParentId;
            }

            public void setParentId(int ParentId) {
                this.ParentId = ParentId;
            }

            public Object getTitle() {
                return Title;
            }

            public void setTitle(Object Title) {
                this.Title = Title;
            }

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public Object getIcon() {
                return Icon;
            }

            public void setIcon(Object Icon) {
                this.Icon = Icon;
            }

            public Object getAction() {
                return Action;
            }

            public void setAction(Object Action) {
                this.Action = Action;
            }

            public Object getModuleType() {
                return ModuleType;
            }

            public void setModuleType(Object ModuleType) {
                this.ModuleType = ModuleType;
            }

            public Object getRemark() {
                return Remark;
            }

            public void setRemark(Object Remark) {
                this.Remark = Remark;
            }

            public String getUrl() {
                return Url;
            }

            public void setUrl(String Url) {
                this.Url = Url;
            }

            public Object getIndex() {
                return Index;
            }

            public void setIndex(Object Index) {
                this.Index = Index;
            }

            public String getLevel() {
                return Level;
            }

            public void setLevel(String Level) {
                this.Level = Level;
            }

            public Object getValue() {
                return Value;
            }

            public void setValue(Object Value) {
                this.Value = Value;
            }

            public String getDataSourceType() {
                return DataSourceType;
            }

            public void setDataSourceType(String DataSourceType) {
                this.DataSourceType = DataSourceType;
            }

            public Object getObjData() {
                return ObjData;
            }

            public void setObjData(Object ObjData) {
                this.ObjData = ObjData;
            }

            public Object getAuthExpiry() {
                return AuthExpiry;
            }

            public void setAuthExpiry(Object AuthExpiry) {
                this.AuthExpiry = AuthExpiry;
            }

            public Object getTips() {
                return Tips;
            }

            public void setTips(Object Tips) {
                this.Tips = Tips;
            }

            public Object getModuleDefine_ID() {
                return ModuleDefine_ID;
            }

            public void setModuleDefine_ID(Object ModuleDefine_ID) {
                this.ModuleDefine_ID = ModuleDefine_ID;
            }

            public Object getRoleRightId() {
                return RoleRightId;
            }

            public void setRoleRightId(Object RoleRightId) {
                this.RoleRightId = RoleRightId;
            }

            public String getTag() {
                return Tag;
            }

            public void setTag(String Tag) {
                this.Tag = Tag;
            }

            /**
             * By the JavaBeans rule, an is-prefixed boolean getter names the property cheDisabled,
             * which matches this field's name.
             */
            public boolean isCheDisabled() {
                return cheDisabled;
            }

            public void setCheDisabled(boolean cheDisabled) {
                this.cheDisabled = cheDisabled;
            }

            /**
             * By the JavaBeans rule this getter names the property expand in lower case, while the
             * field is Expand. Tools that read accessors and tools that read fields therefore see
             * different names.
             */
            public boolean isExpand() {
                return Expand;
            }

            public void setExpand(boolean Expand) {
                this.Expand = Expand;
            }

            public boolean isChecked() {
                return Checked;
            }

            public void setChecked(boolean Checked) {
                this.Checked = Checked;
            }

            /**
             * Returns the live list, so edits made through it change this entry's subtree.
             */
            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }

            /**
             * Second level of the module tree. Compared with ModulesBean, ParentId, Icon and
             * Remark are Strings here, and children holds ChildrenBean entries.
             */
            public static class ChildrenBeanX implements Serializable {

                private String Id;
                private Object Module_ID;
                private Object TemplateModule_ID;
                /**
                 * Because this is a String, a missing value reads as null rather than the 0 of
                 * ModulesBean's int ParentId.
                 */
                private String ParentId;
                private Object Title;
                private String Name;
                private String Icon;
                private Object Action;
                private Object ModuleType;
                private String Remark;
                private String Url;
                private Object Index;
                private String Level;
                private Object Value;
                private String DataSourceType;
                private Object ObjData;
                private Object AuthExpiry;
                private Object Tips;
                private Object ModuleDefine_ID;
                private Object RoleRightId;
                private String Tag;
                private boolean cheDisabled;
                private boolean Expand;
                private boolean Checked;
                /**
                 * Typed list of third-level entries, null when absent.
                 */
                private List<ChildrenBean> children;

                public String getId() {
                    return Id;
                }

                public void setId(String Id) {
                    this.Id = Id;
                }

                public Object getModule_ID() {
                    return Module_ID;
                }

                public void setModule_ID(Object Module_ID) {
                    this.Module_ID = Module_ID;
                }

                public Object getTemplateModule_ID() {
                    return TemplateModule_ID;
                }

                public void setTemplateModule_ID(Object TemplateModule_ID) {
                    this.TemplateModule_ID = TemplateModule_ID;
                }

                /**
                 * Returns null when unset, so calling equals on the result without a null check
                 * throws NullPointerException.
                 */
                public String getParentId() {
                    return ParentId;
                }

                public void setParentId(String ParentId) {
                    this.ParentId = ParentId;
                }

                public Object getTitle() {
                    return Title;
                }

                public void setTitle(Object Title) {
                    this.Title = Title;
                }

                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                /**
                 * Returns null when unset. ModulesBean's getIcon returns Object instead, so code
                 * shared across both levels needs a cast there.
                 */
                public String getIcon() {
                    return Icon;
                }

                public void setIcon(String Icon) {
                    this.Icon = Icon;
                }

                public Object getAction() {
                    return Action;
                }

                public void setAction(Object Action) {
                    this.Action = Action;
                }

                public Object getModuleType() {
                    return ModuleType;
                }

                public void setModuleType(Object ModuleType) {
                    this.ModuleType = ModuleType;
                }

                public String getRemark() {
                    return Remark;
                }

                public void setRemark(String Remark) {
                    this.Remark = Remark;
                }

                public String getUrl() {
                    return Url;
                }

                public void setUrl(String Url) {
                    this.Url = Url;
                }

                public Object getIndex() {
                    return Index;
                }

                public void setIndex(Object Index) {
                    this.Index = Index;
                }

                public String getLevel() {
                    return Level;
                }

                public void setLevel(String Level) {
                    this.Level = Level;
                }

                public Object getValue() {
                    return Value;
                }

                public void setValue(Object Value) {
                    this.Value = Value;
                }

                public String getDataSourceType() {
                    return DataSourceType;
                }

                public void setDataSourceType(String DataSourceType) {
                    this.DataSourceType = DataSourceType;
                }

                public Object getObjData() {
                    return ObjData;
                }

                public void setObjData(Object ObjData) {
                    this.ObjData = ObjData;
                }

                public Object getAuthExpiry() {
                    return AuthExpiry;
                }

                public void setAuthExpiry(Object AuthExpiry) {
                    this.AuthExpiry = AuthExpiry;
                }

                public Object getTips() {
                    return Tips;
                }

                public void setTips(Object Tips) {
                    this.Tips = Tips;
                }

                public Object getModuleDefine_ID() {
                    return ModuleDefine_ID;
                }

                public void setModuleDefine_ID(Object ModuleDefine_ID) {
                    this.ModuleDefine_ID = ModuleDefine_ID;
                }

                public Object getRoleRightId() {
                    return RoleRightId;
                }

                public void setRoleRightId(Object RoleRightId) {
                    this.RoleRightId = RoleRightId;
                }

                public String getTag() {
                    return Tag;
                }

                public void setTag(String Tag) {
                    this.Tag = Tag;
                }

                public boolean isCheDisabled() {
                    return cheDisabled;
                }

                public void setCheDisabled(boolean cheDisabled) {
                    this.cheDisabled = cheDisabled;
                }

                public boolean isExpand() {
                    return Expand;
                }

                public void setExpand(boolean Expand) {
                    this.Expand = Expand;
                }

                public boolean isChecked() {
                    return Checked;
                }

                public void setChecked(boolean Checked) {
                    this.Checked = Checked;
                }

                /**
                 * Returns the live list, so edits made through it change this entry's children.
                 */
                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public void setChildren(List<ChildrenBean> children) {
                    this.children = children;
                }
                /**
                 * Leaf of the typed tree. It implements Serializable, like the enclosing
                 * ChildrenBeanX and ModulesBean; serializing it succeeds only if the
                 * values held in its Object fields are serializable too.
                 */
                public static class ChildrenBean implements Serializable {

                    private String Id;
                    /**
                     * Module_ID and TemplateModule_ID are Strings at this level but Object in the
                     * two levels above.
                     */
                    private String Module_ID;
                    private String TemplateModule_ID;
                    private String ParentId;
                    private Object Title;
                    private String Name;
                    private String Icon;
                    private Object Action;
                    /**
                     * A primitive int, so an absent value and an explicit 0 both read as 0. The
                     * Object form in the levels above keeps them apart as null and 0.
                     */
                    private int ModuleType;
                    private String Remark;
                    private String Url;
                    /**
                     * An Integer, so it is null when absent, and unboxing it, as in int i =
                     * getIndex(), then throws NullPointerException.
                     */
                    private Integer Index;
                    private String Level;
                    private Object Value;
                    private String DataSourceType;
                    private Object ObjData;
                    /**
                     * Typed as Object, so the tree's typing stops here. Any deeper entries arrive
                     * in whatever form the mapper builds for an untyped target and need instanceof
                     * checks to read.
                     */
                    private Object children;
                    private Object AuthExpiry;
                    private Object Tips;
                    private Object ModuleDefine_ID;
                    private Object RoleRightId;
                    private String Tag;
                    private boolean cheDisabled;
                    private boolean Expand;
                    private boolean Checked;

                    public String getId() {
                        return Id;
                    }

                    public void setId(String Id) {
                        this.Id = Id;
                    }

                    /**
                     * Returns a String here, while getModule_ID in the upper levels returns
                     * Object.
                     */
                    public String getModule_ID() {
                        return Module_ID;
                    }

                    public void setModule_ID(String Module_ID) {
                        this.Module_ID = Module_ID;
                    }

                    public String getTemplateModule_ID() {
                        return TemplateModule_ID;
                    }

                    public void setTemplateModule_ID(String TemplateModule_ID) {
                        this.TemplateModule_ID = TemplateModule_ID;
                    }

                    public String getParentId() {
                        return ParentId;
                    }

                    public void setParentId(String ParentId) {
                        this.ParentId = ParentId;
                    }

                    public Object getTitle() {
                        return Title;
                    }

                    public void setTitle(Object Title) {
                        this.Title = Title;
                    }

                    public String getName() {
                        return Name;
                    }

                    public void setName(String Name) {
                        this.Name = Name;
                    }

                    public String getIcon() {
                        return Icon;
                    }

                    public void setIcon(String Icon) {
                        this.Icon = Icon;
                    }

                    public Object getAction() {
                        return Action;
                    }

                    public void setAction(Object Action) {
                        this.Action = Action;
                    }

                    /**
                     * Returns 0 both when set to 0 and when never set.
                     */
                    public int getModuleType() {
                        return ModuleType;
                    }

                    public void setModuleType(int ModuleType) {
                        this.ModuleType = ModuleType;
                    }

                    public String getRemark() {
                        return Remark;
                    }

                    public void setRemark(String Remark) {
                        this.Remark = Remark;
                    }

                    public String getUrl() {
                        return Url;
                    }

                    public void setUrl(String Url) {
                        this.Url = Url;
                    }

                    /**
                     * May return null. Compare two Index values with equals, because == on Integer
                     * compares references outside the cached range -128 to 127.
                     */
                    public Integer getIndex() {
                        return Index;
                    }

                    public void setIndex(Integer Index) {
                        this.Index = Index;
                    }

                    public String getLevel() {
                        return Level;
                    }

                    public void setLevel(String Level) {
                        this.Level = Level;
                    }

                    public Object getValue() {
                        return Value;
                    }

                    public void setValue(Object Value) {
                        this.Value = Value;
                    }

                    public String getDataSourceType() {
                        return DataSourceType;
                    }

                    public void setDataSourceType(String DataSourceType) {
                        this.DataSourceType = DataSourceType;
                    }

                    public Object getObjData() {
                        return ObjData;
                    }

                    public void setObjData(Object ObjData) {
                        this.ObjData = ObjData;
                    }

                    /**
                     * Returns whatever was stored, possibly null. Callers must check its runtime
                     * type, for example with instanceof List, before iterating.
                     */
                    public Object getChildren() {
                        return children;
                    }

                    /**
                     * Accepts any object, so nothing here ensures the value is a list or is
                     * serializable.
                     */
                    public void setChildren(Object children) {
                        this.children = children;
                    }

                    public Object getAuthExpiry() {
                        return AuthExpiry;
                    }

                    public void setAuthExpiry(Object AuthExpiry) {
                        this.AuthExpiry = AuthExpiry;
                    }

                    public Object getTips() {
                        return Tips;
                    }

                    public void setTips(Object Tips) {
                        this.Tips = Tips;
                    }

                    public Object getModuleDefine_ID() {
                        return ModuleDefine_ID;
                    }

                    public void setModuleDefine_ID(Object ModuleDefine_ID) {
                        this.ModuleDefine_ID = ModuleDefine_ID;
                    }

                    public Object getRoleRightId() {
                        return RoleRightId;
                    }

                    public void setRoleRightId(Object RoleRightId) {
                        this.RoleRightId = RoleRightId;
                    }

                    public String getTag() {
                        return Tag;
                    }

                    public void setTag(String Tag) {
                        this.Tag = Tag;
                    }

                    /**
                     * Returns false when never set, because the field is a primitive boolean.
                     */
                    public boolean isCheDisabled() {
                        return cheDisabled;
                    }

                    public void setCheDisabled(boolean cheDisabled) {
                        this.cheDisabled = cheDisabled;
                    }

                    public boolean isExpand() {
                        return Expand;
                    }

                    public void setExpand(boolean Expand) {
                        this.Expand = Expand;
                    }

                    public boolean isChecked() {
                        return Checked;
                    }

                    /**
                     * Stores only this flag and updates no parent or child entry, so keeping
                     * Checked consistent across levels is up to callers.
                     */
                    public void setChecked(boolean Checked) {
                        this.Checked = Checked;
                    }
                }
            }
        }
    }
}
