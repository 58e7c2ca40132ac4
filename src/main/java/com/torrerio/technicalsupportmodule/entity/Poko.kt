package com.torrerio.technicalsupportmodule.entity

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 标记实体数据类的注解，运行时可见。
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Poko
