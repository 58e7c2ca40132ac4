/*
 * Chooses which fragment the inquire screen shows, using the InquireConfigure.json asset that
 * ReadInquireConfigure parses. GetInquireFragment is a singleton created on the first getInstance
 * call. getCurrentShowFragment reads the config again on every call and returns a newly built
 * fragment each time. Only isShowTipPage false, together with an exact matching isShowPageName,
 * selects HiddenDangerPointFragment or RiskZoneFragment. Every other case returns InquireFragment.
 */
package com.torrerio.monitormainmodule.utils

import androidx.fragment.app.Fragment

import com.torrerio.monitormainmodule.fragment.HiddenDangerPointFragment
import com.torrerio.monitormainmodule.fragment.InquireFragment
import com.torrerio.monitormainmodule.fragment.RiskZoneFragment

import dev.utils.common.ObjectUtils

class GetInquireFragment {
    companion object{
        /**
         * Set once on the first getInstance call and kept from then on, so getInstance never
         * returns null after that first call.
         */
        private var instance: GetInquireFragment? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): GetInquireFragment? {
            if (null == instance) {
                instance =
                    GetInquireFragment()
            }
            return instance
        }
    }

    fun getCurrentShowFragment():Fragment{
        // With the lazy wrappers, only the fragment that is returned gets constructed; the other
        // two are never instantiated.
        val inquireFragment = lazy { InquireFragment() }
        val hiddenDangerPointFragment = lazy { HiddenDangerPointFragment() }
        val riskZoneFragment = lazy { RiskZoneFragment() }
        val readInquireConfigureToAssets = ReadInquireConfigure.readInquireConfigureToAssets()
        if (ObjectUtils.isNotEmpty(readInquireConfigureToAssets)){
            // The config must hold isShowTipPage; if the key is absent, the !! throws a
            // NullPointerException.
            val isShowTipPage = readInquireConfigureToAssets!!.getBoolean("isShowTipPage")!!
            //如果isShowTipPage为false，则显示指定的fragment
            if (!isShowTipPage){
                val showPageName  = readInquireConfigureToAssets.getString("isShowPageName")
                // Example: {"isShowTipPage":false,"isShowPageName":"RiskZoneFragment"} returns
                // RiskZoneFragment. Names must match exactly, and an unknown or missing name falls
                // through to InquireFragment.
                if (showPageName=="HiddenDangerPointFragment"){
                    return hiddenDangerPointFragment.value
                }else if (showPageName=="RiskZoneFragment"){
                    return riskZoneFragment.value
                }
            }
            return inquireFragment.value
        }else{
            // An empty or unreadable asset also yields the default InquireFragment.
            return inquireFragment.value
        }
    }

}
