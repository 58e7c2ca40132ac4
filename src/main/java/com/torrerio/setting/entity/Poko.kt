/*
 * Marker annotation kept at runtime, so reflection can detect it on classes.
 */
package com.torrerio.setting.entity

@Retention(AnnotationRetention.RUNTIME)
annotation class Poko
