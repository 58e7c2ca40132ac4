/*
 * Callback that hands over a mutable list of media table rows to refresh voices.
 */
package com.torrerio.warningdetail.api

import com.torrerio.databaselibrary.table.MultiMediaTable

interface VoiceSaveCallBack {
    fun refreshVoiceAdapter(voiceList: MutableList<MultiMediaTable>)
}
