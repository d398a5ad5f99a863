/*
 * Reads typed values from a component's AttrSet and falls back to the caller's default when an
 * attribute is absent. Resource references are resolved in one of two ways: by parsing the numeric
 * id after a colon, or by matching a type and name against ResourceTable's static fields through
 * reflection. getStringArrayAttrValue chains getStringAttrValue and getResIdByName, then loads the
 * array through the Context's resource manager. Resource-loading exceptions are printed and
 * swallowed, leaving null or 0 as the result.
 */
package com.github.beltavex.library.utils;

import com.github.beltavex.library.ResourceTable;

import java.io.IOException;
import java.lang.reflect.Field;

import ohos.agp.components.Attr;
import ohos.agp.components.AttrSet;
import ohos.agp.components.element.Element;
import ohos.app.Context;
import ohos.global.resource.NotExistException;
import ohos.global.resource.WrongTypeException;

/**
 * @Description: AttrSet工具类
 */
public class AttrSetUtil {


    /**
     * Scans ResourceTable's fields for one whose lowercased name splits into the requested type
     * and name, and returns the first match's int value, or -1 if nothing matches.
     */
    public static int getResIdByName(String resName,String resType) {
        int resId = -1 ;
            //利用反射机制动态获取资源ID
            Field[] fields=ResourceTable.class.getDeclaredFields();
            for(Field field : fields){
                String fieldName = field.getName().toLowerCase();
                // The type is the text before the first underscore and the name is everything
                // after it, so "Strarray_my_list" gives type "strarray" and name "my_list".
                int index = fieldName.indexOf("_");
                String name = fieldName.substring(0, index);
                String value = fieldName.substring(index+1);
                if(name.equals(resType.toLowerCase()) && value.equals(resName.toLowerCase())){
                    try {
                        // Reads the static field's value; on IllegalAccessException the scan
                        // continues with the next field.
                        resId=field.getInt(ResourceTable.class);
                        return resId;
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }

        return resId;
    }

    /**
     * Parses the text after the first colon as the resource id, so a value "x:42" yields 42;
     * without a colon, the whole string is parsed.
     */
    public static int getResIdByAttrSet(AttrSet attrs,String attrName,int defaultResID){
        if(attrs.getAttr(attrName).isPresent()){
            String resIDStr =  attrs.getAttr(attrName).get().getStringValue();
            int resIndex = resIDStr.indexOf(":");
            resIDStr = resIDStr.substring(resIndex+1);
            defaultResID = Integer.parseInt(resIDStr);
        }
        return defaultResID;
    }

    public static String[] getStringArrayAttrValue(Context context, AttrSet attrs, String attrName) {
        String strValue = getStringAttrValue(attrs,attrName,null);
        String[] value = null;
        if(strValue==null){
            return value;
        }
        // Keeps only the text between the first and second colon, which is then used as a resource
        // name under type "strarray".
        String resIDStr = strValue.split(":")[1];
        int arrayId = getResIdByName(resIDStr,"strarray");
        // Returns null when the attribute is missing, no matching array resource exists, or
        // loading fails.
        if(arrayId!=-1){
            try {
                value = context.getResourceManager().getElement(arrayId).getStringArray();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NotExistException e) {
                e.printStackTrace();
            } catch (WrongTypeException e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    public static boolean getBoolenAttrValue(AttrSet attrs, String attrName, boolean defaultValue) {
        if(attrs.getAttr(attrName).isPresent()){
           return   attrs.getAttr(attrName).get().getBoolValue();
        }

        return defaultValue;
    }

    public static Element getElementAttrValue(AttrSet attrs, String attrName) {
        Element element = null;
        if(attrs.getAttr(attrName).isPresent()){
            element =   attrs.getAttr(attrName).get().getElement();

        }
        return element;
    }

    public static float getFloatAttrValue(AttrSet attrs, String attrName, float defaultValue) {
        if(attrs.getAttr(attrName).isPresent()){
            return   attrs.getAttr(attrName).get().getFloatValue();
        }
        return defaultValue;
    }

    public static int getIntAttrValue(AttrSet attrs, String attrName, int defaultValue) {
        if(attrs.getAttr(attrName).isPresent()){
            defaultValue =   attrs.getAttr(attrName).get().getIntegerValue();
        }

        return defaultValue;
    }

    public static String getStringAttrValue(AttrSet attrs, String attrName, String defaultValue) {
        if(attrs.getAttr(attrName).isPresent()){
            defaultValue =   attrs.getAttr(attrName).get().getStringValue();
        }

        return defaultValue;
    }

    public static int getColorAttrValue(AttrSet attrs, String attrName, int defaultValue) {
        if(attrs.getAttr(attrName).isPresent()){
            defaultValue =   attrs.getAttr(attrName).get().getColorValue().getValue();
        }

        return defaultValue;
    }

    /**
     * Here defaultValue is a resource id whose color is loaded when the attribute is absent; if
     * that load fails, the result is 0.
     */
    public static int getColorAttrValue(Context context,AttrSet attrs, String attrName, int defaultValue) {
        int rgbValue = 0;
        if(attrs.getAttr(attrName).isPresent()){
           rgbValue =   attrs.getAttr(attrName).get().getColorValue().getValue();

        }else{
            try {
                rgbValue = context.getResourceManager().getElement(defaultValue).getColor();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NotExistException e) {
                e.printStackTrace();
            } catch (WrongTypeException e) {
                e.printStackTrace();
            }
        }

        return rgbValue;
    }

    public static int getDimensionAttrValue(AttrSet attrs, String attrName, float defaultValue) {
        // A fractional default is truncated, so 12.7 becomes 12.
        int dimension = (int) defaultValue;
        if(attrs.getAttr(attrName).isPresent()){
            dimension =   attrs.getAttr(attrName).get().getDimensionValue();
        }
        return dimension;
    }
}
