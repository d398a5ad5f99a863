/*
 * Assigns resource ids; in each field name, the part before the first underscore is the resource
 * type and the rest is its name.
 */
package com.github.beltavex.library;

/**
 * Stands in for the table that the HarmonyOS build generates from src/main/resources/base/element/.
 */
public final class ResourceTable {
    public static final int Color_fab_normal = 0x01000000;
    public static final int Strarray_fab_sizes = 0x01000001;
    public static final int String_app_name = 0x01000002;
}
