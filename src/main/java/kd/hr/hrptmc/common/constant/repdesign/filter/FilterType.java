/*
 * Maps stored filter type strings to enum constants, falling back to OTHER for anything
 * unrecognised, and lets an employee base data entity override the stored type.
 */
package kd.hr.hrptmc.common.constant.repdesign.filter;

import kd.hr.hrptmc.common.model.repdesign.filter.FilterBo;
import kd.hr.hrptmc.common.util.EmployeeUtils;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum FilterType {
    STRING("string"),
    DATE("date"),
    ENUM("enum"),
    BOOLEAN("boolean"),
    BASE_DATA("basedata"),
    HIS_BASE_DATA("hisbasedata"),
    ADMIN_ORG("adminorg"),
    ADMIN_DIVISION("admindivision"),
    EMPLOYEE("employee"),
    NUMBER("number"),
    BASE_DATA_ENUM("basedataenum"),
    OTHER("other");

    private final String value;

    FilterType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() in order; null or unmatched input, including a difference in letter case,
     * yields OTHER and never null.
     */
    public static FilterType getFilterTypeByValue(String value) {
        for (FilterType fieldControlType : FilterType.values()) {
            if (fieldControlType.getValue().equals(value)) {
                return fieldControlType;
            }
        }

        return FilterType.OTHER;
    }

    public static FilterType getFilterTypeByValue(FilterBo filterBo) {
        String entityNumber = filterBo.getBaseDataNum();
        // The employee check runs first, so an employee entity yields EMPLOYEE even when the
        // stored filter type says basedata.
        if (EmployeeUtils.isEmployee(entityNumber)) {
            return EMPLOYEE;
        }
        return getFilterTypeByValue(filterBo.getFilterType());
    }
}
