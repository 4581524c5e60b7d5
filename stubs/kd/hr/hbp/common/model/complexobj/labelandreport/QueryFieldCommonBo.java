/*
 * Stand-in for the host platform's shared query-field bean: the protected fields that subclasses
 * read, with a setter each.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;

public class QueryFieldCommonBo implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String id;
    protected String entityNumber;
    protected String entityName;
    protected LocaleString fieldName;
    protected String fieldAlias;
    protected String fieldPath;
    protected String valueType;
    protected String complexType;
    protected String controlType;
    protected String data;
    protected boolean isVirtualEntityField;
    protected boolean selectedField;
    protected String baseDataNum;

    public void setId(String id) {
        this.id = id;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setIsVirtualEntityField(boolean isVirtualEntityField) {
        this.isVirtualEntityField = isVirtualEntityField;
    }

    public void setSelectedField(boolean selectedField) {
        this.selectedField = selectedField;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }
}
