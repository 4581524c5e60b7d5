/*
 * Gathers the string keys and a few numeric defaults that the report-design code shares. These
 * cover page-cache keys, event names, operation codes, control keys, page and entity identifiers,
 * and entity field names, with nested interfaces grouping the field names of single entities.
 * Every member is implicitly public, static and final. Each String and int here is a compile-time
 * constant, so the compiler copies its value into every class that reads it; after a value
 * changes, those classes must be recompiled or they keep the old text. Values are matched only as
 * text, so two constants with equal text are interchangeable wherever they are compared.
 */
package kd.hr.hrptmc.common.constant.repdesign;

/**
 * 报表设计常量类
 */
public interface ReportManageConstants {
    /**
     * 通用的参数
     */
    String CONFIG_CALLBACK_KEY = "filterConfig";

    /**
     * 缓存键
     */
    String CACHE_KEY_IS_MODIFY = "isModify";
    /**
     * A cache entry is found only by the text of its key, so a reader and a writer agree on the
     * literal, here orgBillHeadInfo, not on the constant name.
     */
    String CACHE_KEY_ORI_BILL_HEAD = "orgBillHeadInfo";
    /**
     * The ORI and OLD report-manage keys below have texts distinct from this one, so all three
     * copies of the configuration can sit in the same cache without overwriting each other.
     */
    String CACHE_KEY_REPORT_MANAGE = "reportManageConfigInfo";
    /**
     * The report data key and the manage configuration keys are separate texts, so storing one
     * entry never replaces another.
     */
    String CACHE_KEY_REPORT_DATA = "reportInfo";
    String CACHE_KEY_OLD_REPORT_MANAGE = "oldReportManageConfigInfo";
    String CACHE_KEY_ORI_REPORT_MANAGE = "oriReportManageConfigInfo";
    /**
     * 原始实体详情
     */
    String CACHE_KEY_ORI_AN_OBJ_DETAIL_INFO = "oriAnObjDetailInfo";
    /**
     * 关闭的时候传递的数据
     */
    String CACHE_KEY_CLOSE_REPORT_MANAGE = "closeReportManageConfigInfo";

    /**
     * The text differs from CACHE_KEY_ORI_AN_OBJ_DETAIL_INFO above only by the ori prefix, so code
     * that keeps both entries must use the constants rather than build the text by hand.
     */
    String CACHE_KEY_ANOBJ_DETAIL = "anObjDetailInfo";
    /**
     * The cache text is workRptInfo, while the event UPDATE_WORK_RPT_INFO further down uses
     * updateWorkRptInfo, so the cache key and the event name never compare equal.
     */
    String CACHE_KEY_WORK_RPT = "workRptInfo";
    /**
     * 视图配置
     */
    String CACHE_KEY_REPORT_CONFIG = "reportConfigInfo";
    /**
     * This key is kept apart from CACHE_KEY_REPORT_CONFIG just above, so row and column settings
     * are cached and read back independently of the view configuration.
     */
    String CACHE_KEY_ROW_AND_COL = "rowAndColumnCfgInfo";

    /**
     * 数据过滤器
     */
    String CACHE_KEY_DATAFILTER_CONDITION = "dataFilterCondition";

    /**
     * Both drilling keys begin with the text drilling but otherwise differ, so a prefix test would
     * match both; exact equality keeps the two entries apart.
     */
    String CACHE_KEY_DRILLING_DRL = "drillingDrl";
    String CACHE_KEY_DRILLING = "drillingInfo";
    /**
     * Its text, filter, equals OPERATE_AREA_FILTER, so any map that receives both keys holds a
     * single entry for them.
     */
    String CACHE_KEY_FILTER = "filter";

    String CACHE_KEY_VIRTUAL_CONFIG = "virtualConfigInfo";
    /**
     * 分析视图 报表头过滤条件
     */
    String CACHE_KEY_HEAD_FILTER = "reportHeadFilter";
    /**
     * 分析视图 报表头宽
     */
    String CACHE_KEY_HEAD_WIDTH = "headwidth";
    /**
     * 报表标签
     */
    String CACHE_KEY_REPORT_MARK = "reportMarkInfo";
    /**
     * 报表名称
     */
    String CACHE_KEY_RPT_NAME = "rptname";
    /**
     * This text differs from CACHE_KEY_ORI_BILL_HEAD, so the current and the original head
     * information occupy two separate entries.
     */
    String CACHE_KEY_BILL_HEAD = "billHeadInfo";
    /**
     * The text rptPreIndex is camel case, whereas RowFieldConstants.FIELD_PRE_IDX_FIELD uses
     * preidxfield, so the two are never equal.
     */
    String CACHE_KEY_RPT_PRE_INDEX = "rptPreIndex";
    /**
     * 分页参数
     */
    String CACHE_KEY_PAGINATION = "paginationInfo";

    /**
     * 字段排序的时候，记录下修改前字段信息
     */
    String CACHE_KEY_BEFORE_SORT = "fieldInfoBeforeSort";

    /**
     * Unlike the camel-case keys around it, this text is lower case with an underscore; String
     * equality is case-sensitive, so it matches only when written exactly as here.
     */
    String CACHE_KEY_CHANGE_TYPE = "rpt_changetype";

    /**
     * 高级排序
     */
    String CACHE_KEY_ADVANCE_SORT = "isAdvanceSort";

    /**
     * 事件
     */
    String CLICK_MENU_ITEM = "clickMenuItem";
    /**
     * Each event name is a compile-time String, so it can serve directly as a case label in a
     * switch on the incoming event text.
     */
    String SET_REPORT_CONFIG = "setReportConfig";
    String DRAG_ROW_OR_COLUMN = "dragToRowOrColumn";
    /**
     * SET_FILTER_CONFIG is setFilterConfig while CONFIG_CALLBACK_KEY is filterConfig, so one
     * cannot stand in for the other.
     */
    String SET_FILTER_CONFIG = "setFilterConfig";
    /**
     * The text is changeFilterIndex, so searches of logs or client code must look for that text
     * and not the constant name.
     */
    String SET_FILTER_INDEX = "changeFilterIndex";
    String SHOW_REPORT_DES = "showReportDes";
    String INDEX_OPERATE = "indexOperate";
    String SHOW_DATA_FILTER = "showDataFilter";
    String CHANGE_PAGINATION = "changePagination";
    String GET_MORE_DATA = "getMoreData";
    String UPDATE_DATA = "updateData";
    /**
     * QUERY_TOTAL and QUERY_TOTAL_ROW differ only by the Row suffix, so a startsWith test on
     * queryTotal would match both; compare with equals.
     */
    String QUERY_TOTAL = "queryTotal";
    /**
     * 总计与小计查询多行
     */
    String QUERY_TOTAL_ROW = "queryTotalRow";
    String GET_CHILD_NODES = "getChildNodes";
    String DEL_FILTER_VALUE = "deleteFilterValue";
    String SET_ROW_STYLE = "setRowStyle";
    String OPEN_PARAM_F7 = "openParamF7";
    /**
     * The event text is splitDate, while ReportFilterConstants.SPLIT_DATE is the lower-case
     * splitdate; String comparison is case-sensitive, so the two never match.
     */
    String SPLIT_DATE = "splitDate";

    /**
     * 设置过滤器显示名称
     */
    String SET_FILTER_NAME = "setFilterDisplayName";

    /**
     * 更新工作报告信息
     */
    String UPDATE_WORK_RPT_INFO = "updateWorkRptInfo";

    /**
     * 保存方案和共享方案
     */
    String SAVE_SCHEME = "saveScheme";
    /**
     * The four scheme event texts are all distinct, so each scheme action is told apart by a
     * single equals check or switch case.
     */
    String SHARE_SCHEME = "shareScheme";
    String SET_DEFAULT_SCHEME = "setDefaultScheme";
    String DELETE_SCHEME = "deleteScheme";



    /**
     * 点击维度，基础数据类型
     */
    String CLICK_BASE_DATA = "clickBaseData";

    /**
     * 点击查询
     */
    String CLICK_QUERY = "clickQuery";

    /**
     * 获取层级
     */
    String CLICK_GET_LEVEL = "getLevel";

    /**
     * 报表设计显示提示
     */

    String CLICK_SHOW_TIPS = "showTips";

    /**
     * 生成图片
     */
    String GEN_PIC = "genPic";

    /**
     * 查询
     */
    String SEARCH_VALUE = "searchValue";

    /**
     * The operate-area texts overlap other constants: row and column equal FIELD_ROW and
     * FIELD_COLUMN, and filter equals CACHE_KEY_FILTER, so wherever only the text is compared
     * these constants behave the same.
     */
    String OPERATE_AREA_ROW = "row";
    String OPERATE_AREA_COLUMN = "column";
    /**
     * The text legend also equals ReportConfigConstants.FIELD_LEGEND, so the same value serves as
     * an operate area and as a view-config field name.
     */
    String OPERATE_AREA_LEGEND = "legend";
    String OPERATE_AREA_FILTER = "filter";
    /**
     * 回调
     */
    String CALLBACK_BASEDATA = "callback_basedata";
    /**
     * 操作
     */
    String OP_NEW_REPORT = "newreport";
    /**
     * Besides the plain publish and offline codes, the app, rpt and work families each have a
     * save-and-publish, a publish and an offline code; every text is distinct, so each can be its
     * own switch case.
     */
    String OP_PUBLISH = "publish";
    String OP_OFFLINE = "offline";
    /**
     * This code is the bare text saveandpublish, without the suffix that the rpt and work
     * save-and-publish codes carry, so it cannot be built by appending a family suffix.
     */
    String OP_SAVE_PUBLISH_APP = "saveandpublish";
    String OP_PUBLISH_APP = "publishapp";
    String OP_OFFLINE_APP = "offlineapp";
    String OP_SAVE_PUBLISH_RPT = "saveandpublishrpt";
    String OP_PUBLISH_RPT = "publishrpt";
    String OP_OFFLINE_RPT = "offlinerpt";
    String OP_SAVE_PUBLISH_WORK = "saveandpublishwork";
    String OP_PUBLISH_WORK = "publishwork";
    String OP_OFFLINE_WORK = "offlinework";
    String OP_PREVIEW = "preview";
    String OP_SAVE_VALIDATE = "saveandvalidate";
    /**
     * The copy operation's text is rptcopy, so matching on the plain word copy would miss it.
     */
    String OP_COPY = "rptcopy";
    /**
     * 配置
     */
    String OP_CONFIG = "config";

    /**
     * 自定义控件key
     */
    String CONTROL_KEY = "customcontrolap";
    String CONTROL_SCHEME_KEY = "schemecontrolap";
    /**
     * SelectF7Ap begins with capitals while the other two control keys are lower case; since
     * String comparison is case-sensitive, the exact casing must be kept.
     */
    String CONTROL_SELECTF7_KEY = "SelectF7Ap";

    /**
     * 页面标识
     * 报表预览页
     */

    String HRPTMC_REPORT_PREVIEW = "hrptmc_report_preview";
    /**
     * 设置显示名称
     */
    String PAGE_SET_DISPLAY_NAME = "hrptmc_setdisplayname";
    /**
     * 设置数据格式
     */
    String PAGE_SET_DATA_FORMAT = "hrptmc_setdataformat";
    /**
     * 设置显示模式
     */
    String PAGE_SET_DISPLAY_MODE = "hrptmc_setdisplaymode";

    /**
     * Page identifiers share the hrptmc_ prefix with the entity identifiers below, and
     * PAGE_REPORT_MARK has exactly the same text as ENTITY_REPORT_MARK, hrptmc_reportmark.
     */
    String PAGE_NEW_REPORT = "hrptmc_newreport";
    /**
     * 复制报表
     */
    String PAGE_COPY_REPORT = "hrptmc_copyreport";

    /**
     * 数据过滤器页面
     */
    String PAGE_REPORT_DATA_FILTER = "hrptmc_datafilter";

    /**
     * 自定义排序
     */
    String PAGE_CUSTOM_SORT = "hrptmc_setcustomsort";

    /**
     * 字段排序
     */
    String PAGE_FIELD_SORT = "hrptmc_setfieldsort";

    /**
     * 显示方案
     */
    String PAGE_DISPLAY_SCHEME = "hrptmc_setdisplayscheme";

    /**
     * 报表标签
     */
    String PAGE_REPORT_MARK = "hrptmc_reportmark";
    /**
     * 报表帮助
     */
    String PAGE_REPORT_HELP = "hrptmc_reporthelp";

    /**
     * 选择分析对象树F7
     */
    String PAGE_SELANOBJTREEF7 = "hrptmc_selanobjtreef7";

    /**
     * 发布到报表中心
     */
    String PAGE_PUBLISH_RPT = "hrptmc_publish2rpt";


    /**
     * 实体
     */
    String ENTITY_HBSS_CLOUD = "hbss_cloud";
    // 报表视图配置实体
    String ENTITY_REPORT_CONFIG = "hrptmc_reportconfig";
    // 报表管理实体
    String ENTITY_REPORT_MANAGE = "hrptmc_reportmanage";
    // 工作报告实体
    String ENTITY_WORK_REPORT = "hrptmc_workreport";
    // 参数配置
    String ENTITY_PARAM_CONFIG = "hrptmc_paramconfig";
    // 行字段实体
    String ENTITY_ROW_FIELD = "hrptmc_rowfield";
    // 列字段实体
    String ENTITY_COL_FIELD = "hrptmc_colfield";
    // 字段过滤实体
    String ENTITY_FILTER = "hrptmc_filter";
    // 指标实体
    String ENTITY_CALCULATE_FIELD = "hrptmc_calculatefield";
    // 自定义排序实体
    String ENTITY_CUSTOM_SORT = "hrptmc_customsort";
    // 字段排序实体
    String ENTITY_COMMON_SORT = "hrptmc_commonsort";
    // 报表通用引用实体
    String ENTITY_RPT_COM_REF = "hrptmc_rptcomref";
    // 显示方案变更实体
    String ENTITY_DISP_SCM_CHG = "hrptmc_dispscmchg";
    // 报表显示方案基础实体
    String ENTITY_REPORT_DISPLAY_SCHEME = "hrptmc_rptdispscm";
    // 报表显示方案分录实体
    String ENTITY_REPORT_DISPLAY_SCHEME_ENTRY = "hrptmc_rptdisscmety";
    /**
     * These three texts append row, col and idx to hrptmc_rptdispscm, the text of
     * ENTITY_REPORT_DISPLAY_SCHEME, whereas the entry entity above is spelled hrptmc_rptdisscmety
     * and cannot be built by the same rule.
     */
    String ENTITY_REPORT_DISPLAY_SCHEME_ROW = "hrptmc_rptdispscmrow";
    String ENTITY_REPORT_DISPLAY_SCHEME_COL = "hrptmc_rptdispscmcol";
    String ENTITY_REPORT_DISPLAY_SCHEME_IDX = "hrptmc_rptdispscmidx";
    // 用户个人显示方案实体
    String ENTITY_USER_DISPLAY_SCHEME = "hrptmc_userdispscm";
    // 报表标签基础实体
    String ENTITY_REPORT_MARK = "hrptmc_reportmark";
    //报表标签内容（用于多语言适应）
    String ENTITY_RPT_MARK_CONTENT = "hrptmc_rptmarkcontent";
    // 算法实体
    String ENTITY_RPT_ALGORITHM_COL = "hrptmc_algorithmcol";
    // 日期拆分
    String ENTITY_RPT_SPLIT_DATE = "hrptmc_splitdate";
    // 报表查询方案
    String ENTITY_RPT_QUERY_SCHEME = "hrptmc_queryscheme";
    // 报表过滤方案共享
    String ENTITY_RPT_SHARE_SCHEME = "hrptmc_share_filterscheme";
    // 报表过滤方案共享变更
    String ENTITY_RPT_SHARE_SCHEME_CHG = "hrptmc_queryscmchg";
    // 参数配置
    String ENTITY_RPT_PARAM_CONFIG = "hrptmc_paramconfig";
    // 报表映射
    String ENTITY_RPT_REPORT_MAPPING = "hrptmc_reportmapping";
    /**
     * 报表中心
     */
    // 报表中心
    String ENTITY_REPORT_CENTER = "hrptc_reportcenter";
    // 报表分组
    String ENTITY_REPORT_GROUP = "hrptc_reportgroup";
    // 报表维度映射
    String ENTITY_RPT_DIM_MAP = "hrptc_rptdimmap";
    // 用户权限
    String ENTITY_USER_PERM = "hrptc_userperm";

    // 分配权限
    String ENTITY_RPT_ALOC_PERM = "hrptc_rptalocperm";
    // 数据权限
    String ENTITY_RPT_PERM_DATA = "hrptc_rptpermdata";

    /**
     * 字段
     */
    // 行
    String FIELD_ROW = "row";
    // 列
    String FIELD_COLUMN = "column";
    // 分析业务云
    String FIELD_CLOUD_ID = "cloudid";
    // 实体ID
    String FIELD_ANOBJ_ID = "anobjid";
    // 业务云
    String FIELD_CLOUD = "cloud";
    //创建组织
    String FIELD_CREATE_ORG = "createorg";
    //实体
    String FIELD_ANOBJ = "anobj";
    //数据过滤器
    String FIELD_DATAFILTER = "datafilter";
    //联查下钻
    String FIELD_DRILLING_DRL = "drillingdrl";
    // 发布状态
    String FIELD_PUBLISH_STATUS = "publishstatus";
    // 发布到报表中心
    String FIELD_PUBLISH_RPT_STATUS = "publishrptstatus";
    // 发布到工作报告
    String FIELD_PUBLISH_WORK_STATUS = "publishworkstatus";
    // 是否系统预置
    String FIELD_IS_SYS_PRESET = "issyspreset";
    // 用户显示方案
    String USER_DISPLAY_SCHEME = "userdispscm";
    // 仪表盘订阅关注当前分析业务云，
    String FOCUS_CLOUD_ID = "focusCloudId";
    // 仪表盘订阅有数据发生变更
    String DISPLAY_SCM_CHANGE = "dispScmChange";
    // 仪表盘订阅有数据发生变更
    String DISPLAY_SCM_CHANGE_MAP = "dispScmChangeMap";
    // 显示方案发布
    String DISPLAY_SCM_PUBLISH = "dispScmPublish";
    // 报表状态
    String REPORT_STATUS = "reportStatus";
    // 报表状态：查看
    String REPORT_STATUS_VIEW = "view";

    //分析实体字段--计数字段
    String COUNT_FIELD = "REPORT_COUNT_FIELD";
    /**
     * The text isShowSubTotal is camel case, while the subtotal keys below are lower case, so each
     * must be matched exactly as written.
     */
    String VALUE_IS_SHOW_SUBTOTAL = "isShowSubTotal";
    //配置小计维度
    String VALUE_SUB_TOTAL_DIM = "subtotaldim";
    //小计组合值
    String VALUE_SUB_TOTAL_COMBVALUE = "subtotalcombvalue";

    // 默认大小
    int DEFAULT_SIZE = 100;

    /**
     * 所属报表
     */
    String FIELD_RPT_MANAGE_ID = "rptmanage";
    /**
     * 字段别名
     */
    String FIELD_ALIAS = "fieldAlias";

    /**
     * The outer FIELD_RPT_MANAGE_ID text rptmanage is also the value of the FIELD_RPT_MANAGE_ID
     * and FIELD_RPT_MANAGE constants in several nested interfaces, so any of them names the same
     * field.
     */
    String FIELD_WORK_RPT_ID = "workrpt";

    /**
     * 业务参数
     */
    String MARK_IS_REPORT_PREVIEW = "mark_is_report_preview";
    /**
     * The two marks share the mark_is_report_ prefix but are different texts, so both can be
     * present at once and each must be checked on its own.
     */
    String MARK_IS_REPORT_JUMP_VIEW = "mark_is_report_jump_view";
    /**
     * 跳转参数
     */
    String JUMP_QFILTERS = "jumpQFilters";
    String WHERE = "where";
    String ON = "on";
    /**
     * openPageQueryData and firstQueryFlag clash with no other value in this interface, so they
     * never collide with the CACHE_KEY_ entries in a shared cache.
     */
    String CACHE_OPEN_PAGE_QUERY = "openPageQueryData";
    String CACHE_FIRST_QUERY_FLAG = "firstQueryFlag";
    /**
     * 分析对象透视字段
     */
    String CACHE_AN_OBJ_PIVOT_FIELDS = "anObjPivotFields";
    /**
     * 数据格式化前的原始字段名
     */
    String BEFORE_DATA_FORMAT = "#df";
    /**
     * KEY_MAP_REVERSE's text keyMapRe begins with KEY_MAP's text keyMap, so a startsWith test on
     * keyMap would match both; compare with equals.
     */
    String KEY_MAP = "keyMap";
    String KEY_MAP_REVERSE = "keyMapRe";

    String CHILDREN = "children";

    String ADMINORGID = "adminOrgId";

    /**
     * The text seq equals the FIELD_SEQ and ENTRY_FIELD_SEQ constants in several nested
     * interfaces, so any of them names the same field text.
     */
    String SEQ = "seq";

    /**
     * Nested interfaces are implicitly public and static, so their constants are reached as
     * ReportManageConstants.AdminOrgPermF7Constants.NAME or through a static import, with no
     * instance needed.
     */
    interface AdminOrgPermF7Constants {
        /**
         * Two of these page identifiers use the hrptmc_ prefix and one uses hrptc_, the prefix
         * shared with ENTITY_REPORT_CENTER and the other report-center entities.
         */
        String META_NUMBER_HRPTMC_ORGPERMTREELISTF7 = "hrptmc_orgpermtreelistf7";
        String META_NUMBER_HRPTMC_ADMINORGHR = "hrptmc_adminorghr";
        String META_NUMBER_HRPTC_ORGTREELISTF7 = "hrptc_orgtreelistf7";
        /**
         * The four CUSTOM_PARAM_ texts are camel-case keys distinct from each other, so all of
         * them can be carried together without one replacing another.
         */
        String CUSTOM_PARAM_ADMIN_ORG_FIELD_ID = "adminOrgFieldId";
        String CUSTOM_PARAM_REPORT_ID = "reportId";
        String CUSTOM_PARAM_NOT_REPORT_CHECK_PERM = "notReportCheckPerm";
        String CUSTOM_PARAM_CURRENT_ADMIN_ORG_STRUCT = "currentAdminOrgStruct";
        String SUBSCRIBE_OR_SHARE_ADMIN_ORG_PERM_QFILTERS = "subscribeOrShareAdminOrgF7PermQFilters";
    }

    interface PreViewConstants{
        /**
         * 预览时F7字段组装，字段展示所属组织时的前置实体字段
         */
        String FIELD_REPORT_PRE_ORG_FIELD="report_pre_org_field";
        // 预览时缓存F7自定义过滤
        String F7_CUSTOM_FILTER_MAP="f7_custom_filter_map";
    }

    /**
     * The two PUBLISH_TYPE_VALUE_ texts are the values declared alongside the
     * CUSTOM_PARAM_PUBLISH_TYPE key; a comparison against any other text matches neither.
     */
    interface PublishConstants{
        /**
         * Unlike the other parameter keys, this text is upper case and identical to the constant's
         * own name.
         */
        String CUSTOM_PARAM_PUBLISH_TYPE="CUSTOM_PARAM_PUBLISH_TYPE";
        String PUBLISH_TYPE_VALUE_APP_MENU="appMenu";
        String PUBLISH_TYPE_VALUE_REPORT_CENTER="reportCenter";
    }

    interface ShareSchemeConstants{
        String FIELD_SCHEME = "scheme";
        String FIELD_USER_FIELD = "userfield";
        /**
         * Both operands are compile-time constants, so the concatenation is folded at compile
         * time: scheme, then a dot, then QuerySchemeConstants.FIELD_PUBLISH_TYPE's publishtype
         * gives the single text scheme.publishtype. The reference to QuerySchemeConstants,
         * declared later, is legal because member types are resolved by name and not by source
         * order; changing publishtype changes this text too once callers are recompiled.
         */
        String FIELD_SCHEME_PUBLISH_TYPE = FIELD_SCHEME+"."+QuerySchemeConstants.FIELD_PUBLISH_TYPE;
    }

    /**
     * 查询方案
     */
    interface QuerySchemeConstants{
        // 是否默认方案
        String FIELD_DEFAULT_SCHEME = "defaultscheme";
        // 是否共享方案
        String FIELD_SHARE_SCHEME = "sharescheme";
        // 过滤条件范围
        String FIELD_CONTENT = "content";
        // 序号
        String FIELD_INDEX = "index";
        // 方案名称
        String FIELD_SCHEME_NAME = "name";
        // 是否系统预置
        String FIELD_IS_SYS = "issyspreset";
        // 发布目标
        String FIELD_PUBLISH_TYPE = "publishtype";
    }

    /**
     * 日期拆分
     */
    interface SplitDateConstants {
        /**
         * These texts are separate from ReportFilterConstants.SPLIT_DATE, whose value is
         * splitdate, and the rptmanage text below equals the outer FIELD_RPT_MANAGE_ID.
         */
        String FIELD_NUMBER = "number";
        // 分析对象字段
        String FIELD_ANOBJ_FIELD = "anobjfield";
        // 所属报表
        String FIELD_RPT_MANAGE = "rptmanage";
    }

    /**
     * 算法
     */
    interface AlgorithmColConstants{
        /**
         * The total, totalname, subtotal and subtotalname texts repeat those in
         * ReportConfigConstants, so both groups name the same fields; changing one side alone
         * makes them differ.
         */
        String FIELD_SHOW_LOCATION = "showlocation";
        String FIELD_TOTAL = "total";
        String FIELD_TOTAL_NAME = "totalname";
        String FIELD_SUBTOTAL = "subtotal";
        String FIELD_SUBTOTAL_NAME = "subtotalname";
        String FIELD_DIM_FIELD = "dimfield";
        String FIELD_RPT_CONFIG = "rptconfig";
        /**
         * The text entryentity is also the value of ReportConfigConstants.FIELD_LAST_STYLE, so the
         * same entry name appears under two constant names in different interfaces.
         */
        String ENTRY_ALGORITHM_TYPE = "entryentity";
        String ENTRY_FIELD_SEQ = "seq";
        String ENTRY_FIELD_NUMBER_ALIAS = "numberalias";
        String ENTRY_FIELD_ALGORITHM = "algorithm";
    }

    /**
     * 报表跳转配置
     */
    interface RptJumpConfigConstants {
        /**
         * The jump entity identifier lives inside this group rather than with the outer ENTITY_
         * constants, so it is reached as RptJumpConfigConstants.ENTITY_RPT_JUMP.
         */
        String ENTITY_RPT_JUMP = "hrptmc_reportjump";

        String REPORT = "report";
        /**
         * The text index equals QuerySchemeConstants.FIELD_INDEX and
         * ReportFilterConstants.FIELD_INDEX, so all of them yield the same field text.
         */
        String INDEX = "index";
        String RULE_GROUP = "rulegroup";
        String JUMP_REPORT = "jumpreport";
        String JUMP_SAME_ANOBJ = "jumpsameanobj";
        String CARRY_FILTER = "carryfilter";
        String JUMP_RULE_ENTRY = "jumpruleentry";
        /**
         * TYPE_FIELD and TYPE_VALUE, declared just below, hold the texts field and value;
         * DimensionCountConstants.FIELD_ANOBJ_FIELD also has the text field.
         */
        String TYPE = "type";
        String TYPE_FIELD = "field";
        String TYPE_VALUE = "value";
        String SOURCE_FIELD = "sourcefield";
        String TARGET_FIELD = "targetfield";
        /**
         * MAP_SOURCE and MAP_TARGET are texts distinct from SOURCE_FIELD and TARGET_FIELD, so the
         * two source and target pairs never share a field text.
         */
        String FIELD_MAP_ENTRY = "fieldmapentry";
        String MAP_SOURCE = "mapsource";
        String MAP_TARGET = "maptarget";
    }

    /**
     * 总计、小计统一管理
     */
    interface RptTotalConfigConstants {
        String ENTITY_TOTAL_ROW = "hrptmc_totalrow";
        String ENTITY_TOTAL_COL = "hrptmc_totalcolumn";
        /**
         * The PARAM_ texts are camel-case keys distinct from every other value in this group, so
         * dimension fields, index fields and the total config can travel side by side.
         */
        String PARAM_DIM_FIELDS = "dimFields";
        String PARAM_INDEX_FIELDS = "indexFields";
        String PARAM_REPORT_TOTAL_CONFIG = "reportTotalConfig";
        String VIRTUAL_ENTITY_ENABLE_TOTAL_ROW = "virtualEntityEnableTotalRow";
    }

    /**
     * 报表标签内容
     */
    interface RptMarkCntConstants {
        /**
         * The text locale here equals RptMarkConstants.FIELD_LOCALE and
         * CommonSortConstants.FIELD_LOCALE, so the three constants are interchangeable by value.
         */
        String FIELD_REPORT_MARK = "rptmark";
        String FIELD_LOCALE = "locale";
        String FIELD_MARK_CONTENT = "markcontent";
    }

    /**
     * 报表标签基础
     */
    interface RptMarkConstants {
        // 是否显示
        String FIELD_SHOW = "show";
        // 国际化
        String FIELD_LOCALE = "locale";
    }

    /**
     * 报表中通用引用类
     */
    interface RptComRefConstants{
        /**
         * 字段排序
         */
        String FIELD_COMMON_SORT = "commonsort";
    }

    /**
     * 计数维度
     */
    interface DimensionCountConstants {
        /**
         * The texts type and field also appear in RptJumpConfigConstants; a constant belongs to
         * this group only through the interface it is reached by, not by its value.
         */
        String FIELD_TYPE = "type";
        String FIELD_ANOBJ_FIELD = "field";
    }

    /**
     * 仪表盘订阅有变更
     */
    interface UserDispScmChgConstants{
        // 变更是否已知
        String FIELD_KNOWN = "known";
        // 方案变动状态: 0：清除
        // 1: 变更
        String FIELD_STATE = "state";
        /**
         * States are stored as texts, not numbers, so a state is compared with equals against the
         * String 0 or 1; an Integer or int 0 never equals STATE_CLEAR.
         */
        String STATE_CLEAR = "0";
        String STATE_CHANGE = "1";
    }

    /**
     * 仪表盘指标
     */
    interface UserDispScmIdxConstants{
        // 报表指标字段的标识
        String FIELD_RPT_IDX_FIELD = "indexfield";
        // 展示名称
        String FIELD_DISPLAY_NAME = "indexdisplayname";
        // 是否隐藏
        String FIELD_HIDE = "indexhide";
        // 顺序
        String FIELD_SEQ = "seq";
    }

    /**
     * 仪表盘列
     */
    interface UserDispScmColConstants{
        // 报表列字段的标识
        String FIELD_RPT_COL_FIELD = "colfield";
        // 是否隐藏
        String FIELD_HIDE = "colhide";
        // 顺序
        String FIELD_SEQ = "seq";
    }

    /**
     * 仪表盘行
     */
    interface UserDispScmRowConstants{
        // 报表行字段的标识
        String FIELD_RPT_ROW_FIELD = "rowfield";
        // 是否选择二级表头
        String FIELD_LV2_HEAD = "rowsecondaryheader";
        // 展示名称
        String FIELD_DISPLAY_NAME = "rowdisplayname";
        // 是否冻结
        String FIELD_FREEZE = "rowfreeze";
        // 是否隐藏
        String FIELD_HIDE = "rowhide";
        // 顺序
        String FIELD_SEQ = "seq";
        /**
         * treeid and parenttreeid equal the tree fields in UserDispScmConstants and
         * RptDisplaySchemeEtyConstants, so any of these constants addresses the same field.
         */
        String FIELD_TREE_ID = "treeid";
        String FIELD_PARENT_TREE_ID = "parenttreeid";

    }

    /**
     * 用户个人显示方案（仪表盘）
     */
    interface UserDispScmConstants{
        // 是否默认方案
        String FIELD_DEFAULT_SCHEME = "defaultscheme";
        // 方案描述
        String FIELD_SCHEME_DESC = "schemedesc";
        // 发布类型
        String PUBLISH_TYPE = "publishtype";
        // 行
        String ENTRY_ENTITY_ROW = "rowentryentity";
        // 列
        String ENTRY_ENTITY_COL = "colentryentity";
        // 指标
        String ENTRY_ENTITY_IDX = "indexentryentity";
        // 仪表盘树形结构（树形ID）
        String FIELD_ROW_TREE_ID = "treeid";
        // 仪表盘树形结构（树形父ID）
        String FIELD_ROW_PARENT_TREE_ID = "parenttreeid";
    }


    /**
     * 报表显示方案行
     */

    interface RptDisplaySchemeRowConstants{
    }

    /**
     * 报表显示方案
     */
    interface RptDisplaySchemeEtyConstants{

        // 父级ID
        String FIELD_PARENT = "parent";
        // 是否默认方案
        String FIELD_DEFAULT = "default";
        // 顺序
        String FIELD_SEQ = "index";
        // 行头信息
        String ROW_ENTRY_ENTITY = "rowentryentity";
        // 行字段标识
        String FIELD_ROW_FIELD = "rowfield";
        // 行字段别名
        String FIELD_ROW_FIELDALIAS = "rowfieldalias";
        // 行字段名称
        String FIELD_ROW_FIELDNAME = "rowfieldname";
        // 行展示名称
        String FIELD_ROW_DISPLAYNAME = "rowdisplayname";
        // 二级表头
        String FIELD_ROW_SECONDARYHEADER = "rowsecondaryheader";
        // 是否隐藏
        String FIELD_ROW_HIDE = "rowhide";
        // 是否冻结
        String FIELD_ROW_FREEZE = "rowfreeze";
        // 仪表盘树形结构（树形ID）
        String FIELD_ROW_TREE_ID = "treeid";
        // 仪表盘树形结构（树形父ID）
        String FIELD_ROW_PARENT_TREE_ID = "parenttreeid";

        // 列头信息
        String COL_ENTRY_ENTITY = "colentryentity";
        // 列字段标识
        String FIELD_COL_FIELD = "colfield";
        // 列字段别名
        String FIELD_COL_FIELDALIAS = "colfieldalias";
        // 列字段名称
        String FIELD_COL_FIELDNAME = "colfieldname";
        // 是否隐藏
        String FIELD_COL_HIDE = "colhide";

        // 指标头信息
        String INDEX_ENTRY_ENTITY = "indexentryentity";
        // 指标字段标识
        String FIELD_INDEX_FIELD = "indexfield";
        // 指标字段别名
        String FIELD_INDEX_FIELDALIAS = "indexfieldalias";
        // 指标字段名称
        String FIELD_INDEX_FIELDNAME = "indexfieldname";
        // 指标显示名称
        String FIELD_INDEX_DISPLAYNAME = "indexdisplayname";
        // 是否隐藏
        String FIELD_INDEX_HIDE = "indexhide";
    }

    /**
     * 报表显示指标属性
     */
    interface DisplaySchemeIdxConstants{
        // 报表中指标的序号
        String FIELD_BIZ_INDEX = "bizindex";
        // 所属的显示方案
        String FIELD_RPT_DISP_SCM = "rptdispscm";
        // 指标字段标识
        String FIELD_ROW_FIELD = "rowfield";
        // 是否启用
        String FIELD_ENABLE = "enable";
        // 是否为默认方案
        String FIELD_DEFAULT_SCHEME = "defaultscheme";
    }

    /**
     * 报表显示列头属性
     */
    interface DisplaySchemeColConstants{
        // 报表中列的序号
        String FIELD_BIZ_INDEX = "bizindex";
        // 所属的显示方案
        String FIELD_RPT_DISP_SCM = "rptdispscm";
        // 列字段标识
        String FIELD_COL_FIELD = "colfield";
        // 是否启用
        String FIELD_ENABLE = "enable";
        // 是否为默认方案
        String FIELD_DEFAULT_SCHEME = "defaultscheme";
    }

    /**
     * 报表显示行头属性
     */
    interface DisplaySchemeRowConstants{
        // 报表中行的序号
        String FIELD_BIZ_INDEX = "bizindex";
        // 所属的显示方案
        String FIELD_RPT_DISP_SCM = "rptdispscm";
        // 行字段标识
        String FIELD_ROW_FIELD = "rowfield";
        // 是否启用
        String FIELD_ENABLE = "enable";
        // 是否为默认方案
        String FIELD_DEFAULT_SCHEME = "defaultscheme";
    }

    /**
     * 报表过滤器
     */
    interface ReportFilterConstants{
        // 是否必填
        String FIELD_IS_MUST = "ismust";
        // 日期类型
        String FIELD_DATE_TYPE = "datetype";
        // 基础数据是否多选
        String FIELD_BASE_DATA_MUL = "basedataismul";
        // 过滤器类型
        String FIELD_FILTER_TYPE = "filtertype";
        // 日期范围
        String FIELD_DATE_SCOPE = "datescope";
        // 快速范围
        String FIELD_QUICK_SCOPE = "quickscope";
        // 是否启用
        String FIELD_ENABLE = "enable";
        // 过滤器名称
        String FIELD_NAME = "name";
        // 组织层级
        String FIELD_ORG_LEVEL = "orglevel";
        // 选择下级组织
        String FIELD_SUB_ORG = "suborg";
        // 所属报表
        String FIELD_RPT_MANAGE_ID = "rptmanage";
        // 序号
        String FIELD_INDEX = "index";
        // 实体字段Id
        String FIELD_ANO_BJ_FIELD_ID = "anobjfield";
        // 开始日期
        String BEGIN_DATE = "begindate";
        // 结束日期
        String END_DATE = "enddate";
        // 字段路径
        String FIELD_PATH = "fieldPath";
        // 日期_分组
        String GROUP_DATE = "groupdate";
        // 日期_分组（多个）
        String FIELD_MUL_GROUP_DATE = "mulgroupdate";
        // 拆分日期
        String SPLIT_DATE = "splitdate";
        // 文本_默认值
        String FIELD_TEXT_DEFAULT_VALUE = "textdefaultvalue";
        // 文本_固定范围
        String FIELD_TEXT_FILTER_RANGE = "textfilterrange";
        // 快速范围_日期类型
        String FIELD_DATE_FILTER_TYPE = "datefiltertype";
        // 快速范围_日期偏移值
        String FIELD_DATE_FILTER_TEXT = "datefiltertext";
        // 日期区间_开始日期
        String FIELD_FILTER_START_DATE = "filterstartdate";
        // 日期区间_结束日期
        String FIELD_FILTER_END_DATE = "filterenddate";
        // 基础数据_默认值
        String FIELD_BD_DEFAULT_VALUE = "bddefaultvalue";
        // 基础数据_过滤范围
        String FIELD_BD_FILTER_RANGE = "bdfilterrange";
        // 分组字段
        String FIELD_GROUP_FIELD = "groupfield";
        // 是否分组字段
        String FIELD_IS_GROUP_FIELD = "isgroupfield";
        // 运算符
        String FIELD_OPT = "opt";
    }

    /**
     * 报表字段排序
     */
    interface CommonSortConstants{
        // 实体编码
        String FIELD_ENTITY_NUMBER = "entitynumber";
        // 实体字段
        String FIELD_ENTITY_FIELD = "entityfield";
        // 排序类型：顺序或逆序
        String FIELD_FIELD_TYPE = "fieldtype";
        /**
         * The entry texts seq, string and long below match CustomSortConstants exactly, so both
         * sort groups use identical field texts for their entries.
         */
        String FIELD_VALUE_TYPE = "valuetype";
        String FIELD_LOCALE = "locale";
        // 字段排序顺序
        String ENTRY_FIELD_SEQ = "seq";
        // 字段排序字符串
        String ENTRY_FIELD_STRING = "string";
        String ENTRY_FIELD_LONG = "long";
    }

    /**
     * 自定义排序
     */
    interface CustomSortConstants{
        // 所属的报表
        String FIELD_RPT_MANAGE = "rptmanage";
        // 排序的报表字段ID
        String FIELD_RPT_FIELD_ID = "rptfieldid";

        // 实体简称
        String FIELD_ENTITY_NUMBER = "entitynumber";
        // 实体字段ID
        String FIELD_ENTITY_FIELD = "entityfield";
        // 排序方式
        String FIELD_FIELD_TYPE = "fieldtype";
        // 值类型
        String FIELD_VALUE_TYPE = "valuetype";

        // 排序规则的序列
        String ENTRY_FIELD_SEQ = "seq";
        // 具体值
        String ENTRY_FIELD_STRING = "string";
        // 长整型值
        String ENTRY_FIELD_LONG = "long";
    }

    /**
     * 数据格式
     */
    interface DataFormatConstants{
        // 日期展示模式
        String FIELD_DISPLAY_MODE = "datedisplaymode";

        // 空值规则
        String FIELD_NULL_RULE = "nullrule";

        // 小数位数
        String FIELD_DECIMAL_DIGITS = "decimaldigits";

        // 舍入方式
        String FIELD_ROUND_METHOD = "roundmethod";

        // 默认精度
        int DECIMAL_DIGITS_DEFAULT = 0;
    }

    /**
     * 列字段
     */
    interface ColFieldConstants{
        // 报表中列的序号
        String FIELD_BIZ_INDEX = "bizindex";
        // 显示名称
        String FIELD_DISPLAY_NAME = "displayname";
        // 字段别名
        String FIELD_NUMBER_ALIAS = "numberalias";
        // 所属报表
        String FIELD_RPT_MANAGE_ID = "rptmanage";

        // 排序
        String FIELD_SORT = "sort";

        // 显示空列
        String FIELD_SHOW_EMPTY_COL = "showemptycol";

        // 实体字段ID，指标ID
        String FIELD_ANOBJ_FIELD_ID = "anobjfield";
        /**
         * calcidxfield and anobjfield carry the same texts here as in RowFieldConstants, so column
         * and row fields refer to an indicator through the same field names.
         */
        String FIELD_CALC_IDX_FIELD_ID = "calcidxfield";
    }

    /**
     * 行字段
     */
    interface RowFieldConstants{
        // 报表中行的序号
        String FIELD_BIZ_INDEX = "bizindex";
        // 显示名称
        String FIELD_DISPLAY_NAME = "displayname";
        // 字段别名
        String FIELD_NUMBER_ALIAS = "numberalias";
        // 字段类型
        String FIELD_TYPE = "type";
        // 算法
        String FIELD_ALGORITHM = "algorithm";
        // 排序
        String FIELD_SORT = "sort";
        // 显示空列
        String FIELD_SHOW_EMPTY_COL = "showemptycol";
        // 显示模式
        String FIELD_DISPLAY_MODE = "displaymode";
        // 组织版本日期
        String FIELD_ORG_VERSION_DATE = "orgversiondate";
        // 父级字段Id
        String FIELD_PARENT_ID = "parentid";
        // 合并方式
        String FIELD_MERGE_TYPE = "mergetype";
        // 所属报表
        String FIELD_RPT_MANAGE_ID = "rptmanage";
        // 实体字段ID，指标ID，前置指标ID
        String FIELD_ANOBJ_FIELD_ID = "anobjfield";
        String FIELD_CALC_IDX_FIELD_ID = "calcidxfield";
        /**
         * preidxfield exists only in RowFieldConstants; ColFieldConstants declares no constant
         * with this text.
         */
        String FIELD_PRE_IDX_FIELD_ID = "preidxfield";
    }

    /**
     * 视图配置
     */
    interface ReportConfigConstants{
        // 视图类型
        String FIELD_TYPE = "type";
        // 是否显示总计
        String FIELD_TOTAL = "total";
        // 总计名称
        String FIELD_TOTAL_NAME = "totalname";
        // 是否显示小计
        String FIELD_SUBTOTAL = "subtotal";
        // 小计名称
        String FIELD_SUBTOTAL_NAME = "subtotalname";

        // 小计字段
        String FIELD_SUBTOTAL_FIELD = "subtotalfield";

        // 分页
        String FIELD_PAGE = "page";
        // 显示序号
        String FIELD_SHOW_SEQ = "showseq";
        // 合并单元格
        String FIELD_MERGE_CELL = "mergecell";
        // 表头合并
        String FIELD_HEADER_MERGE = "headermerge";
        // 行列转置
        String FIELD_ROW_COL_TRANSPOSITION = "rowcoltransposition";
        // 固定列
        String FIELD_FREEZE = "freeze";


        //基础设置
        // 所属报表
        String FIELD_RPT_MANAGE_ID = "rptmanage";

        //样式配置
        // 表头样式
        String FIELD_HEAD_STYLE = "headstyle";
        // 末级统计样式
        String FIELD_LAST_STYLE = "entryentity";

        // 行算法信息
        String FIELD_ROW_ALGORITHM = "entryentity1";
        // 字段别名
        String FIELD_ROW_NUMBER_ALIAS = "numberalias";
        // 行算法信息，算法
        String FIELD_ROW_ALGORITHM_TYPE = "algorithm";
        // 末级统计样式，样式类型
        String FIELD_LAST_STYLE_TYPE = "styletype";
        // 末级统计样式，最近
        String FIELD_LAST_STYLE_LAST = "laststyle";
        // 末级统计样式，时间
        String FIELD_LAST_STYLE_TIME = "time";

        // 高级排序
        // 行高级排序
        String FIELD_ROW_ADVANCE_SORT = "rowadvancesort";
        // 列高级排序
        String FIELD_COL_ADVANCE_SORT = "coladvancesort";

        // 图形配置基础信息
        // 分类轴标签设置：显示数据标签
        String FIELD_SHOW_DATA_LABEL = "showdatalabel";
        // 分类轴标题设置：分类轴名称
        String FIELD_CATEGORY_NAME = "categoryname";
        // 分类轴标题设置：分类轴单位
        String FIELD_CATEGORY_UNIT = "categoryunit";
        // 数值轴标题设置：数值轴名称
        String FIELD_VALUE_NAME = "valuename";
        // 数值轴标题设:数值轴单位
        String FIELD_VALUE_UNIT = "valueunit";
        // 显示图例
        String FIELD_LEGEND = "legend";

        // 表格配置
        String FIELD_TABLE_CONFIG = "tableconfig";

        // 扇区
        String FIELD_SECTORS = "sectors";

        // 其他选项
        // 其他类别名称
        String FIELD_OTHER_NAME = "othername";

        // 图表名称
        String FIELD_CHART_NAME = "chartname";
        // 重叠标签
        String FIELD_TAG_OVERLAP = "tagoverlap";
        // 注释
        String FIELD_NOTE = "note";
        // 显示注释
        String FIELD_SHOW_NOTE = "shownote";
        // 环形图
        String FIELD_ANNULAR_CHART = "annularchart";
    }

    /**
     * 工作报告
     */
    interface WorkRptConstants{
        // 序号
        String FIELD_INDEX = "index";
        // 组合值 key值
        String FIELD_KEY = "key";
    }

}
