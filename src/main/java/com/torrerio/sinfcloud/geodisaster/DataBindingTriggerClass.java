package com.torrerio.sinfcloud.geodisaster;

import androidx.databinding.BindingBuildInfo;

/**
 * <p>A dummy class that represents trigger classes for Data Binding.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
