// Stand-in for XAOP (com.xuexiang.xaop), not served by Maven Central: only the members this app calls.
package com.xuexiang.xaop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a click handler as single-click; the library's AOP weaving that acts on it is not part of this build. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SingleClick {
}
