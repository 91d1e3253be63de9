package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one multimedia message content row, with a title column and two end-time columns, as plain
 * fields paired with public column-name constants. Setters fill the fields; getKeyCondition builds
 * an equality criterion from the current content id, and getNamedParameters copies all 25 columns
 * into an ordered map. Both methods read the fields when called, so set the id and other values
 * first. DATENDTIME and DATEND are distinct keys backed by separate fields: setting one leaves the
 * other untouched, and both are written to the map. No field is validated, so any may be null.
 */
public class TlMmsContent implements ITableModel {
	/** 主键字段名 */
	public static final String NUMCONTENTID = "NUMCONTENTID";
	/** 发送时间 */
	public static final String DATSEND = "DATSEND";
	/** 审核状态 */
	public static final String VC2STATUS = "VC2STATUS";
	/** 处理状态 */
	public static final String NUMSTATE = "NUMSTATE";
	/** 接入方式 */
	public static final String NUMSENDMETHOD = "NUMSENDMETHOD";
	/** 优先级 */
	public static final String NUMPRIORITY = "NUMPRIORITY";
	/** 用户ID */
	public static final String NUMUSERID = "NUMUSERID";
	/** 创建时间 */
	public static final String DATCREATETIME = "DATCREATETIME";
	/** 结束时间 */
	public static final String DATENDTIME = "DATENDTIME";
	/** 审核原因 */
	public static final String VC2REASON = "VC2REASON";
	/** 一级审核人 */
	public static final String NUMCHECK1ID = "NUMCHECK1ID";
	/** 一级审核时间 */
	public static final String DATCHECK1 = "DATCHECK1";
	/** 二级审核人 */
	public static final String NUMCHECK2ID = "NUMCHECK2ID";
	/** 二级审核时间 */
	public static final String DATCHECK2 = "DATCHECK2";
	/** 前缀 */
	public static final String NUMPRENUM = "NUMPRENUM";	
	/** 发送类型 */
	public static final String NUMSENDTYPE = "NUMSENDTYPE";
	/** 短信服务ID列表 */
	public static final String VC2TYPELIST = "VC2TYPELIST";
	/** 文件表ID */
	public static final String NUMMMSID = "NUMMMSID";
	/** 审核方式 */
	public static final String NUMCHECKTYPE = "NUMCHECKTYPE";
	/** 产品ID */
	public static final String NUMPRODID = "NUMPRODID";
	/** 保留字段 */
	public static final String VC2RESERVE = "VC2RESERVE";
	/** 保留数值字段 */
	public static final String NUMRESERVE = "NUMRESERVE";
	/** 下发的内容 */
	public static final String VC2CONTENT = "VC2CONTENT";
	/** 彩信标题 */
	public static final String VC2MMSTITLE = "VC2MMSTITLE";
	/** 结束时间 */
	public static final String DATEND = "DATEND";
	/** 主键 */
	private Long numcontentid;
	/** 发送时间 */
	private Date datsend;
	/** 审核状态 */
	private Long vc2status;
	/** 处理状态 */
	private Long numstate;
	/** 接入方式 */
	private Long numsendmethod;
	/** 优先级 */
	private Long numpriority;
	/** 用户ID */
	private Long numuserid;
	/** 创建时间 */
	private Date datcreatetime;
	/** 结束时间 */
	private Date datendtime;
	/** 审核原因 */
	private String vc2reason;
	/** 一级审核人 */
	private Long numcheck1id;
	/** 一级审核时间 */
	private Date datcheck1;
	/** 二级审核人 */
	private Long numcheck2id;
	/** 二级审核时间 */
	private Date datcheck2;
	/** 前缀 */
	private Long numprenum;
	/** 发送类型 */
	private Long numsendtype;
	/** 短信服务ID列表 */
	private String vc2typelist;
	/** 文件表ID */
	private Long nummmsid;
	/** 审核方式 */
	private Long numchecktype;
	/** 产品ID */
	private Long numprodid;
	/** 保留字段 */
	private String vc2reserve;
	/** 保留数值字段 */
	private Long numreserve;
	/** 下发的内容 */
	private String vc2content;
	/** 彩信标题 */
	private String vc2mmstitle;
	/** 结束时间 */
	private Date datend;
	public Long getNumcontentid() {
		return numcontentid;
	}
	public void setNumcontentid(Long numcontentid) {
		// This is the only value getKeyCondition reads. An already built criterion keeps the
		// previous id, since the Long is passed by value and the field is reassigned, not mutated.
		this.numcontentid = numcontentid;
	}
	public Date getDatsend() {
		return datsend;
	}
	public void setDatsend(Date datsend) {
		// Keeps the caller's Date object itself. Later changes to that object appear here and in
		// maps already returned by getNamedParameters.
		this.datsend = datsend;
	}
	public Long getVc2status() {
		return vc2status;
	}
	public void setVc2status(Long vc2status) {
		this.vc2status = vc2status;
	}
	public Long getNumstate() {
		return numstate;
	}
	public void setNumstate(Long numstate) {
		this.numstate = numstate;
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
	public Long getNumuserid() {
		return numuserid;
	}
	public void setNumuserid(Long numuserid) {
		this.numuserid = numuserid;
	}
	public Date getDatcreatetime() {
		return datcreatetime;
	}
	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}
	public Date getDatendtime() {
		return datendtime;
	}
	public void setDatendtime(Date datendtime) {
		// Writes only the DATENDTIME field. The separate datend field, mapped under DATEND, is not
		// affected, so a caller that must keep both columns in step has to set both.
		this.datendtime = datendtime;
	}
	public String getVc2reason() {
		return vc2reason;
	}
	public void setVc2reason(String vc2reason) {
		this.vc2reason = vc2reason;
	}
	public Long getNumcheck1id() {
		return numcheck1id;
	}
	public void setNumcheck1id(Long numcheck1id) {
		// Reviewer ids and review times are set independently. Nothing here requires a time when
		// an id is present, or orders the first-level review before the second.
		this.numcheck1id = numcheck1id;
	}
	public Date getDatcheck1() {
		return datcheck1;
	}
	public void setDatcheck1(Date datcheck1) {
		this.datcheck1 = datcheck1;
	}
	public Long getNumcheck2id() {
		return numcheck2id;
	}
	public void setNumcheck2id(Long numcheck2id) {
		this.numcheck2id = numcheck2id;
	}
	public Date getDatcheck2() {
		return datcheck2;
	}
	public void setDatcheck2(Date datcheck2) {
		this.datcheck2 = datcheck2;
	}
	public Long getNumprenum() {
		return numprenum;
	}
	public void setNumprenum(Long numprenum) {
		this.numprenum = numprenum;
	}
	public Long getNumsendtype() {
		return numsendtype;
	}
	public void setNumsendtype(Long numsendtype) {
		this.numsendtype = numsendtype;
	}
	public String getVc2typelist() {
		return vc2typelist;
	}
	public void setVc2typelist(String vc2typelist) {
		// Kept as one String and passed into the map unchanged. This class does not split or parse
		// the list.
		this.vc2typelist = vc2typelist;
	}
	public Long getNummmsid() {
		return nummmsid;
	}
	public void setNummmsid(Long nummmsid) {
		this.nummmsid = nummmsid;
	}
	public Long getNumchecktype() {
		return numchecktype;
	}
	public void setNumchecktype(Long numchecktype) {
		this.numchecktype = numchecktype;
	}
	public Long getNumprodid() {
		return numprodid;
	}
	public void setNumprodid(Long numprodid) {
		this.numprodid = numprodid;
	}
	public String getVc2reserve() {
		return vc2reserve;
	}
	public void setVc2reserve(String vc2reserve) {
		this.vc2reserve = vc2reserve;
	}
	public Long getNumreserve() {
		return numreserve;
	}
	public void setNumreserve(Long numreserve) {
		this.numreserve = numreserve;
	}
	public String getVc2content() {
		return vc2content;
	}
	public void setVc2content(String vc2content) {
		this.vc2content = vc2content;
	}
	public String getVc2mmstitle() {
		return vc2mmstitle;
	}
	public void setVc2mmstitle(String vc2mmstitle) {
		// The title is stored as given, with no length or null check, and is mapped under
		// VC2MMSTITLE just before DATEND.
		this.vc2mmstitle = vc2mmstitle;
	}
	public Date getDatend() {
		return datend;
	}
	public void setDatend(Date datend) {
		// Writes only the DATEND field. DATENDTIME, set through setDatendtime, is a different
		// column and keeps its own value.
		this.datend = datend;
	}
	@Override
	public QueryCriterion getKeyCondition() {
		// Builds an equality criterion on NUMCONTENTID from the id held at call time. An object
		// with id 7 yields a criterion on NUMCONTENTID with value 7. A null id is passed through
		// without a check.
		QueryCriterion qc = QueryExpression.eq(NUMCONTENTID, numcontentid);
		return qc;
	}
	@Override
	public Map<String, Object> getNamedParameters() {
		// A LinkedHashMap keeps the put order below, so the columns iterate in declaration order,
		// starting with the key. A HashMap would lose that order for any caller that relies on it.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The key column sits in the map next to the data columns. All 25 constants are distinct
		// strings, so no put overwrites another and the map always holds 25 entries. Unset fields
		// appear as null values.
		map.put(NUMCONTENTID, numcontentid);
		map.put(DATSEND, datsend);
		map.put(VC2STATUS, vc2status);
		map.put(NUMSTATE, numstate);
		map.put(NUMSENDMETHOD, numsendmethod);
		map.put(NUMPRIORITY, numpriority);
		map.put(NUMUSERID, numuserid);
		map.put(DATCREATETIME, datcreatetime);
		map.put(DATENDTIME, datendtime);
		map.put(VC2REASON, vc2reason);
		map.put(NUMCHECK1ID, numcheck1id);
		map.put(DATCHECK1, datcheck1);
		map.put(NUMCHECK2ID, numcheck2id);
		map.put(DATCHECK2, datcheck2);
		map.put(NUMPRENUM, numprenum);
		map.put(NUMSENDTYPE, numsendtype);
		map.put(VC2TYPELIST, vc2typelist);
		map.put(NUMMMSID, nummmsid);
		map.put(NUMCHECKTYPE, numchecktype);
		map.put(NUMPRODID, numprodid);
		map.put(VC2RESERVE, vc2reserve);
		map.put(NUMRESERVE, numreserve);
		map.put(VC2CONTENT, vc2content);
		// The title and the second end-time column come last. Adding a column means adding a
		// constant, a field, accessors and a put here, or that column will never reach the map.
		map.put(VC2MMSTITLE, vc2mmstitle);
		map.put(DATEND, datend);
		// A fresh map is returned on each call, so callers may change it freely. The Date values
		// inside are still the same objects the fields hold.
		return map;
	}
	
}
