/*
 * Holds one grouped-date entry of five string fields for FilterBo's mulGroupDate list, with
 * accessors only.
 */
package kd.hr.hrptmc.common.model.repdesign.filter;

import java.io.Serializable;

/**
 * 分组日期 对外开放的业务对象
 */
public class GroupDateBo implements Serializable {
    private static final long serialVersionUID = 9011632363250648176L;
    //分组日期别名
    private String en;
    //起始时间
    private String bf;
    //开始实体编码
    private String bi;
    //结束时间
    private String ef;
    //结束实体编码
    private String ei;

    /**
     * Leaves all five fields null, to be filled through setters.
     */
    public GroupDateBo() {
	}

	/**
	 * All parameters are Strings, so arguments passed in the wrong order still compile; they are
	 * assigned in the order en, bf, bi, ef, ei.
	 */
	public GroupDateBo(String en, String bf, String bi, String ef, String ei) {
		this.en = en;
		this.bf = bf;
		this.bi = bi;
		this.ef = ef;
		this.ei = ei;
	}

	public String getEn() {
		return en;
	}

	public void setEn(String en) {
		this.en = en;
	}

	public String getBf() {
		return bf;
	}

	public void setBf(String bf) {
		this.bf = bf;
	}

	public String getBi() {
		return bi;
	}

	public void setBi(String bi) {
		this.bi = bi;
	}

	public String getEf() {
		return ef;
	}

	public void setEf(String ef) {
		this.ef = ef;
	}

	public String getEi() {
		return ei;
	}

	public void setEi(String ei) {
		this.ei = ei;
	}

   
}
