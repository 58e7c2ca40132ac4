package com.torrerio.realtimeearlymodule.entity

/**
 * 标记实体类的注解，运行时保留
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Poko
