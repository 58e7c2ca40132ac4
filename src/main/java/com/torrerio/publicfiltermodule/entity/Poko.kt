/*
 * Declares a marker annotation that has no parameters or members.
 */
package com.torrerio.publicfiltermodule.entity

annotation class Poko
