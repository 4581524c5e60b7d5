/*
 * Groups the suffixes, prefixes, routing and application values that report data extraction uses
 * when naming split tables and storage-model fields. SORT_SUFFIX is composed when the interface is
 * initialised from the extraction sort separator in ReportConstants, giving that separator
 * followed by index.
 */
package kd.hr.hrptmc.common.constant.dataextract;

import static kd.hr.hrptmc.common.constant.ReportConstants.SEPARATOR_DATA_EXTRACT_SORT_KEY;

/**
 * 报表数据抽取工具常量
 */
public interface RptDataExtractConstants {
    //分表后缀
    public final static char SPLIT_TABLE_SUFFIX_CHR = 'a';
    /**
     * Same letter as SPLIT_TABLE_SUFFIX_CHR; keep the char and String forms equal.
     */
    public final static String SPLIT_TABLE_SUFFIX = "a";
    //存储模型字段前缀
    public final static String FIELD_NUM_PREFIX = "field";
    //存储模型字段别名前缀
    public final static String FIELD_NAME_PREFIX = "f";
    //排序使用后缀
    public final static String SORT_SUFFIX = SEPARATOR_DATA_EXTRACT_SORT_KEY + "index";
    //数据库路由
    public final static String DATA_STORE_DB_ROUTE = "hr";
    //报表数据来源应用
    public final static String DATA_STORE_APP_NUM = "hrom";
    //报表数据来源应用ID
    public final static String DATA_STORE_APP_ID = "3+JJD4IUAS56";
    //报表数据来源元数据ID
    public final static String DATA_STORE_META_UNIT_ID = "445JGQ+QKY6=";
    //存储模型父模型number
    public final static String STORE_META_PARENT_NUM = "4/W5AB981KHU";
}
