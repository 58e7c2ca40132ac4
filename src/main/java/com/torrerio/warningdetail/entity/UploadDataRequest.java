/*
 * Upload request with the same outer shape as TaskUploadFileRequest: a FileRecord list and an
 * updateInfo object serialized by fastjson. Its update bean carries staff, location and hazard
 * description fields instead of check and processing data. The file-record bean repeats the same
 * ten string fields and keys but is a separate nested type, so instances cannot be passed between
 * the two request classes. Most fields fix their JSON key with @JSONField; five rely on the
 * default name taken from their accessors.
 */
package com.torrerio.warningdetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class UploadDataRequest implements Serializable {

    /**
     * Same key as in the other request class. It is null until set, and the setter keeps the
     * passed list reference rather than a copy.
     */
    @JSONField(name = "FileRecord")
    private List<FileRecordBean> FileRecord;
    /**
     * Holds the single update object; it is null until setUpdateInfo is called, and fastjson omits
     * null fields by default.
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
     * Mirrors TaskUploadFileRequest.FileRecordBean field for field, including the capitalised
     * keys. Numeric-looking values such as FileSize and Latitude are strings and are sent as
     * given.
     */
    public static class FileRecordBean {
        @JSONField(name = "FileDescribe")
        private String FileDescribe;
        @JSONField(name = "FileName")
        private String FileName;
        @JSONField(name = "FilePath")
        private String FilePath;
        @JSONField(name = "FileSize")
        private String FileSize;
        @JSONField(name = "FileType")
        private String FileType;
        @JSONField(name = "FilmingLocation")
        private String FilmingLocation;
        @JSONField(name = "Latitude")
        private String Latitude;
        @JSONField(name = "LensElevation")
        private String LensElevation;
        @JSONField(name = "Longitude")
        private String Longitude;
        /**
         * ShootingTime is free text; no date format is imposed or checked anywhere in this class.
         */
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

    /**
     * Accessors come first and fields last. The latitude and longitude here are separate from the
     * per-file Latitude and Longitude in FileRecordBean and use lower-case keys.
     */
    public static class UpdateInfoBean {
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

        public void setZHGM(String ZHGM) {
            this.ZHGM = ZHGM;
        }

        /**
         * The three staff keys contain underscores, so they differ from the field names and depend
         * on these annotations; removing one would change the key that is sent.
         */
        @JSONField(name = "Staff_ID")
        private String StaffID;
        @JSONField(name = "Staff_name")
        private String StaffName;
        @JSONField(name = "Staff_user")
        private String StaffUser;
        /**
         * The annotation pins the key to all capitals, whatever name the getZHGM accessor would
         * otherwise produce.
         */
        @JSONField(name = "ZHGM")
        private String ZHGM;
        @JSONField(name = "disasterType")
        private String disasterType;
        /**
         * info and disasterType are plain strings with no allowed-value check; an empty string is
         * sent as an empty string, not dropped.
         */
        @JSONField(name = "info")
        private String info;
        /**
         * These five fields have no annotation, so their keys come from the accessor names:
         * address, geoHazardName, latitude, longitude and xzqh. Renaming a getter or setter here
         * changes the JSON key.
         */
        private String address;
        private String geoHazardName;
        private String latitude;
        private String longitude;
        private String xzqh;
        /**
         * The remaining annotated keys match their field names exactly, so renaming a field leaves
         * the JSON unchanged as long as the annotation stays.
         */
        @JSONField(name = "remark")
        private String remark;
        @JSONField(name = "tel")
        private String tel;
        @JSONField(name = "updateTime")
        private String updateTime;
        @JSONField(name = "updateType")
        private String updateType;
    }
}
