/*
 * Marker annotation with no parameters or members, carrying no behavior itself.
 */
package com.torrerio.warningdetail.entity

annotation class Poko()
