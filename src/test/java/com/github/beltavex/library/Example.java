/*
 * Calls each library helper once on fixed inputs and prints one numbered line per call. CONTEXT
 * and ATTRS are shared with UtilsTest, which imports them statically, so changing a value here
 * changes what those tests see.
 */
package com.github.beltavex.library;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.github.beltavex.library.utils.AnimationUtils;
import com.github.beltavex.library.utils.AttrSetUtil;
import com.github.beltavex.library.utils.LibraryUtils;

import java.util.Arrays;

import ohos.agp.animation.AnimatorValue;
import ohos.agp.components.AttrSet;
import ohos.app.Context;
import ohos.global.resource.ResourceManager;

/**
 * Plays the host, which hands a component its Context and AttrSet, and runs each job once.
 */
public class Example {
    /**
     * A lambda is enough because the Context stub has a single method; each call builds a new
     * ResourceManager over ResourceTable's public fields.
     */
    public static final Context CONTEXT = () -> new ResourceManager(ResourceTable.class);
    /**
     * Names and values alternate; "other" points at strarray none, which no ResourceTable field
     * names, so reading it as a string array gives null.
     */
    public static final AttrSet ATTRS = new AttrSet("sizes", "$strarray:fab_sizes", "other", "$strarray:none",
            "shadow", "true", "icon", "$media:16777216", "alpha", "0.5", "count", "3", "title", "Add",
            "color", "#80FF0000", "size", "56vp");

    public static void main(String[] args) {
        System.out.println("1 fraction of 1.2: " + AnimationUtils.getAnimatedFraction(new AnimatorValue(), 1.2f));
        System.out.println("2 id of string app_name: " + AttrSetUtil.getResIdByName("app_name", "string"));
        System.out.println("3 id that icon references: " + AttrSetUtil.getResIdByAttrSet(ATTRS, "icon", 0));
        System.out.println("4 sizes: " + Arrays.toString(AttrSetUtil.getStringArrayAttrValue(CONTEXT, ATTRS, "sizes")));
        // The color prints as 80ff0000 because the text has eight hex digits, so its own alpha
        // byte is kept.
        System.out.println("5 shadow " + AttrSetUtil.getBoolenAttrValue(ATTRS, "shadow", false)
                + ", icon " + AttrSetUtil.getElementAttrValue(ATTRS, "icon")
                + ", alpha " + AttrSetUtil.getFloatAttrValue(ATTRS, "alpha", 1f)
                + ", count " + AttrSetUtil.getIntAttrValue(ATTRS, "count", 1)
                + ", title " + AttrSetUtil.getStringAttrValue(ATTRS, "title", "")
                + ", color " + Integer.toHexString(AttrSetUtil.getColorAttrValue(ATTRS, "color", 0))
                + ", size " + AttrSetUtil.getDimensionAttrValue(ATTRS, "size", 0f));
        // "missing" is not in ATTRS, so the colour comes from the fab_normal entry of color.json,
        // which UtilsTest expects to be ffdb4437.
        System.out.println("6 absent color, so fab_normal: " + Integer.toHexString(
                AttrSetUtil.getColorAttrValue(CONTEXT, ATTRS, "missing", ResourceTable.Color_fab_normal)));
        System.out.println("7 getbase button is one: " + LibraryUtils.isAFutureSimpleFAB(new FloatingActionButton()));
    }
}
