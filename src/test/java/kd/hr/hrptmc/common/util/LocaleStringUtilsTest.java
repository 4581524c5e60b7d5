/*
 * LocaleStringUtils has Object and OrmLocaleValue overloads. An OrmLocaleValue has every language
 * entry copied, any other object becomes its toString under zh_CN, and null gives null from both
 * overloads.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;

class LocaleStringUtilsTest {

    @Test
    void everyLanguageIsCopied() {
        OrmLocaleValue value = new OrmLocaleValue();
        value.put("zh_CN", "部门");
        value.put("en_US", "Department");
        // The cast selects the Object overload, which still copies both languages when it is
        // handed an OrmLocaleValue.
        LocaleString text = LocaleStringUtils.getLocaleString((Object) value);
        assertEquals("部门", text.get("zh_CN"));
        assertEquals("Department", text.get("en_US"));
    }

    @Test
    void otherObjectsUseToStringAndNullStaysNull() {
        // The integer 42 becomes "42" under zh_CN.
        assertEquals("42", LocaleStringUtils.getLocaleString((Object) 42).get("zh_CN"));
        assertNull(LocaleStringUtils.getLocaleString((Object) null));
        assertNull(LocaleStringUtils.getLocaleString((OrmLocaleValue) null));
    }
}
