package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 客户提交内容
 * 
 * 字段列表：
 * 
NUMCONTENTID          主键ID
VC2MD5                主键MD5
VC2CONTENT            内容
NUMDEPARTID           服务提供部门ID
NUMCLIENTID           客户ID
NUMNODEID             节点ID
NUMCHECKSTATE         审核状态
DATCHECKTIME          审核时间
NUMCHECKID            操作人ID
NUMSENDSTATE          发送状态
DATCREATETIME         创建时间
VC2REASON             原因
 */
public class TlClientContent implements ITableModel {

	/**
	 * 所有字段名的常量
	 */
	public static final String NUMCONTENTID = "NUMCONTENTID"; //主键ID
	public static final String VC2MD5 = "VC2MD5"; //主键MD5
	public static final String VC2CONTENT = "VC2CONTENT"; //内容
	public static final String NUMDEPARTID = "NUMDEPARTID"; //服务提供部门ID
	public static final String NUMCLIENTID = "NUMCLIENTID"; //客户ID
	public static final String NUMNODEID = "NUMNODEID"; //节点ID
	public static final String NUMSTATE = "NUMSTATE"; //状态
	public static final String NUMCHECKSTATE = "NUMCHECKSTATE"; //审核状态
	public static final String DATCHECKTIME = "DATCHECKTIME"; //审核时间
	public static final String NUMCHECKID = "NUMCHECKID"; //操作人ID
	public static final String NUMSENDSTATE = "NUMSENDSTATE"; //发送状态
	public static final String DATCREATETIME = "DATCREATETIME"; //创建时间
	public static final String VC2REASON = "VC2REASON"; //原因

	/**
	 * 字段对应的属性
	 */
	private Long numcontentid; //主键ID
	private String vc2md5; //主键MD5
	private String vc2content; //内容
	/**
	 * Primitive fields default to 0 when never set, so inserts write 0 rather than NULL for
	 * department, client, node, check state and send state.
	 */
	private long numdepartid; //服务提供部门ID
	private int numclientid; //客户ID
	private int numnodeid; //节点ID
	private int numcheckstate; //审核状态
	private Date datchecktime; //审核时间
	/**
	 * numcontentid and numcheckid are Long, so they may be null and bind as NULL, unlike the int
	 * columns.
	 */
	private Long numcheckid; //操作人ID
	private int numsendstate; //发送状态
	private Date datcreatetime; //创建时间
	private String vc2reason; //原因

	/**
	 * 默认构造函数
	 */
	public TlClientContent() {

	}

	/**
	 * 主键ID的Getter方法
	 * 
	 * @return
	 */
	public Long getNumcontentid() {
		return numcontentid;
	}

	/**
	 * 主键ID的Setter方法
	 * 
	 * @param numcontentid
	 */
	public void setNumcontentid(Long numcontentid) {
		this.numcontentid = numcontentid;
	}

	/**
	 * 主键MD5的Getter方法
	 * 
	 * @return
	 */
	public String getVc2md5() {
		return vc2md5;
	}

	/**
	 * 主键MD5的Setter方法
	 * 
	 * @param vc2md5
	 */
	public void setVc2md5(String vc2md5) {
		this.vc2md5 = vc2md5;
	}

	/**
	 * 内容的Getter方法
	 * 
	 * @return
	 */
	public String getVc2content() {
		return vc2content;
	}

	/**
	 * 内容的Setter方法
	 * 
	 * @param vc2content
	 */
	public void setVc2content(String vc2content) {
		this.vc2content = vc2content;
	}

	/**
	 * 服务提供部门ID的Getter方法
	 * 
	 * @return
	 */
	public long getNumdepartid() {
		return numdepartid;
	}

	/**
	 * 服务提供部门ID的Setter方法
	 * 
	 * @param numdepartid
	 */
	public void setNumdepartid(long numdepartid) {
		this.numdepartid = numdepartid;
	}

	/**
	 * 客户ID的Getter方法
	 * 
	 * @return
	 */
	public int getNumclientid() {
		return numclientid;
	}

	/**
	 * 客户ID的Setter方法
	 * 
	 * @param numclientid
	 */
	public void setNumclientid(int numclientid) {
		this.numclientid = numclientid;
	}

	/**
	 * 节点ID的Getter方法
	 * 
	 * @return
	 */
	public int getNumnodeid() {
		return numnodeid;
	}

	/**
	 * 节点ID的Setter方法
	 * 
	 * @param numnodeid
	 */
	public void setNumnodeid(int numnodeid) {
		this.numnodeid = numnodeid;
	}

	/**
	 * 审核状态的Getter方法
	 * 
	 * @return
	 */
	public int getNumcheckstate() {
		return numcheckstate;
	}

	/**
	 * 审核状态的Setter方法
	 * 
	 * @param numcheckstate
	 */
	public void setNumcheckstate(int numcheckstate) {
		this.numcheckstate = numcheckstate;
	}

	/**
	 * 审核时间的Getter方法
	 * 
	 * @return
	 */
	public Date getDatchecktime() {
		return datchecktime;
	}

	/**
	 * 审核时间的Setter方法
	 * 
	 * @param datchecktime
	 */
	public void setDatchecktime(Date datchecktime) {
		this.datchecktime = datchecktime;
	}

	/**
	 * 操作人ID的Getter方法
	 * 
	 * @return
	 */
	public Long getNumcheckid() {
		return numcheckid;
	}

	/**
	 * 操作人ID的Setter方法
	 * 
	 * @param numcheckid
	 */
	public void setNumcheckid(Long numcheckid) {
		this.numcheckid = numcheckid;
	}

	/**
	 * 发送状态的Getter方法
	 * 
	 * @return
	 */
	public int getNumsendstate() {
		return numsendstate;
	}

	/**
	 * 发送状态的Setter方法
	 * 
	 * @param numsendstate
	 */
	public void setNumsendstate(int numsendstate) {
		this.numsendstate = numsendstate;
	}

	/**
	 * 创建时间的Getter方法
	 * 
	 * @return
	 */
	public Date getDatcreatetime() {
		return datcreatetime;
	}

	/**
	 * 创建时间的Setter方法
	 * 
	 * @param datcreatetime
	 */
	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}

	/**
	 * 原因的Getter方法
	 * 
	 * @return
	 */
	public String getVc2reason() {
		return vc2reason;
	}

	/**
	 * 原因的Setter方法
	 * 
	 * @param vc2reason
	 */
	public void setVc2reason(String vc2reason) {
		this.vc2reason = vc2reason;
	}

	/**
	 * 获取当前对象的主键条件
	 */
	@Override
	public QueryCriterion getKeyCondition() {
		// numcontentid is null before insert, so this condition only identifies a row once
		// doBeforeInsert or a load has set the key.
		QueryCriterion qc = QueryExpression.eq(NUMCONTENTID, numcontentid);
		return qc;
	}

	/**
	 * 根据实体对象属性获取对应的字段名称
	 * 
	 * @return
	 */
	@Override
	public Map<String, Object> getNamedParameters() {
		// Keys must match the :NAME placeholders in the DAO SQL, and LinkedHashMap keeps them in
		// column order. NUMCONTENTID is passed even though the batch insert does not use it.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMCONTENTID, numcontentid);
		map.put(VC2MD5, vc2md5);
		map.put(VC2CONTENT, vc2content);
		map.put(NUMDEPARTID, numdepartid);
		map.put(NUMCLIENTID, numclientid);
		map.put(NUMNODEID, numnodeid);
		map.put(NUMCHECKSTATE, numcheckstate);
		map.put(DATCHECKTIME, datchecktime);
		map.put(NUMCHECKID, numcheckid);
		map.put(NUMSENDSTATE, numsendstate);
		map.put(DATCREATETIME, datcreatetime);
		map.put(VC2REASON, vc2reason);

		return map;
	}

	/**
	 * 转为导出的数据
	 */
	public String toDataString() {
		// Output is one tab-separated line of eleven fields without NUMCONTENTID, with dates as 14
		// digits from year down to second. A new SimpleDateFormat per call avoids sharing a
		// formatter across threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		StringBuilder sf = new StringBuilder();
		// A null string, or a null numcheckid further down, is written as the text null by
		// StringBuilder.
		sf.append(this.getVc2md5()).append("\t");
		sf.append(this.getVc2content()).append("\t");
		sf.append(this.getNumdepartid()).append("\t");
		sf.append(this.getNumclientid()).append("\t");
		sf.append(this.getNumnodeid()).append("\t");
		sf.append(this.getNumcheckstate()).append("\t");
		// An unset check time becomes an empty field, so the line keeps eleven fields.
		sf.append(this.getDatchecktime() == null ? "" : sdf.format(this.getDatchecktime())).append("\t");
		sf.append(this.getNumcheckid()).append("\t");
		sf.append(this.getNumsendstate()).append("\t");
		// There is no null guard here, so datcreatetime must be set before export or formatting
		// fails.
		sf.append(sdf.format(this.getDatcreatetime())).append("\t");
		sf.append(this.getVc2reason());
		return sf.toString();
	}

}
