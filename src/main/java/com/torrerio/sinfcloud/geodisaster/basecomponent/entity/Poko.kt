package com.torrerio.sinfcloud.geodisaster.basecomponent.entity

/**
 * PlainOldJavaObject以及PlainOldKotlinObject
 * 这个注解声明出来的是个javabean（pojo）
 */
annotation class Poko
