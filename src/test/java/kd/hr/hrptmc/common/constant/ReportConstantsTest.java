/*
 * Checks that report constants load correctly: the subtotal label read through the resource
 * manager, a derived type set, an unmodifiable suffix set and the sort suffix string.
 */
package kd.hr.hrptmc.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.hr.hrptmc.common.constant.dataextract.RptDataExtractConstants;
import kd.hr.hrptmc.common.constant.preindex.PresetIndexConstants;
import kd.hr.hrptmc.common.constant.repcalculate.RepCalculateConstants;

class ReportConstantsTest {

    @Test
    void subTotalTagComesThroughResManager() {
        // The expected value is the zh_CN text, so the test relies on the resource lookup
        // returning Chinese when no other language is configured.
        assertEquals("小计", ReportConstants.getSubTotalTag());
    }

    @Test
    void derivedConstantsLoad() {
        assertEquals(3, PresetIndexConstants.TARGET_VALUE_TYPE.size());
        assertTrue(PresetIndexConstants.TARGET_VALUE_TYPE.contains("bigdecimal"));
        assertTrue(RepCalculateConstants.NOT_NEED_REMOVE_SUFFIX_SET.contains("avgcount"));
        // The set is unmodifiable, so code that needs to extend it must copy it first.
        assertThrows(UnsupportedOperationException.class, () -> RepCalculateConstants.NOT_NEED_REMOVE_SUFFIX_SET.add("x"));
        // The first character is the Greek letter iota, not an ASCII i, so a literal typed on a
        // plain keyboard would not match.
        assertEquals("ιindex", RptDataExtractConstants.SORT_SUFFIX);
    }
}
