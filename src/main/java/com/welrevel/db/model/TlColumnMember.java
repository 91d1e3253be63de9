/*
 * Maps one column member record to ITableModel through eight fields, each exposed under a public
 * name constant. getKeyCondition keys the record on numcolumnmemberid only. getNamedParameters
 * lists all eight values, including the two Date fields and numopid, in a fresh insertion-ordered
 * map.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TlColumnMember implements ITableModel {

    public static final String NUMCOLUMNMEMBERID = "NUMCOLUMNMEMBERID";
    public static final String NUMCOLUMNID = "NUMCOLUMNID";
    public static final String VC2MOBILE = "VC2MOBILE";
    public static final String DATCREATTIME = "DATCREATTIME";
    public static final String DATMODIFYTIME = "DATMODIFYTIME";
    public static final String NUMUSERID = "NUMUSERID";
    public static final String NUMLOGID = "NUMLOGID";
    public static final String NUMOPID = "NUMOPID";

	/**
	 * Every field is a boxed type, so any may be null; getters hand it back unchanged and
	 * getNamedParameters puts the null into the map as is.
	 */
	private Long numcolumnmemberid;
	private Long numcolumnid;
	private String vc2mobile;
	/**
	 * datcreattime and datmodifytime are separate fields with no rule linking them here; setting
	 * one never touches the other.
	 */
	private Date datcreattime;
	private Date datmodifytime;
	private Long numuserid;
	private Long numlogid;
	private Long numopid;

	public Long getNumcolumnmemberid() {
		return numcolumnmemberid;
	}

	public void setNumcolumnmemberid(Long numcolumnmemberid) {
		this.numcolumnmemberid = numcolumnmemberid;
	}

	public Long getNumcolumnid() {
		return numcolumnid;
	}

	public void setNumcolumnid(Long numcolumnid) {
		this.numcolumnid = numcolumnid;
	}

	public String getVc2mobile() {
		return vc2mobile;
	}

	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}

	public Date getDatcreattime() {
		return datcreattime;
	}

	public void setDatcreattime(Date datcreattime) {
		this.datcreattime = datcreattime;
	}

	public Date getDatmodifytime() {
		return datmodifytime;
	}

	public void setDatmodifytime(Date datmodifytime) {
		this.datmodifytime = datmodifytime;
	}

	public Long getNumuserid() {
		return numuserid;
	}

	public void setNumuserid(Long numuserid) {
		this.numuserid = numuserid;
	}

	public Long getNumlogid() {
		return numlogid;
	}

	public void setNumlogid(Long numlogid) {
		this.numlogid = numlogid;
	}

	public Long getNumopid() {
		return numopid;
	}

	public void setNumopid(Long numopid) {
		this.numopid = numopid;
	}

	@Override
	public QueryCriterion getKeyCondition() {
		// numcolumnid and vc2mobile are left out of the criterion, so the same vc2mobile under
		// several numcolumnid values stays separate records, each matched by its own
		// numcolumnmemberid.
		QueryCriterion qc = QueryExpression.eq(NUMCOLUMNMEMBERID, this.numcolumnmemberid);
		return qc;
	}

	@Override
	public Map<String, Object> getNamedParameters() {

		// For example, with only numcolumnid set to 5, the map still has eight entries:
		// NUMCOLUMNID maps to 5 and the other seven keys map to null, in the order below.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMCOLUMNMEMBERID,this.numcolumnmemberid);
		map.put(NUMCOLUMNID,this.numcolumnid);
		map.put(VC2MOBILE,this.vc2mobile);
		map.put(DATCREATTIME,this.datcreattime);
		map.put(DATMODIFYTIME,this.datmodifytime);
		map.put(NUMUSERID,this.numuserid);
		map.put(NUMLOGID,this.numlogid);
		map.put(NUMOPID,this.numopid);
		
		return map;
	}

}
