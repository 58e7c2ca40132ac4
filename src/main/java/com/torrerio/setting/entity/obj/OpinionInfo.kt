/*
 * Serializable record of one feedback entry: question, contact, status, reply, creation and
 * modification fields.
 */
package com.torrerio.setting.entity.obj

import java.io.Serializable

/**
 * FeedbackStatus is typed Any, so readers must cast it before use.
 */
data class OpinionInfo(
        var ReplyContent: String,
        var ModifyTime: String,
        var CreatePerson: String,
        var ModifyPerson: String,
        var Note: String,
        var CreateTime: String,
        var ContactWay: String,
        var FeedbackStatus: Any,
        var ReplyPerson: String,
        var questiontype: String,
        var QuestionDescription: String,
        var ReplyTime: String) : Serializable
