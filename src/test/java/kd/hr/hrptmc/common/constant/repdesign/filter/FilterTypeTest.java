/*
 * FilterType resolves a type in two ways: from a raw stored string, and from a whole FilterBo,
 * where an employee base-data number overrides the stored type. The tests also check
 * _getHisBaseData on FilterBo and QuerySchemeFieldBo, which is derived from the current filter
 * type.
 */
package kd.hr.hrptmc.common.constant.repdesign.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.hr.hrptmc.common.model.repdesign.filter.FilterBo;
import kd.hr.hrptmc.common.model.repdesign.queryscheme.QuerySchemeFieldBo;

class FilterTypeTest {

    @Test
    void storedValueMapsToType() {
        assertEquals(FilterType.ADMIN_ORG, FilterType.getFilterTypeByValue("adminorg"));
        // The lookup is case-sensitive, so "AdminOrg" falls through to OTHER. A null value also
        // gives OTHER rather than throwing.
        assertEquals(FilterType.OTHER, FilterType.getFilterTypeByValue("AdminOrg"));
        // The cast picks the String overload, since the method is also overloaded for FilterBo.
        assertEquals(FilterType.OTHER, FilterType.getFilterTypeByValue((String) null));
    }

    @Test
    void employeeEntityWinsOverStoredType() {
        FilterBo filterBo = new FilterBo();
        filterBo.setFilterType("basedata");
        assertEquals(FilterType.BASE_DATA, FilterType.getFilterTypeByValue(filterBo));
        // hsbs_employeequery is one of the six employee entities that EmployeeUtils recognises, so
        // it turns the stored "basedata" into EMPLOYEE.
        filterBo.setBaseDataNum("hsbs_employeequery");
        assertEquals(FilterType.EMPLOYEE, FilterType.getFilterTypeByValue(filterBo));
    }

    @Test
    void hisBaseDataOnlyForHisBaseDataAndAdminOrg() {
        FilterBo filterBo = new FilterBo();
        QuerySchemeFieldBo fieldBo = new QuerySchemeFieldBo();
        // Both beans start with no filter type, and the flag is false.
        assertFalse(filterBo._getHisBaseData());
        assertFalse(fieldBo._getHisBaseData());
        // FilterBo counts "adminorg" as history base data, while the field bean is given
        // "hisbasedata".
        filterBo.setFilterType("adminorg");
        fieldBo.setFilterType("hisbasedata");
        assertTrue(filterBo._getHisBaseData());
        assertTrue(fieldBo._getHisBaseData());
        // Switching back to "basedata" clears the flag, so it follows the current type and does
        // not stay set once true.
        filterBo.setFilterType("basedata");
        assertFalse(filterBo._getHisBaseData());
    }
}
