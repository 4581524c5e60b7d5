/*
 * Lists the operation names the report designer uses to identify each user action, such as
 * configuring rows and columns, filters, paging, totals, drilling, jump links, charts and styles.
 * Nothing here acts on these keys. Any code that receives one must compare it exactly, so every
 * value must stay unique and match the sending side character for character. A new operation needs
 * a new, distinct value; reusing an existing string would make two actions indistinguishable.
 */
package kd.hr.hrptmc.common.constant.repdesign;

/**
 * Several names do not echo their values: SET_FILTER_INDEX is changeFilterIndex, SET_FILTER_NAME
 * is setFilterDisplayName, DRAG_ROW_OR_COLUMN is dragToRowOrColumn, GET_REFERENCE_FIELDS is
 * getRefFields, DEL_LEGEND is deleteLegend and CANCEL_STYLE is cancelSetStyle. When tracing an
 * operation, search for the value, not for a name guessed from the constant.
 */
public interface ReportOptConstants {
    /**
     * 配置行列字段(菜单点击)
     */
    String CLICK_MENU_ITEM = "clickMenuItem";
    /**
     * 设置数据关联和条件
     */
    String SET_REPORT_CONFIG = "setReportConfig";
    /**
     * 拖拽行列
     */
    String DRAG_ROW_OR_COLUMN = "dragToRowOrColumn";
    /**
     * 设置筛选配置
     */
    String SET_FILTER_CONFIG = "setFilterConfig";
    /**
     * 设置筛选配置里的顺序
     */
    String SET_FILTER_INDEX = "changeFilterIndex";
    /**
     * 设置报表信息
     */
    String SHOW_REPORT_DES = "showReportDes";
    /**
     * 配置序号操作
     */
    String INDEX_OPERATE = "indexOperate";
    /**
     * 配置数据过滤
     */
    String SHOW_DATA_FILTER = "showDataFilter";
    /**
     * 分页监听
     */
    String CHANGE_PAGINATION = "changePagination";
    /**
     * 获取更多数据
     */
    String GET_MORE_DATA = "getMoreData";
    /**
     * 更新数据
     */
    String UPDATE_DATA = "updateData";
    /**
     * 配置合计
     */
    String QUERY_TOTAL = "queryTotal";
    /**
     * 合计行展开收起数据查询
     */
    String QUERY_TOTAL_ROW = "queryTotalRow";
    /**
     * 展开组织或多级表头
     */
    String GET_CHILD_NODES = "getChildNodes";
    /**
     * 设置行样式
     */
    String SET_ROW_STYLE = "setRowStyle";
    /**
     * 打开参数F7
     */
    String OPEN_PARAM_F7 = "openParamF7";
    /**
     * 拆分日期
     */
    String SPLIT_DATE = "splitDate";
    /**
     * 设置筛选名称
     */
    String SET_FILTER_NAME = "setFilterDisplayName";
    /**
     * 跳转配置
     */
    String JUMP_CONFIG = "jumpConfig";
    /**
     * 跳转对象
     */
    String CHANGE_JUMP_REPORT = "changeJumpReport";
    /**
     * 跳转报表
     */
    String SET_REPORT_JUMP_CONFIG = "setReportJumpConfig";
    /**
     * 点击交叉表超链接配置
     */
    String CLICK_LINK = "clickLink";
    /**
     * 点击交叉表超链接 钻取配置
     */
    String DRILLING = "drilling";
    /**
     * 点击交叉表超链接 向下钻取配置
     */
    String DRILLING_DRL = "drillingDrl";
    /**
     * 组织钻取
     */
    String ORG_DRILLING = "orgDrilling";
    /**
     * 打开基础资料选择器
     */
    String OPEN_BASE_DATA_F7 = "openBaseDataF7";
    /**
     * 更新工作报表信息
     */
    String UPDATE_WORK_RPT_INFO = "updateWorkRptInfo";

    /**
     * 图表添加图例度量字段
     */
    String ADD_LEGEND = "addLegend";
    /**
     * 删除图表图例度量字段
     */
    String DEL_LEGEND = "deleteLegend";
    /**
     * 设置图表配置
     */
    String SET_CHART_CONFIG = "setChartConfig";
    /**
     * 获取引用字段
     */
    String GET_REFERENCE_FIELDS = "getRefFields";
    /**
     * 显示公式
     */
    String SHOW_FORMULA = "showFormula";
    /**
     * 取消样式
     */
    String CANCEL_STYLE = "cancelSetStyle";

    /**
     * 表头过滤
     */
    String HEAD_FILTER = "headFilter";

    /**
     * 清空表头过滤
     */
    String CLEAR_HEAD_FILTER = "clearHeadFilter";

    /**
     * 删除交叉表和明细表样式配置验证
     */
    String DELETE_VALIDATOR = "deleteValidator";

    /**
     * 设置交叉表列头宽度
     */
    String SET_TABLE_HEAD_WIDTH = "setTableHeadWidth";
}
