/*
 * Collects the string keys shared by the report publishing screens and services: form identifiers,
 * page-cache keys, tree-control and entry keys, request and response parameter names,
 * publish-status codes and fixed platform identifiers. The values are only ever compared as exact,
 * case-sensitive strings, so a key written under one constant must be read back under a constant
 * with the same value. Several constants share a value, and some differ from one another only in
 * letter case, which matters when choosing one.
 */
package kd.hr.hrptmc.common.constant.publish;

/**
 * 人力资源云("HRMS")-报表("RPT")-结果报表中心("MC")-发布配置("PUBLISH")
 **/
public interface HRPublishConstants {
    String HRPTMC_CHOOSEPUBLISHMENU = "hrptmc_choosepublishmenu";
    String HRPTMC_REPORTMANAGE = "hrptmc_reportmanage";
    String HRPTMC_PUBLISHMENU = "hrptmc_publishmenu";

    // cache
    String BIZNUMBER = "number";
    String NODE_CACHE = "node_cache";
    String TREE_NODE_CACHE = "treenode_cache";

    // plugin
    String HRMP_HRPTMC_FORMPLUGIN = "hrmp-hrptmc-formplugin";
    String HRMP_HRPTMC_BUSINESS = "hrmp-hrptmc-business";

    // 树状结构
    String MENU_TREE = "menutreeview";
    String MENU_ENTRY_ENTITY = "menuentryentity";
    String ALL_MENUS = "allmenus";
    String CLOUD_NODE = "cloudnode";
    String APP_NODE = "appnode";
    String FIRST_MENU_NODE = "firmenunode";
    String SECOND_MENU_NODE = "secmenunode";

    /**
     * KEY_NUMBER has the same value as BIZNUMBER, so both address the same map or cache entry, and
     * either one reads what the other wrote.
     */
    String KEY_NUMBER = "number";
    String KEY_NAME = "name";
    String KEY_TREE_ID = "treeid";
    String KEY_BIZCLDID = "_bizcldid";

    // 发布 请求及返回参数
    String CLOUD_ID = "cloudid";
    String CLOUD_NUMBER = "cloudnumber";
    String CLOUD_NAME = "cloudname";
    String APP_ID = "appid";
    String APPID_LIST = "appids";
    String APP_NUMBER = "appnumber";
    String APP_NAME = "appname";
    String KEY_BIZ_APPID = "_bizappid";
    String KEY_LEVEL = "level";
    String KEY_LEVEL_TYPE = "leveltype";
    String PAGE_NUM = "pagenum";

    String MENU_ID = "menuid";
    String MENU_NAME = "menuname";
    String MENU_NUMBER = "menunumber";
    /**
     * The suffix 2 keeps these keys distinct from MENU_ID, MENU_NAME and MENU_NUMBER, so a second
     * menu's id, name and number can sit in the same parameter map without overwriting the first.
     */
    String MENU_ID_2 = "menuid2";
    String MENU_NAME_2 = "menuname2";
    String MENU_NUMBER_2 = "menunumber2";

    // 按钮标识 操作标识
    String BTN_CONFIRM = "confirm";

    // 参数
    String FORM_ID = "formId";
    /**
     * MENUID and APPID differ from MENU_ID and APP_ID only in letter case; as case-sensitive keys
     * they name separate entries and are not interchangeable.
     */
    String MENUID = "menuId";
    String APPID = "appId";
    String MENU = "menu";
    String MENUAPP = "menuapp";

    // 报表或者工作报表 来源标识 appsrc
    String APPSRC = "appsrc";
    /**
     * The source codes are single-digit strings, so compare them with equals rather than as
     * numbers.
     */
    String APPSRC_RPT = "0";
    String APPSRC_WORK = "1";

    String REPORTMANAGE = "reportmanage";
    String RPT_MANAGE_ID = "rptManageId";
    String IS_CHOOSE_PUBLISH_MENU = "isChoosePublishMenu";
    String IS_PUBLISH = "isPublish";
    String IS_PUBLISH_RPT = "isPublishRpt";
    String IS_PUBLISH_WORK = "isPublishWork";

    // 发布状态
    String PUBLISHSTATUS = "publishstatus";
    String PUBLISH_RPT_STATUS = "publishrptstatus";
    String PUBLISH_WORK_STATUS = "publishworkstatus";
    String PUBLISH_PARAM = "publishparam";

    // publish status value
    String PUBLISHSTATUS_PUBLISHED = "A";// 已发布

    String PUBLISHSTATUS_UNPUBLISHED = "B";// 未发布


    // result
    String META_NAME = "metaName";
    String META_NUMBER = "metaNumber";
    String RESULT_TAG = "success";
    String RESULT_MSG = "message";
    String RESULT_OFFLINE = "offline";
    // 云id
    String BIZ_CLOUD_SIT = "17+ZA9TOOB66";// SIT测试环境集团
    String BIZ_CLOUD_SWC = "/U+QDTL900//";// 销售事业部
    String BIZ_CLOUD_HR = "11FWSEDXBS99";// HR
    String BIZ_CLOUD_ODC = "0MUWQ6HSY5JA";// 组织发展云
    String BIZ_CLOUD_TDC = "1VUV4LLX7ZXE";// 人才发展云
    String BIZ_CLOUD_OPMC = "24BBHV84L8E9";// 绩效一体化云
    String BIZ_CLOUD_HRMP = "0PEIU203SX4Y";// HRMP
    String BIZ_CLOUD_HRIT = "2KZL0SCK6M/J";// HRIT_CDM
    String BIZ_CLOUD_WTC = "13MN3ZU1+G54";// HRWTC云

    // 平台内置HR报表模板ID
    String HRPTMC_REPORT_TPL_ID = "4MFTGM2NOIB5";
    // 单据单元id
    String BIZ_UNIT_ID = "2X2B7629C+X1";
    // 应用id
    String BIZ_APP_ID = "2VKJ94YEM7AU";
    // 业务对象单据类型
    String MODEL_TYPE = "BaseFormModel";
    // 打开方式--新页签打开
    String OPEN_TYPE_MainNewTabPage = "MainNewTabPage";
    // 打开方式--模态框打开
    String OPEN_TYPE_Modal = "Modal";
    // 打开参数类型
    String PARAMETER_TYPE = "FormShowParameter";
    // isv
    String ISV_KINGDEE = "kingdee";
}
