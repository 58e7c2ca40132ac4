/*
 * Subclasses FileProvider without adding or overriding anything, so all behaviour is inherited.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
