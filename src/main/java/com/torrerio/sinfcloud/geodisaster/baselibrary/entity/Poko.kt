package com.torrerio.sinfcloud.geodisaster.baselibrary.entity

/**
 * 自动生成无参构造
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Poko
