/*
 * Maps one black list user record to ITableModel through six fields under matching public name
 * constants. numlistid is the sole key in getKeyCondition. getNamedParameters rebuilds an ordered
 * map of all six values on every call, so the map reflects any setter calls made since the
 * previous call.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TlEcBlackListUser implements ITableModel {

    public static final String NUMLISTID = "NUMLISTID";
    public static final String VC2MOBILE = "VC2MOBILE";
    public static final String NUMUSERID = "NUMUSERID";
    public static final String DATCREATTIME = "DATCREATTIME";
    public static final String NUMLOGID = "NUMLOGID";
    public static final String NUMTYPE = "NUMTYPE";

	/**
	 * numlistid must be set before getKeyCondition is used, since the criterion is built from its
	 * value at call time rather than stored.
	 */
	private Long numlistid;
	private String vc2mobile;
	private Long numuserid;
	private Date datcreattime;
	private Long numlogid;
	private Long numtype;
	
	public Long getNumlistid() {
		return numlistid;
	}

	public void setNumlistid(Long numlistid) {
		this.numlistid = numlistid;
	}

	public String getVc2mobile() {
		return vc2mobile;
	}

	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}

	public Long getNumuserid() {
		return numuserid;
	}

	public void setNumuserid(Long numuserid) {
		this.numuserid = numuserid;
	}

	public Date getDatcreattime() {
		return datcreattime;
	}

	public void setDatcreattime(Date datcreattime) {
		this.datcreattime = datcreattime;
	}

	public Long getNumlogid() {
		return numlogid;
	}

	public void setNumlogid(Long numlogid) {
		this.numlogid = numlogid;
	}

	public Long getNumtype() {
		return numtype;
	}

	public void setNumtype(Long numtype) {
		this.numtype = numtype;
	}

	@Override
	public QueryCriterion getKeyCondition() {
		QueryCriterion qc = QueryExpression.eq(NUMLISTID, this.numlistid);
		return qc;
	}

	@Override
	public Map<String, Object> getNamedParameters() {

		// The order here differs from TlBlackList: VC2MOBILE comes second and NUMTYPE comes after
		// NUMLOGID, so code reading entries by position must follow this map's own order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMLISTID,this.numlistid);
		map.put(VC2MOBILE,this.vc2mobile);
		map.put(NUMUSERID,this.numuserid);
		map.put(DATCREATTIME,this.datcreattime);
		map.put(NUMLOGID,this.numlogid);
		map.put(NUMTYPE,this.numtype);
		
		return map;
	}

}
