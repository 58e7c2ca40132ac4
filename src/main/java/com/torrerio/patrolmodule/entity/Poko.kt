/*
 * Parameterless marker annotation Poko, applied to the request data classes in this package.
 */
package com.torrerio.patrolmodule.entity

annotation class Poko
