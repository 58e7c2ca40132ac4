/*
 * Maps an exception text to a short code string by scanning a fixed, ordered list of runtime
 * exception names and returning the code of the first name found anywhere in the text. The list is
 * filled once in a static block and only read by getExceptionCode. Entries are checked in
 * insertion order, so an earlier name that is a substring of the text wins over a later, longer
 * one.
 */
package com.torrerio.sinfcloud.geodisaster;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 未捕获异常定义
 */
public class RunTimeExceptionConfig {
    /**
     * 以下内容来自于：javadoc: RuntimeException的直接子类，不能列全，列部分比较常见的异常提示。
     * DOMException
     * EventException
     * LSException
     * AnnotationTypeMismatchException
     * IncompleteAnnotationException
     * MalformedParameterizedTypeException
     * UndeclaredThrowableException
     * BufferOverflowException
     * BufferUnderflowException
     * ProviderException
     * ConcurrentModificationException
     * EmptyStackException
     * MissingResourceException
     * NoSuchElementException
     * RejectedExecutionException
     * ArithmeticException
     * ArrayStoreException
     * ClassCastException
     * EnumConstantNotPresentException
     * IllegalArgumentException
     * IllegalMonitorStateException
     * IllegalStateException
     * IndexOutOfBoundsException
     * NegativeArraySizeException
     * NullPointerException
     * SecurityException
     * TypeNotPresentException
     * UnsupportedOperationException
     */
    private static final List<ExceptionName> list = new ArrayList<>();

    static {
        // Codes are plain strings paired with names, and the order of these calls decides which
        // entry matches first.
        list.add(new ExceptionName("DOMException", "0x0001"));
        list.add(new ExceptionName("EventException", "0x0002"));
        list.add(new ExceptionName("LSException", "0x0003"));
        list.add(new ExceptionName("AnnotationTypeMismatchException", "0x0004"));
        list.add(new ExceptionName("IncompleteAnnotationException", "0x0005"));
        list.add(new ExceptionName("MalformedParameterizedTypeException", "0x0006"));
        list.add(new ExceptionName("UndeclaredThrowableException", "0x0007"));
        list.add(new ExceptionName("BufferOverflowException", "0x0008"));
        list.add(new ExceptionName("BufferUnderflowException", "0x0009"));
        list.add(new ExceptionName("ProviderException", "0x0010"));
        list.add(new ExceptionName("ConcurrentModificationException", "0x0011"));
        list.add(new ExceptionName("EmptyStackException", "0x0012"));
        list.add(new ExceptionName("MissingResourceException", "0x0013"));
        list.add(new ExceptionName("NoSuchElementException", "0x0014"));
        list.add(new ExceptionName("RejectedExecutionException", "0x0015"));
        list.add(new ExceptionName("ArithmeticException", "0x0016"));
        list.add(new ExceptionName("ArrayStoreException", "0x0017"));
        list.add(new ExceptionName("ClassCastException", "0x0018"));
        list.add(new ExceptionName("EnumConstantNotPresentException", "0x0019"));
        list.add(new ExceptionName("IllegalArgumentException", "0x0020"));
        list.add(new ExceptionName("IllegalMonitorStateException", "0x0021"));
        list.add(new ExceptionName("IllegalStateException", "0x0022"));
        list.add(new ExceptionName("IndexOutOfBoundsException", "0x0023"));
        list.add(new ExceptionName("NegativeArraySizeException", "0x0024"));
        list.add(new ExceptionName("NullPointerException", "0x0025"));
        list.add(new ExceptionName("SecurityException", "0x0026"));
        list.add(new ExceptionName("TypeNotPresentException", "0x0027"));
        list.add(new ExceptionName("UnsupportedOperationException", "0x0028"));
        // Any text containing this name also contains IndexOutOfBoundsException, which was added
        // earlier, so such text returns that earlier entry's code 0x0023.
        list.add(new ExceptionName("StringIndexOutOfBoundsException", "0x0029"));
        // Matching ignores case, so this entry also matches text containing RuntimeException.
        list.add(new ExceptionName("RunTimeException", "0x0030"));
    }

    /**
     * Lower-cases both sides, tests for containment, and returns the fixed label plus the first
     * matching code. For example, "java.lang.ArithmeticException: / by zero" returns the label
     * followed by 0x0016. Text with no listed name gives an empty string, and a null content
     * throws NullPointerException at toLowerCase.
     */
    public static String getExceptionCode(String content) {
        for (ExceptionName entity : list) {
            if (content.toLowerCase().indexOf(entity.name.toLowerCase()) > -1) {
                return "代码：" + entity.code;
            }
        }
        return "";
    }

    /**
     * Mutable name and code pair: name is matched as a case-insensitive substring, and code is
     * returned after the label.
     */
    public static class ExceptionName {
        public String name;
        public String code;

        public ExceptionName(String name, String code) {
            this.name = name;
            this.code = code;
        }
    }

}
