/*
 * Names the aggregation functions and the suffixes appended to calculated field keys, including
 * the running total and running count fields kept for averages. It also holds the immutable set of
 * suffixes that are exempt from removal when join aliases are cleaned up.
 */
package kd.hr.hrptmc.common.constant.repcalculate;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public interface RepCalculateConstants {
    //计算函数相关参数
    String CALC_FUNCTION_AVG = "avg";
    String CALC_FUNCTION_SUM = "sum";
    //列占比
    String CALC_FUNCTION_VERTICAL_PROPORTION = "verprop";
    String CALCULATE_SUFFIX_SUM = "sum";
    //求平均时，累计总值字段
    String CALCULATE_SUFFIX_AVGSUM = "avgsum";
    //求平均时，累计总数字段
    String CALCULATE_SUFFIX_COUNT = "avgcount";
    String CALCULATE_SUFFIX_AVG = "avg";
    /**
     * Joins the parts of calculated field keys; a key that already contains this character would
     * be ambiguous.
     */
    String CALC_FIELD_KEY_SEPARATOR = "α";

    //求传统的单字段计数函数
    String CALC_FUNCTION_COUNT = "count";
    //求传统的单字段去重计数函数.deCount:Distinct Count
    String CALC_FUNCTION_COUNT_DISTINCT = "deCount";
    //求最大行号
    String CALC_FUNCTION_ROWNUM = "rownummax";

    // 特殊字段 自增索引序号
    String FIELD_ALIAS_INCREMENT = "increment";
    // 关联后生成的字段
    String JOIN_ONWROWID = "onwrowid";
    /**
     * 聚合配置不用移除的字段后缀set, 用于移除关联字段别名的后缀, 后续如添加新聚合配置函数需要维护该set
     */
    Set<String> NOT_NEED_REMOVE_SUFFIX_SET = ImmutableSetUtil.of(CALCULATE_SUFFIX_AVGSUM, CALCULATE_SUFFIX_COUNT);

    // 非聚合指标不展示时的默认占位符
    String NON_AGG_INDEX_AUTO_SHOW_STR = "--";
}
