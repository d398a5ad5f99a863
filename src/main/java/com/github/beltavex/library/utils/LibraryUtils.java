/*
 * Reports whether a component's class has a canonical name beginning with "com.getbase".
 */
package com.github.beltavex.library.utils;

import ohos.agp.components.Component;

/**
 * Provides some util methods
 */
public class LibraryUtils {

    public static boolean isAFutureSimpleFAB(Component v) {
        Class<?> clazz = v.getClass();
        return clazz.getCanonicalName().startsWith("com.getbase");
    }

}
