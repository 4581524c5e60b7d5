/*
 * IDStringUtils turns one id string, or a comma-separated list of them, into Long or String ids.
 * It renders id arrays as SQL IN lists and treats null, blank and zero ids as empty.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class IDStringUtilsTest {

    @Test
    void idStringsBecomeIds() {
        assertEquals(12L, IDStringUtils.getId("12"));
        assertEquals(Arrays.asList(1L, 2L), IDStringUtils.getIds("1,2"));
        assertEquals(Arrays.asList(3L, 4L), IDStringUtils.getLongIds("3,4"));
    }

    @Test
    void digitsGiveLongElseString() {
        // Only digits count, leading zeros included; "-5" is not all digits, so getId returns it
        // as the String "-5".
        assertTrue(IDStringUtils.isNumber("007"));
        assertFalse(IDStringUtils.isNumber("-5"));
        assertEquals("-5", IDStringUtils.getId("-5"));
        assertEquals("a1", IDStringUtils.getId("a1"));
    }

    @Test
    void firstElementDecidesTheList() {
        // The list "a,1" gives two Strings. The list "1,x" throws when "x" is parsed as a number,
        // so a list must not mix numeric and non-numeric ids in that order.
        assertEquals(Arrays.asList("a", "1"), IDStringUtils.getIds("a,1"));
        assertThrows(NumberFormatException.class, () -> IDStringUtils.getIds("1,x"));
    }

    @Test
    void emptyGivesNull() {
        assertNull(IDStringUtils.getId(""));
        assertNull(IDStringUtils.getId(null));
        // An empty input gives null, not an empty list, so callers must check for null.
        assertNull(IDStringUtils.getIds(""));
    }

    @Test
    void inSqlQuotesStringsAndLeavesNumbersBare() {
        // Strings are wrapped in single quotes and an embedded quote is doubled: b'c becomes
        // 'b''c'.
        assertEquals("('a','b''c')", IDStringUtils.genInIdSql(new Object[]{"a", "b'c"}));
        assertEquals("(1,2)", IDStringUtils.genInIdSql(new Object[]{1L, 2L}));
    }

    @Test
    void inSqlRefusesNullOrEmpty() {
        assertThrows(KDBizException.class, () -> IDStringUtils.genInIdSql(null));
        // An empty array is refused like null, so the method never returns an empty "()" list.
        assertThrows(KDBizException.class, () -> IDStringUtils.genInIdSql(new Object[0]));
    }

    @Test
    void idEmptiness() {
        assertTrue(IDStringUtils.idEmpty((String) null));
        // Whitespace-only text and "0" count as empty, as do null and 0L.
        assertTrue(IDStringUtils.idEmpty("  "));
        assertTrue(IDStringUtils.idEmpty("0"));
        assertTrue(IDStringUtils.idNotEmpty("10"));
        assertTrue(IDStringUtils.idEmpty((Long) null));
        assertTrue(IDStringUtils.idEmpty(0L));
        assertTrue(IDStringUtils.idNotEmpty(10L));
    }
}
