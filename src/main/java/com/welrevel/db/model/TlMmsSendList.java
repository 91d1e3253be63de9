package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TlMmsSendList
 * (MMS)用户
 * 本程序提供对应表的Bean类，保存表的结构，方便操作而使用。
 */



public class TlMmsSendList implements ITableModel {
	/**
	 * NUMSENDLISTID
	 * 发送表序列ID
	 */
	public static final String NUMSENDLISTID = "NUMSENDLISTID";
	/**
	 * NUMOPID
	 * 操作ID
	 */
	public static final String NUMOPID = "NUMOPID";
	/**
	 * VC2MOBILE
	 * 手机号码
	 */
	public static final String VC2MOBILE = "VC2MOBILE";
	/**
	 * NUMOBJTYPE
	 * 对象类型
	 */
	public static final String NUMOBJTYPE = "NUMOBJTYPE";
	/**
	 * NUMPROVID
	 * 省份ID
	 */
	public static final String NUMPROVID = "NUMPROVID";
	/**
	 * NUMCREATEUSER
	 * 创建人
	 */
	public static final String NUMCREATEUSER = "NUMCREATEUSER";
	/**
	 * DATCREATETIME
	 * 创建时间
	 */
	public static final String DATCREATETIME = "DATCREATETIME";
	/**
	 * NUMCONTENTID
	 * 彩信序列ID
	 */
	public static final String NUMCONTENTID = "NUMCONTENTID";

	/**
	 * 发送表序列ID
	 */
	private Long numsendlistid;
	/**
	 * 操作ID
	 */
	private Long numopid;
	/**
	 * 手机号码
	 */
	private String vc2mobile;
	/**
	 * 对象类型
	 */
	private Long numobjtype;
	/**
	 * 省份ID
	 */
	private Long numprovid;
	/**
	 * 创建人
	 */
	private Long numcreateuser;
	/**
	 * 创建时间
	 */
	private Date datcreatetime;
	/**
	 * 彩信序列ID
	 */
	private Long numcontentid;

	/**
	 * 获取 发送表序列ID
	 * @return 发送表序列ID
	 */
	public Long getNumsendlistid() {
		return this.numsendlistid;
	}

	/**
	 * 设置 发送表序列ID
	 * @param numsendlistid 发送表序列ID
	 */
	public void setNumsendlistid(Long numsendlistid) {
		// Changing numsendlistid changes which row getKeyCondition selects.
		this.numsendlistid = numsendlistid;
	}
	/**
	 * 获取 操作ID
	 * @return 操作ID
	 */
	public Long getNumopid() {
		return this.numopid;
	}

	/**
	 * 设置 操作ID
	 * @param numopid 操作ID
	 */
	public void setNumopid(Long numopid) {
		this.numopid = numopid;
	}
	/**
	 * 获取 手机号码
	 * @return 手机号码
	 */
	public String getVc2mobile() {
		return this.vc2mobile;
	}

	/**
	 * 设置 手机号码
	 * @param vc2mobile 手机号码
	 */
	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}
	/**
	 * 获取 对象类型
	 * @return 对象类型
	 */
	public Long getNumobjtype() {
		return this.numobjtype;
	}

	/**
	 * 设置 对象类型
	 * @param numobjtype 对象类型
	 */
	public void setNumobjtype(Long numobjtype) {
		this.numobjtype = numobjtype;
	}
	/**
	 * 获取 省份ID
	 * @return 省份ID
	 */
	public Long getNumprovid() {
		return this.numprovid;
	}

	/**
	 * 设置 省份ID
	 * @param numprovid 省份ID
	 */
	public void setNumprovid(Long numprovid) {
		this.numprovid = numprovid;
	}
	/**
	 * 获取 创建人
	 * @return 创建人
	 */
	public Long getNumcreateuser() {
		return this.numcreateuser;
	}

	/**
	 * 设置 创建人
	 * @param numcreateuser 创建人
	 */
	public void setNumcreateuser(Long numcreateuser) {
		this.numcreateuser = numcreateuser;
	}
	/**
	 * 获取 创建时间
	 * @return 创建时间
	 */
	public Date getDatcreatetime() {
		return this.datcreatetime;
	}

	/**
	 * 设置 创建时间
	 * @param datcreatetime 创建时间
	 */
	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}
	/**
	 * 获取 彩信序列ID
	 * @return 彩信序列ID
	 */
	public Long getNumcontentid() {
		return this.numcontentid;
	}

	/**
	 * 设置 彩信序列ID
	 * @param numcontentid 彩信序列ID
	 */
	public void setNumcontentid(Long numcontentid) {
		this.numcontentid = numcontentid;
	}

	 @Override
	public QueryCriterion getKeyCondition(){
		// The key is NUMSENDLISTID alone, read from numsendlistid when called. Set it before
		// building this criterion, since no other field affects the match.
		QueryCriterion qc = QueryExpression.eq(NUMSENDLISTID, numsendlistid);
		return qc;
	}


	 @Override
	 public Map<String, Object> getNamedParameters() {
		// Insertion order is kept, so the map lists the 8 columns in the order below. Null fields
		// are still put, so the map always has 8 entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put(NUMSENDLISTID, numsendlistid);
		map.put(NUMOPID, numopid);
		map.put(VC2MOBILE, vc2mobile);
		map.put(NUMOBJTYPE, numobjtype);
		map.put(NUMPROVID, numprovid);
		map.put(NUMCREATEUSER, numcreateuser);
		// datcreatetime goes in as the same Date object the bean holds, so a change through the
		// map also changes the bean.
		map.put(DATCREATETIME, datcreatetime);
		map.put(NUMCONTENTID, numcontentid);

		return map;
	}
}
