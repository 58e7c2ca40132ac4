/*
 * Holds an upload request that fastjson writes to or reads from JSON: a list of file records plus
 * one update-info object. Every field carries a @JSONField name, so the JSON keys come from those
 * annotations rather than from the getter names. The nested beans are plain string holders apart
 * from one boolean. Nothing here validates or converts values; callers fill the beans through
 * setters before serializing.
 */
package com.torrerio.warningdetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class TaskUploadFileRequest implements Serializable {

    /**
     * The key keeps its capital F because of the explicit name. The list stays null until
     * setFileRecord is called, and an empty list is stored as given.
     */
    @JSONField(name = "FileRecord")
    private List<FileRecordBean> FileRecord;
    /**
     * Stays null until setUpdateInfo is called; fastjson by default leaves null fields out of its
     * output.
     */
    @JSONField(name = "updateInfo")
    private UpdateInfoBean updateInfo;

    public List<FileRecordBean> getFileRecord() {
        return FileRecord;
    }

    public UpdateInfoBean getUpdateInfo() {
        return updateInfo;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setFileRecord(List<FileRecordBean> FileRecord) {
        this.FileRecord = FileRecord;
    }

    public void setUpdateInfo(UpdateInfoBean updateInfo) {
        this.updateInfo = updateInfo;
    }

    /**
     * One entry per attached file. Size, coordinates, elevation and time are all kept as strings,
     * so any number formatting has to happen before the setters are called.
     */
    public static class FileRecordBean {
        /**
         * Capitalised keys such as FileDescribe need the annotation, because a name taken from
         * getFileDescribe would start with a lower-case letter.
         */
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
        /**
         * Latitude and Longitude are text, so no range check applies; a value like 30.5 is sent
         * exactly as the string it was given.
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

    /**
     * Getters and setters come first in this bean; the fields themselves are declared at the end
     * of the class.
     */
    public static class UpdateInfoBean {
        public String getCheckInfo() {
            return checkInfo;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getCheckType() {
            return checkType;
        }

        public String getEventId() {
            return EventId;
        }

        public String getHandleClient() {
            return handleClient;
        }

        public String getProcessingMethod() {
            return ProcessingMethod;
        }

        public String getProcessingPerson() {
            return processingPerson;
        }

        public String getRainInfo() {
            return rainInfo;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * The boolean getter uses the is prefix, the form fastjson and JavaBeans recognise for a
         * boolean property named check.
         */
        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public void setCheckInfo(String checkInfo) {
            this.checkInfo = checkInfo;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public void setEventId(String EventId) {
            this.EventId = EventId;
        }

        public void setHandleClient(String handleClient) {
            this.handleClient = handleClient;
        }

        public void setProcessingMethod(String ProcessingMethod) {
            this.ProcessingMethod = ProcessingMethod;
        }

        public void setProcessingPerson(String processingPerson) {
            this.processingPerson = processingPerson;
        }

        public void setRainInfo(String rainInfo) {
            this.rainInfo = rainInfo;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * EventId and ProcessingMethod keep capitalised keys while the rest of this bean uses
         * lower camel case, so that mixed casing has to be preserved when keys are edited.
         */
        @JSONField(name = "EventId")
        private String EventId;
        @JSONField(name = "ProcessingMethod")
        private String ProcessingMethod;
        /**
         * Primitive boolean: it defaults to false when it is not set or is absent from parsed
         * JSON, and it can never be null.
         */
        @JSONField(name = "check")
        private boolean check;
        @JSONField(name = "checkInfo")
        private String checkInfo;
        @JSONField(name = "checkTime")
        private String checkTime;
        @JSONField(name = "checkType")
        private String checkType;
        @JSONField(name = "handleClient")
        private String handleClient;
        @JSONField(name = "processingPerson")
        private String processingPerson;
        @JSONField(name = "rainInfo")
        private String rainInfo;
        @JSONField(name = "remark")
        private String remark;
    }
}
