/*
 * Holds a feedback submission for fastjson, with each field mapped to a capitalised JSON key by
 * its annotation. FeedbackId, FeedbackStatus, ModifyPerson and ModifyTime carry serialize = false,
 * so they are left out when the object is written to JSON but are still filled when matching keys
 * are parsed. The nested FileRecordBean describes one attached file, and a list of these goes out
 * under the "FileRecord" key. The accessors only store and return values and check nothing, so
 * completeness and formats are up to the caller.
 */
package com.torrerio.setting.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field type, including the nested bean in the list, must be
 * serializable too.
 */
public class FeedbackRequest implements Serializable {

    @JSONField(name = "ContactWay")
    private String contactWay;
    @JSONField(name = "CreatePerson")
    private String createPerson;
    @JSONField(name = "CreateTime")
    private String createTime;
    /**
     * Because of serialize = false, toJSONString omits this key even when it is set, while parsing
     * still fills it.
     */
    @JSONField(name = "FeedbackId" ,serialize = false)
    private Long feedbackId;
    @JSONField(name = "FeedbackStatus" ,serialize = false)
    private Integer feedbackStatus;
    @JSONField(name = "ModifyPerson" ,serialize = false)
    private String modifyPerson;
    @JSONField(name = "ModifyTime" ,serialize = false)
    private String modifyTime;
    @JSONField(name = "Note")
    private String note;
    @JSONField(name = "QuestionDescription")
    private String questionDescription;
    @JSONField(name = "QuestionType")
    private String questionType;
    /**
     * The annotation pins the key to "FileRecord" whatever name fastjson would derive from the
     * getter and setter.
     */
    @JSONField(name = "FileRecord")
    private List<FileRecordBean> FileRecord;

    public String getContactWay() {
        return contactWay;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getFeedbackId() {
        return feedbackId;
    }

    public Integer getFeedbackStatus() {
        return feedbackStatus;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it change this request.
     */
    public List<FileRecordBean> getFileRecord() {
        return FileRecord;
    }

    public String getModifyPerson() {
        return modifyPerson;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getNote() {
        return note;
    }

    public String getQuestionDescription() {
        return questionDescription;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setFeedbackStatus(Integer feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setFileRecord(List<FileRecordBean> fileRecord) {
        FileRecord = fileRecord;
    }

    public void setModifyPerson(String modifyPerson) {
        this.modifyPerson = modifyPerson;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setQuestionDescription(String questionDescription) {
        this.questionDescription = questionDescription;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    /**
     * Must stay Serializable, because the outer request holds a list of these; otherwise Java
     * serialization of a request with files fails with NotSerializableException.
     */
    public static class FileRecordBean implements Serializable {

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
         * Coordinates and lens elevation are kept as strings, with no numeric parsing or range
         * check here.
         */
        @JSONField(name = "Latitude")
        private String Latitude;
        @JSONField(name = "LensElevation")
        private String LensElevation;
        @JSONField(name = "Longitude")
        private String Longitude;
        /**
         * Any string is accepted; no time format is enforced.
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

        public void setFileDescribe(String fileDescribe) {
            FileDescribe = fileDescribe;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }

        public void setFileSize(String fileSize) {
            FileSize = fileSize;
        }

        public void setFileType(String fileType) {
            FileType = fileType;
        }

        public void setFilmingLocation(String filmingLocation) {
            FilmingLocation = filmingLocation;
        }

        public void setLatitude(String latitude) {
            Latitude = latitude;
        }

        public void setLensElevation(String lensElevation) {
            LensElevation = lensElevation;
        }

        public void setLongitude(String longitude) {
            Longitude = longitude;
        }

        public void setShootingTime(String shootingTime) {
            ShootingTime = shootingTime;
        }
    }
}
