/*
 * Holds shared string and char constants for the human-resource analysis report code. They cover
 * project names used to resolve localized text, single-letter markers for totals and subtotals,
 * and Greek-letter separators used to join and split composite keys. They also cover report type
 * codes, alignment and export sheet names, and switch keys. The only method, getSubTotalTag, looks
 * up the localized subtotal label under the SYSTEM_COMMON project.
 */
package kd.hr.hrptmc.common.constant;

import kd.bos.dataentity.resource.ResManager;

/**
 * 人力分析通用常量类。
 */
public class ReportConstants {
    /**
     * 系统名。
     */
    public final static String SYSTEM_COMMON = "hrmp-hrptmc-common";
    /**
     * Each SYSTEM_* value names a project, and SYSTEM_COMMON is the one getSubTotalTag passes to
     * ResManager, so its resource id resolves against that project.
     */
    public final static String SYSTEM_FORM_PLUGIN = "hrmp-hrptmc-formplugin";
    public final static String SYSTEM_OP_PLUGIN = "hrmp-hrptmc-opplugin";
    public final static String SYSTEM_BUSINESS = "hrmp-hrptmc-business";
    public final static String SYSTEM_BIZCOREHR = "hrmp-hrptmc-bizcorehr";
    public final static String SYSTEM_MSERVICE = "hrmp-hrptmc-mservice";

    /**
     * 金蝶分析分隔
     */
    public static final String KINGDEE_SUBTOTAL_MARK = "s";
    public static final String KINGDEE_SUBTOTAL_FIELD = "f";
    public static final String KINGDEE_TOTAL_MARK = "t";
    public static final String SEPARATOR_SPLIT_DATE = "!";

    /**
     * 特殊分隔符
     */
    public static final String SEPARATOR_DIMENSION_DIMENSION = "ε";
    /**
     * The char and String forms carry the same character; change both together, or code that
     * splits on the char and joins with the String will stop matching.
     */
    public static final char SEPARATOR_DIMENSION_DIMENSION_CHAR = 'ε';
    public static final String SEPARATOR_DIMENSION_TOTAL = "θ";
    public static final String SEPARATOR_DIMENSION_SUBTOTAL = "η";
    public static final String SEPARATOR_DIMENSION_INDEX = "β";
    /**
     * As with the dimension separator, this char twin must stay equal to the String above it.
     */
    public static final char SEPARATOR_DIMENSION_INDEX_CHAR = 'β';
    public static final String SEPARATOR_INDEX_ALGORITHM = "α";
    public static final char SEPARATOR_INDEX_ALGORITHM_CHAR = 'α';
    public static final String SEPARATOR_TRANSPOSE_KEY = "γ";
    public static final char SEPARATOR_TRANSPOSE_KEY_CHAR = 'γ';
    public static final String SEPARATOR_UNIONKEY_ALIAS_KEY = "δ";
    public static final char SEPARATOR_UNIONKEY_ALIAS_KEY_CHAR = 'δ';
    public static final String SEPARATOR_COUNT_DISTINCT_KEY = "ω";
    public static final String SEPARATOR_DRILLING_KEY = "ζ";
    /**
     * Only some separators have a _CHAR twin, so only those can be used directly where a char is
     * required.
     */
    public static final String MULTI_TRANS_FIELD_SPLIT = "λ";
    /**
     * RptDataExtractConstants.SORT_SUFFIX is built from this value, so changing it also changes
     * that suffix.
     */
    public static final String SEPARATOR_DATA_EXTRACT_SORT_KEY = "ι";
    public static final String SEPARATOR_DATA_EXTRACT_REPLACE_KEY = "κ";
    public static final String SEPARATOR_ES_REPLACE_KEY = "υ";

    /**
     * 人力分析：报表类型（汇总 or 明细）。
     */
    public static final String REPORT_TYPE_SUMMARY = "0";
    /**
     * Report type codes are strings, so compare them with equals and not as numbers.
     */
    public static final String REPORT_TYPE_DETAIL = "1";

    /* 字段别名固定前缀 */
    public static final String KD_SUFFIX = "kdhr_";

    /**
     * 对齐样式
     */
    public static final String STR_LEFT = "left";
    public static final String STR_RIGHT = "right";

    /**
     * 导出Excel Sheet页
     */
    public static final String SHEET_TOTAL = "sheetTotal";
    public static final String SHEET_FAILED = "sheetFailed";

    /**
     * 系统参数：启用导出配置
     */
    @Deprecated
    public static final String SYS_PARAM_ENABLE_EXPORT_CONFIG = "enableHrReportExportConfig";

    /**
     * 开关：是否启用数据抽取
     */
    public static final String HR_REPORT_EXTRACT_ENABLE = "HR_REPORT_EXTRACT_ENABLE";

    /**
     * 固定文案分隔符
     */
    public static final String SEPARATOR_TEXT = "x";

    /**
     * 获取小计标识。
     * @return string
     */
    public static String getSubTotalTag() {
        // Resolved on every call rather than stored in a constant, so the label follows the
        // current language; the Chinese text is the default passed with resource id
        // ReportConstants_0.
        return ResManager.loadKDString("小计", "ReportConstants_0", SYSTEM_COMMON);
    }
}
