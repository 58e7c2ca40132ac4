/*
 * Request body for a patrol upload, serialized with fastjson. It holds a list of file records, one
 * per captured media file with its description, size, type, shooting place, coordinates, lens
 * elevation and time, plus one update record describing the hazard point, the disaster details,
 * the patrolling staff member and the location. Every value is held as a String, including
 * coordinates, sizes and times, so callers must format numbers and dates before setting them. The
 * @JSONField names fix the JSON keys, which is why several keys keep capitals or underscores that
 * differ from the Java accessor names.
 */
package com.torrerio.patrolmodule.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PatrolUploadRequest implements Serializable {
    /**
     * Fixes the key as "FileRecord"; without it fastjson would derive a lower-case "fileRecord"
     * from the getter name. A null list is left out of fastjson output under its default settings.
     */
    @JSONField(name = "FileRecord")
    private List<FileRecordBean> FileRecord;
    /**
     * One update record per request, sent next to however many entries the FileRecord list holds.
     */
    @JSONField(name = "updateInfo")
    private UpdateInfoBean updateInfo;

    public List<FileRecordBean> getFileRecord() {
        return FileRecord;
    }

    public UpdateInfoBean getUpdateInfo() {
        return updateInfo;
    }

    public void setFileRecord(List<FileRecordBean> FileRecord) {
        this.FileRecord = FileRecord;
    }

    public void setUpdateInfo(UpdateInfoBean updateInfo) {
        this.updateInfo = updateInfo;
    }

    /**
     * One media file entry. Every key is spelled with a leading capital, exactly as the field name
     * is written.
     */
    public static class FileRecordBean {
        /**
         * FileDescribe : 文件描述信息
         * FileName : 文件名字
         * FilePath : 文件路径
         * FileSize : 文件大小
         * FileType : 文件类型
         * FilmingLocation : 文件拍摄地点信息
         * Latitude : 文件拍摄点纬度
         * LensElevation : 文件镜头标高
         * Longitude : 文件拍摄点经度
         * ShootingTime : 文件拍摄时间
         */
        @JSONField(name = "FileDescribe")
        private String FileDescribe;
        @JSONField(name = "FileName")
        private String FileName;
        @JSONField(name = "FilePath")
        private String FilePath;
        /**
         * The size goes out as text, so a size of 2048 reaches the server as the string "2048",
         * not as a JSON number.
         */
        @JSONField(name = "FileSize")
        private String FileSize;
        @JSONField(name = "FileType")
        private String FileType;
        @JSONField(name = "FilmingLocation")
        private String FilmingLocation;
        /**
         * Latitude, Longitude and LensElevation are strings too, so a reading such as 30.5 has to
         * be formatted by the caller and is sent as "30.5".
         */
        @JSONField(name = "Latitude")
        private String Latitude;
        @JSONField(name = "LensElevation")
        private String LensElevation;
        @JSONField(name = "Longitude")
        private String Longitude;
        @JSONField(name = "ShootingTime")
        private String ShootingTime;

        public String getFileDescribe() {
            return FileDescribe;
        }

        public String getFileName() {
            return FileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public String getFileSize() {
            return FileSize;
        }

        public String getFileType() {
            return FileType;
        }

        public String getFilmingLocation() {
            return FilmingLocation;
        }

        public String getLatitude() {
            return Latitude;
        }

        public String getLensElevation() {
            return LensElevation;
        }

        public String getLongitude() {
            return Longitude;
        }

        public String getShootingTime() {
            return ShootingTime;
        }

        public void setFileDescribe(String FileDescribe) {
            this.FileDescribe = FileDescribe;
        }

        public void setFileName(String FileName) {
            this.FileName = FileName;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }

        public void setFileSize(String FileSize) {
            this.FileSize = FileSize;
        }

        public void setFileType(String FileType) {
            this.FileType = FileType;
        }

        public void setFilmingLocation(String FilmingLocation) {
            this.FilmingLocation = FilmingLocation;
        }

        public void setLatitude(String Latitude) {
            this.Latitude = Latitude;
        }

        public void setLensElevation(String LensElevation) {
            this.LensElevation = LensElevation;
        }

        public void setLongitude(String Longitude) {
            this.Longitude = Longitude;
        }

        public void setShootingTime(String ShootingTime) {
            this.ShootingTime = ShootingTime;
        }
    }

    public static class UpdateInfoBean {
        /**
         * yhdid : 巡查表主键
         * disasterType : 灾害类型
         * yhdbh : 隐患点编号
         * info : 描述信息
         * zhgm : 灾害规模
         * tel : 电话号码
         * updateTime : 更新时间
         * xzqh : 行政区划
         * updateType: 更新类型
         * remark: 更新说明
         * address: 地址文本
         * staff_ID: 巡查人主键ID
         * staff_name: 巡查人姓名
         * staff_user: 巡查人用户ID
         * longitude	经度
         * latitude	纬度
         */
        private String yhdid;
        @JSONField(name = "disasterType")
        private String disasterType;
        /**
         * No annotation here, so the key follows the getYhdbh accessor as "yhdbh". The same holds
         * for yhdid, xzqh, geoHazardName, address, longitude and latitude.
         */
        private String yhdbh;
        @JSONField(name = "info")
        private String info;
        /**
         * The key is the upper-case "ZHGM", not a lower-case form.
         */
        @JSONField(name = "ZHGM")
        private String ZHGM;
        @JSONField(name = "tel")
        private String tel;
        @JSONField(name = "updateTime")
        private String updateTime;
        private String xzqh;
        @JSONField(name = "updateType")
        private String updateType;
        @JSONField(name = "remark")
        private String remark;
        /**
         * Not named in the field list above; it is sent under the default key "geoHazardName".
         */
        private String geoHazardName;
        private String address;
        /**
         * The staff keys carry an underscore ("Staff_ID", "Staff_name", "Staff_user") while the
         * Java names StaffID, StaffName and StaffUser do not. Editing these annotations changes
         * what the server receives.
         */
        @JSONField(name = "Staff_ID")
        private String StaffID;
        @JSONField(name = "Staff_name")
        private String StaffName;
        @JSONField(name = "Staff_user")
        private String StaffUser;
        /**
         * Plain-text coordinates of the update as a whole, separate from the per-file Latitude and
         * Longitude, sent under lower-case default keys.
         */
        private String longitude;
        private String latitude;

        public String getAddress() {
            return address;
        }

        public String getDisasterType() {
            return disasterType;
        }

        public String getGeoHazardName() {
            return geoHazardName;
        }

        public String getInfo() {
            return info;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getRemark() {
            return remark;
        }

        public String getStaffID() {
            return StaffID;
        }

        public String getStaffName() {
            return StaffName;
        }

        public String getStaffUser() {
            return StaffUser;
        }

        public String getTel() {
            return tel;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUpdateType() {
            return updateType;
        }

        public String getXzqh() {
            return xzqh;
        }

        public String getYhdbh() {
            return yhdbh;
        }

        public String getYhdid() {
            return yhdid;
        }

        public String getZHGM() {
            return ZHGM;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDisasterType(String disasterType) {
            this.disasterType = disasterType;
        }

        public void setGeoHazardName(String geoHazardName) {
            this.geoHazardName = geoHazardName;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStaffID(String StaffID) {
            this.StaffID = StaffID;
        }

        public void setStaffName(String StaffName) {
            this.StaffName = StaffName;
        }

        public void setStaffUser(String StaffUser) {
            this.StaffUser = StaffUser;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateType(String updateType) {
            this.updateType = updateType;
        }

        public void setXzqh(String xzqh) {
            this.xzqh = xzqh;
        }

        public void setYhdbh(String yhdbh) {
            this.yhdbh = yhdbh;
        }

        public void setYhdid(String yhdid) {
            this.yhdid = yhdid;
        }

        public void setZHGM(String ZHGM) {
            this.ZHGM = ZHGM;
        }
    }
}
