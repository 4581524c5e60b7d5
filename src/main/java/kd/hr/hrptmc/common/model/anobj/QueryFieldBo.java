/*
 * Extends the shared query field model with analysis-object details. From the inherited entity
 * number, base data number and field path, it works out the last segment of the field number,
 * whether the field points at base data, and which entity number to use. _getBaseDataNumber relies
 * on _isBaseData to decide when the entity number replaces a missing base data number.
 */
package kd.hr.hrptmc.common.model.anobj;

import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;
import kd.hr.hrptmc.common.util.ReportCommonUtils;

/**
 * @Description 分析对象查询字段 bo
 **/

public class QueryFieldBo extends QueryFieldCommonBo {
    /**
     * Keep this fixed so serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = 7388967095295818693L;
    /**
     * 分析对象id
     */
    private String anObjId;
    /**
     * 全路径字段对应字段名, basedataname.profile.number
     */
    private String fieldNumber;
    /**
     * 维度数量
     */
    private Integer dimCount = 0;
    /**
     * 是否分组字段
     */
    private boolean groupField = false;
    /**
     * 存储字段名称
     */
    private String storeField;

    /**
     * isv
     */
    private String isv;
    /**
     * 版本号
     */
    private String version;

    public String getAnObjId() {
        return anObjId;
    }

    public void setAnObjId(String anObjId) {
        this.anObjId = anObjId;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public Integer getDimCount() {
        return dimCount;
    }

    /**
     * Accepts null, so getDimCount can return null despite the default of 0.
     */
    public void setDimCount(Integer dimCount) {
        this.dimCount = dimCount;
    }

    public String getStoreField() {
        return storeField;
    }

    public void setStoreField(String storeField) {
        this.storeField = storeField;
    }

    public String getIsv() {
        return isv;
    }

    public void setIsv(String isv) {
        this.isv = isv;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean getGroupField() {
        return groupField;
    }

    public void setGroupField(boolean groupField) {
        this.groupField = groupField;
    }

    public String _getField() {
        if (StringUtils.isNotEmpty(fieldNumber)) {
            // Keeps the text after the last dot, so basedataname.profile.number gives number; with
            // no dot, lastIndexOf returns -1 and the whole value is returned.
            return fieldNumber.substring(fieldNumber.lastIndexOf(".") + 1);
        }
        return "";
    }

    public boolean _isBaseData() {
        // baseDataNum takes priority when both are set; entityNumber is used only when baseDataNum
        // is empty, and the result is false when both are empty.
        if (StringUtils.isNotEmpty(baseDataNum)) {
            return ReportCommonUtils.isBaseData(baseDataNum, fieldPath);
        } else if (StringUtils.isNotEmpty(entityNumber)) {
            // 前端构造器上分析对象获取到的实体名称
            return ReportCommonUtils.isBaseData(entityNumber, fieldPath);
        }
        return false;
    }

    public String _getBaseDataNumber() {
        // When baseDataNum is empty and the entity resolves as base data, entityNumber is
        // returned; otherwise baseDataNum comes back unchanged, possibly null or empty.
        if (StringUtils.isEmpty(baseDataNum) && _isBaseData()) {
            return entityNumber;
        }
        return baseDataNum;
    }

    @Override
    public String toString() {
        // Fields are listed by hand, so a field added here or in the parent must be added to this
        // list too; baseDataNum is not printed.
        return "QueryFieldBo{" +
                "anObjId='" + anObjId + '\'' +
                ", fieldNumber='" + fieldNumber + '\'' +
                ", dimCount=" + dimCount +
                ", groupField=" + groupField +
                ", storeField='" + storeField + '\'' +
                ", isv='" + isv + '\'' +
                ", version='" + version + '\'' +
                ", id='" + id + '\'' +
                ", entityNumber='" + entityNumber + '\'' +
                ", entityName='" + entityName + '\'' +
                ", fieldName=" + fieldName +
                ", fieldAlias='" + fieldAlias + '\'' +
                ", fieldPath='" + fieldPath + '\'' +
                ", valueType='" + valueType + '\'' +
                ", complexType='" + complexType + '\'' +
                ", controlType='" + controlType + '\'' +
                ", data='" + data + '\'' +
                ", isVirtualEntityField=" + isVirtualEntityField +
                ", selectedField=" + selectedField +
                '}';
    }
}
