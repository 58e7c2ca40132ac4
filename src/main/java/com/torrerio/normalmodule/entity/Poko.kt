/*
 * Marker annotation with no members, kept at runtime so reflection can find it on the event
 * classes.
 */
package com.torrerio.normalmodule.entity

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class Poko
