/*
 * Holds the description of one field in a report query scheme as a single serializable object. It
 * covers the field's path and its alias in query results, its owning entity and base data, its
 * display name, type and control type, and flags for grouping, tree views, organisation views,
 * date splitting and sharing. Every member is a plain field with a getter and setter that store
 * and return the reference as given, with no checks or copies. _getHisBaseData is the only member
 * that derives a value, and it reads filterType. Unset booleans read false and unset references
 * read null.
 */
package kd.hr.hrptmc.common.model.repdesign.queryscheme;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.common.model.complexobj.TimeZoneInfo;
import kd.hr.hrptmc.common.model.center.EsF7QueryResult;

public class QuerySchemeFieldBo implements Serializable {

    /**
     * Fixed at 1, so an instance serialized before fields were added or removed can still be read.
     * Changing this value makes previously serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 字段路径-模型对象的
     */
    private String fieldPath;
    /**
     * 字段别名-查询结果字段
     */
    private String fieldAlias;

    /**
     * 字段编码-数据模型的
     */
    private String fieldId;
    /**
     * 字段标识-字段分组引用普通字段用
     */
    private LocaleString fieldName;
    /**
     * 所属字段实体编码
     */
    private String entityNumber;
    /**
     * 基础资料编码
     */
    private String baseDataNum;
    /**
     * 显示名称
     */
    private LocaleString displayName;
    /**
     * 字段类型
     */
    private String type;
    /**
     * 字段number
     */
    private String number;
    /**
     * 子基础资料字段类型
     */
    private String filterType;
    /**
     * 是否启用
     */
    private boolean enable;
    /**
     * 字段json编码
     */
    private String data;
    /**
     * 基础资料过滤规则类型
     */
    private String bdFilterRange;
    /**
     * 字段复杂类型
     */
    private String complexType;
    /**
     * 查询方案中字段的展现类型
     */
    private String controlType;
    /**
     * 是否是日期分组字段
     */
    private boolean groupDate;
    /**
     * 是否是虚拟实体字段
     */
    private boolean virtualEntityField;
    /**
     * 是否必输
     */
    private boolean mustInput;
    /**
     * 是否是字段分组行引用列
     */
    private boolean groupField;
    /**
     * 字段分组普通字段id
     */
    private String rowFieldId;
    /**
     * 字段分组行引用列id
     */
    private String groupFieldId;
    /**
     * 是否是树形视图
     */
    private boolean tree;
    /**
     * 是否包含下级
     */
    private String containSub;
    /**
     * 层级
     */
    private boolean orgLevel;
    /**
     * 组织视图
     */
    private String orgFuncId;
    /**
     * 组织视图方案使用number
     */
    private String orgViewSchemeNumber;
    /**
     * 日期过滤是否按年拆分
     */
    private boolean splitDateSub;
    /**
     * 订阅、分享字段
     */
    private boolean shareOrMySubscribe;
    /**
     * 是否是基础资料枚举
     */
    private boolean baseDataEnum;
    /**
     * 基础资料F7固定类型
     */
    private List<EsF7QueryResult> esF7QueryResultList;
    /**
     * 部分字段的基础资料id索引字段
     */
    private String baseDataEsIndexId;
    /**
     * 字段上的权限控制
     */
    private String baseDataPermQFilter;
    /**
     * 时区信息
     */
    private TimeZoneInfo timeZoneInfo;


    public String getFieldPath() {
        return fieldPath;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }


    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Returns the stored LocaleString object itself, so any change a caller makes to it also
     * changes this field's name.
     */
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

    public String getBaseDataNum() {
        return baseDataNum;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    public LocaleString getDisplayName() {
        return displayName;
    }

    public void setDisplayName(LocaleString displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getComplexType() {
        return complexType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

	public boolean isVirtualEntityField() {
		return virtualEntityField;
	}

	public void setVirtualEntityField(boolean virtualEntityField) {
		this.virtualEntityField = virtualEntityField;
	}

	/**
	 * This boolean getter uses the get prefix rather than is, like getMustInput, getTree and
	 * getOrgLevel below. Callers compile against these exact names, so renaming any of them breaks
	 * those callers.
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

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getRowFieldId() {
		return rowFieldId;
	}

	public void setRowFieldId(String rowFieldId) {
		this.rowFieldId = rowFieldId;
	}

	public boolean getMustInput() {
		return mustInput;
	}

	public void setMustInput(boolean mustInput) {
		this.mustInput = mustInput;
	}

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

	public boolean getSplitDateSub() {
		return splitDateSub;
	}

	public void setSplitDateSub(boolean splitDateSub) {
		this.splitDateSub = splitDateSub;
	}

	public boolean getGroupDate() {
		return groupDate;
	}

	public void setGroupDate(boolean groupDate) {
		this.groupDate = groupDate;
	}

    public boolean getTree() {
        return tree;
    }

    public void setTree(boolean tree) {
        this.tree = tree;
    }

    public boolean getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(boolean orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * containSub is held as a String, not a boolean like the other flags. It reads null until set,
     * and its values are whatever strings callers store.
     */
    public String getContainSub() {
        return containSub;
    }

    public void setContainSub(String containSub) {
        this.containSub = containSub;
    }

    public String getBdFilterRange() {
        return bdFilterRange;
    }

    public void setBdFilterRange(String bdFilterRange) {
        this.bdFilterRange = bdFilterRange;
    }

    public String getOrgViewSchemeNumber() {
        return orgViewSchemeNumber;
    }

    public void setOrgViewSchemeNumber(String orgViewSchemeNumber) {
        this.orgViewSchemeNumber = orgViewSchemeNumber;
    }

    public String getOrgFuncId() {
        return orgFuncId;
    }

    public void setOrgFuncId(String orgFuncId) {
        this.orgFuncId = orgFuncId;
    }

	/**
	 * Uses the is prefix, unlike most boolean getters here, so callers must call isEnable rather
	 * than getEnable.
	 */
	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

    /**
     * 是否为历史基础资料
     */
    public boolean _getHisBaseData() {
        // True only when filterType is exactly "hisbasedata" or "adminorg". Calling equals on the
        // literal makes a null filterType give false instead of throwing: "adminorg" gives true,
        // while "basedata" and null give false. The leading underscore keeps the name outside the
        // getX pattern, so bean introspection does not expose it as a property.
        return "hisbasedata".equals(this.getFilterType()) || "adminorg".equals(this.getFilterType());
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    public boolean getShareOrMySubscribe() {
        return shareOrMySubscribe;
    }

    public void setShareOrMySubscribe(boolean shareOrMySubscribe) {
        this.shareOrMySubscribe = shareOrMySubscribe;
    }

    /**
     * Returns the same list instance that was set, so adding to or clearing the result changes
     * this object's list too. Returns null until a list is set.
     */
    public List<EsF7QueryResult> getEsF7QueryResultList() {
        return esF7QueryResultList;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show through this object.
     */
    public void setEsF7QueryResultList(List<EsF7QueryResult> esF7QueryResultList) {
        this.esF7QueryResultList = esF7QueryResultList;
    }

    public String getBaseDataEsIndexId() {
        return baseDataEsIndexId;
    }

    public void setBaseDataEsIndexId(String baseDataEsIndexId) {
        this.baseDataEsIndexId = baseDataEsIndexId;
    }

    /**
     * The permission filter is held only as a String here; nothing in this class parses or applies
     * it.
     */
    public String getBaseDataPermQFilter() {
        return baseDataPermQFilter;
    }

    public void setBaseDataPermQFilter(String baseDataPermQFilter) {
        this.baseDataPermQFilter = baseDataPermQFilter;
    }

    public boolean isBaseDataEnum() {
        return baseDataEnum;
    }

    public void setBaseDataEnum(boolean baseDataEnum) {
        this.baseDataEnum = baseDataEnum;
    }


}
