/*
 * Carries one SMS delivery log row as column values for the dbcore ITableModel contract, keyed by
 * a sequence id. Callers set fields through the setters. getKeyCondition then builds an equality
 * criterion on NUMSEQID, and getNamedParameters returns all 31 columns paired with their current
 * values in declaration order. Both interface methods read the fields when called and cache
 * nothing, so values must be set beforehand to appear in either result.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain mutable bean: with no declared constructor every field starts null, and the accessors are
 * unsynchronized field reads and writes.
 */
public class TlSmsLogStddeliver implements ITableModel {

	/**
	 * Each constant's string equals its own name and serves as a map key in getNamedParameters.
	 * NUMSEQID's spelling also appears as a literal in getKeyCondition, so both must change
	 * together.
	 */
	public static final String NUMSEQID		 = "NUMSEQID";
	public static final String DATLASTSEND		 = "DATLASTSEND";
	public static final String NUMSRCID		 = "NUMSRCID";
	public static final String NUMDESID		 = "NUMDESID";
	public static final String NUMSENDCOUNT		 = "NUMSENDCOUNT";
	public static final String VC2SRCMOBILE		 = "VC2SRCMOBILE";
	/**
	 * VC2LONGCODE and several other names here (VC2CONTENT, NUMPRODID, DATDEALTIME) carry the same
	 * strings as constants in TlSmsContent. The two classes define them separately, so changing
	 * one does not change the other.
	 */
	public static final String VC2LONGCODE		 = "VC2LONGCODE";
	public static final String VC2SERVICEID		 = "VC2SERVICEID";
	public static final String VC2SVC		 = "VC2SVC";
	public static final String VC2MSGID		 = "VC2MSGID";
	public static final String VC2LINKID		 = "VC2LINKID";
	public static final String NUMOPID		 = "NUMOPID";
	public static final String NUMPROVID		 = "NUMPROVID";
	public static final String NUMCITYID		 = "NUMCITYID";
	/**
	 * Unlike the other NUM-prefixed id columns, this one is backed by a String field, so its map
	 * value is a String or null.
	 */
	public static final String NUMCOUNTYID		 = "NUMCOUNTYID";
	public static final String VC2TYPE		 = "VC2TYPE";
	public static final String VC2FORMAT		 = "VC2FORMAT";
	public static final String NUMMSGLENGTH		 = "NUMMSGLENGTH";
	public static final String VC2CONTENT		 = "VC2CONTENT";
	public static final String VC2SEQID		 = "VC2SEQID";
	public static final String NUMSVCID		 = "NUMSVCID";
	public static final String NUMPRODID		 = "NUMPRODID";
	public static final String NUMCHNID		 = "NUMCHNID";
	public static final String DATRECV		 = "DATRECV";
	public static final String NUMPROCESSSTATE		 = "NUMPROCESSSTATE";
	public static final String VC2USERCODE		 = "VC2USERCODE";
	public static final String NUMMOTYPE		 = "NUMMOTYPE";
	public static final String VC2RESV		 = "VC2RESV";
	public static final String NUMDEALFLAG		 = "NUMDEALFLAG";
	public static final String DATDEALTIME		 = "DATDEALTIME";
	public static final String DATCREATETIME		 = "DATCREATETIME";


	/**
	 * mo编号
	 */
	private Long numseqid;

	/**
	 * 最后发送时间
	 */
	private Date datlastsend;

	/**
	 * 来源ID(预发送SM表contentID)
	 */
	private Long numsrcid;

	/**
	 * 目标ID(预发送号码表memberID 或bluk编号)
	 */
	private Long numdesid;

	/**
	 * 发送次数
	 */
	private Long numsendcount;

	/**
	 * 上行用户号码(手机号码)
	 */
	private String vc2srcmobile;

	/**
	 * 长短项目整合后的号码
	 */
	private String vc2longcode;

	/**
	 * 业务代码
	 */
	private String vc2serviceid;

	/**
	 * 计费类型
	 */
	private String vc2svc;

	/**
	 * 消息标识
	 */
	private String vc2msgid;

	/**
	 * CP唯一标识
	 */
	private String vc2linkid;

	/**
	 * 运营商代码
	 */
	private Long numopid;

	/**
	 * 省代码
	 */
	private Long numprovid;

	/**
	 * 地市代码
	 */
	private Long numcityid;

	/**
	 * 县代码
	 */
	private String numcountyid;

	/**
	 * 消息类型
	 */
	private String vc2type;

	/**
	 * 内容编码表示
	 */
	private String vc2format;

	/**
	 * 信息长度
	 */
	private Long nummsglength;

	/**
	 * 信息内容
	 */
	private String vc2content;

	/**
	 * 容灾序列号
	 */
	private String vc2seqid;

	/**
	 * 使用通道ID
	 */
	private Long numsvcid;

	/**
	 * 产品ID
	 */
	private Long numprodid;

	/**
	 * 接入类型
	 */
	private Long numchnid;

	/**
	 * 接收时间(取AP接收时间)
	 */
	private Date datrecv;

	/**
	 * 处理状态，
0.	新短信等待处理
1.	一个号码提交ok
2.	短信内容提交ok
3.	发送完毕
4.	消息都存在Q1中，异常;
5.	一个内容的号码数据不可能重复取，不正确
6.	运行失败
7.	重试多次失败，不发送此条消息
8.	在AP中，传送给HLR路由
9.	一条短信转换成多条短信
10.需要拆分的短信
11.短信不合法
12.没有提交状态报告，，实际发送成功
13.最终状态报告，用来抄单
14.提交状态报告，由AP转移到，SMGateIn中提交给短信中心
15.SMGate收到状态报告
16.收到CheckBack 消息
17.端口配置出错
18.收到双发短信，短信中心判定没有必要阻止
19.Smgate收到通道返回TL_MGID
20.找到了PenId
21.已经发往SMSC
22.用户在黑名单
 
 
 
 
10	双发短信处理中
30	智能发送函数执行完毕
31	智能发送记录正在写入MO表，防止下一轮发送被回执隔离
32	智能发送记录进程正在记录上游短信提交事件表
33	智能发送记录进程记录上游短信提交事件表完毕，此状态的短信的回执运行在回执隔离
34	智能发送必须处理的最大状态，超过此值的为系统备用状态值，智能发送忽略
 
 
99  号码状态存在等待返回（可用于认证业务）
 
 
110 接入类型为近端接口，不处理状态报告
111 业务类型为wap push
 
 
 
 */
	private Long numprocessstate;

	/**
	 * 业务的唯一ID（上游os提供）
	 */
	private String vc2usercode;

	/**
	 * 上行类型
	 */
	private Long nummotype;

	/**
	 * 自定义字段
	 */
	private String vc2resv;

	/**
	 * 处理标记（处理完成置为1）
	 */
	private Long numdealflag;

	/**
	 * 处理时间
	 */
	private Date datdealtime;

	/**
	 * 创建时间
	 */
	private Date datcreatetime;


	/**
	 * The accessors below copy references in and out with no checks; a null set here is stored and
	 * appears as a null map value.
	 */
	public Long getNumseqid(){
		return this.numseqid;
	}

	public void setNumseqid(Long numseqid){
		this.numseqid = numseqid;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so mutating it changes this record and
	 * the value getNamedParameters later emits.
	 */
	public Date getDatlastsend(){
		return this.datlastsend;
	}

	public void setDatlastsend(Date datlastsend){
		this.datlastsend = datlastsend;
	}

	public Long getNumsrcid(){
		return this.numsrcid;
	}

	public void setNumsrcid(Long numsrcid){
		this.numsrcid = numsrcid;
	}

	public Long getNumdesid(){
		return this.numdesid;
	}

	public void setNumdesid(Long numdesid){
		this.numdesid = numdesid;
	}

	public Long getNumsendcount(){
		return this.numsendcount;
	}

	public void setNumsendcount(Long numsendcount){
		this.numsendcount = numsendcount;
	}

	public String getVc2srcmobile(){
		return this.vc2srcmobile;
	}

	public void setVc2srcmobile(String vc2srcmobile){
		this.vc2srcmobile = vc2srcmobile;
	}

	public String getVc2longcode(){
		return this.vc2longcode;
	}

	public void setVc2longcode(String vc2longcode){
		this.vc2longcode = vc2longcode;
	}

	public String getVc2serviceid(){
		return this.vc2serviceid;
	}

	public void setVc2serviceid(String vc2serviceid){
		this.vc2serviceid = vc2serviceid;
	}

	public String getVc2svc(){
		return this.vc2svc;
	}

	public void setVc2svc(String vc2svc){
		this.vc2svc = vc2svc;
	}

	public String getVc2msgid(){
		return this.vc2msgid;
	}

	public void setVc2msgid(String vc2msgid){
		this.vc2msgid = vc2msgid;
	}

	public String getVc2linkid(){
		return this.vc2linkid;
	}

	public void setVc2linkid(String vc2linkid){
		this.vc2linkid = vc2linkid;
	}

	public Long getNumopid(){
		return this.numopid;
	}

	public void setNumopid(Long numopid){
		this.numopid = numopid;
	}

	public Long getNumprovid(){
		return this.numprovid;
	}

	public void setNumprovid(Long numprovid){
		this.numprovid = numprovid;
	}

	public Long getNumcityid(){
		return this.numcityid;
	}

	public void setNumcityid(Long numcityid){
		this.numcityid = numcityid;
	}

	/**
	 * Takes and returns String, matching the field type, so callers holding a numeric county code
	 * must convert it themselves.
	 */
	public String getNumcountyid(){
		return this.numcountyid;
	}

	public void setNumcountyid(String numcountyid){
		this.numcountyid = numcountyid;
	}

	public String getVc2type(){
		return this.vc2type;
	}

	public void setVc2type(String vc2type){
		this.vc2type = vc2type;
	}

	public String getVc2format(){
		return this.vc2format;
	}

	public void setVc2format(String vc2format){
		this.vc2format = vc2format;
	}

	public Long getNummsglength(){
		return this.nummsglength;
	}

	public void setNummsglength(Long nummsglength){
		this.nummsglength = nummsglength;
	}

	public String getVc2content(){
		return this.vc2content;
	}

	public void setVc2content(String vc2content){
		this.vc2content = vc2content;
	}

	public String getVc2seqid(){
		return this.vc2seqid;
	}

	public void setVc2seqid(String vc2seqid){
		this.vc2seqid = vc2seqid;
	}

	public Long getNumsvcid(){
		return this.numsvcid;
	}

	public void setNumsvcid(Long numsvcid){
		this.numsvcid = numsvcid;
	}

	public Long getNumprodid(){
		return this.numprodid;
	}

	public void setNumprodid(Long numprodid){
		this.numprodid = numprodid;
	}

	public Long getNumchnid(){
		return this.numchnid;
	}

	public void setNumchnid(Long numchnid){
		this.numchnid = numchnid;
	}

	public Date getDatrecv(){
		return this.datrecv;
	}

	public void setDatrecv(Date datrecv){
		this.datrecv = datrecv;
	}

	/**
	 * Holds the raw state code with no range check; any Long, including values outside the list
	 * documented on the field, is stored and emitted as is.
	 */
	public Long getNumprocessstate(){
		return this.numprocessstate;
	}

	public void setNumprocessstate(Long numprocessstate){
		this.numprocessstate = numprocessstate;
	}

	public String getVc2usercode(){
		return this.vc2usercode;
	}

	public void setVc2usercode(String vc2usercode){
		this.vc2usercode = vc2usercode;
	}

	public Long getNummotype(){
		return this.nummotype;
	}

	public void setNummotype(Long nummotype){
		this.nummotype = nummotype;
	}

	public String getVc2resv(){
		return this.vc2resv;
	}

	public void setVc2resv(String vc2resv){
		this.vc2resv = vc2resv;
	}

	public Long getNumdealflag(){
		return this.numdealflag;
	}

	/**
	 * Stores whatever flag value is passed; this class does not update datdealtime or any other
	 * field alongside it.
	 */
	public void setNumdealflag(Long numdealflag){
		this.numdealflag = numdealflag;
	}

	public Date getDatdealtime(){
		return this.datdealtime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through here.
	 */
	public void setDatdealtime(Date datdealtime){
		this.datdealtime = datdealtime;
	}

	public Date getDatcreatetime(){
		return this.datcreatetime;
	}

	public void setDatcreatetime(Date datcreatetime){
		this.datcreatetime = datcreatetime;
	}

	/**
	 * 获得主键条件
	 * 
	 * @return QueryCriterion 主键条件，在更新或删除时使用此条件
	 */
	@Override
	public QueryCriterion getKeyCondition() {
		// Builds the criterion from the literal column name and the id as it stands at call time;
		// if setNumseqid has not been called, the criterion is built with a null value.
		QueryCriterion qc = QueryExpression.eq("NUMSEQID",  this.numseqid);
		return qc;
	}
	
	
	/**
	 * 获得参数名和值的对应关系
	 * 
	 * @return Map<String, Object> 参数名和值
	 */
	@Override
	public Map<String,Object> getNamedParameters() {

		// LinkedHashMap preserves insertion order, so iteration yields the columns in the order of
		// the put calls below, which follows the constant declarations.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		// All 31 columns are put unconditionally, so the map always has 31 keys, including those
		// whose fields are null.
		map.put(NUMSEQID, this.numseqid);
		map.put(DATLASTSEND, this.datlastsend);
		map.put(NUMSRCID, this.numsrcid);
		map.put(NUMDESID, this.numdesid);
		map.put(NUMSENDCOUNT, this.numsendcount);
		map.put(VC2SRCMOBILE, this.vc2srcmobile);
		map.put(VC2LONGCODE, this.vc2longcode);
		map.put(VC2SERVICEID, this.vc2serviceid);
		map.put(VC2SVC, this.vc2svc);
		map.put(VC2MSGID, this.vc2msgid);
		map.put(VC2LINKID, this.vc2linkid);
		map.put(NUMOPID, this.numopid);
		map.put(NUMPROVID, this.numprovid);
		map.put(NUMCITYID, this.numcityid);
		// This entry's value is a String, while the neighbouring province and city entries are
		// Long.
		map.put(NUMCOUNTYID, this.numcountyid);
		map.put(VC2TYPE, this.vc2type);
		map.put(VC2FORMAT, this.vc2format);
		map.put(NUMMSGLENGTH, this.nummsglength);
		map.put(VC2CONTENT, this.vc2content);
		map.put(VC2SEQID, this.vc2seqid);
		map.put(NUMSVCID, this.numsvcid);
		map.put(NUMPRODID, this.numprodid);
		map.put(NUMCHNID, this.numchnid);
		map.put(DATRECV, this.datrecv);
		// The state code is emitted exactly as stored, with no translation of the values
		// documented on the field.
		map.put(NUMPROCESSSTATE, this.numprocessstate);
		map.put(VC2USERCODE, this.vc2usercode);
		map.put(NUMMOTYPE, this.nummotype);
		map.put(VC2RESV, this.vc2resv);
		map.put(NUMDEALFLAG, this.numdealflag);
		map.put(DATDEALTIME, this.datdealtime);
		// This is the last column; a new field must also be added here or it will never reach the
		// parameter map.
		map.put(DATCREATETIME, this.datcreatetime);

		// A fresh map is returned on each call, so edits to it do not reach the fields, and later
		// setter calls do not reach an earlier map.
		return map;
	}
}
