/*
 * Callback reporting license certification as a boolean status; the workspace table and message
 * may be null.
 */
package com.torrerio.initializationlibrary.api

import com.torrerio.databaselibrary.table.OfflineWorkspaceFileTable

interface LicenseCertificationInterface {
    fun getLicenseCertificationState(status: Boolean, offlineWorkspaceFileTable: OfflineWorkspaceFileTable?,message: String?);
}
