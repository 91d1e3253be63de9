/*
 * Carries one SMS content record as a set of column values for the dbcore ITableModel contract.
 * Callers fill the fields through the setters, and the two interface methods then read them back.
 * getKeyCondition builds an equality criterion on the content id. getNamedParameters returns every
 * column name paired with its current field value. Both methods read the fields at the moment they
 * are called and cache nothing, so setter calls must come first for their values to be included.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain mutable bean with no declared constructor, so a new instance starts with every field null;
 * the fields are ordinary unsynchronized references.
 */
public class TlSmsContent implements ITableModel {

	/**
	 * Each constant's value is exactly its own name and serves as a key in getNamedParameters.
	 * Renaming a column means changing the string here and also the literal in getKeyCondition for
	 * the id column, since that method does not use this constant.
	 */
	public static final String NUMCONTENTID		 = "NUMCONTENTID";
	public static final String VC2CONTENT		 = "VC2CONTENT";
	public static final String DATSEND		 = "DATSEND";
	/**
	 * The column named here is held in a Long field, so its entry in the parameter map is a Long
	 * or null, not a String.
	 */
	public static final String VC2STATUS		 = "VC2STATUS";
	public static final String NUMSTATE		 = "NUMSTATE";
	public static final String NUMMESSAGEFORMAT		 = "NUMMESSAGEFORMAT";
	public static final String NUMSENDMETHOD		 = "NUMSENDMETHOD";
	public static final String NUMPRIORITY		 = "NUMPRIORITY";
	public static final String VC2DETAIL		 = "VC2DETAIL";
	public static final String NUMCHECK		 = "NUMCHECK";
	public static final String VC2REASON		 = "VC2REASON";
	public static final String DATCREATE		 = "DATCREATE";
	public static final String NUMCREATERID		 = "NUMCREATERID";
	public static final String DATPRESEND		 = "DATPRESEND";
	public static final String NUMCHECK1ID		 = "NUMCHECK1ID";
	public static final String DATCHECK1		 = "DATCHECK1";
	public static final String NUMCHECK2ID		 = "NUMCHECK2ID";
	public static final String DATCHECK2		 = "DATCHECK2";
	public static final String NUMPRENUM		 = "NUMPRENUM";
	public static final String NUMPRODID		 = "NUMPRODID";
	public static final String NUMSOURCE		 = "NUMSOURCE";
	public static final String NUMSENDTYPE		 = "NUMSENDTYPE";
	public static final String VC2TYPELIST		 = "VC2TYPELIST";
	public static final String NUMDEPARTID		 = "NUMDEPARTID";
	public static final String NUMCLASSID		 = "NUMCLASSID";
	public static final String NUMPRIVACYSTATE		 = "NUMPRIVACYSTATE";
	public static final String VC2SQL		 = "VC2SQL";
	public static final String VC2LONGCODE		 = "VC2LONGCODE";
	public static final String DATDEALTIME		 = "DATDEALTIME";
	public static final String VC2SQLRESAULT		 = "VC2SQLRESAULT";
	public static final String NUMISALERT		 = "NUMISALERT";
	public static final String DATEND		 = "DATEND";


	/**
	 * 编号
	 */
	private Long numcontentid;

	/**
	 * 内容
	 */
	private String vc2content;

	/**
	 * 发起时间
	 */
	private Date datsend;

	/**
	 * 发送状态
	 */
	private Long vc2status;

	/**
	 * 状态(审核、暂停、取消等)
	 */
	private Long numstate;

	/**
	 * 内容类型(全角半角)
	 */
	private Long nummessageformat;

	/**
	 * 发送方式
	 */
	private Long numsendmethod;

	/**
	 * 优先级别
	 */
	private Long numpriority;

	/**
	 * 发送明细
	 */
	private String vc2detail;

	/**
	 * 检查结果(1合格、2不合格)
	 */
	private Long numcheck;

	/**
	 * 审核不通过原因
	 */
	private String vc2reason;

	/**
	 * 创建时间
	 */
	private Date datcreate;

	/**
	 * 创建人
	 */
	private Long numcreaterid;

	/**
	 * 预发送时间
	 */
	private Date datpresend;

	/**
	 * 初审人id
	 */
	private Long numcheck1id;

	/**
	 * 初审时间
	 */
	private Date datcheck1;

	/**
	 * 复审人id
	 */
	private Long numcheck2id;

	/**
	 * 复审时间
	 */
	private Date datcheck2;

	/**
	 * 来源号码
	 */
	private Long numprenum;

	/**
	 * 产品ID
	 */
	private Long numprodid;

	/**
	 * 内容来源(1,通信助手，2.网上商城 3.综合接入平台 4.客户端 5.WEB服务方式发送  6 业务通知MAS  7  营销MAS ）
	 */
	private Long numsource;

	/**
	 * 发送类型(1普通 2 定时  3 倒计时 4 条件 5 循环  )
	 */
	private Long numsendtype;

	/**
	 * 通道列表
	 */
	private String vc2typelist;

	/**
	 * 部门ID
	 */
	private Long numdepartid;

	/**
	 * 分类ID
	 */
	private Long numclassid;

	/**
	 * 私有状态
	 */
	private Long numprivacystate;

	/**
	 * 待执行的SQL语句
	 */
	private String vc2sql;

	/**
	 * 用户使用此条内容执行发送时使用的长号码
	 */
	private String vc2longcode;

	/**
	 * 真实发送时间
	 */
	private Date datdealtime;

	/**
	 * 待执行SQL语句的结果
	 */
	private String vc2sqlresault;

	/**
	 * 是否发生预警(0:否  1：是)
	 */
	private Long numisalert;

	/**
	 * 预发送结束时间
	 */
	private Date datend;


	/**
	 * Every getter and setter below is a direct field read or write with no conversion, validation
	 * or null check; a null passed to any setter is stored and later emitted as a null map value.
	 */
	public Long getNumcontentid(){
		return this.numcontentid;
	}

	public void setNumcontentid(Long numcontentid){
		this.numcontentid = numcontentid;
	}

	public String getVc2content(){
		return this.vc2content;
	}

	public void setVc2content(String vc2content){
		this.vc2content = vc2content;
	}

	/**
	 * Returns the stored Date instance itself, not a copy, so a caller that mutates it, for
	 * example with setTime, changes this record's value and what getNamedParameters later emits.
	 */
	public Date getDatsend(){
		return this.datsend;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here too.
	 */
	public void setDatsend(Date datsend){
		this.datsend = datsend;
	}

	public Long getVc2status(){
		return this.vc2status;
	}

	public void setVc2status(Long vc2status){
		this.vc2status = vc2status;
	}

	public Long getNumstate(){
		return this.numstate;
	}

	public void setNumstate(Long numstate){
		this.numstate = numstate;
	}

	public Long getNummessageformat(){
		return this.nummessageformat;
	}

	public void setNummessageformat(Long nummessageformat){
		this.nummessageformat = nummessageformat;
	}

	public Long getNumsendmethod(){
		return this.numsendmethod;
	}

	public void setNumsendmethod(Long numsendmethod){
		this.numsendmethod = numsendmethod;
	}

	public Long getNumpriority(){
		return this.numpriority;
	}

	public void setNumpriority(Long numpriority){
		this.numpriority = numpriority;
	}

	public String getVc2detail(){
		return this.vc2detail;
	}

	public void setVc2detail(String vc2detail){
		this.vc2detail = vc2detail;
	}

	public Long getNumcheck(){
		return this.numcheck;
	}

	public void setNumcheck(Long numcheck){
		this.numcheck = numcheck;
	}

	public String getVc2reason(){
		return this.vc2reason;
	}

	public void setVc2reason(String vc2reason){
		this.vc2reason = vc2reason;
	}

	public Date getDatcreate(){
		return this.datcreate;
	}

	public void setDatcreate(Date datcreate){
		this.datcreate = datcreate;
	}

	public Long getNumcreaterid(){
		return this.numcreaterid;
	}

	public void setNumcreaterid(Long numcreaterid){
		this.numcreaterid = numcreaterid;
	}

	public Date getDatpresend(){
		return this.datpresend;
	}

	public void setDatpresend(Date datpresend){
		this.datpresend = datpresend;
	}

	public Long getNumcheck1id(){
		return this.numcheck1id;
	}

	public void setNumcheck1id(Long numcheck1id){
		this.numcheck1id = numcheck1id;
	}

	public Date getDatcheck1(){
		return this.datcheck1;
	}

	public void setDatcheck1(Date datcheck1){
		this.datcheck1 = datcheck1;
	}

	public Long getNumcheck2id(){
		return this.numcheck2id;
	}

	public void setNumcheck2id(Long numcheck2id){
		this.numcheck2id = numcheck2id;
	}

	public Date getDatcheck2(){
		return this.datcheck2;
	}

	public void setDatcheck2(Date datcheck2){
		this.datcheck2 = datcheck2;
	}

	public Long getNumprenum(){
		return this.numprenum;
	}

	public void setNumprenum(Long numprenum){
		this.numprenum = numprenum;
	}

	public Long getNumprodid(){
		return this.numprodid;
	}

	public void setNumprodid(Long numprodid){
		this.numprodid = numprodid;
	}

	public Long getNumsource(){
		return this.numsource;
	}

	public void setNumsource(Long numsource){
		this.numsource = numsource;
	}

	public Long getNumsendtype(){
		return this.numsendtype;
	}

	public void setNumsendtype(Long numsendtype){
		this.numsendtype = numsendtype;
	}

	public String getVc2typelist(){
		return this.vc2typelist;
	}

	public void setVc2typelist(String vc2typelist){
		this.vc2typelist = vc2typelist;
	}

	public Long getNumdepartid(){
		return this.numdepartid;
	}

	public void setNumdepartid(Long numdepartid){
		this.numdepartid = numdepartid;
	}

	public Long getNumclassid(){
		return this.numclassid;
	}

	public void setNumclassid(Long numclassid){
		this.numclassid = numclassid;
	}

	public Long getNumprivacystate(){
		return this.numprivacystate;
	}

	public void setNumprivacystate(Long numprivacystate){
		this.numprivacystate = numprivacystate;
	}

	public String getVc2sql(){
		return this.vc2sql;
	}

	/**
	 * The statement text is stored as given; this class neither parses nor runs it and only passes
	 * it on under the VC2SQL key.
	 */
	public void setVc2sql(String vc2sql){
		this.vc2sql = vc2sql;
	}

	public String getVc2longcode(){
		return this.vc2longcode;
	}

	public void setVc2longcode(String vc2longcode){
		this.vc2longcode = vc2longcode;
	}

	public Date getDatdealtime(){
		return this.datdealtime;
	}

	public void setDatdealtime(Date datdealtime){
		this.datdealtime = datdealtime;
	}

	public String getVc2sqlresault(){
		return this.vc2sqlresault;
	}

	public void setVc2sqlresault(String vc2sqlresault){
		this.vc2sqlresault = vc2sqlresault;
	}

	public Long getNumisalert(){
		return this.numisalert;
	}

	public void setNumisalert(Long numisalert){
		this.numisalert = numisalert;
	}

	public Date getDatend(){
		return this.datend;
	}

	public void setDatend(Date datend){
		this.datend = datend;
	}

	/**
	 * 获得主键条件
	 * 
	 * @return QueryCriterion 主键条件，在更新或删除时使用此条件
	 */
	@Override
	public QueryCriterion getKeyCondition() {
		// Uses the literal column name rather than the NUMCONTENTID constant; the two currently
		// spell the same string. The id is read at call time, so calling this before
		// setNumcontentid passes a null id into the criterion.
		QueryCriterion qc = QueryExpression.eq("NUMCONTENTID",  this.numcontentid);
		return qc;
	}
	
	
	/**
	 * 获得参数名和值的对应关系
	 * 
	 * @return Map<String, Object> 参数名和值
	 */
	@Override
	public Map<String,Object> getNamedParameters() {

		// A LinkedHashMap keeps insertion order, so callers iterating the result see the columns
		// in the order of the put calls below, which follows the constant declarations.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		// Each of the 32 columns is put unconditionally, so the map always has 32 entries,
		// including keys whose fields are still null; a caller that wants to skip nulls must check
		// the values itself.
		map.put(NUMCONTENTID, this.numcontentid);
		map.put(VC2CONTENT, this.vc2content);
		map.put(DATSEND, this.datsend);
		map.put(VC2STATUS, this.vc2status);
		map.put(NUMSTATE, this.numstate);
		map.put(NUMMESSAGEFORMAT, this.nummessageformat);
		map.put(NUMSENDMETHOD, this.numsendmethod);
		map.put(NUMPRIORITY, this.numpriority);
		map.put(VC2DETAIL, this.vc2detail);
		map.put(NUMCHECK, this.numcheck);
		map.put(VC2REASON, this.vc2reason);
		map.put(DATCREATE, this.datcreate);
		map.put(NUMCREATERID, this.numcreaterid);
		map.put(DATPRESEND, this.datpresend);
		map.put(NUMCHECK1ID, this.numcheck1id);
		map.put(DATCHECK1, this.datcheck1);
		map.put(NUMCHECK2ID, this.numcheck2id);
		map.put(DATCHECK2, this.datcheck2);
		map.put(NUMPRENUM, this.numprenum);
		map.put(NUMPRODID, this.numprodid);
		map.put(NUMSOURCE, this.numsource);
		map.put(NUMSENDTYPE, this.numsendtype);
		map.put(VC2TYPELIST, this.vc2typelist);
		map.put(NUMDEPARTID, this.numdepartid);
		map.put(NUMCLASSID, this.numclassid);
		map.put(NUMPRIVACYSTATE, this.numprivacystate);
		map.put(VC2SQL, this.vc2sql);
		map.put(VC2LONGCODE, this.vc2longcode);
		map.put(DATDEALTIME, this.datdealtime);
		map.put(VC2SQLRESAULT, this.vc2sqlresault);
		map.put(NUMISALERT, this.numisalert);
		// Adding a column requires a new constant, field, accessor pair and a put here; a field
		// left out of this list is never emitted.
		map.put(DATEND, this.datend);

		// A new map is built on every call, so changing the returned map leaves this record's
		// fields untouched, and later setter calls do not update a map already returned.
		return map;
	}
}
