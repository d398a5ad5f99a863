/*
 * Checks each helper in AttrSetUtil, AnimationUtils and LibraryUtils against the ATTRS and CONTEXT
 * shared from Example, covering both an attribute that is present and the fallback when it is
 * absent or of the wrong kind. Resource lookups go through the ResourceManager stub, so they
 * depend on the JSON files under base/element being on the test classpath.
 */
package com.github.beltavex.library.utils;

import static com.github.beltavex.library.Example.*;
import static org.junit.Assert.*;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.github.beltavex.library.ResourceTable;

import ohos.agp.animation.AnimatorValue;
import ohos.agp.components.Component;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void capsAnimatedFraction() {
        // A fraction above one is expected to come back capped at 1.0.
        assertEquals(1.0f, AnimationUtils.getAnimatedFraction(new AnimatorValue(), 1.2f), 0f);
    }

    @Test
    public void findsResIdByName() {
        // The name matches regardless of case, but the type must agree; otherwise the result is
        // -1.
        assertEquals(ResourceTable.String_app_name, AttrSetUtil.getResIdByName("APP_NAME", "string"));
        assertEquals(-1, AttrSetUtil.getResIdByName("app_name", "color"));
    }

    @Test
    public void readsResIdOfAttrOrDefault() {
        assertEquals(16777216, AttrSetUtil.getResIdByAttrSet(ATTRS, "icon", 0));
        assertEquals(7, AttrSetUtil.getResIdByAttrSet(ATTRS, "missing", 7));
    }

    @Test
    public void readsStringArrayAttr() {
        assertArrayEquals(new String[] {"normal", "mini"},
                AttrSetUtil.getStringArrayAttrValue(CONTEXT, ATTRS, "sizes"));
        // A reference to a resource that the table lacks gives null, not an exception.
        assertNull(AttrSetUtil.getStringArrayAttrValue(CONTEXT, ATTRS, "other"));
        assertNull(AttrSetUtil.getStringArrayAttrValue(CONTEXT, ATTRS, "missing"));
    }

    @Test
    public void readsTypedAttrsOrDefaults() {
        assertTrue(AttrSetUtil.getBoolenAttrValue(ATTRS, "shadow", false));
        assertNotNull(AttrSetUtil.getElementAttrValue(ATTRS, "icon"));
        assertEquals(0.5f, AttrSetUtil.getFloatAttrValue(ATTRS, "alpha", 1f), 0f);
        assertEquals(3, AttrSetUtil.getIntAttrValue(ATTRS, "count", 1));
        assertEquals("Add", AttrSetUtil.getStringAttrValue(ATTRS, "title", "x"));
        assertEquals(0x80FF0000, AttrSetUtil.getColorAttrValue(ATTRS, "color", 0));
        assertEquals(56, AttrSetUtil.getDimensionAttrValue(ATTRS, "size", 40f));
        // The default is truncated as well, so 12.7 becomes 12.
        assertEquals(12, AttrSetUtil.getDimensionAttrValue(ATTRS, "missing", 12.7f));
    }

    @Test
    public void readsColorAttrOrColorResource() {
        assertEquals(0x80FF0000, AttrSetUtil.getColorAttrValue(CONTEXT, ATTRS, "color", 0));
        assertEquals(0xFFDB4437,
                AttrSetUtil.getColorAttrValue(CONTEXT, ATTRS, "missing", ResourceTable.Color_fab_normal));
        // String_app_name is a string resource, so reading it as a colour fails and the result is
        // 0.
        assertEquals(0, AttrSetUtil.getColorAttrValue(CONTEXT, ATTRS, "missing", ResourceTable.String_app_name));
    }

    @Test
    public void tellsGetbaseFabFromOtherComponents() {
        assertTrue(LibraryUtils.isAFutureSimpleFAB(new FloatingActionButton()));
        assertFalse(LibraryUtils.isAFutureSimpleFAB(new Component()));
    }
}
