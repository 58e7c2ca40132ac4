/*
 * Callback reporting whether opening a workspace succeeded, as one boolean status.
 */
package com.torrerio.initializationlibrary.api

interface OpenWorkspaceInterface {
    fun getOpenWorkspaceState(status: Boolean);
}
