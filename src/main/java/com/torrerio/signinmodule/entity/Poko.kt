package com.torrerio.signinmodule.entity

/**
 *  标记 实体类 的注解
 */
annotation class Poko
