/*
 * Holds one short message content row as plain fields, with a public constant naming each of its
 * 17 columns. Setters fill the fields; getKeyCondition turns the current content id into an
 * equality criterion, and getNamedParameters snapshots every column into an ordered map. Both read
 * the fields when called, so values must be set before either is used. No field is validated or
 * defaulted, so any of them may be null.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** 短信临时内容 */
public class TlImtSmsContent implements ITableModel {
	/** 主键字段名 */
	public static final String	NUMCONTENTID = "NUMCONTENTID";
	/** 消息内容 */
	public static final String	VC2CONTENT = "VC2CONTENT";
	/** 短信类型 */
	public static final String	NUMMESSAGEFORMAT = "NUMMESSAGEFORMAT";
	/** 发送方式 */
	public static final String	NUMSENDMETHOD = "NUMSENDMETHOD";
	/** 优先级 */
	public static final String	NUMPRIORITY = "NUMPRIORITY";
	/** 有效期开始日期 */
	public static final String	DATSTART = "DATSTART";
	/** 有效期结束日期 */
	public static final String	DATEND = "DATEND";
	/** 创建时间 */
	public static final String	DATCREATE = "DATCREATE";
	/** 状态 */
	public static final String	NUMSTATE = "NUMSTATE";
	/** 产品号 */
	public static final String	NUMTYPE = "NUMTYPE";
	/** 短信服务编号列表 */
	public static final String	NUMTYPELIST = "NUMTYPELIST";
	/** 资费号码 */
	public static final String	NUMSOURCENUN = "NUMSOURCENUN";
	/** 发送批次 */
	public static final String	NUMSENDBATCH = "NUMSENDBATCH";
	/** 程序自动生成的ID */
	public static final String	NUMID = "NUMID";
	/** 匹配手机号码 */
	public static final String	VC2MOBILE = "VC2MOBILE";
	/** 匹配号码 */
	public static final String	VC2SRCNUMBER = "VC2SRCNUMBER";
	/** MO消息ID标识 */
	public static final String	NUMMOSEQID = "NUMMOSEQID";
	/** 主键 */
	private Long numcontentid;
	/** 消息内容 */
	private String vc2content;
	/** 短信类型 */
	private Long nummessageformat;
	/** 发送方式 */
	private Long numsendmethod;
	/** 优先级 */
	private Long numpriority;
	/** 有效期开始日期 */
	private Date datstart;
	/** 有效期结束日期 */
	private Date datend;
	/** 创建时间 */
	private Date datcreate;
	/** 状态 */
	private Long numstate;
	/** 产品号 */
	private Long numtype;
	/** 短信服务编号列表 */
	private Long numtypelist;
	/** 资费号码 */
	private String numsourcenun;
	/** 发送批次 */
	private Long numsendbatch;
	/** 程序自动生成的ID */
	private Long numid;
	/** 匹配手机号码 */
	private String vc2mobile;
	/** 匹配号码 */
	private String vc2srcnumber;
	/** MO消息ID */
	private Long nummoseqid;

	public Long getNumcontentid() {
		return numcontentid;
	}

	public void setNumcontentid(Long numcontentid) {
		// Changing the id changes what the next getKeyCondition call matches. A criterion already
		// built keeps the earlier value.
		this.numcontentid = numcontentid;
	}

	public String getVc2content() {
		return vc2content;
	}

	public void setVc2content(String vc2content) {
		this.vc2content = vc2content;
	}

	public Long getNummessageformat() {
		return nummessageformat;
	}

	public void setNummessageformat(Long nummessageformat) {
		this.nummessageformat = nummessageformat;
	}

	public Long getNumsendmethod() {
		return numsendmethod;
	}

	public void setNumsendmethod(Long numsendmethod) {
		this.numsendmethod = numsendmethod;
	}

	public Long getNumpriority() {
		return numpriority;
	}

	public void setNumpriority(Long numpriority) {
		this.numpriority = numpriority;
	}

	public Date getDatstart() {
		return datstart;
	}

	public void setDatstart(Date datstart) {
		// Nothing here checks that the start date comes before the end date. The two Dates are
		// stored independently, as the caller's own objects rather than copies.
		this.datstart = datstart;
	}

	public Date getDatend() {
		return datend;
	}

	public void setDatend(Date datend) {
		this.datend = datend;
	}

	public Date getDatcreate() {
		return datcreate;
	}

	public void setDatcreate(Date datcreate) {
		this.datcreate = datcreate;
	}

	public Long getNumstate() {
		return numstate;
	}

	public void setNumstate(Long numstate) {
		this.numstate = numstate;
	}

	public Long getNumtype() {
		return numtype;
	}

	public void setNumtype(Long numtype) {
		this.numtype = numtype;
	}

	public Long getNumtypelist() {
		return numtypelist;
	}

	public void setNumtypelist(Long numtypelist) {
		// Held as a single Long even though the column holds a list, and mapped under NUMTYPELIST
		// without conversion.
		this.numtypelist = numtypelist;
	}

	public String getNumsourcenun() {
		return numsourcenun;
	}

	public void setNumsourcenun(String numsourcenun) {
		this.numsourcenun = numsourcenun;
	}

	public Long getNumsendbatch() {
		return numsendbatch;
	}

	public void setNumsendbatch(Long numsendbatch) {
		this.numsendbatch = numsendbatch;
	}

	public Long getNumid() {
		return numid;
	}

	public void setNumid(Long numid) {
		// This id is a separate field from numcontentid. Only numcontentid is used by
		// getKeyCondition; this one only reaches the parameter map.
		this.numid = numid;
	}

	public String getVc2mobile() {
		return vc2mobile;
	}

	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}

	public String getVc2srcnumber() {
		return vc2srcnumber;
	}

	public void setVc2srcnumber(String vc2srcnumber) {
		this.vc2srcnumber = vc2srcnumber;
	}

	public Long getNummoseqid() {
		return nummoseqid;
	}

	public void setNummoseqid(Long nummoseqid) {
		// Stored as given, with no check; a null here becomes a null map value under NUMMOSEQID.
		this.nummoseqid = nummoseqid;
	}

	@Override
	public QueryCriterion getKeyCondition() {
		// Uses only NUMCONTENTID and the id held at call time; no other column takes part in the
		// key. With the id unset, null is handed to QueryExpression.eq unchanged.
		QueryCriterion qc = QueryExpression.eq(NUMCONTENTID, numcontentid);
		return qc;
	}

	@Override
	public Map<String, Object> getNamedParameters() {
		// LinkedHashMap preserves the put order below, so the columns come out in declaration
		// order, with the key first. Reordering these lines changes the iteration order callers
		// receive.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The key is included alongside the data columns. Since the 17 constants are distinct, the
		// map always has 17 entries, with null for any field never set.
		map.put(NUMCONTENTID, numcontentid);
		map.put(VC2CONTENT, vc2content);
		map.put(NUMMESSAGEFORMAT, nummessageformat);
		map.put(NUMSENDMETHOD, numsendmethod);
		map.put(NUMPRIORITY, numpriority);
		map.put(DATSTART, datstart);
		map.put(DATEND, datend);
		map.put(DATCREATE, datcreate);
		map.put(NUMSTATE, numstate);
		map.put(NUMTYPE, numtype);
		map.put(NUMTYPELIST, numtypelist);
		map.put(NUMSOURCENUN, numsourcenun);
		map.put(NUMSENDBATCH, numsendbatch);
		map.put(NUMID, numid);
		map.put(VC2MOBILE, vc2mobile);
		map.put(VC2SRCNUMBER, vc2srcnumber);
		map.put(NUMMOSEQID, nummoseqid);
		// A new map is returned on every call. Edits to it do not reach this object's fields,
		// though Date values are shared with the fields.
		return map;
	}
}
