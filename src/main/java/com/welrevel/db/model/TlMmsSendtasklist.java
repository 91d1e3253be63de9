/*
 * Holds one row of a task table as plain fields, with a column-name constant for each field.
 * Callers fill the row through setters, and the two interface methods turn the current field
 * values into database terms. getKeyCondition builds an equality test on the NUMSEQID column, and
 * getNamedParameters returns every column name paired with its value in a fixed order. No state is
 * shared beyond the object's own fields, and the key and parameter map reflect whatever values are
 * set when they are called.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TlMmsSendtasklist
 * 待发送任务表
 * 
 *
 */
public class TlMmsSendtasklist implements ITableModel {
	
	/**
	 * Each constant's string equals its identifier, and both getKeyCondition and
	 * getNamedParameters use these constants as column keys, so changing a column name here
	 * changes it in both places at once; there are 34 constants, and each appears exactly once in
	 * getNamedParameters.
	 */
	public final static String NUMSEQID = "NUMSEQID";
	public final static String DATCREATETIME = "DATCREATETIME";
	public final static String DATSRCSENDTIME = "DATSRCSENDTIME";
	public final static String DATSRCENDTIME = "DATSRCENDTIME";
	public final static String NUMSRCCLIENTID = "NUMSRCCLIENTID";
	public final static String NUMDESTCLIENTID = "NUMDESTCLIENTID";
	public final static String NUMMESSAGEFORMAT = "NUMMESSAGEFORMAT";
	public final static String NUMMESSAGEPRIORITY = "NUMMESSAGEPRIORITY";
	public final static String VC2DESTMOBILE = "VC2DESTMOBILE";
	public final static String VC2LINKID = "VC2LINKID";
	public final static String VC2MMSTITLE = "VC2MMSTITLE";
	public final static String VC2MESSAGECONTENT = "VC2MESSAGECONTENT";
	public final static String NUMREPORTTYPE = "NUMREPORTTYPE";
	public final static String VC2RESERVE1 = "VC2RESERVE1";
	public final static String VC2RESERVE2 = "VC2RESERVE2";
	public final static String NUMOPERATORID = "NUMOPERATORID";
	public final static String NUMPRODUCTID = "NUMPRODUCTID";
	public final static String NUMCHANNELID = "NUMCHANNELID";
	public final static String NUMPROVINCEID = "NUMPROVINCEID";
	public final static String NUMCITYID = "NUMCITYID";
	public final static String NUMCOUNTYID = "NUMCOUNTYID";
	public final static String NUMSENDGROUPID = "NUMSENDGROUPID";
	public final static String NUMSRCSEQID = "NUMSRCSEQID";
	public final static String NUMMOSEQID = "NUMMOSEQID";
	public final static String NUMSVCID = "NUMSVCID";
	public final static String NUMMESSAGETYPE = "NUMMESSAGETYPE";
	public final static String VC2SERVICECODE = "VC2SERVICECODE";
	public final static String NUMFEETYPE = "NUMFEETYPE";
	public final static String NUMFEEVALUE = "NUMFEEVALUE";
	public final static String DATDEALTIME = "DATDEALTIME";
	public final static String NUMDEALFLAG = "NUMDEALFLAG";
	public final static String VC2SRCNUMBER = "VC2SRCNUMBER";
	public final static String NUMSYSSEQID = "NUMSYSSEQID";
	public final static String NUMCOUNTMOBILE="NUMCOUNTMOBILE";

	/**
	 * Each field mirrors one column constant above. All of them use wrapper or reference types
	 * (Long, Date, String), so a column that was never set stays null instead of defaulting to 0;
	 * that null is passed on unchanged by getNamedParameters.
	 */
	private Long numseqid;
	private Date datcreatetime;
	private Date datsrcsendtime;
	private Date datsrcendtime;
	private Long numsrcclientid;
	private Long numdestclientid;
	private Long nummessageformat;
	private Long nummessagepriority;
	private String vc2destmobile;
	private String vc2linkid;
	private String vc2mmstitle;
	private String vc2messagecontent;
	private Long numreporttype;
	private String vc2reserve1;
	private String vc2reserve2;
	private Long numoperatorid;
	private Long numproductid;
	private Long numchannelid;
	private Long numprovinceid;
	private Long numcityid;
	private Long numcountyid;
	private Long numsendgroupid;
	private Long numsrcseqid;
	private Long nummoseqid;
	private Long numsvcid;
	private Long nummessagetype;
	private String vc2servicecode;
	private Long numfeetype;
	private Long numfeevalue;
	private Date datdealtime;
	private Long numdealflag;
	private String vc2srcnumber;;
	private Long numsysseqid;
	private Long numcountmobile;

	/**
	 * The accessors below do nothing but read or assign, with no range or null checks, so any
	 * value, including null, is accepted and returned as given.
	 */
	public Long getNumseqid() {
		return numseqid;
	}

	public void setNumseqid(Long numseqid) {
		this.numseqid = numseqid;
	}
	
	public Date getDatcreatetime() {
		return datcreatetime;
	}

	/**
	 * The Date is stored by reference, not copied, so if the caller later mutates the same Date
	 * object, this row's value changes too; the same holds for the other Date setters.
	 */
	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}
	
	public Date getDatsrcsendtime() {
		return datsrcsendtime;
	}

	/**
	 * A send time and an end time are kept as separate fields; nothing here checks that one
	 * precedes the other.
	 */
	public void setDatsrcsendtime(Date datsrcsendtime) {
		this.datsrcsendtime = datsrcsendtime;
	}
	
	public Date getDatsrcendtime() {
		return datsrcendtime;
	}

	public void setDatsrcendtime(Date datsrcendtime) {
		this.datsrcendtime = datsrcendtime;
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
	
	public Long getNummessageformat() {
		return nummessageformat;
	}

	public void setNummessageformat(Long nummessageformat) {
		this.nummessageformat = nummessageformat;
	}
	
	public Long getNummessagepriority() {
		return nummessagepriority;
	}

	public void setNummessagepriority(Long nummessagepriority) {
		this.nummessagepriority = nummessagepriority;
	}
	
	public String getVc2destmobile() {
		return vc2destmobile;
	}

	/**
	 * Stored as a String, so leading zeros or a plus sign in a number survive unchanged.
	 */
	public void setVc2destmobile(String vc2destmobile) {
		this.vc2destmobile = vc2destmobile;
	}
	
	public String getVc2linkid() {
		return vc2linkid;
	}

	public void setVc2linkid(String vc2linkid) {
		this.vc2linkid = vc2linkid;
	}
	
	public String getVc2mmstitle() {
		return vc2mmstitle;
	}

	public void setVc2mmstitle(String vc2mmstitle) {
		this.vc2mmstitle = vc2mmstitle;
	}
	
	public String getVc2messagecontent() {
		return vc2messagecontent;
	}

	public void setVc2messagecontent(String vc2messagecontent) {
		this.vc2messagecontent = vc2messagecontent;
	}
	
	public Long getNumreporttype() {
		return numreporttype;
	}

	public void setNumreporttype(Long numreporttype) {
		this.numreporttype = numreporttype;
	}
	
	public String getVc2reserve1() {
		return vc2reserve1;
	}

	public void setVc2reserve1(String vc2reserve1) {
		this.vc2reserve1 = vc2reserve1;
	}
	
	public String getVc2reserve2() {
		return vc2reserve2;
	}

	public void setVc2reserve2(String vc2reserve2) {
		this.vc2reserve2 = vc2reserve2;
	}
	
	public Long getNumoperatorid() {
		return numoperatorid;
	}

	public void setNumoperatorid(Long numoperatorid) {
		this.numoperatorid = numoperatorid;
	}
	
	public Long getNumproductid() {
		return numproductid;
	}

	public void setNumproductid(Long numproductid) {
		this.numproductid = numproductid;
	}
	
	public Long getNumchannelid() {
		return numchannelid;
	}

	public void setNumchannelid(Long numchannelid) {
		this.numchannelid = numchannelid;
	}
	
	public Long getNumprovinceid() {
		return numprovinceid;
	}

	public void setNumprovinceid(Long numprovinceid) {
		this.numprovinceid = numprovinceid;
	}
	
	public Long getNumcityid() {
		return numcityid;
	}

	public void setNumcityid(Long numcityid) {
		this.numcityid = numcityid;
	}
	
	public Long getNumcountyid() {
		return numcountyid;
	}

	public void setNumcountyid(Long numcountyid) {
		this.numcountyid = numcountyid;
	}
	
	public Long getNumsendgroupid() {
		return numsendgroupid;
	}

	public void setNumsendgroupid(Long numsendgroupid) {
		this.numsendgroupid = numsendgroupid;
	}
	
	public Long getNumsrcseqid() {
		return numsrcseqid;
	}

	public void setNumsrcseqid(Long numsrcseqid) {
		this.numsrcseqid = numsrcseqid;
	}
	
	public Long getNummoseqid() {
		return nummoseqid;
	}

	public void setNummoseqid(Long nummoseqid) {
		this.nummoseqid = nummoseqid;
	}
	
	public Long getNumsvcid() {
		return numsvcid;
	}

	public void setNumsvcid(Long numsvcid) {
		this.numsvcid = numsvcid;
	}
	
	public Long getNummessagetype() {
		return nummessagetype;
	}

	public void setNummessagetype(Long nummessagetype) {
		this.nummessagetype = nummessagetype;
	}
	
	public String getVc2servicecode() {
		return vc2servicecode;
	}

	public void setVc2servicecode(String vc2servicecode) {
		this.vc2servicecode = vc2servicecode;
	}
	
	public Long getNumfeetype() {
		return numfeetype;
	}

	public void setNumfeetype(Long numfeetype) {
		this.numfeetype = numfeetype;
	}
	
	public Long getNumfeevalue() {
		return numfeevalue;
	}

	public void setNumfeevalue(Long numfeevalue) {
		this.numfeevalue = numfeevalue;
	}
	
	public Date getDatdealtime() {
		return datdealtime;
	}

	public void setDatdealtime(Date datdealtime) {
		this.datdealtime = datdealtime;
	}
	
	public Long getNumdealflag() {
		return numdealflag;
	}

	/**
	 * Like every numeric column here, this is a nullable Long, so unset and zero are distinct
	 * values.
	 */
	public void setNumdealflag(Long numdealflag) {
		this.numdealflag = numdealflag;
	}
	
	public String getVc2srcnumber() {
		return vc2srcnumber;
	}

	public void setVc2srcnumber(String vc2srcnumber) {
		this.vc2srcnumber = vc2srcnumber;
	}
	
	public Long getNumsysseqid() {
		return numsysseqid;
	}

	public void setNumsysseqid(Long numsysseqid) {
		this.numsysseqid = numsysseqid;
	}
	
	public Long getNumcountmobile() {
		return numcountmobile;
	}

	public void setNumcountmobile(Long numcountmobile) {
		this.numcountmobile = numcountmobile;
	}
	
	/**
	 * Returns an equality test of NUMSEQID against the current numseqid field. It is built fresh
	 * on each call, so it uses the value set at that moment; for example, after setNumseqid(42L)
	 * it yields eq("NUMSEQID", 42). If numseqid was never set, the value passed is null.
	 */
	public QueryCriterion getKeyCondition() {
		// The column name is taken from the NUMSEQID constant rather than typed again, so it
		// always matches the first key put in getNamedParameters.
		QueryCriterion qc = QueryExpression.eq(TlMmsSendtasklist.NUMSEQID, numseqid);
		return qc;
	}

	/**
	 * Builds a new map on every call, pairing each column constant with its field's current value.
	 * LinkedHashMap keeps insertion order, so entries come back in the order the puts below run,
	 * and null values are kept as entries rather than left out. For example, a row with only
	 * numseqid set still gives 34 entries, 33 of them null.
	 */
	public Map<String, Object> getNamedParameters() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The key column goes first, and every later entry follows the order of the constant and
		// field declarations above.
		map.put(TlMmsSendtasklist.NUMSEQID, numseqid);
		map.put(TlMmsSendtasklist.DATCREATETIME, datcreatetime);
		map.put(TlMmsSendtasklist.DATSRCSENDTIME, datsrcsendtime);
		map.put(TlMmsSendtasklist.DATSRCENDTIME, datsrcendtime);
		map.put(TlMmsSendtasklist.NUMSRCCLIENTID, numsrcclientid);
		map.put(TlMmsSendtasklist.NUMDESTCLIENTID, numdestclientid);
		map.put(TlMmsSendtasklist.NUMMESSAGEFORMAT, nummessageformat);
		map.put(TlMmsSendtasklist.NUMMESSAGEPRIORITY, nummessagepriority);
		map.put(TlMmsSendtasklist.VC2DESTMOBILE, vc2destmobile);
		map.put(TlMmsSendtasklist.VC2LINKID, vc2linkid);
		map.put(TlMmsSendtasklist.VC2MMSTITLE, vc2mmstitle);
		map.put(TlMmsSendtasklist.VC2MESSAGECONTENT, vc2messagecontent);
		map.put(TlMmsSendtasklist.NUMREPORTTYPE, numreporttype);
		map.put(TlMmsSendtasklist.VC2RESERVE1, vc2reserve1);
		map.put(TlMmsSendtasklist.VC2RESERVE2, vc2reserve2);
		map.put(TlMmsSendtasklist.NUMOPERATORID, numoperatorid);
		map.put(TlMmsSendtasklist.NUMPRODUCTID, numproductid);
		map.put(TlMmsSendtasklist.NUMCHANNELID, numchannelid);
		map.put(TlMmsSendtasklist.NUMPROVINCEID, numprovinceid);
		map.put(TlMmsSendtasklist.NUMCITYID, numcityid);
		map.put(TlMmsSendtasklist.NUMCOUNTYID, numcountyid);
		map.put(TlMmsSendtasklist.NUMSENDGROUPID, numsendgroupid);
		map.put(TlMmsSendtasklist.NUMSRCSEQID, numsrcseqid);
		map.put(TlMmsSendtasklist.NUMMOSEQID, nummoseqid);
		map.put(TlMmsSendtasklist.NUMSVCID, numsvcid);
		map.put(TlMmsSendtasklist.NUMMESSAGETYPE, nummessagetype);
		map.put(TlMmsSendtasklist.VC2SERVICECODE, vc2servicecode);
		map.put(TlMmsSendtasklist.NUMFEETYPE, numfeetype);
		map.put(TlMmsSendtasklist.NUMFEEVALUE, numfeevalue);
		map.put(TlMmsSendtasklist.DATDEALTIME, datdealtime);
		map.put(TlMmsSendtasklist.NUMDEALFLAG, numdealflag);
		map.put(TlMmsSendtasklist.VC2SRCNUMBER, vc2srcnumber);
		map.put(TlMmsSendtasklist.NUMSYSSEQID, numsysseqid);
		// This is the last entry. A new column needs its constant, its field, its accessors and a
		// put added here; if the put is left out, that column is never part of the map.
		map.put(TlMmsSendtasklist.NUMCOUNTMOBILE, numcountmobile);
		return map;
	}

}
