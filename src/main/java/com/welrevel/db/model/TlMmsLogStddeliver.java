/*
 * Mirrors one database row as a plain bean: each column-name constant pairs with one private field
 * and its getter and setter. Callers fill the fields through the setters. The two ITableModel
 * methods at the end then expose the row: getKeyCondition matches it by NUMSEQID alone, and
 * getNamedParameters lists every column with its current value. No field is checked or given a
 * default, so any column left unset is reported as null.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No equals or hashCode is defined here, so two instances holding the same column values are still
 * compared by Object identity.
 */
public class TlMmsLogStddeliver implements ITableModel {

	/**
	 * Each string equals its constant's name and is used both as the map key in getNamedParameters
	 * and as the column in getKeyCondition, so changing a string changes both at once.
	 */
	public static final String NUMSEQID = "NUMSEQID";
	public static final String DATLASTSEND = "DATLASTSEND";
	public static final String NUMSRCID = "NUMSRCID";
	public static final String NUMDESID = "NUMDESID";
	public static final String NUMSENDCOUNT = "NUMSENDCOUNT";
	public static final String VC2SRCMOBILE = "VC2SRCMOBILE";
	public static final String VC2LONGCODE = "VC2LONGCODE";
	public static final String VC2SERVICEID = "VC2SERVICEID";
	public static final String VC2SVC = "VC2SVC";
	public static final String VC2MSGID = "VC2MSGID";
	public static final String VC2LINKID = "VC2LINKID";
	public static final String NUMOPID = "NUMOPID";
	public static final String NUMPROVID = "NUMPROVID";
	public static final String NUMCITYID = "NUMCITYID";
	public static final String NUMCOUNTYID = "NUMCOUNTYID";
	public static final String VC2TYPE = "VC2TYPE";
	public static final String VC2FORMAT = "VC2FORMAT";
	public static final String NUMMSGLENGTH = "NUMMSGLENGTH";
	public static final String VC2CONTENT = "VC2CONTENT";
	public static final String VC2SEQID = "VC2SEQID";
	public static final String DATGEN = "DATGEN";
	public static final String NUMSVCID = "NUMSVCID";
	public static final String NUMCHNID = "NUMCHNID";
	public static final String DATRECV = "DATRECV";
	public static final String NUMPROCESSSTATE = "NUMPROCESSSTATE";
	public static final String VC2USERCODE = "VC2USERCODE";
	public static final String NUMMOTYPE = "NUMMOTYPE";
	
	/**
	 * Wrapper types (Long, Date, String) let null stand for an unset column; a new instance has
	 * every field null until its setter is called.
	 */
	private Long numseqid;
	private Date datlastsend;
	private Long numsrcid;
	private Long numdesid;
	private Long numsendcount;
	private String vc2srcmobile;
	private String vc2longcode;
	private String vc2serviceid;
	private String vc2svc;
	private String vc2msgid;
	private String vc2linkid;
	private Long numopid;
	private Long numprovid;
	private Long numcityid;
	/**
	 * numcountyid is held as a String, unlike the other num-prefixed fields, so its getter and
	 * setter take and give text rather than a Long.
	 */
	private String numcountyid;
	private String vc2type;
	private String vc2format;
	private Long nummsglength;
	private String vc2content;
	private String vc2seqid;
	private Date datgen;
	private Long numsvcid;
	private Long numchnid;
	private Date datrecv;
	private Long numprocessstate;
	private String vc2usercode;
	private Long nummotype;

	public Long getNumseqid() {
		return numseqid;
	}

	public void setNumseqid(Long numseqid) {
		this.numseqid = numseqid;
	}

	/**
	 * The stored Date reference is returned and accepted as is, with no copy, so changing that
	 * Date object afterwards also changes this row's value; the same holds for datgen and datrecv.
	 */
	public Date getDatlastsend() {
		return datlastsend;
	}

	public void setDatlastsend(Date datlastsend) {
		this.datlastsend = datlastsend;
	}

	public Long getNumsrcid() {
		return numsrcid;
	}

	public void setNumsrcid(Long numsrcid) {
		this.numsrcid = numsrcid;
	}

	public Long getNumdesid() {
		return numdesid;
	}

	public void setNumdesid(Long numdesid) {
		this.numdesid = numdesid;
	}

	public Long getNumsendcount() {
		return numsendcount;
	}

	public void setNumsendcount(Long numsendcount) {
		this.numsendcount = numsendcount;
	}

	public String getVc2srcmobile() {
		return vc2srcmobile;
	}

	public void setVc2srcmobile(String vc2srcmobile) {
		this.vc2srcmobile = vc2srcmobile;
	}

	public String getVc2longcode() {
		return vc2longcode;
	}

	public void setVc2longcode(String vc2longcode) {
		this.vc2longcode = vc2longcode;
	}

	public String getVc2serviceid() {
		return vc2serviceid;
	}

	public void setVc2serviceid(String vc2serviceid) {
		this.vc2serviceid = vc2serviceid;
	}

	public String getVc2svc() {
		return vc2svc;
	}

	public void setVc2svc(String vc2svc) {
		this.vc2svc = vc2svc;
	}

	public String getVc2msgid() {
		return vc2msgid;
	}

	public void setVc2msgid(String vc2msgid) {
		this.vc2msgid = vc2msgid;
	}

	public String getVc2linkid() {
		return vc2linkid;
	}

	public void setVc2linkid(String vc2linkid) {
		this.vc2linkid = vc2linkid;
	}

	public Long getNumopid() {
		return numopid;
	}

	public void setNumopid(Long numopid) {
		this.numopid = numopid;
	}

	public Long getNumprovid() {
		return numprovid;
	}

	public void setNumprovid(Long numprovid) {
		this.numprovid = numprovid;
	}

	public Long getNumcityid() {
		return numcityid;
	}

	public void setNumcityid(Long numcityid) {
		this.numcityid = numcityid;
	}

	public String getNumcountyid() {
		return numcountyid;
	}

	public void setNumcountyid(String numcountyid) {
		this.numcountyid = numcountyid;
	}

	public String getVc2type() {
		return vc2type;
	}

	public void setVc2type(String vc2type) {
		this.vc2type = vc2type;
	}

	public String getVc2format() {
		return vc2format;
	}

	public void setVc2format(String vc2format) {
		this.vc2format = vc2format;
	}

	/**
	 * nummsglength is stored only as given; nothing here derives it from vc2content or checks it
	 * against that text.
	 */
	public Long getNummsglength() {
		return nummsglength;
	}

	public void setNummsglength(Long nummsglength) {
		this.nummsglength = nummsglength;
	}

	public String getVc2content() {
		return vc2content;
	}

	public void setVc2content(String vc2content) {
		this.vc2content = vc2content;
	}

	public String getVc2seqid() {
		return vc2seqid;
	}

	public void setVc2seqid(String vc2seqid) {
		this.vc2seqid = vc2seqid;
	}

	public Date getDatgen() {
		return datgen;
	}

	public void setDatgen(Date datgen) {
		this.datgen = datgen;
	}

	public Long getNumsvcid() {
		return numsvcid;
	}

	public void setNumsvcid(Long numsvcid) {
		this.numsvcid = numsvcid;
	}

	public Long getNumchnid() {
		return numchnid;
	}

	public void setNumchnid(Long numchnid) {
		this.numchnid = numchnid;
	}

	public Date getDatrecv() {
		return datrecv;
	}

	public void setDatrecv(Date datrecv) {
		this.datrecv = datrecv;
	}

	/**
	 * Like every other field, numprocessstate is a plain holder with no allowed range enforced
	 * here; any Long or null is accepted.
	 */
	public Long getNumprocessstate() {
		return numprocessstate;
	}

	public void setNumprocessstate(Long numprocessstate) {
		this.numprocessstate = numprocessstate;
	}

	public String getVc2usercode() {
		return vc2usercode;
	}

	public void setVc2usercode(String vc2usercode) {
		this.vc2usercode = vc2usercode;
	}

	public Long getNummotype() {
		return nummotype;
	}

	public void setNummotype(Long nummotype) {
		this.nummotype = nummotype;
	}

	/**
	 * The criterion is NUMSEQID equal to numseqid as read at call time, so set numseqid first. A
	 * later setNumseqid call does not alter a criterion already built, because the Long passed in
	 * is immutable.
	 */
	public QueryCriterion getKeyCondition() {
		QueryCriterion qc = QueryExpression.eq(NUMSEQID, numseqid);
		return qc;
	}

	/**
	 * A fresh LinkedHashMap is built on each call, so its iteration order is the put order below,
	 * which follows the constant order above. Null fields are still put, so all 27 columns are
	 * always present as keys. Changing the returned map does not affect this object's fields.
	 */
	public Map<String, Object> getNamedParameters() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMSEQID, numseqid);
		map.put(DATLASTSEND, datlastsend);
		map.put(NUMSRCID, numsrcid);
		map.put(NUMDESID, numdesid);
		map.put(NUMSENDCOUNT, numsendcount);
		map.put(VC2SRCMOBILE, vc2srcmobile);
		map.put(VC2LONGCODE, vc2longcode);
		map.put(VC2SERVICEID, vc2serviceid);
		map.put(VC2SVC, vc2svc);
		map.put(VC2MSGID, vc2msgid);
		map.put(VC2LINKID, vc2linkid);
		map.put(NUMOPID, numopid);
		map.put(NUMPROVID, numprovid);
		map.put(NUMCITYID, numcityid);
		map.put(NUMCOUNTYID, numcountyid);
		map.put(VC2TYPE, vc2type);
		map.put(VC2FORMAT, vc2format);
		map.put(NUMMSGLENGTH, nummsglength);
		map.put(VC2CONTENT, vc2content);
		map.put(VC2SEQID, vc2seqid);
		map.put(DATGEN, datgen);
		map.put(NUMSVCID, numsvcid);
		map.put(NUMCHNID, numchnid);
		map.put(DATRECV, datrecv);
		map.put(NUMPROCESSSTATE, numprocessstate);
		map.put(VC2USERCODE, vc2usercode);
		// Keep this list in step with the constants and fields: a column added above but not put
		// here is simply absent from the map.
		map.put(NUMMOTYPE, nummotype);
		return map;
	}

}
