/*
 * Holds the control keys and stored codes used when configuring report filters. These cover which
 * panel a setting lives in, whether the filter is enabled, required, single or multi-select, its
 * date mode and search mode, and number-range bounds.
 */
package kd.hr.hrptmc.common.constant.repdesign.filter;

public interface FilterConstants {
    String FILTER_TYPE = "filtertype";
    String LEVEL = "level";
    String ENABLE = "enable";
    String SELECT = "basedataismul";
    String IS_MUST = "ismust";
    String DATE_PANEL = "datepanel";
    String DATE_SCOPE = "datescope";
    String DATE_SCOPE_AP = "flexpanelapdatescope";
    String SELECT_PANEL = "selectpanel";
    String DATE_TYPE = "datetype";
    String QUICK_SCOPE = "quickscope";
    String ORG_LEVEL_PANEL = "orglevelpanel";
    String SUB_PANEL = "subpanel";
    /**
     * Most codes are the strings 0 and 1, and many share a value, so a code only means something
     * next to the key it is stored under; ENABLED, MUST, SINGLE_DAY and HIS are all 1.
     */
    String ENABLED = "1";
    String DISABLED = "0";
    String SINGLE_DAY = "1";
    String SCOPE = "0";
    String MUST = "1";
    String DIS_MUST = "0";
    String BASE_DATA_MUL = "1";
    String BASE_DATA_SINGLE = "0";
    String CURRENT = "0";
    String HIS = "1";
    String CONTAIN = "0";
    String NO_CONTAIN = "1";
    /**
     * CUS adds a third code, 2, alongside CONTAIN and NO_CONTAIN.
     */
    String CUS = "2";
    String HIS_RANGE = "1";
    String HIS_CURRENT = "0";
    String SUB_ORG = "suborg";
    String ORG_LEVEL = "orglevel";
    String SET = "1";
    String UN_SET = "0";
    String GROUP_DATE_PANEL = "groupdatepanel";
    String GROUP_DATE = "groupdate";
    String YES = "1";
    String NO = "0";
    String ADMINORG = "adminorg";
    String VALUE_SCOPE = "filterdefvaluescopeapap";
    String OPT = "opt";
    /**
     * OPT_BETWEEN is a value stored under the OPT key, while BEGIN_NUMBER and END_NUMBER are keys
     * themselves.
     */
    String OPT_BETWEEN = "between";
    String BEGIN_NUMBER = "beginnumber";
    String END_NUMBER = "endnumber";
    String NUMBER_DEF_VALUE_AP = "filternumberdefvalueap";
    String MUL_DEF_VALUE = "filtermuldefvalue";
    // 布尔组控件
    String BOOLEAN_CONTENT = "booleancontent";
    String BOOLEAN_DEF_FLEX = "booleandefflex";
    String BOOLEAN_DEF_VAL = "booleandefval";
    String TRUE_VALUE = "truevalue";
    String FALSE_VALUE = "falsevalue";

    // 查询方式
    String SEARCH_MODE_PANEL = "searchmodepanel";
    String SEARCH_MODE = "searchmode";
    String FUZZY_SEARCH = "0";
    String PRECISE_SEARCH = "1";
}
