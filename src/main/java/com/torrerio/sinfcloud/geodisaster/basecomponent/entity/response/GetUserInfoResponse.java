/*
 * Holds the parsed reply of a user-info request: an integer code, a message, an extra value and a
 * nested DataBean with the staff member's profile fields. Every member is a plain field with a
 * matching getter and setter, so a bean-based JSON mapper such as fastjson can fill it through the
 * setters and read it back through the getters. Fields marked with @JSONField take exactly the
 * JSON key given, and the rest get their key from the library's own mapping of the accessor names.
 * Both classes implement Serializable, so an instance can be written out or handed between
 * components whole.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Nothing here checks the code or the message, so callers must inspect getCode() themselves before
 * trusting getData(), which stays null when the reply carries no data.
 */
public class GetUserInfoResponse implements Serializable {

    /**
     * Primitive int, so a reply without this key leaves it at 0 rather than null, and a missing
     * code cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Typed as Object so any JSON value fits here, whether a string, a number, null or a nested
     * object, and callers must check its runtime type before casting.
     */
    private Object msg;
    /**
     * Null until setData is called, and then holds the profile record described by DataBean.
     */
    private DataBean data;
    /**
     * Like msg this is untyped, and Java serialization of this object succeeds only if whatever is
     * stored here and in msg is itself Serializable.
     */
    private Object extra;

    public int getCode() {
        return code;
    }

    public Object getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public Object getExtra() {
        return extra;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * Static nested, so a mapper can create it without an outer instance when it builds the data
     * object, and it implements Serializable because the outer class holds it in a field.
     */
    public static class DataBean implements Serializable {

        /**
         * The Object-typed fields here (this one, Turnover_Date, Staff_Password, Entry_Time,
         * Quit_Date, Auth_Type, Staff_Autograph) accept any JSON value and are not parsed into
         * dates or strings, so readers must check the runtime type before use.
         */
        private Object Correction_Time;
        /**
         * The annotation fixes the JSON key to this exact spelling, capitals and underscores
         * included, so renaming the Java field does not change the key while the annotation stays.
         */
        @JSONField(name = "SecondaryDepartment_ID")
        private String SecondaryDepartment_ID;
        private String Tenant_ID;
        /**
         * QRCode and the annotated qrcode below are two separate fields with separate accessors,
         * so setting one never changes the other and code must read whichever one its source
         * fills.
         */
        private String QRCode;
        /**
         * Like every int field in this class, it reads 0 when the reply omits the key, e.g. a
         * reply without Staff_Attribute leaves getStaff_Attribute() returning 0.
         */
        private int Staff_Attribute;
        private String Work_AddressForm;
        private String SecondaryDepartment_Name;
        @JSONField(name = "MajorDepartment_ID")
        private String MajorDepartment_ID;
        private String MajorDepartment_Name;
        private int Staff_Nation;
        private String Create_Person;
        private int Staff_Status;
        @JSONField(name = "qrcode")
        private String qrcode;
        private String Position_Name;
        @JSONField(name = "Position_ID")
        private String Position_ID;
        private Object Turnover_Date;
        /**
         * Dates and times such as this one, Entry_Date, Create_Date, Auth_Expiry and
         * Staff_Birthday stay as raw strings with no format check, so callers parse them with
         * whatever pattern the source uses.
         */
        private String Modify_Date;
        private String Modify_Person;
        private int Staff_Type;
        @JSONField(name = "Staff_User")
        private String Staff_User;
        @JSONField(name = "Staff_Mobile")
        private String Staff_Mobile;
        @JSONField(name = "Staff_IDNumber")
        private String Staff_IDNumber;
        @JSONField(name = "Staff_Email")
        private String Staff_Email;
        @JSONField(name = "Staff_Password")
        private Object Staff_Password;
        @JSONField(name = "Staff_Birthday")
        private String Staff_Birthday;
        @JSONField(name = "Staff_Sex")
        private int Staff_Sex;
        private String Staff_Address;
        private String Auth_Expiry;
        private String Security_Address;
        private int Staff_State;
        private String Work_Address;
        private String Entry_Date;
        private Object Entry_Time;
        private int Position_Type;
        private String Remark;
        private int Staff_Property;
        @JSONField(name = "Staff_Name")
        private String Staff_Name;
        @JSONField(name = "Staff_ID")
        private String Staff_ID;
        private Object Quit_Date;
        private Object Auth_Type;
        private Object Staff_Autograph;
        private String Create_Date;
        /**
         * Unlike Staff_ID, which is a String, the staff number is a primitive int, so leading
         * zeros in the source value are lost and an absent key reads as 0.
         */
        @JSONField(name = "Staff_Number")
        private int Staff_Number;

        /**
         * Getters hand back the stored reference itself, so for Object fields the caller gets the
         * same instance this bean holds and mutating it changes the bean's state.
         */
        public Object getCorrection_Time() {
            return Correction_Time;
        }

        public String getSecondaryDepartment_ID() {
            return SecondaryDepartment_ID;
        }

        public String getTenant_ID() {
            return Tenant_ID;
        }

        public String getQRCode() {
            return QRCode;
        }

        public int getStaff_Attribute() {
            return Staff_Attribute;
        }

        public String getWork_AddressForm() {
            return Work_AddressForm;
        }

        public String getSecondaryDepartment_Name() {
            return SecondaryDepartment_Name;
        }

        public String getMajorDepartment_ID() {
            return MajorDepartment_ID;
        }

        public String getMajorDepartment_Name() {
            return MajorDepartment_Name;
        }

        public int getStaff_Nation() {
            return Staff_Nation;
        }

        public String getCreate_Person() {
            return Create_Person;
        }

        public int getStaff_Status() {
            return Staff_Status;
        }

        public String getQrcode() {
            return qrcode;
        }

        public String getPosition_Name() {
            return Position_Name;
        }

        public String getPosition_ID() {
            return Position_ID;
        }

        public Object getTurnover_Date() {
            return Turnover_Date;
        }

        public String getModify_Date() {
            return Modify_Date;
        }

        public String getModify_Person() {
            return Modify_Person;
        }

        public int getStaff_Type() {
            return Staff_Type;
        }

        public String getStaff_User() {
            return Staff_User;
        }

        public String getStaff_Mobile() {
            return Staff_Mobile;
        }

        public String getStaff_IDNumber() {
            return Staff_IDNumber;
        }

        public String getStaff_Email() {
            return Staff_Email;
        }

        public Object getStaff_Password() {
            return Staff_Password;
        }

        public String getStaff_Birthday() {
            return Staff_Birthday;
        }

        public int getStaff_Sex() {
            return Staff_Sex;
        }

        public String getStaff_Address() {
            return Staff_Address;
        }

        public String getAuth_Expiry() {
            return Auth_Expiry;
        }

        public String getSecurity_Address() {
            return Security_Address;
        }

        public int getStaff_State() {
            return Staff_State;
        }

        public String getWork_Address() {
            return Work_Address;
        }

        public String getEntry_Date() {
            return Entry_Date;
        }

        public Object getEntry_Time() {
            return Entry_Time;
        }

        public int getPosition_Type() {
            return Position_Type;
        }

        public String getRemark() {
            return Remark;
        }

        public int getStaff_Property() {
            return Staff_Property;
        }

        public String getStaff_Name() {
            return Staff_Name;
        }

        public String getStaff_ID() {
            return Staff_ID;
        }

        public Object getQuit_Date() {
            return Quit_Date;
        }

        public Object getAuth_Type() {
            return Auth_Type;
        }

        public Object getStaff_Autograph() {
            return Staff_Autograph;
        }

        public String getCreate_Date() {
            return Create_Date;
        }

        public int getStaff_Number() {
            return Staff_Number;
        }

        /**
         * Setters store the value exactly as given, with no null check, trimming or format
         * validation.
         */
        public void setCorrection_Time(Object Correction_Time) {
            this.Correction_Time = Correction_Time;
        }

        public void setSecondaryDepartment_ID(String SecondaryDepartment_ID) {
            this.SecondaryDepartment_ID = SecondaryDepartment_ID;
        }

        public void setTenant_ID(String Tenant_ID) {
            this.Tenant_ID = Tenant_ID;
        }

        public void setQRCode(String QRCode) {
            this.QRCode = QRCode;
        }

        public void setStaff_Attribute(int Staff_Attribute) {
            this.Staff_Attribute = Staff_Attribute;
        }

        /**
         * The parameter is spelled WorkAddressForm without the underscore, but it still assigns
         * Work_AddressForm, and for accessor-based mapping only the method name matters.
         */
        public void setWork_AddressForm(String WorkAddressForm) {
            this.Work_AddressForm = WorkAddressForm;
        }

        public void setSecondaryDepartment_Name(String SecondaryDepartment_Name) {
            this.SecondaryDepartment_Name = SecondaryDepartment_Name;
        }

        public void setMajorDepartment_ID(String MajorDepartment_ID) {
            this.MajorDepartment_ID = MajorDepartment_ID;
        }

        public void setMajorDepartment_Name(String MajorDepartment_Name) {
            this.MajorDepartment_Name = MajorDepartment_Name;
        }

        public void setStaff_Nation(int Staff_Nation) {
            this.Staff_Nation = Staff_Nation;
        }

        public void setCreate_Person(String Create_Person) {
            this.Create_Person = Create_Person;
        }

        public void setStaff_Status(int Staff_Status) {
            this.Staff_Status = Staff_Status;
        }

        /**
         * setQrcode and setQRCode differ only in letter case and write different fields.
         */
        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setPosition_Name(String Position_Name) {
            this.Position_Name = Position_Name;
        }

        public void setPosition_ID(String Position_ID) {
            this.Position_ID = Position_ID;
        }

        public void setTurnover_Date(Object Turnover_Date) {
            this.Turnover_Date = Turnover_Date;
        }

        public void setModify_Date(String Modify_Date) {
            this.Modify_Date = Modify_Date;
        }

        public void setModify_Person(String Modify_Person) {
            this.Modify_Person = Modify_Person;
        }

        public void setStaff_Type(int Staff_Type) {
            this.Staff_Type = Staff_Type;
        }

        public void setStaff_User(String Staff_User) {
            this.Staff_User = Staff_User;
        }

        public void setStaff_Mobile(String Staff_Mobile) {
            this.Staff_Mobile = Staff_Mobile;
        }

        public void setStaff_IDNumber(String Staff_IDNumber) {
            this.Staff_IDNumber = Staff_IDNumber;
        }

        public void setStaff_Email(String Staff_Email) {
            this.Staff_Email = Staff_Email;
        }

        public void setStaff_Password(Object Staff_Password) {
            this.Staff_Password = Staff_Password;
        }

        public void setStaff_Birthday(String Staff_Birthday) {
            this.Staff_Birthday = Staff_Birthday;
        }

        public void setStaff_Sex(int Staff_Sex) {
            this.Staff_Sex = Staff_Sex;
        }

        public void setStaff_Address(String Staff_Address) {
            this.Staff_Address = Staff_Address;
        }

        public void setAuth_Expiry(String Auth_Expiry) {
            this.Auth_Expiry = Auth_Expiry;
        }

        public void setSecurity_Address(String Security_Address) {
            this.Security_Address = Security_Address;
        }

        public void setStaff_State(int Staff_State) {
            this.Staff_State = Staff_State;
        }

        public void setWork_Address(String Work_Address) {
            this.Work_Address = Work_Address;
        }

        public void setEntry_Date(String Entry_Date) {
            this.Entry_Date = Entry_Date;
        }

        public void setEntry_Time(Object Entry_Time) {
            this.Entry_Time = Entry_Time;
        }

        public void setPosition_Type(int Position_Type) {
            this.Position_Type = Position_Type;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public void setStaff_Property(int Staff_Property) {
            this.Staff_Property = Staff_Property;
        }

        public void setStaff_Name(String Staff_Name) {
            this.Staff_Name = Staff_Name;
        }

        public void setStaff_ID(String Staff_ID) {
            this.Staff_ID = Staff_ID;
        }

        public void setQuit_Date(Object Quit_Date) {
            this.Quit_Date = Quit_Date;
        }

        public void setAuth_Type(Object Auth_Type) {
            this.Auth_Type = Auth_Type;
        }

        public void setStaff_Autograph(Object Staff_Autograph) {
            this.Staff_Autograph = Staff_Autograph;
        }

        public void setCreate_Date(String Create_Date) {
            this.Create_Date = Create_Date;
        }

        public void setStaff_Number(int Staff_Number) {
            this.Staff_Number = Staff_Number;
        }
    }
}
