/*
 * Holds one row of a log table as seven nullable fields, with a matching column-name constant for
 * each. Its key condition matches on NUMMONITORID, and its parameter map lists all seven columns
 * in declaration order with their current values, nulls included.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TlMonitorLog
 * 监控内容表
 * 
 *
 */
public class TlMonitorLog implements ITableModel {
	
	/**
	 * The strings match their identifiers and serve as the keys used by both interface methods
	 * below, including the spelling VC2MOINITORCONTENT.
	 */
	public final static String NUMMONITORID = "NUMMONITORID";
	public final static String NUMTARGETTYPE = "NUMTARGETTYPE";
	public final static String NUMTARGETID = "NUMTARGETID";
	public final static String DATCREATETIME = "DATCREATETIME";
	public final static String NUMTARGETSTATUS = "NUMTARGETSTATUS";
	public final static String VC2MOINITORCONTENT = "VC2MOINITORCONTENT";
	public final static String NUMDEALFLAG = "NUMDEALFLAG";

	private Long nummonitorid;
	private Long numtargettype;
	private Long numtargetid;
	private Date datcreatetime;
	private Long numtargetstatus;
	/**
	 * The column constant, field, accessors and map key all use the same spelling, so they must be
	 * renamed together.
	 */
	private String vc2moinitorcontent;
	private Long numdealflag;

	public Long getNummonitorid() {
		return nummonitorid;
	}

	/**
	 * The setter assigns without any check, so the key can be null, and getKeyCondition then
	 * compares against null.
	 */
	public void setNummonitorid(Long nummonitorid) {
		this.nummonitorid = nummonitorid;
	}
	
	public Long getNumtargettype() {
		return numtargettype;
	}

	public void setNumtargettype(Long numtargettype) {
		this.numtargettype = numtargettype;
	}
	
	public Long getNumtargetid() {
		return numtargetid;
	}

	public void setNumtargetid(Long numtargetid) {
		this.numtargetid = numtargetid;
	}
	
	public Date getDatcreatetime() {
		return datcreatetime;
	}

	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}
	
	public Long getNumtargetstatus() {
		return numtargetstatus;
	}

	public void setNumtargetstatus(Long numtargetstatus) {
		this.numtargetstatus = numtargetstatus;
	}
	
	public String getVc2moinitorcontent() {
		return vc2moinitorcontent;
	}

	public void setVc2moinitorcontent(String vc2moinitorcontent) {
		this.vc2moinitorcontent = vc2moinitorcontent;
	}
	
	public Long getNumdealflag() {
		return numdealflag;
	}

	public void setNumdealflag(Long numdealflag) {
		this.numdealflag = numdealflag;
	}
	
	/**
	 * Reads nummonitorid when called; for example, after setNummonitorid(7L) it yields
	 * eq("NUMMONITORID", 7).
	 */
	public QueryCriterion getKeyCondition() {
		QueryCriterion qc = QueryExpression.eq(TlMonitorLog.NUMMONITORID, nummonitorid);
		return qc;
	}

	/**
	 * A fresh LinkedHashMap on each call keeps the seven entries in the order of the puts, and an
	 * unset field still appears with a null value.
	 */
	public Map<String, Object> getNamedParameters() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(TlMonitorLog.NUMMONITORID, nummonitorid);
		map.put(TlMonitorLog.NUMTARGETTYPE, numtargettype);
		map.put(TlMonitorLog.NUMTARGETID, numtargetid);
		map.put(TlMonitorLog.DATCREATETIME, datcreatetime);
		map.put(TlMonitorLog.NUMTARGETSTATUS, numtargetstatus);
		map.put(TlMonitorLog.VC2MOINITORCONTENT, vc2moinitorcontent);
		map.put(TlMonitorLog.NUMDEALFLAG, numdealflag);
		return map;
	}

}
