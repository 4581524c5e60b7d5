/*
 * Describes how one dimension field maps onto a parameter of a preset index table: its number, its
 * localized current and original display names, its type and source, and the rule linking it to
 * the index parameter. Instances are collected in DimMapBo's entry list and carry state only,
 * through unchecked accessors.
 */
package kd.hr.hrptmc.common.model.preindex;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;

public class DimMapEntryBo implements Serializable {
    /**
     * Fixed serialization version id; changing it stops data serialized under the current value
     * from loading.
     */
    private static final long serialVersionUID = 2643185705291783566L;
    //维度字段
    private String dimNumber;
    //维度字段名称
    private LocaleString dim;
    //原始维度名称
    private LocaleString originalDim;
    //维度字段类型
    private String dimType;
    //维度来源
    private String dimFrom;
    /**
     * Kept beside dimFrom as a separate source value; the two are stored and read independently,
     * and nothing here keeps them in step.
     */
    private String dimRealFrom;
    //维度对应预制指标参数
    private String paramRule;
    //预制指标字段
    private String preIndexParam;

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }

    public LocaleString getDim() {
        return dim;
    }

    public void setDim(LocaleString dim) {
        this.dim = dim;
    }

    public LocaleString getOriginalDim() {
        return originalDim;
    }

    public void setOriginalDim(LocaleString originalDim) {
        this.originalDim = originalDim;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimFrom() {
        return dimFrom;
    }

    public void setDimFrom(String dimFrom) {
        this.dimFrom = dimFrom;
    }

    public String getDimRealFrom() {
        return dimRealFrom;
    }

    public void setDimRealFrom(String dimRealFrom) {
        this.dimRealFrom = dimRealFrom;
    }

    public String getParamRule() {
        return paramRule;
    }

    public void setParamRule(String paramRule) {
        this.paramRule = paramRule;
    }

    public String getPreIndexParam() {
        return preIndexParam;
    }

    public void setPreIndexParam(String preIndexParam) {
        this.preIndexParam = preIndexParam;
    }

    @Override
    public String toString() {
        // Debug text listing all eight fields; the two LocaleString values are appended through
        // their own toString, while string fields are wrapped in single quotes.
        return "DimMapEntryBo{" +
                "dimNumber='" + dimNumber + '\'' +
                ", dim=" + dim +
                ", originalDim=" + originalDim +
                ", dimType='" + dimType + '\'' +
                ", dimFrom='" + dimFrom + '\'' +
                ", dimRealFrom='" + dimRealFrom + '\'' +
                ", paramRule='" + paramRule + '\'' +
                ", preIndexParam='" + preIndexParam + '\'' +
                '}';
    }
}
