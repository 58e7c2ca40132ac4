/*
 * Builds the id and name strings for the chosen object types. It is called once per index and
 * appends the quoted objectTypeId to sb and the objectTypeName to sbName.
 */
package com.torrerio.realtimeearlymodule.service

import com.torrerio.realtimeearlymodule.entity.response.ObjectTypeData

import io.reactivex.rxjava3.functions.Consumer

/**
 * Appends the quoted ids and the names of the selected object types, comma-separated.
 */
class ObjectTypeIdConsumer(
    private val filter: List<ObjectTypeData>,
    private val sb: StringBuilder,
    private val sbName: StringBuilder
) : Consumer<Int> {
    override fun accept(i: Int) {
        // Only the last index skips the comma, so ids A and B give 'A','B' and the names come out
        // as A,B.
        if (i == filter.size - 1) {
            sb.append("'" + filter[i].objectTypeId + "'")
            sbName.append(filter[i].objectTypeName)
        } else {
            sb.append("'" + filter[i].objectTypeId + "'")
            sb.append(",")
            sbName.append(filter[i].objectTypeName)
            sbName.append(",")
        }
    }
}
