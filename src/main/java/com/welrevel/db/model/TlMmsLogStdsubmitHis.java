package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TlMmsLogStdsubmitHis
 * mms提交历史表
 * 本程序提供对应表的Bean类，保存表的结构，方便操作而使用。
 */



public class TlMmsLogStdsubmitHis implements ITableModel {
	/**
	 * 序列ID
	 */
	public static final String NUMSEQID = "NUMSEQID";
	/**
	 * 创建时间
	 */
	public static final String DATCREATETIME = "DATCREATETIME";
	/**
	 * 接收时间
	 */
	public static final String DATRECVTIME = "DATRECVTIME";
	/**
	 * 发送时间
	 */
	public static final String DATSENDTIME = "DATSENDTIME";
	/**
	 * 源消息发送时间
	 */
	public static final String DATSRCSENDTIME = "DATSRCSENDTIME";
	/**
	 * 源消息到达时间
	 */
	public static final String DATSRCENDTIME = "DATSRCENDTIME";
	/**
	 * 源客户端ID
	 */
	public static final String NUMSRCCLIENTID = "NUMSRCCLIENTID";
	/**
	 * 发送客户端ID
	 */
	public static final String NUMDESTCLIENTID = "NUMDESTCLIENTID";
	/**
	 * 消息格式
	 */
	public static final String NUMMESSAGEFORMAT = "NUMMESSAGEFORMAT";
	/**
	 * 消息紧急程度
	 */
	public static final String NUMMESSAGEPRIORITY = "NUMMESSAGEPRIORITY";
	/**
	 * 接收手机号码
	 */
	public static final String VC2DESTMOBILE = "VC2DESTMOBILE";
	/**
	 * 发客端接入号码
	 */
	public static final String VC2SRCNUMBER = "VC2SRCNUMBER";
	/**
	 * 关联ID
	 */
	public static final String VC2LINKID = "VC2LINKID";
	/**
	 * 彩信主题
	 */
	public static final String VC2MMSTITLE = "VC2MMSTITLE";
	/**
	 * 彩信内容
	 */
	public static final String VC2MESSAGECONTENT = "VC2MESSAGECONTENT";
	/**
	 * 状态报告类型
	 */
	public static final String NUMREPORTTYPE = "NUMREPORTTYPE";
	/**
	 * 备用字段
	 */
	public static final String VC2RESERVE1 = "VC2RESERVE1";
	/**
	 * 备用字段
	 */
	public static final String VC2RESERVE2 = "VC2RESERVE2";
	/**
	 * 应答时间
	 */
	public static final String DATRESPONSETIME = "DATRESPONSETIME";
	/**
	 * 应答状态
	 */
	public static final String NUMRESPONSESTATUS = "NUMRESPONSESTATUS";
	/**
	 * 消息ID
	 */
	public static final String VC2MSGID = "VC2MSGID";
	/**
	 * 状态报告时间
	 */
	public static final String DATREPORTTIME = "DATREPORTTIME";
	/**
	 * 状态报告状态
	 */
	public static final String NUMREPORTSTATUS = "NUMREPORTSTATUS";
	/**
	 * 状态报告错误码
	 */
	public static final String VC2REPORTERRORCODE = "VC2REPORTERRORCODE";
	/**
	 * 运营商ID
	 */
	public static final String NUMOPERATORID = "NUMOPERATORID";
	/**
	 * 产品ID
	 */
	public static final String NUMPRODUCTID = "NUMPRODUCTID";
	/**
	 * 渠道ID
	 */
	public static final String NUMCHANNELID = "NUMCHANNELID";
	/**
	 * 省份ID
	 */
	public static final String NUMPROVINCEID = "NUMPROVINCEID";
	/**
	 * 城市ID
	 */
	public static final String NUMCITYID = "NUMCITYID";
	/**
	 * 区县ID
	 */
	public static final String NUMCOUNTYID = "NUMCOUNTYID";
	/**
	 * 发送组ID
	 */
	public static final String NUMSENDGROUPID = "NUMSENDGROUPID";
	/**
	 * SYS序号
	 */
	public static final String NUMSYSSEQID = "NUMSYSSEQID";
	/**
	 * 源文件ID
	 */
	public static final String NUMSRCSEQID = "NUMSRCSEQID";
	/**
	 * MO序列ID
	 */
	public static final String NUMMOSEQID = "NUMMOSEQID";
	/**
	 * SVCID
	 */
	public static final String NUMSVCID = "NUMSVCID";
	/**
	 * 消息类型
	 */
	public static final String NUMMESSAGETYPE = "NUMMESSAGETYPE";
	/**
	 * 计费代码
	 */
	public static final String VC2SERVICECODE = "VC2SERVICECODE";
	/**
	 * 计费类型
	 */
	public static final String NUMFEETYPE = "NUMFEETYPE";
	/**
	 * 费用值
	 */
	public static final String NUMFEEVALUE = "NUMFEEVALUE";
	/**
	 * 处理时间
	 */
	public static final String DATDEALTIME = "DATDEALTIME";
	/**
	 * 处理标识
	 */
	public static final String NUMDEALFLAG = "NUMDEALFLAG";

	/**
	 * 序列ID
	 */
	private Long numseqid;
	/**
	 * 创建时间
	 */
	private Date datcreatetime;
	/**
	 * 接收时间
	 */
	private Date datrecvtime;
	/**
	 * 发送时间
	 */
	private Date datsendtime;
	/**
	 * 源消息发送时间
	 */
	private Date datsrcsendtime;
	/**
	 * 源消息到达时间
	 */
	private Date datsrcendtime;
	/**
	 * 源客户端ID
	 */
	private Long numsrcclientid;
	/**
	 * 发送客户端ID
	 */
	private Long numdestclientid;
	/**
	 * 消息格式
	 */
	private Long nummessageformat;
	/**
	 * 消息紧急程度
	 */
	private Long nummessagepriority;
	/**
	 * 接收手机号码
	 */
	private String vc2destmobile;
	/**
	 * 发客端接入号码
	 */
	private String vc2srcnumber;
	/**
	 * 关联ID
	 */
	private String vc2linkid;
	/**
	 * 彩信主题
	 */
	private String vc2mmstitle;
	/**
	 * 彩信内容
	 */
	private String vc2messagecontent;
	/**
	 * 状态报告类型
	 */
	private Long numreporttype;
	/**
	 * 备用字段
	 */
	private String vc2reserve1;
	/**
	 * 备用字段
	 */
	private String vc2reserve2;
	/**
	 * 应答时间
	 */
	private Date datresponsetime;
	/**
	 * 应答状态
	 */
	private Long numresponsestatus;
	/**
	 * 消息ID
	 */
	private String vc2msgid;
	/**
	 * 状态报告时间
	 */
	private Date datreporttime;
	/**
	 * 状态报告状态
	 */
	private Long numreportstatus;
	/**
	 * 状态报告错误码
	 */
	private String vc2reporterrorcode;
	/**
	 * 运营商ID
	 */
	private Long numoperatorid;
	/**
	 * 产品ID
	 */
	private Long numproductid;
	/**
	 * 渠道ID
	 */
	private Long numchannelid;
	/**
	 * 省份ID
	 */
	private Long numprovinceid;
	/**
	 * 城市ID
	 */
	private Long numcityid;
	/**
	 * 区县ID
	 */
	private Long numcountyid;
	/**
	 * 发送组ID
	 */
	private Long numsendgroupid;
	/**
	 * SYS序号
	 */
	private Long numsysseqid;
	/**
	 * 源文件ID
	 */
	private Long numsrcseqid;
	/**
	 * MO序列ID
	 */
	private Long nummoseqid;
	/**
	 * SVCID
	 */
	private Long numsvcid;
	/**
	 * 消息类型
	 */
	private Long nummessagetype;
	/**
	 * 计费代码
	 */
	private String vc2servicecode;
	/**
	 * 计费类型
	 */
	private Long numfeetype;
	/**
	 * 费用值
	 */
	private Long numfeevalue;
	/**
	 * 处理时间
	 */
	private Date datdealtime;
	/**
	 * 处理标识
	 */
	private Long numdealflag;

	/**
	 * 获取 序列ID
	 * @return 序列ID
	 */
	public Long getNumseqid() {
		// Null until set, like every other field here, since no constructor or initializer assigns
		// a value.
		return this.numseqid;
	}

	/**
	 * 设置 序列ID
	 * @param numseqid 序列ID
	 */
	public void setNumseqid(Long numseqid) {
		// Changing numseqid changes which row getKeyCondition selects. It is the only field the
		// key reads.
		this.numseqid = numseqid;
	}
	/**
	 * 获取 创建时间
	 * @return 创建时间
	 */
	public Date getDatcreatetime() {
		// Returns the stored Date itself, as every Date getter here does. A change made to it by
		// the caller changes this bean.
		return this.datcreatetime;
	}

	/**
	 * 设置 创建时间
	 * @param datcreatetime 创建时间
	 */
	public void setDatcreatetime(Date datcreatetime) {
		// Keeps the caller's Date object, as every Date setter here does. Later changes by the
		// caller show up in this bean and in getNamedParameters.
		this.datcreatetime = datcreatetime;
	}
	/**
	 * 获取 接收时间
	 * @return 接收时间
	 */
	public Date getDatrecvtime() {
		return this.datrecvtime;
	}

	/**
	 * 设置 接收时间
	 * @param datrecvtime 接收时间
	 */
	public void setDatrecvtime(Date datrecvtime) {
		this.datrecvtime = datrecvtime;
	}
	/**
	 * 获取 发送时间
	 * @return 发送时间
	 */
	public Date getDatsendtime() {
		return this.datsendtime;
	}

	/**
	 * 设置 发送时间
	 * @param datsendtime 发送时间
	 */
	public void setDatsendtime(Date datsendtime) {
		this.datsendtime = datsendtime;
	}
	/**
	 * 获取 源消息发送时间
	 * @return 源消息发送时间
	 */
	public Date getDatsrcsendtime() {
		return this.datsrcsendtime;
	}

	/**
	 * 设置 源消息发送时间
	 * @param datsrcsendtime 源消息发送时间
	 */
	public void setDatsrcsendtime(Date datsrcsendtime) {
		this.datsrcsendtime = datsrcsendtime;
	}
	/**
	 * 获取 源消息到达时间
	 * @return 源消息到达时间
	 */
	public Date getDatsrcendtime() {
		return this.datsrcendtime;
	}

	/**
	 * 设置 源消息到达时间
	 * @param datsrcendtime 源消息到达时间
	 */
	public void setDatsrcendtime(Date datsrcendtime) {
		this.datsrcendtime = datsrcendtime;
	}
	/**
	 * 获取 源客户端ID
	 * @return 源客户端ID
	 */
	public Long getNumsrcclientid() {
		// Long fields are wrappers, so null and 0 stay distinct. A caller that unboxes the result
		// must check for null first.
		return this.numsrcclientid;
	}

	/**
	 * 设置 源客户端ID
	 * @param numsrcclientid 源客户端ID
	 */
	public void setNumsrcclientid(Long numsrcclientid) {
		this.numsrcclientid = numsrcclientid;
	}
	/**
	 * 获取 发送客户端ID
	 * @return 发送客户端ID
	 */
	public Long getNumdestclientid() {
		return this.numdestclientid;
	}

	/**
	 * 设置 发送客户端ID
	 * @param numdestclientid 发送客户端ID
	 */
	public void setNumdestclientid(Long numdestclientid) {
		this.numdestclientid = numdestclientid;
	}
	/**
	 * 获取 消息格式
	 * @return 消息格式
	 */
	public Long getNummessageformat() {
		return this.nummessageformat;
	}

	/**
	 * 设置 消息格式
	 * @param nummessageformat 消息格式
	 */
	public void setNummessageformat(Long nummessageformat) {
		this.nummessageformat = nummessageformat;
	}
	/**
	 * 获取 消息紧急程度
	 * @return 消息紧急程度
	 */
	public Long getNummessagepriority() {
		return this.nummessagepriority;
	}

	/**
	 * 设置 消息紧急程度
	 * @param nummessagepriority 消息紧急程度
	 */
	public void setNummessagepriority(Long nummessagepriority) {
		this.nummessagepriority = nummessagepriority;
	}
	/**
	 * 获取 接收手机号码
	 * @return 接收手机号码
	 */
	public String getVc2destmobile() {
		return this.vc2destmobile;
	}

	/**
	 * 设置 接收手机号码
	 * @param vc2destmobile 接收手机号码
	 */
	public void setVc2destmobile(String vc2destmobile) {
		this.vc2destmobile = vc2destmobile;
	}
	/**
	 * 获取 发客端接入号码
	 * @return 发客端接入号码
	 */
	public String getVc2srcnumber() {
		return this.vc2srcnumber;
	}

	/**
	 * 设置 发客端接入号码
	 * @param vc2srcnumber 发客端接入号码
	 */
	public void setVc2srcnumber(String vc2srcnumber) {
		this.vc2srcnumber = vc2srcnumber;
	}
	/**
	 * 获取 关联ID
	 * @return 关联ID
	 */
	public String getVc2linkid() {
		return this.vc2linkid;
	}

	/**
	 * 设置 关联ID
	 * @param vc2linkid 关联ID
	 */
	public void setVc2linkid(String vc2linkid) {
		this.vc2linkid = vc2linkid;
	}
	/**
	 * 获取 彩信主题
	 * @return 彩信主题
	 */
	public String getVc2mmstitle() {
		return this.vc2mmstitle;
	}

	/**
	 * 设置 彩信主题
	 * @param vc2mmstitle 彩信主题
	 */
	public void setVc2mmstitle(String vc2mmstitle) {
		this.vc2mmstitle = vc2mmstitle;
	}
	/**
	 * 获取 彩信内容
	 * @return 彩信内容
	 */
	public String getVc2messagecontent() {
		return this.vc2messagecontent;
	}

	/**
	 * 设置 彩信内容
	 * @param vc2messagecontent 彩信内容
	 */
	public void setVc2messagecontent(String vc2messagecontent) {
		this.vc2messagecontent = vc2messagecontent;
	}
	/**
	 * 获取 状态报告类型
	 * @return 状态报告类型
	 */
	public Long getNumreporttype() {
		return this.numreporttype;
	}

	/**
	 * 设置 状态报告类型
	 * @param numreporttype 状态报告类型
	 */
	public void setNumreporttype(Long numreporttype) {
		this.numreporttype = numreporttype;
	}
	/**
	 * 获取 备用字段
	 * @return 备用字段
	 */
	public String getVc2reserve1() {
		return this.vc2reserve1;
	}

	/**
	 * 设置 备用字段
	 * @param vc2reserve1 备用字段
	 */
	public void setVc2reserve1(String vc2reserve1) {
		this.vc2reserve1 = vc2reserve1;
	}
	/**
	 * 获取 备用字段
	 * @return 备用字段
	 */
	public String getVc2reserve2() {
		return this.vc2reserve2;
	}

	/**
	 * 设置 备用字段
	 * @param vc2reserve2 备用字段
	 */
	public void setVc2reserve2(String vc2reserve2) {
		this.vc2reserve2 = vc2reserve2;
	}
	/**
	 * 获取 应答时间
	 * @return 应答时间
	 */
	public Date getDatresponsetime() {
		return this.datresponsetime;
	}

	/**
	 * 设置 应答时间
	 * @param datresponsetime 应答时间
	 */
	public void setDatresponsetime(Date datresponsetime) {
		this.datresponsetime = datresponsetime;
	}
	/**
	 * 获取 应答状态
	 * @return 应答状态
	 */
	public Long getNumresponsestatus() {
		return this.numresponsestatus;
	}

	/**
	 * 设置 应答状态
	 * @param numresponsestatus 应答状态
	 */
	public void setNumresponsestatus(Long numresponsestatus) {
		this.numresponsestatus = numresponsestatus;
	}
	/**
	 * 获取 消息ID
	 * @return 消息ID
	 */
	public String getVc2msgid() {
		return this.vc2msgid;
	}

	/**
	 * 设置 消息ID
	 * @param vc2msgid 消息ID
	 */
	public void setVc2msgid(String vc2msgid) {
		this.vc2msgid = vc2msgid;
	}
	/**
	 * 获取 状态报告时间
	 * @return 状态报告时间
	 */
	public Date getDatreporttime() {
		return this.datreporttime;
	}

	/**
	 * 设置 状态报告时间
	 * @param datreporttime 状态报告时间
	 */
	public void setDatreporttime(Date datreporttime) {
		this.datreporttime = datreporttime;
	}
	/**
	 * 获取 状态报告状态
	 * @return 状态报告状态
	 */
	public Long getNumreportstatus() {
		return this.numreportstatus;
	}

	/**
	 * 设置 状态报告状态
	 * @param numreportstatus 状态报告状态
	 */
	public void setNumreportstatus(Long numreportstatus) {
		this.numreportstatus = numreportstatus;
	}
	/**
	 * 获取 状态报告错误码
	 * @return 状态报告错误码
	 */
	public String getVc2reporterrorcode() {
		return this.vc2reporterrorcode;
	}

	/**
	 * 设置 状态报告错误码
	 * @param vc2reporterrorcode 状态报告错误码
	 */
	public void setVc2reporterrorcode(String vc2reporterrorcode) {
		this.vc2reporterrorcode = vc2reporterrorcode;
	}
	/**
	 * 获取 运营商ID
	 * @return 运营商ID
	 */
	public Long getNumoperatorid() {
		return this.numoperatorid;
	}

	/**
	 * 设置 运营商ID
	 * @param numoperatorid 运营商ID
	 */
	public void setNumoperatorid(Long numoperatorid) {
		this.numoperatorid = numoperatorid;
	}
	/**
	 * 获取 产品ID
	 * @return 产品ID
	 */
	public Long getNumproductid() {
		return this.numproductid;
	}

	/**
	 * 设置 产品ID
	 * @param numproductid 产品ID
	 */
	public void setNumproductid(Long numproductid) {
		this.numproductid = numproductid;
	}
	/**
	 * 获取 渠道ID
	 * @return 渠道ID
	 */
	public Long getNumchannelid() {
		return this.numchannelid;
	}

	/**
	 * 设置 渠道ID
	 * @param numchannelid 渠道ID
	 */
	public void setNumchannelid(Long numchannelid) {
		this.numchannelid = numchannelid;
	}
	/**
	 * 获取 省份ID
	 * @return 省份ID
	 */
	public Long getNumprovinceid() {
		return this.numprovinceid;
	}

	/**
	 * 设置 省份ID
	 * @param numprovinceid 省份ID
	 */
	public void setNumprovinceid(Long numprovinceid) {
		this.numprovinceid = numprovinceid;
	}
	/**
	 * 获取 城市ID
	 * @return 城市ID
	 */
	public Long getNumcityid() {
		return this.numcityid;
	}

	/**
	 * 设置 城市ID
	 * @param numcityid 城市ID
	 */
	public void setNumcityid(Long numcityid) {
		this.numcityid = numcityid;
	}
	/**
	 * 获取 区县ID
	 * @return 区县ID
	 */
	public Long getNumcountyid() {
		return this.numcountyid;
	}

	/**
	 * 设置 区县ID
	 * @param numcountyid 区县ID
	 */
	public void setNumcountyid(Long numcountyid) {
		this.numcountyid = numcountyid;
	}
	/**
	 * 获取 发送组ID
	 * @return 发送组ID
	 */
	public Long getNumsendgroupid() {
		return this.numsendgroupid;
	}

	/**
	 * 设置 发送组ID
	 * @param numsendgroupid 发送组ID
	 */
	public void setNumsendgroupid(Long numsendgroupid) {
		this.numsendgroupid = numsendgroupid;
	}
	/**
	 * 获取 SYS序号
	 * @return SYS序号
	 */
	public Long getNumsysseqid() {
		return this.numsysseqid;
	}

	/**
	 * 设置 SYS序号
	 * @param numsysseqid SYS序号
	 */
	public void setNumsysseqid(Long numsysseqid) {
		this.numsysseqid = numsysseqid;
	}
	/**
	 * 获取 源文件ID
	 * @return 源文件ID
	 */
	public Long getNumsrcseqid() {
		return this.numsrcseqid;
	}

	/**
	 * 设置 源文件ID
	 * @param numsrcseqid 源文件ID
	 */
	public void setNumsrcseqid(Long numsrcseqid) {
		this.numsrcseqid = numsrcseqid;
	}
	/**
	 * 获取 MO序列ID
	 * @return MO序列ID
	 */
	public Long getNummoseqid() {
		return this.nummoseqid;
	}

	/**
	 * 设置 MO序列ID
	 * @param nummoseqid MO序列ID
	 */
	public void setNummoseqid(Long nummoseqid) {
		this.nummoseqid = nummoseqid;
	}
	/**
	 * 获取 SVCID
	 * @return SVCID
	 */
	public Long getNumsvcid() {
		return this.numsvcid;
	}

	/**
	 * 设置 SVCID
	 * @param numsvcid SVCID
	 */
	public void setNumsvcid(Long numsvcid) {
		this.numsvcid = numsvcid;
	}
	/**
	 * 获取 消息类型
	 * @return 消息类型
	 */
	public Long getNummessagetype() {
		return this.nummessagetype;
	}

	/**
	 * 设置 消息类型
	 * @param nummessagetype 消息类型
	 */
	public void setNummessagetype(Long nummessagetype) {
		this.nummessagetype = nummessagetype;
	}
	/**
	 * 获取 计费代码
	 * @return 计费代码
	 */
	public String getVc2servicecode() {
		return this.vc2servicecode;
	}

	/**
	 * 设置 计费代码
	 * @param vc2servicecode 计费代码
	 */
	public void setVc2servicecode(String vc2servicecode) {
		this.vc2servicecode = vc2servicecode;
	}
	/**
	 * 获取 计费类型
	 * @return 计费类型
	 */
	public Long getNumfeetype() {
		return this.numfeetype;
	}

	/**
	 * 设置 计费类型
	 * @param numfeetype 计费类型
	 */
	public void setNumfeetype(Long numfeetype) {
		this.numfeetype = numfeetype;
	}
	/**
	 * 获取 费用值
	 * @return 费用值
	 */
	public Long getNumfeevalue() {
		return this.numfeevalue;
	}

	/**
	 * 设置 费用值
	 * @param numfeevalue 费用值
	 */
	public void setNumfeevalue(Long numfeevalue) {
		this.numfeevalue = numfeevalue;
	}
	/**
	 * 获取 处理时间
	 * @return 处理时间
	 */
	public Date getDatdealtime() {
		return this.datdealtime;
	}

	/**
	 * 设置 处理时间
	 * @param datdealtime 处理时间
	 */
	public void setDatdealtime(Date datdealtime) {
		this.datdealtime = datdealtime;
	}
	/**
	 * 获取 处理标识
	 * @return 处理标识
	 */
	public Long getNumdealflag() {
		return this.numdealflag;
	}

	/**
	 * 设置 处理标识
	 * @param numdealflag 处理标识
	 */
	public void setNumdealflag(Long numdealflag) {
		this.numdealflag = numdealflag;
	}

	 /**
	  * This and getNamedParameters are the only places where the column constants are tied to
	  * field values.
	  */
	 @Override
	public QueryCriterion getKeyCondition(){
		// The key is NUMSEQID alone, read from numseqid at the moment of the call. Set numseqid
		// before building this criterion; no other field affects which row it matches.
		QueryCriterion qc = QueryExpression.eq(NUMSEQID, numseqid);
		return qc;
	}


	 /**
	  * The keys are the column-name constants above, so changing a constant's value changes the
	  * map key. In this class DAT columns are held as Date, NUM columns as Long and VC2 columns as
	  * String.
	  */
	 @Override
	 public Map<String, Object> getNamedParameters() {
		// A LinkedHashMap keeps the order of the puts, so iteration gives the columns in the order
		// below, from NUMSEQID to NUMDEALFLAG. A new map is built on each call, so adding or
		// removing entries does not change this bean.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// Every column is put even when its field is null, so the map always holds 41 entries. A
		// null value means the field was never set or was cleared, not that the column is missing.
		map.put(NUMSEQID, numseqid);
		map.put(DATCREATETIME, datcreatetime);
		map.put(DATRECVTIME, datrecvtime);
		map.put(DATSENDTIME, datsendtime);
		map.put(DATSRCSENDTIME, datsrcsendtime);
		map.put(DATSRCENDTIME, datsrcendtime);
		map.put(NUMSRCCLIENTID, numsrcclientid);
		map.put(NUMDESTCLIENTID, numdestclientid);
		map.put(NUMMESSAGEFORMAT, nummessageformat);
		map.put(NUMMESSAGEPRIORITY, nummessagepriority);
		map.put(VC2DESTMOBILE, vc2destmobile);
		map.put(VC2SRCNUMBER, vc2srcnumber);
		map.put(VC2LINKID, vc2linkid);
		map.put(VC2MMSTITLE, vc2mmstitle);
		map.put(VC2MESSAGECONTENT, vc2messagecontent);
		map.put(NUMREPORTTYPE, numreporttype);
		map.put(VC2RESERVE1, vc2reserve1);
		map.put(VC2RESERVE2, vc2reserve2);
		map.put(DATRESPONSETIME, datresponsetime);
		map.put(NUMRESPONSESTATUS, numresponsestatus);
		map.put(VC2MSGID, vc2msgid);
		map.put(DATREPORTTIME, datreporttime);
		map.put(NUMREPORTSTATUS, numreportstatus);
		map.put(VC2REPORTERRORCODE, vc2reporterrorcode);
		map.put(NUMOPERATORID, numoperatorid);
		map.put(NUMPRODUCTID, numproductid);
		map.put(NUMCHANNELID, numchannelid);
		map.put(NUMPROVINCEID, numprovinceid);
		map.put(NUMCITYID, numcityid);
		map.put(NUMCOUNTYID, numcountyid);
		map.put(NUMSENDGROUPID, numsendgroupid);
		map.put(NUMSYSSEQID, numsysseqid);
		map.put(NUMSRCSEQID, numsrcseqid);
		map.put(NUMMOSEQID, nummoseqid);
		map.put(NUMSVCID, numsvcid);
		map.put(NUMMESSAGETYPE, nummessagetype);
		map.put(VC2SERVICECODE, vc2servicecode);
		map.put(NUMFEETYPE, numfeetype);
		map.put(NUMFEEVALUE, numfeevalue);
		map.put(DATDEALTIME, datdealtime);
		// A field added to this class stays out of the map until a put for it is added here. Each
		// key must be a distinct constant. Putting the same key twice keeps the first position and
		// the last value.
		map.put(NUMDEALFLAG, numdealflag);

		// The Date values in the map are the same objects the fields hold. Changing one through
		// the map also changes this bean.
		return map;
	}
}
