/*
 * Maps one black list record to ITableModel through six fields under matching public name
 * constants. numseqid alone identifies the record in getKeyCondition. getNamedParameters exposes
 * all six values in declaration order, rebuilt on each call from the current field values.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TlBlackList implements ITableModel {

    public static final String NUMSEQID = "NUMSEQID";
    public static final String NUMSVCID = "NUMSVCID";
    public static final String VC2MOBILE = "VC2MOBILE";
    public static final String DATCREATE = "DATCREATE";
    public static final String NUMTYPE = "NUMTYPE";
    public static final String NUMLOGID = "NUMLOGID";

	private Long numseqid;
	private Long numsvcid;
	private String vc2mobile;
	private Date datcreate;
	private Long numtype;
	private Long numlogid;

	public Long getNumseqid() {
		return numseqid;
	}

	public void setNumseqid(Long numseqid) {
		this.numseqid = numseqid;
	}

	public Long getNumsvcid() {
		return numsvcid;
	}

	public void setNumsvcid(Long numsvcid) {
		this.numsvcid = numsvcid;
	}

	public String getVc2mobile() {
		return vc2mobile;
	}

	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}

	public Date getDatcreate() {
		return datcreate;
	}

	public void setDatcreate(Date datcreate) {
		this.datcreate = datcreate;
	}

	public Long getNumtype() {
		return numtype;
	}

	public void setNumtype(Long numtype) {
		this.numtype = numtype;
	}

	public Long getNumlogid() {
		return numlogid;
	}

	public void setNumlogid(Long numlogid) {
		this.numlogid = numlogid;
	}

	@Override
	public QueryCriterion getKeyCondition() {
		// The criterion compares NUMSEQID with numseqid only; numsvcid, vc2mobile and numtype play
		// no part in it, so entries sharing those values stay distinct records.
		QueryCriterion qc = QueryExpression.eq(NUMSEQID, this.numseqid);
		return qc;
	}

	@Override
	public Map<String, Object> getNamedParameters() {

		// A new map is made on each call, so edits to it never reach these fields, though
		// datcreate is put as the same Date instance the field holds.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMSEQID,this.numseqid);
		map.put(NUMSVCID,this.numsvcid);
		map.put(VC2MOBILE,this.vc2mobile);
		map.put(DATCREATE,this.datcreate);
		map.put(NUMTYPE,this.numtype);
		map.put(NUMLOGID,this.numlogid);
		
		return map;
	}

}
