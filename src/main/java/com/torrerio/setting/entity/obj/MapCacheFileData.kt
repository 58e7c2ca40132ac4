/*
 * Describes one map cache entry: name, path, size as a string, and a flag marking files versus
 * folders.
 */
package com.torrerio.setting.entity.obj

import com.torrerio.setting.entity.Poko
import java.io.Serializable

@Poko
data class MapCacheFileData(var mapCacheFileFolderName: String,
                            var mapCacheFileFolderPath: String,
                            var mapCacheFileFolderSize: String,
                            var isFile: Boolean,
) : Serializable
