package com.torrerio.professionalwarningmodule.entity

/**
 * 要求使用者使用[Poko] 注解标记类对象
 */
annotation class Poko
