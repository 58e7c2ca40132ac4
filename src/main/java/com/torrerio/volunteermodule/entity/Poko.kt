/*
 * Declares a marker annotation that stays readable through reflection at runtime.
 */
package com.torrerio.volunteermodule.entity

@Retention(AnnotationRetention.RUNTIME)
annotation class Poko
