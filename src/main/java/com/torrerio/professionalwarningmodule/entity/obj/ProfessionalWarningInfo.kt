/*
 * Holds one warning record as a serializable data class of thirty-one properties, including a
 * nested Geometry. Every property is part of equality and hashing. Two records are equal only when
 * every field matches, and hashCode folds the same fields in the same order, so equal records
 * always hash alike. All properties are mutable vars, so changing any of them after a record is
 * stored in a hash-based set or map key changes its hash.
 */
package com.torrerio.professionalwarningmodule.entity.obj

import com.torrerio.professionalwarningmodule.entity.Poko

import java.io.Serializable

/**
 * isAttention defaults to false, but staffAttentionId has no default and must always be passed,
 * even when it is null.
 */
@Poko
data class ProfessionalWarningInfo(
    var _id: String,
    var WarningDate: String,
    var WarningTime: String,
    var Processing: Boolean,
    var WarningGrade: String,
    var DeviceID: String,
    var EventId: String,
    var title: String,
    var WarningStartTime: String,
    var LastWarningTime: String,
    var YHDBH: String,
    var lon: Double,
    var lat: Double,
    var geometry: Geometry,
    var adcode: String,
    var town: String,
    var district: String,
    var city: String,
    var ThreatenNumber: Int,
    var PotentialEconomicLoss: Int,
    var name: String,
    var placeName: String,
    var warningTarget: String,
    var YQLX: String,
    var WarningType: String,
    var disasterType: String,
    var ZZJCR: String,
    var readstate: Boolean,
    var messages: List<String>,
    var isAttention: Boolean = false,
    var staffAttentionId: String?
) : Serializable {
    /**
     * Returns false at the first differing field, checking fields in declaration order. This body
     * replaces the equality the data class would otherwise generate.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfessionalWarningInfo) return false
        if (_id != other._id) return false
        if (WarningDate != other.WarningDate) return false
        if (WarningTime != other.WarningTime) return false
        if (Processing != other.Processing) return false
        if (WarningGrade != other.WarningGrade) return false
        if (DeviceID != other.DeviceID) return false
        if (EventId != other.EventId) return false
        if (title != other.title) return false
        if (WarningStartTime != other.WarningStartTime) return false
        if (LastWarningTime != other.LastWarningTime) return false
        if (YHDBH != other.YHDBH) return false
        // The coordinates use Double.compareTo rather than ==. So NaN equals NaN, while 0.0 and
        // -0.0 count as different. This matches the Double.hashCode used below.
        if (lon.compareTo(other.lon) != 0) return false
        if (lat.compareTo(other.lat) != 0) return false
        if (geometry != other.geometry) return false
        if (adcode != other.adcode) return false
        if (town != other.town) return false
        if (district != other.district) return false
        if (city != other.city) return false
        if (ThreatenNumber != other.ThreatenNumber) return false
        if (PotentialEconomicLoss != other.PotentialEconomicLoss) return false
        if (name != other.name) return false
        if (placeName != other.placeName) return false
        if (warningTarget != other.warningTarget) return false
        if (YQLX != other.YQLX) return false
        if (WarningType != other.WarningType) return false
        if (disasterType != other.disasterType) return false
        if (ZZJCR != other.ZZJCR) return false
        if (readstate != other.readstate) return false
        // Lists compare element by element in order, so the same messages in a different order
        // make two records unequal.
        if (messages != other.messages) return false
        if (isAttention != other.isAttention) return false
        if (staffAttentionId != other.staffAttentionId) return false
        return true
    }

    // Booleans contribute 1 or 0 to the hash
    override fun hashCode(): Int {
        // Each step multiplies the running total by 31 and adds the next field's hash, in the same
        // field order equals uses. Int overflow wraps silently, which only scrambles the value and
        // never throws.
        var result = _id.hashCode()
        result = 31 * result + WarningDate.hashCode()
        result = 31 * result + WarningTime.hashCode()
        result = 31 * result + (if (Processing) 1 else 0)
        result = 31 * result + WarningGrade.hashCode()
        result = 31 * result + DeviceID.hashCode()
        result = 31 * result + EventId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + WarningStartTime.hashCode()
        result = 31 * result + LastWarningTime.hashCode()
        result = 31 * result + YHDBH.hashCode()
        result = 31 * result + lon.hashCode()
        result = 31 * result + lat.hashCode()
        result = 31 * result + geometry.hashCode()
        result = 31 * result + adcode.hashCode()
        result = 31 * result + town.hashCode()
        result = 31 * result + district.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + ThreatenNumber.hashCode()
        result = 31 * result + PotentialEconomicLoss.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + placeName.hashCode()
        result = 31 * result + warningTarget.hashCode()
        result = 31 * result + YQLX.hashCode()
        result = 31 * result + WarningType.hashCode()
        result = 31 * result + disasterType.hashCode()
        result = 31 * result + ZZJCR.hashCode()
        result = 31 * result + (if (readstate) 1 else 0)
        result = 31 * result + messages.hashCode()
        result = 31 * result + (if (isAttention) 1 else 0)
        // A null staffAttentionId contributes 0, so null and any id whose hash is 0 add the same
        // amount here. The two records still differ through equals.
        result = 31 * result + (staffAttentionId?.hashCode() ?: 0)
        return result
    }

    /**
     * Geometry pairs a type string with a list of coordinates, and both take part in its equality
     * and hash.
     */
    data class Geometry(
        var type: String,
        var coordinates: List<Double>
    ) : Serializable {
        /**
         * The coordinates list is compared in order using boxed Double equality, so [1.0, 2.0] and
         * [2.0, 1.0] are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Geometry) return false
            if (type != other.type) return false
            if (coordinates != other.coordinates) return false
            return true
        }

        /**
         * For example, if type hashes to 2 and coordinates hashes to 5, the result is 31 × 2 + 5 =
         * 67.
         */
        override fun hashCode(): Int {
            var result = type.hashCode()
            result = 31 * result + coordinates.hashCode()
            return result
        }
    }
}
