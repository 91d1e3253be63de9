/*
 * Maps one row of a report-log table onto a plain Java object so that a database layer from
 * com.techcenter.dbcore can read and write it. Each of the 15 columns has a String constant
 * holding its name, a private field and a getter/setter pair. The layer gets the row's identity
 * from getKeyCondition, which matches NUMSEQID, and gets the values to bind from
 * getNamedParameters. Both methods read the fields as they are at call time, so the setters must
 * run before either is called.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "serial" suppression only silences the compiler warning about a missing serialVersionUID; it
 * has no effect at run time.
 */
@SuppressWarnings({ "serial" })
public class TlSmsLogStdreport implements ITableModel {

	// Each constant's value is its own name, and the key condition and parameter map both use
	// these values as keys, so changing one changes how that column is named in both.
	public static final String NUMSEQID = "NUMSEQID";
	public static final String NUMSRCCLIENTID = "NUMSRCCLIENTID";
	public static final String NUMDESTCLIENTID = "NUMDESTCLIENTID";
	public static final String VC2MSGID = "VC2MSGID";
	public static final String NUMREPORTSTATUS = "NUMREPORTSTATUS";
	public static final String VC2REPORTERRORCODE = "VC2REPORTERRORCODE";
	public static final String NUMSYSSEQID = "NUMSYSSEQID";
	public static final String DATRECVTIME = "DATRECVTIME";
	public static final String VC2DESTMOBILE = "VC2DESTMOBILE";
	
	public static final String DATCREATETIME = "DATCREATETIME";
	public static final String VC2RESV = "VC2RESV";
	public static final String NUMDEALFLAG = "NUMDEALFLAG";
	public static final String DATDEALTIME = "DATDEALTIME";
	public static final String DATSENDTIME = "DATSENDTIME";
	public static final String NUMSRCSEQID = "NUMSRCSEQID";

	// All fields use wrapper types and start as null, so a column that was never set reaches the
	// parameter map as a null value rather than as 0.
	private Long numseqid;
	private Long numsrcclientid;
	private Long numdestclientid;
	private String vc2msgid;
	private Long numreportstatus;
	private String vc2reporterrorcode;
	// numsysseqid is a String here, although its name reads like a number; StdsubmitDays in this
	// package holds the column of the same name as a Long.
	private String numsysseqid;
	private Date datrecvtime;
	private String vc2destmobile;
	
	private Date datcreatetime;
	private String vc2resv;
	private Long numdealflag;
	private Date datdealtime;
	private Date datsendtime;
	private Long numsrcseqid;
	
	public Long getNumseqid() {
		return numseqid;
	}
	public void setNumseqid(Long numseqid) {
		this.numseqid = numseqid;
	}
	public Long getNumsrcclientid() {
		return numsrcclientid;
	}
	public void setNumsrcclientid(Long numsrcclientid) {
		this.numsrcclientid = numsrcclientid;
	}
	public Long getNumdestclientid() {
		return numdestclientid;
	}
	public void setNumdestclientid(Long numdestclientid) {
		this.numdestclientid = numdestclientid;
	}
	public String getVc2msgid() {
		return vc2msgid;
	}
	public void setVc2msgid(String vc2msgid) {
		this.vc2msgid = vc2msgid;
	}
	public Long getNumreportstatus() {
		return numreportstatus;
	}
	public void setNumreportstatus(Long numreportstatus) {
		this.numreportstatus = numreportstatus;
	}
	public String getVc2reporterrorcode() {
		return vc2reporterrorcode;
	}
	public void setVc2reporterrorcode(String vc2reporterrorcode) {
		this.vc2reporterrorcode = vc2reporterrorcode;
	}
	public String getNumsysseqid() {
		return numsysseqid;
	}
	public void setNumsysseqid(String numsysseqid) {
		this.numsysseqid = numsysseqid;
	}
	public Date getDatrecvtime() {
		return datrecvtime;
	}
	public void setDatrecvtime(Date datrecvtime) {
		this.datrecvtime = datrecvtime;
	}
	public String getVc2destmobile() {
		return vc2destmobile;
	}
	public void setVc2destmobile(String vc2destmobile) {
		this.vc2destmobile = vc2destmobile;
	}
	public Date getDatcreatetime() {
		return datcreatetime;
	}
	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}
	public String getVc2resv() {
		return vc2resv;
	}
	public void setVc2resv(String vc2resv) {
		this.vc2resv = vc2resv;
	}
	public Long getNumdealflag() {
		return numdealflag;
	}
	public void setNumdealflag(Long numdealflag) {
		this.numdealflag = numdealflag;
	}
	public Date getDatdealtime() {
		return datdealtime;
	}
	public void setDatdealtime(Date datdealtime) {
		this.datdealtime = datdealtime;
	}
	public Date getDatsendtime() {
		return datsendtime;
	}
	public void setDatsendtime(Date datsendtime) {
		this.datsendtime = datsendtime;
	}
	public Long getNumsrcseqid() {
		return numsrcseqid;
	}
	public void setNumsrcseqid(Long numsrcseqid) {
		this.numsrcseqid = numsrcseqid;
	}
	@Override
	public QueryCriterion getKeyCondition() {
		// The key is only NUMSEQID, passed as the field holds it, null included; the other 14
		// fields play no part in identifying the row.
		QueryCriterion qc = QueryExpression.eq(NUMSEQID, numseqid);
		return qc;
	}
	@Override
	public Map<String, Object> getNamedParameters() {
		// LinkedHashMap keeps insertion order, so iteration yields the 15 columns in the order of
		// the puts below, and it accepts the null values of unset fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMSEQID, numseqid);
		map.put(NUMSRCCLIENTID, numsrcclientid);
		map.put(NUMDESTCLIENTID, numdestclientid);
		map.put(VC2MSGID, vc2msgid);
		map.put(NUMREPORTSTATUS, numreportstatus);
		map.put(VC2REPORTERRORCODE, vc2reporterrorcode);
		map.put(NUMSYSSEQID, numsysseqid);
		map.put(DATRECVTIME, datrecvtime);
		map.put(VC2DESTMOBILE, vc2destmobile);
		map.put(DATCREATETIME, datcreatetime);
		map.put(VC2RESV, vc2resv);
		map.put(NUMDEALFLAG, numdealflag);
		map.put(DATDEALTIME, datdealtime);
		map.put(DATSENDTIME, datsendtime);
		// Each call builds a new map with all 15 entries; the Date values are the same objects the
		// fields hold, not copies.
		map.put(NUMSRCSEQID, numsrcseqid);
		return map;
	}
	

	
}
