/*
 * Collects the entity numbers, field keys, option codes, button ids, callback ids and cache keys
 * used by preset index setup, its query-parameter and query-field entries, and dimension mapping.
 * Extending HRBaseConstants means a class implementing this interface also sees those inherited
 * constants. Option codes are two-digit strings such as 10, 20 and 30 that are reused across
 * unrelated fields, so a code has meaning only together with the field it was read from. The
 * QUERY_ENTRYENTITY_* strings are comma-separated select lists naming entry fields by dotted path.
 * TARGET_VALUE_TYPE is an immutable set built once when the interface is initialised.
 */
package kd.hr.hrptmc.common.constant.preindex;

import java.util.Set;

import kd.hr.hbp.common.constants.HRBaseConstants;
import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

/**
 * description: 预设指标常量类
 */
public interface PresetIndexConstants extends HRBaseConstants {

    public String HRPTMC_PREINDEX = "hrptmc_preindex"; // 预设指标主表

    public String HRPTMC_BUSISERVICE = "hrptmc_busiservice"; // 业务服务表

    public String HRPTMC_SELPARAM = "hrptmc_selparam"; // 查询参数定义表

    public String HRPTMC_SELCOL = "hrptmc_selcol"; // 查询字段定义表

    /**
     * These three entity numbers have no comment but follow the same hrptmc_ naming as the tables
     * above, and they are used the same way, as literal entity keys.
     */
    public String HRPTMC_REPORTPREINDEX = "hrptmc_reportpreindex";

    public String HRPTMC_PREINDEXDIMMAP = "hrptmc_preindexdimmap";

    public String HRPTMC_DIMMAP = "hrptmc_dimmap";

    //--------一栏式设置指标信息表属性--------
    public String GET_WAY = "getway";

    public String SERVICE = "service";

    public String AN_OBJ = "anobj";

    public String VALUE_TYPE = "valuetype";

    public String TARGET = "target";

    public String TARGET_FROM = "targetfrom";

    public String CAL_METHOD = "calmethod";

    /**
     * Dotted keys such as service.id reach the id of a referenced record, while SERVICEID below is
     * a plain field key; the two cannot be swapped.
     */
    public String SERVICE_ID = "service.id";

    public String ANOBJ_ID = "anobj.id";

    public String SERVICEID = "serviceid";

    public String PRE_INDEX_NUMBER = "preindexnumber";
    public String PRE_INDEX = "preindex";

    //--------报表引用列表属性--------
    public String PREINDEX_ID = "preindex.id";
    /**
     * Dotted paths through the report-reference entry's preindex field to the referenced index's
     * name and number, alongside PREINDEX_ID.
     */
    public String PREINDEX_NAME = "preindex.name";
    public String PREINDEX_NUMBER = "preindex.number";
    public String REPORT = "report";

    //--------数据表主表--------
    /** 工作台 */
    public String WORK_RPT = "workrpt";
    /** 提醒内容 */
    public String WARN_CONTENT = "warncontent";

    //--------参数&字段分录--------
    /** 参数分录 */
    public String ENTRYENTITY_PARAM = "entryentity_param";
    /** 字段分录 */
    public String ENTRYENTITY_COL = "entryentity_col";

    /** 分析对象编码*/
    public String BIZ_ENTITIES = "bizentities";

    //--------=参数分录字段--------
    public String SEL_PARAM = "selparam";
    /**
     * selparam.isrequired reads the flag from the referenced query parameter, whereas IS_REQUIRED
     * reads the entry's own field.
     */
    public String SEL_PARAM_ID = "selparam.id";
    public String SEL_PARAM_ISREQUIRED = "selparam.isrequired";
    public String PARAM_NUMBER = "paramnumber";
    public String PARAM_NAME = "paramname";
    public String COL_NAME = "colname";
    /** 字段来源*/
    public String COL_FROM = "colfrom";
    public String COL_NUMBER = "colnumber";
    /**
     * PARAM_TYPE and PRE_INDEX_PARAM_TYPE hold the same key, paramtype, so both address the same
     * field.
     */
    public String PARAM_TYPE = "paramtype";
    public String COL_TYPE = "coltype";
    public String IS_REQUIRED = "isrequired";
    /**
     * The column entry's required flag uses the key isrequired1 so that it stays apart from the
     * parameter entry's isrequired, and QUERY_ENTRYENTITY_COL selects it under that name.
     */
    public String IS_REQUIRED_COL = "isrequired1";
    public String DIM_NUMBER = "dimnumber";
    public String DIM = "dim";
    public String DIM_TYPE = "dimtype";
    public String DIM_FROM = "dimfrom";
    public String DIM_REAL_FROM = "dimrealfrom";
    public String PARAM_RULE = "paramrule";


    //-------- 一栏式自定义标识--------
    public String PRE_INDEX_PARAM = "preindexparam";

    //-------- 一栏式主体参数类型--------
    public String PRE_INDEX_PARAM_TYPE = "paramtype";

    public String TARGET_FROM_CALCOL = "10";

    public String TARGET_FROM_QRYCOL = "20";

    /**
     * GET_WAY shares the values 10 and 20 with RPEINDEX_FROM, whose SERVICE and ANOBJ codes line
     * up with these.
     */
    public String GET_WAY_SERVICE = "10";

    public String GET_WAY_ANOBJ = "20";

    public String RPEINDEX_FROM_SERVICE = "10";

    public String RPEINDEX_FROM_ANOBJ = "20";

    public String CAL_METHOD_SUM = "10";

    public String CAL_METHOD_AVG = "20";

    public String DIM_FROM_ROW_COL = "10";
    public String DIM_FROM_FILTER = "20";

    /**
     * Row-column-filter is its own code, 30, and not something computed from 10 and 20; because
     * the values are strings, they cannot be added or masked.
     */
    public String DIM_FROM_ROW_COL_FILTER = "30";

    /**
     * DIM_REAL_FROM gives row and column separate codes and uses 30 for filter, while DIM_FROM
     * uses 20 for filter. The same string therefore maps to a different source depending on which
     * of the two fields it came from.
     */
    public String DIM_REAL_FROM_ROW = "10";
    public String DIM_REAL_FROM_COL = "20";
    public String DIM_REAL_FROM_FILTER = "30";

    /** 指标值类型：日期时间 */
    public String VALUE_TYPE_DATETIME = "datetime";
    /** 指标值类型：带范围日期 */
    public String VALUE_TYPE_DATESCOPE = "datescope";
    /** 参数设置方式-全部参数 */
    public String PARAM_SETTING_ALL = "1";
    /** 参数设置方式-部分参数 */
    public String PARAM_SETTING_PART = "0";

    /** 基础设置-查询参数定义字段标识 */
    public String PARAM_INFO = "paraminfo";
    /** 基础设置-查询字段定义字段标识 */
    public String COL_INFO = "colinfo";
    /** 基础设置-查询参数定义tbasemain字段 */
    public String PARAM_TBMAIN = "paramtbmain";
    /** 基础设置-查询字段定义tbasemain字段 */
    public String COL_TBMAIN = "coltbmain";
    /** 基础设置-查询按钮id */
    public String KEY_SEARCH_AP = "searchap";
    /** 基础设置-查询参数定义-添加按钮 */
    public String ADD_PARAM = "addparam";
    /** 基础设置-查询字段定义-添加按钮 */
    public String ADD_COL = "addcol";
    /** 基础设置-查询参数定义-删除按钮 */
    public String DELETE_PARAM = "deleteparam";
    /** 基础设置-查询字段定义-删除按钮 */
    public String DELETE_COL = "deletecol";
    /** 查询字段（F7入口关闭后返回值） */
    public String RTN_SEL_COL = "rtnselcol";
    /** 分析对象id（F7入口关闭后返回值） */
    public String RTN_ANOBJ_ID = "rtnanobjid";
    /** 查询参数定义F7入口关闭回调 */
    public String SEL_PARAM_F7_CLOSE = "selParamF7Close";
    /** 查询字段定义F7入口关闭回调 */
    public String SEL_COL_F7_CLOSE = "selColF7Close";
    /** 预设指标F7入口关闭回调 */
    public String SEL_PREINDEX_F7_CLOSE = "selPreIndexF7Close";
    /** 预设指标维度映射BO */
    public String PRESET_INDEX_DIMMAPBOS = "presetIndexDimMapBos";
    /** 预设指标维度映射入口 */
    public String OPEN_PRESETINDEX_DIMMAP = "openPresetIndexDimMap";
    /** 是否包含下级组织标识 */
    public String IS_INCLUDESUBORG = "isIncludeSubOrg";
    /** 维度映射查询参数BO */
    public String DIM_MAP_BO = "dimMapBo";
    /** 报表主页面id */
    public String REPORT_PAGE_ID = "reportPageId";
    /** 当前操作指标编码 */
    public String CURR_INDEX_NUMBER = "currIndexNumber";
    public String PREINDEX_DIMMAP_TEMP_CACHEKEY = "preindex_dimmap_temp";
    public String REQUIRED_PARAM_MAP_CACHEKEY = "requiredParamMap";
    public String PARAMNUMBERANDTYPE_CACHEKEY = "paramNumberAndType";
    /** bos列表F7 */
    public String BOS_LISTF7 = "bos_listf7";
    /** 分析对象id */
    public String AN_OBJ_ID = "anObjId";
    /** 查询参数定义标准字段查询字段列表 */
    public String QUERY_ENTRYENTITY_PARAM = "id, entryentity_param, entryentity_param.selparam, entryentity_param.paramname, entryentity_param.selparam.type, entryentity_param.isrequired";
    /** 查询字段定义标准字段查询字段列表 */
    public String QUERY_ENTRYENTITY_COL = "id, entryentity_col, entryentity_col.colnumber, entryentity_col.colname, entryentity_col.coltype, entryentity_col.isrequired1";
    /** 字段名 */
    public String SEL_COLS = "selCols";

    /**
     * 指标值类型列表
     */
    Set<String> TARGET_VALUE_TYPE = ImmutableSetUtil.of(
        "integer",
        "long",
        "bigdecimal");

}
