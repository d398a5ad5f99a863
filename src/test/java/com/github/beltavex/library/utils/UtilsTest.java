package com.github.beltavex.library.utils;

import static org.junit.Assert.*;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.github.beltavex.library.ResourceTable;

import ohos.agp.animation.AnimatorValue;
import ohos.agp.components.AttrSet;
import ohos.agp.components.Component;
import ohos.app.Context;
import ohos.global.resource.ResourceManager;

import org.junit.Test;

public class UtilsTest {
    private final Context context = () -> new ResourceManager(ResourceTable.class);
    private final AttrSet attrs = new AttrSet("sizes", "$strarray:fab_sizes", "other", "$strarray:none",
            "shadow", "true", "icon", "$media:16777216", "alpha", "0.5", "count", "3", "title", "Add",
            "color", "#80FF0000", "size", "56vp");

    @Test
    public void capsAnimatedFraction() {
        assertEquals(1.0f, AnimationUtils.getAnimatedFraction(new AnimatorValue(), 1.2f), 0f);
    }

    @Test
    public void findsResIdByName() {
        assertEquals(ResourceTable.String_app_name, AttrSetUtil.getResIdByName("APP_NAME", "string"));
        assertEquals(-1, AttrSetUtil.getResIdByName("app_name", "color"));
    }

    @Test
    public void readsResIdOfAttrOrDefault() {
        assertEquals(16777216, AttrSetUtil.getResIdByAttrSet(attrs, "icon", 0));
        assertEquals(7, AttrSetUtil.getResIdByAttrSet(attrs, "missing", 7));
    }

    @Test
    public void readsStringArrayAttr() {
        assertArrayEquals(new String[] {"normal", "mini"},
                AttrSetUtil.getStringArrayAttrValue(context, attrs, "sizes"));
        assertNull(AttrSetUtil.getStringArrayAttrValue(context, attrs, "other"));
    }

    @Test
    public void readsTypedAttrsOrDefaults() {
        assertTrue(AttrSetUtil.getBoolenAttrValue(attrs, "shadow", false));
        assertNotNull(AttrSetUtil.getElementAttrValue(attrs, "icon"));
        assertEquals(0.5f, AttrSetUtil.getFloatAttrValue(attrs, "alpha", 1f), 0f);
        assertEquals(3, AttrSetUtil.getIntAttrValue(attrs, "count", 1));
        assertEquals("Add", AttrSetUtil.getStringAttrValue(attrs, "title", "x"));
        assertEquals(0x80FF0000, AttrSetUtil.getColorAttrValue(attrs, "color", 0));
        assertEquals(56, AttrSetUtil.getDimensionAttrValue(attrs, "size", 40f));
        assertEquals(12, AttrSetUtil.getDimensionAttrValue(attrs, "missing", 12.7f));
    }

    @Test
    public void readsColorAttrOrColorResource() {
        assertEquals(0x80FF0000, AttrSetUtil.getColorAttrValue(context, attrs, "color", 0));
        assertEquals(0xFFDB4437,
                AttrSetUtil.getColorAttrValue(context, attrs, "missing", ResourceTable.Color_fab_normal));
        assertEquals(0, AttrSetUtil.getColorAttrValue(context, attrs, "missing", ResourceTable.String_app_name));
    }

    @Test
    public void tellsGetbaseFabFromOtherComponents() {
        assertTrue(LibraryUtils.isAFutureSimpleFAB(new FloatingActionButton()));
        assertFalse(LibraryUtils.isAFutureSimpleFAB(new Component()));
    }
}
