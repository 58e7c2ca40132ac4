/*
 * Marker annotation with no members, kept at runtime so reflection can detect it.
 */
package com.torrerio.monitormainmodule.entity

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class Poko
