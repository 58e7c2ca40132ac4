/*
 * Fragment that returns layout id zero and leaves view lookup and initialization empty, adding no
 * behavior of its own.
 */
package com.torrerio.sinfcloud.geodisaster;

import com.torrerio.sinfcloud.geodisaster.basecomponent.fragment.BaseFragment;

/**
 *   功能
 *
 */
public class WelcomeFragment extends BaseFragment {

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void getViews() {

    }

    @Override
    public void initFragment() {

    }



}
