/*
 * Carries the full configuration of one report filter field: which entity and field it reads, what
 * kind of input control it uses, its default values and allowed ranges for text, boolean, date and
 * base data types, grouped-date settings, and the query hints used when base data options are
 * looked up. It is a plain serializable bean whose state moves only through getters and setters,
 * with no validation or cross-field checks, so combinations such as a group-date flag without
 * begin and end dates are accepted as is. The only derived value is _getHisBaseData, which reads
 * filterType and nothing else.
 */
package kd.hr.hrptmc.common.model.repdesign.filter;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.hr.hbp.common.model.complexobj.TimeZoneInfo;
import kd.hr.hrptmc.common.model.center.EsF7QueryResult;
import kd.sdk.annotation.SdkPublic;

/**
 * 对外开放的业务对象
 */
@SdkPublic(scriptName="筛选器业务对象")
public class FilterBo implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static accessor that returns the serialization constant and touches no instance state.
     */
    public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
     * 字段名称
     */
    private LocaleString fieldName;
    /**
     * 字段实体名称（对应动态实体编码）
     */
    private String entityNumber;
    /**
     * 筛选类型
     */
    private String filterType;
    /**
     * 基础资料的字段编码
     */
    private String baseDataNum;
    /**
     * 字段编码
     */
    private String fieldNumber;
    /**
     * 是否必录
     */
    private boolean mustInput;
    /**
     * 日期类型
     */
    private String dateType;
    /**
     * 日期范围
     */
    private String dateScope;
    /**
     * 快速日期范围
     */
    private String quickScope;
    /**
     * 字段id
     */
    private String fieldId;
    /**
     * 映射字段的控件类型
     */
    private String controlType;
    /**
     * 值类型
     */
    private String valueType;
    /**
     * 是否包含下级
     */
    private String containSub;
    /**
     * 复合控件类型
     */
    private String complexType;
    /**
     * 是否控制到组织和人员关联关系表
     */
    private boolean orgLevel;
    /**
     * 要控制到组织和人员关联关系表的层级
     */
    private Integer level;
    /**
     * 可选是否多选
     */
    private boolean baseDataMul;
    /**
     * 基础资料实体的继承关系
     */
    private String entityInhRelation;
    /**
     * 序号
     */
    private int index;
    /**
     * 字段别名
     */
    private String fieldAlias;
    /**
     * 默认显示名称
     */
    private LocaleString filterAlias;
    /**
     * 是否可用
     */
    private boolean enable = true;
    /**
     * 是否是自定义字段
     */
    private boolean customBo;
    /**
     * 是否是基础资料的自定义过滤
     */
    private boolean customQFilter;
    /**
     * 下拉选项
     */
    private List<ComboItem> items;
    /**
     * 是否开启分组日期
     */
    private boolean groupDate;
    /**
     * 分组日期开始时间
     */
    private String beginDate;
    /**
     * 分组日期结束时间
     */
    private String endDate;
    
    /**
     * Holds several grouped-date ranges as GroupDateBo items, alongside the single-range
     * beginDate, endDate, beginDateId and endDateId fields; nothing here keeps the list and the
     * single range consistent, and the list is null until set.
     */
    private List<GroupDateBo> mulGroupDate;
    
    /**
     * 分组日期开始时间实体编码
     */
    private String beginDateId;
    /**
     * 分组日期结束时间实体编码
     */
    private String endDateId;
    /**
     * boolean类型字段的对应true名
     */
    private LocaleString booleanTrueValue;
    /**
     * boolean类型字段的对应false名
     */
    private LocaleString booleanFalseValue;
    /**
     * 查询模式
     */
    private String searchMode;
    /**
     * 保存时间字符串
     */
    private String timeStr;
    /**
     * 基础资料的过滤条件运算符
     */
    private String opt = "==";
    /**
     * boolean类型字段的默认值
     */
    private String booleanDefaultValue;
    /**
     * 文本类型字段的默认值
     */
    private String textDefaultValue;
    /**
     * 文本类型字段的过滤范围
     */
    private String textFilterRange;
    /**
     * 时间类型字段过滤时间类型
     */
    private String dateFilterType;
    /**
     * 时间类型字段的过滤文本
     */
    private String dateFilterText;
    /**
     * 时间类型字段的过滤开始日期
     */
    private String filterStartDateStr;
    /**
     * 时间类型字段的过滤结束日期
     */
    private String filterEndDateStr;
    /**
     *基础资料字段的默认值
     */
    private String bdDefaultValue;
    /**
     *基础资料字段的可选范围
     */
    private String bdFilterRange;
    /**
     *字段路径
     */
    private String fieldPath;
    /**
     *是否是虚拟实体字段
     */
    private boolean virtualEntityField;
    /**
     * 是否截止日期查询
     *
     */
    private boolean hisDateQuery;

    /**
     * 是否分组字段
     */
    private boolean groupField;
    /**
     * 分组字段id
     */
    private String groupFieldId;

    /**
     * 是否全选，作为分组字段时有用
     */
    private boolean selectedAll;

    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 显示样式
     */
    private int showStyle;

    /**
     * 时区信息
     */
    private TimeZoneInfo timeZoneInfo;

    /**
     * 基础资料可选的es查询条件
     */
    private List<EsF7QueryResult> esF7QueryResultList;
    /**
     * 基础资料可选的es索引id
     */
    private String baseDataEsIndexId;
    /**
     * 基础资料可选的权限过滤
     */
    private String baseDataPermQFilter;
    
    

    /**
     * Text default and text range are kept as raw strings; no parsing or format check happens
     * here, so callers must agree on their format.
     */
    public String getTextDefaultValue() {
		return textDefaultValue;
	}
	public void setTextDefaultValue(String textDefaultValue) {
		this.textDefaultValue = textDefaultValue;
	}
	/**
	 * Stored as a String rather than a boolean, so null, empty and any other text all pass through
	 * unchanged.
	 */
	public String getBooleanDefaultValue() {
		return booleanDefaultValue;
	}
	public void setBooleanDefaultValue(String booleanDefaultValue) {
		this.booleanDefaultValue = booleanDefaultValue;
	}
	public String getTextFilterRange() {
		return textFilterRange;
	}
	public void setTextFilterRange(String textFilterRange) {
		this.textFilterRange = textFilterRange;
	}
	/**
	 * Date filter type, text and the start and end date strings below are independent fields;
	 * setting one never clears or updates the others.
	 */
	public String getDateFilterType() {
		return dateFilterType;
	}
	public void setDateFilterType(String dateFilterType) {
		this.dateFilterType = dateFilterType;
	}
	public String getDateFilterText() {
		return dateFilterText;
	}
	public void setDateFilterText(String dateFilterText) {
		this.dateFilterText = dateFilterText;
	}
	/**
	 * The base data default value and selectable range are opaque strings to this class; whatever
	 * encoding a caller writes is returned verbatim.
	 */
	public String getBdDefaultValue() {
		return bdDefaultValue;
	}
	public void setBdDefaultValue(String bdDefaultValue) {
		this.bdDefaultValue = bdDefaultValue;
	}
	public String getBdFilterRange() {
		return bdFilterRange;
	}
	public void setBdFilterRange(String bdFilterRange) {
		this.bdFilterRange = bdFilterRange;
	}

	public String getFieldPath() {
		return fieldPath;
	}
	public void setFieldPath(String fieldPath) {
		this.fieldPath = fieldPath;
	}
	/**
	 * Returns false unless set, since primitive boolean fields start as false.
	 */
	public boolean getVirtualEntityField() {
		return virtualEntityField;
	}
	public void setVirtualEntityField(boolean virtualEntityField) {
		this.virtualEntityField = virtualEntityField;
	}

	/**
	 * Like the other primitive boolean flags, mustInput starts false, so a filter is optional
	 * until this is called with true.
	 */
	public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }
    public boolean getMustInput() {
        return mustInput;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    /**
     * dateType, dateScope and quickScope are free strings; this class attaches no meaning or
     * allowed values to them.
     */
    public void setDateType(String dateType) {
        this.dateType = dateType;
    }
    public String getDateType() {
        return dateType;
    }

    public void setDateScope(String dateScope) {
        this.dateScope = dateScope;
    }
    public String getDateScope() {
        return dateScope;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
    public String getControlType() {
        return controlType;
    }

    /**
     * Like baseDataNum and entityInhRelation, this flag is only stored; nothing here checks that
     * the filter is a base data filter before it is set.
     */
    public void setBaseDataMul(boolean baseDataMul) {
        this.baseDataMul = baseDataMul;
    }
    public boolean getBaseDataMul() {
        return baseDataMul;
    }

    /**
     * Primitive int, so an unset index reads as 0; duplicate indexes across filters are not
     * detected here.
     */
    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }
    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFilterAlias(LocaleString filterAlias) {
        this.filterAlias = filterAlias;
    }
    public LocaleString getFilterAlias() {
        return filterAlias;
    }

    /**
     * Unlike the other flags, enable is initialised to true, so a newly built filter is enabled
     * until this is called with false.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }
    public boolean getEnable() {
        return enable;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    /**
     * Held as a String instead of a boolean flag, so callers compare the text they stored; it is
     * null unless set.
     */
    public String getContainSub() {
        return containSub;
    }

    public void setContainSub(String containSub) {
        this.containSub = containSub;
    }

    /**
     * orgLevel and level are separate fields; level is a nullable Integer and is not cleared or
     * checked when orgLevel is false.
     */
    public boolean getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(boolean orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getComplexType() {
        return complexType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }

    public String getFieldId() {
        return fieldId;
    }
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getBaseDataNum() {
        return baseDataNum;
    }
    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    public boolean getCustomQFilter() {
        return customQFilter;
    }
    /**
     * customQFilter and customBo are separate flags; setting one leaves the other untouched.
     */
    public void setCustomQFilter(boolean customQFilter) {
        this.customQFilter = customQFilter;
    }

    public boolean getCustomBo() {
        return customBo;
    }

    public void setCustomBo(boolean customBo) {
        this.customBo = customBo;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it also change this
     * filter's combo options.
     */
    public List<ComboItem> getItems() {
        return items;
    }

    public void setItems(List<ComboItem> items) {
        this.items = items;
    }

    /**
     * Enabling the group-date flag does not populate beginDate, endDate or mulGroupDate; callers
     * must fill those separately.
     */
    public boolean getGroupDate() {
        return groupDate;
    }
    public void setGroupDate(boolean groupDate) {
        this.groupDate = groupDate;
    }

    public String getBeginDate() {
        return beginDate;
    }
    /**
     * beginDate and beginDateId are set independently, as are endDate and endDateId, so a date can
     * be stored without its entity code.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDateId() {
        return endDateId;
    }
    public void setEndDateId(String endDateId) {
        this.endDateId = endDateId;
    }

    public String getBeginDateId() {
        return beginDateId;
    }
    public void setBeginDateId(String beginDateId) {
        this.beginDateId = beginDateId;
    }

    public String getTimeStr() {
        return timeStr;
    }
    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }
    /**
     * Start and end are plain strings with no ordering check, so a start later than the end is
     * stored unchanged.
     */
    public String getFilterStartDateStr() {
		return filterStartDateStr;
	}
	public void setFilterStartDateStr(String filterStartDateStr) {
		this.filterStartDateStr = filterStartDateStr;
	}
	public String getFilterEndDateStr() {
		return filterEndDateStr;
	}
	public void setFilterEndDateStr(String filterEndDateStr) {
		this.filterEndDateStr = filterEndDateStr;
	}
    public boolean getHisDateQuery() {
        return hisDateQuery;
    }

    /**
     * hisDateQuery is independent of filterType; _getHisBaseData does not read it.
     */
    public void setHisDateQuery(boolean hisDateQuery) {
        this.hisDateQuery = hisDateQuery;
    }

    public String getQuickScope() {
        return quickScope;
    }

    public void setQuickScope(String quickScope) {
        this.quickScope = quickScope;
    }

    /**
     * groupField, groupFieldId and selectedAll have independent setters; marking a field as
     * grouped does not assign an id or reset selectedAll.
     */
    public boolean getGroupField() {
        return groupField;
    }

    public void setGroupField(boolean groupField) {
        this.groupField = groupField;
    }

    public String getGroupFieldId() {
        return groupFieldId;
    }

    public void setGroupFieldId(String groupFieldId) {
        this.groupFieldId = groupFieldId;
    }

    public boolean getSelectedAll() {
        return selectedAll;
    }

    public void setSelectedAll(boolean selectedAll) {
        this.selectedAll = selectedAll;
    }

    /**
     * May return null, since level is an Integer wrapper; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Defaults to "==" when never set; passing null through setOpt replaces that default with
     * null.
     */
    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * showStyle is a primitive int and reads 0 until set.
     */
    public int getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * TimeZoneInfo is held by reference and may be null; no time conversion is done in this class.
     */
    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    /**
     * The base data ES query results, index id and permission filter are stored side by side with
     * no link enforced between them; the list is returned by reference.
     */
    public List<EsF7QueryResult> getEsF7QueryResultList() {
        return esF7QueryResultList;
    }

    public void setEsF7QueryResultList(List<EsF7QueryResult> esF7QueryResultList) {
        this.esF7QueryResultList = esF7QueryResultList;
    }
    public String getBaseDataPermQFilter() {
        return baseDataPermQFilter;
    }

    public void setBaseDataPermQFilter(String baseDataPermQFilter) {
        this.baseDataPermQFilter = baseDataPermQFilter;
    }
    public String getBaseDataEsIndexId() {
        return baseDataEsIndexId;
    }

    public void setBaseDataEsIndexId(String baseDataEsIndexId) {
        this.baseDataEsIndexId = baseDataEsIndexId;
    }

    public String getEntityInhRelation() {
        return entityInhRelation;
    }

    public void setEntityInhRelation(String entityInhRelation) {
        this.entityInhRelation = entityInhRelation;
    }

    public LocaleString getBooleanTrueValue() {
        return booleanTrueValue;
    }

    public void setBooleanTrueValue(LocaleString booleanTrueValue) {
        this.booleanTrueValue = booleanTrueValue;
    }

    public LocaleString getBooleanFalseValue() {
        return booleanFalseValue;
    }

    public void setBooleanFalseValue(LocaleString booleanFalseValue) {
        this.booleanFalseValue = booleanFalseValue;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    /**
     * Returns the stored list reference, which is null until setMulGroupDate is called.
     */
    public List<GroupDateBo> getMulGroupDate() {
        return mulGroupDate;
    }

    public void setMulGroupDate(List<GroupDateBo> mulGroupDate) {
        this.mulGroupDate = mulGroupDate;
    }
    //筛选类型是否为历史基础资料或行政组织
    public boolean _getHisBaseData() {
        // Compares with the constant first, so a null filterType yields false instead of throwing;
        // for example "adminorg" gives true, while "basedata" or null gives false. The match is
        // case-sensitive, so "AdminOrg" also gives false.
        return "hisbasedata".equals(filterType) ||
        	"adminorg".equals(filterType);
    }
}
