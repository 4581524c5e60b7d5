/*
 * Converts ORM multilingual values into LocaleString objects, passing null through.
 */
package kd.hr.hrptmc.common.util;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;

public class LocaleStringUtils {

    /**
     * 获取多语言对象
     */
    public static LocaleString getLocaleString(OrmLocaleValue value) {
        if (null == value) {
            return null;
        }

        // Every language id and its text is copied into a plain map that LocaleString.fromMap
        // rebuilds.
        Map<String, String> map = Maps.newHashMapWithExpectedSize(16);
        for (String loId : value.keySet()) {
            map.put(loId, value.get(loId));
        }
        return LocaleString.fromMap(map);
    }

    /**
     * An OrmLocaleValue is copied language by language; any other value becomes a LocaleString of
     * its toString() text.
     */
    public static LocaleString getLocaleString(Object value) {
        if (null == value) {
            return null;
        }

        if (value instanceof OrmLocaleValue) {
            return getLocaleString((OrmLocaleValue) value);
        } else {
            return new LocaleString(value.toString());
        }
    }

}
