/*
 * Lists the control keys, entry field names, callback ids and page-cache keys used by the report
 * display-scheme forms. These cover the row, column and index entries, the scheme tree view and
 * its toolbar buttons. Interface fields are implicitly public, static and final, so each one is a
 * compile-time constant. FORM_PLUGIN_PROJECT_ROOT repeats the literal of
 * ReportConstants.SYSTEM_FORM_PLUGIN instead of referring to it, so a change to one has to be
 * copied to the other by hand.
 */
package kd.hr.hrptmc.common.constant.display;

public interface DisplayConstants {
    //基本树节点所在工程
    String FORM_PLUGIN_PROJECT_ROOT = "hrmp-hrptmc-formplugin";

    //行实体标识
    String RPT_SCHEME_ROW_ENTITY = "rowentryentity";
    //行维度
    String RPT_SCHEME_ROW_FIELD = "rowfield";
    //行表头使用副标题
    String RPT_SCHEME_ROW_SECOND_HEADER = "rowsecondaryheader";
    //行字段别名
    String RPT_SCHEME_ROW_DISPLAY_NAME = "rowdisplayname";
    //行隐藏符
    String RPT_SCHEME_ROW_HIDE = "rowhide";
    //行字段冻结
    String RPT_SCHEME_ROW_FREEZE = "rowfreeze";
    //行字段启用
    String RPT_SCHEME_ROW_ENABLE = "rowenable";
    //列实体标识
    String RPT_SCHEME_COL_ENTITY = "colentryentity";
    //列维度
    String RPT_SCHEME_COL_FIELD = "colfield";
    //列隐藏符
    String RPT_SCHEME_COL_HIDE = "colhide";
    //列字段启用
    String RPT_SCHEME_COL_ENABLE = "colenable";
    //指标实体标识
    String RPT_SCHEME_INDEX_ENTITY = "indexentryentity";
    //指标维度
    String RPT_SCHEME_INDEX_FIELD = "indexfield";
    //指标隐藏符
    String RPT_SCHEME_INDEX_HIDE = "indexhide";
    //指标启用
    String RPT_SCHEME_INDEX_ENABLE = "indexenable";
    //节点序号
    String ENTRY_SEQ = "seq";
    // 主键ID
    String PK_ID = "pkId";

    //个人方案
    String RPT_SCHEME_USER = "user";

    //表单显示方案描述字段
    String KEY_SCHEME_DESC = "schemedesc";

    //设置默认按钮
    String KEY_SET_DEFAULT_SCHEME = "defaultscheme";

    //显示方案列表
    String KEY_SCHM_TREE_VIEW = "schmtreeview";

    //显示方案列表工具栏
    String ADVCON_TOOLBAR_AP = "advcontoolbarap";

    //显示方案视图上移
    String LBL_MOVEUP = "lblmoveup";
    //显示方案视图下移
    String LBL_MOVEDOWN = "lblmovedown";

    //显示方案视图编辑按钮
    String BTN_EDIT = "btnedit";

    //显示方案视图删除按钮
    String BTN_DELETE = "btndelete";

    //显示方案视图新增按钮
    String BTN_ADD = "btnadd";

    //显示方案视图取消按钮
    String BTN_CANCEL = "btncancel";

    //显示方案视图保存按钮
    String BTN_SAVE = "btnsave";

    //回调值（删除按钮）
    String CALLBACK_DELETE = "CALLBACK_DELETE";

    //回调值（保存页面查看是否进行修改视图）
    String CALLBACK_CHECK_DATA_CHANGE_TREE = "CALLBACK_CHECK_DATA_CHANGE_TREE";
    /**
     * The three data-change callback ids differ only in their suffix, and each value equals its
     * constant's name. They must stay distinct so that a closed-callback handler can tell the
     * tree, close and add confirmations apart.
     */
    String CALLBACK_CHECK_DATA_CHANGE_CLOSE = "CALLBACK_CHECK_DATA_CHANGE_CLOSE";
    String CALLBACK_CHECK_DATA_CHANGE_ADD = "CALLBACK_CHECK_DATA_CHANGE_ADD";

    //缓存的key-value
    String CACHE_KEY_USER_DISPLAY = "userDisplaySchemeInfo";

    //树列表actionId
    String KEY_TREE_VIEW = "treeviewap";

    //删除的id
    String CACHE_DELETE_DISPLAY_SCHEMA_ID = "CACHE_DELETE_DISPLAY_SCHEMA_ID";

    //选中的节点值
    String CACHE_SELECTED_NODE = "CACHE_SELECTED_NODE";

    //报表管理主标识
    String RPT_MANAGE_ID = "rptmanage";

    /**
     * Unlike most keys here it has no comment, but it is used the same way, as a plain field key
     * string.
     */
    String PUBLISH_TYPE =  "publishtype";

    //保存确认后
    String OPTIONVALUE_SAVE_AFTERCONFIRM = "SAVE_AFTERCONFIRM";

    //显示方案缓存key
    String CACHE_RPTDISPLAYSCHEMEETYINFO = "rptDisplaySchemeEtyInfo";

    /**
     * Differs from CACHE_RPTDISPLAYSCHEMEETYINFO only in the Ety part, so the two are separate
     * cache entries and reading one never returns what was stored under the other.
     */
    String CACHE_RPTDISPLAYSCHEMEINFO = "rptDisplaySchemeInfo";
}
