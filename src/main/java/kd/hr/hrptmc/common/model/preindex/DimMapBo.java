/*
 * Holds one mapping between a report and a preset index table, together with the list of
 * per-dimension entries that make up that mapping. Every field is set and read through plain
 * accessors with no checks, so any field may be null until a caller fills it. The object is
 * serializable so it can be passed between layers.
 */
package kd.hr.hrptmc.common.model.preindex;

import java.io.Serializable;
import java.util.List;

public class DimMapBo implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6627061427200520303L;
    //报表页面id
    private String reportPageId;
    //报表id
    private Long reportId;
    //工作区页面id
    private Long workPageId;
    //预制指标表号
    private String preIndexNumber;
    //预制指标表名
    private String preIndexName;
    //预制指标表id
    private Long preIndexId;
    //预制指标来源
    private String preIndexFrom;
    //维度映射实体
    private List<DimMapEntryBo> dimMapEntryBos;

    public String getReportPageId() {
        return reportPageId;
    }

    public void setReportPageId(String reportPageId) {
        this.reportPageId = reportPageId;
    }

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public String getPreIndexNumber() {
        return preIndexNumber;
    }

    public void setPreIndexNumber(String preIndexNumber) {
        this.preIndexNumber = preIndexNumber;
    }

    public Long getPreIndexId() {
        return preIndexId;
    }

    public String getPreIndexName() {
        return preIndexName;
    }

    public void setPreIndexName(String preIndexName) {
        this.preIndexName = preIndexName;
    }

    public void setPreIndexId(Long preIndexId) {
        this.preIndexId = preIndexId;
    }

    public String getPreIndexFrom() {
        return preIndexFrom;
    }

    public void setPreIndexFrom(String preIndexFrom) {
        this.preIndexFrom = preIndexFrom;
    }

    public List<DimMapEntryBo> getDimMapEntryBos() {
        return dimMapEntryBos;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object.
     */
    public void setDimMapEntryBos(List<DimMapEntryBo> dimMapEntryBos) {
        this.dimMapEntryBos = dimMapEntryBos;
    }

    public Long getWorkPageId() {
        return workPageId;
    }

    public void setWorkPageId(Long workPageId) {
        this.workPageId = workPageId;
    }

    @Override
    public String toString() {
        // Builds a debug string from every field; the entry list is rendered through each
        // DimMapEntryBo's own toString, and null fields print as null.
        return "DimMapBo{" +
                "reportPageId='" + reportPageId + '\'' +
                ", reportId=" + reportId +
                ", workPageId=" + workPageId +
                ", preIndexNumber='" + preIndexNumber + '\'' +
                ", preIndexName='" + preIndexName + '\'' +
                ", preIndexId=" + preIndexId +
                ", preIndexFrom='" + preIndexFrom + '\'' +
                ", dimMapEntryBos=" + dimMapEntryBos +
                '}';
    }
}
