package com.torrerio.earlywarningmodule.entity

/**
 * 自定义 POKO 注解
 */
annotation class Poko
