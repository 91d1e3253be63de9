package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 网关黑名单同步表
 * 
 * 字段列表：
 * 
NUMSEQID              序列ID
NUMGWID               网关ID
VC2MOBILE             号码
DATCREATE             创建时间
NUMTYPE               参照BLACK_LIST中的说明
NUMLOGID              最后同步id
 */
public class TlGwBlackList implements ITableModel {
	
	/**
	 * 所有字段名的常量
	 */
	public static final String NUMSEQID = "NUMSEQID"; //序列ID
	public static final String NUMGWID = "NUMGWID"; //网关ID
	public static final String VC2MOBILE = "VC2MOBILE"; //号码
	public static final String DATCREATE = "DATCREATE"; //创建时间
	public static final String NUMTYPE = "NUMTYPE"; //参照BLACK_LIST中的说明
	public static final String NUMLOGID = "NUMLOGID"; //最后同步id

	/**
	 * 字段对应的属性
	 */
	private Long numseqid; //序列ID
	/**
	 * A short holds -32768 to 32767. The find query's shift keeps stored IDs below 2000 in range:
	 * a stored 1999 reads back as 4399.
	 */
	private short numgwid; //网关ID
	private String vc2mobile; //号码
	private Date datcreate; //创建时间
	private Long numtype; //参照BLACK_LIST中的说明
	/**
	 * numlogid defaults to 0 when never set and is bound as 0, not NULL.
	 */
	private int numlogid; //最后同步id

	/**
	 * 默认构造函数
	 */
	public TlGwBlackList() {

	}

	/**
	 * 序列ID的Getter方法
	 * @return
	 */
	public Long getNumseqid() {
		return numseqid;
	}

	/**
	 * 序列ID的Setter方法
	 * @param numseqid
	 */
	public void setNumseqid(Long numseqid) {
		this.numseqid = numseqid;
	}

	/**
	 * 网关ID的Getter方法
	 * @return
	 */
	public short getNumgwid() {
		return numgwid;
	}

	/**
	 * 网关ID的Setter方法
	 * @param numgwid
	 */
	public void setNumgwid(short numgwid) {
		this.numgwid = numgwid;
	}

	/**
	 * 号码的Getter方法
	 * @return
	 */
	public String getVc2mobile() {
		return vc2mobile;
	}

	/**
	 * 号码的Setter方法
	 * @param vc2mobile
	 */
	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}

	/**
	 * 创建时间的Getter方法
	 * @return
	 */
	public Date getDatcreate() {
		return datcreate;
	}

	/**
	 * 创建时间的Setter方法
	 * @param datcreate
	 */
	public void setDatcreate(Date datcreate) {
		this.datcreate = datcreate;
	}

	/**
	 * 参照BLACK_LIST中的说明的Getter方法
	 * @return
	 */
	public Long getNumtype() {
		return numtype;
	}

	/**
	 * 参照BLACK_LIST中的说明的Setter方法
	 * @param numtype
	 */
	public void setNumtype(Long numtype) {
		this.numtype = numtype;
	}

	/**
	 * 最后同步id的Getter方法
	 * @return
	 */
	public int getNumlogid() {
		return numlogid;
	}

	/**
	 * 最后同步id的Setter方法
	 * @param numlogid
	 */
	public void setNumlogid(int numlogid) {
		this.numlogid = numlogid;
	}

	/**
	 * 获取当前对象的主键条件
	 */
	@Override
	public QueryCriterion getKeyCondition() {
		// numseqid is null until doBeforeInsert or a load sets it, so this condition only matches
		// a row after that.
		QueryCriterion qc = QueryExpression.eq(NUMSEQID, numseqid);
		return qc;
	}

	/**
	 * 根据实体对象属性获取对应的字段名称
	 * @return
	 */
	@Override
	public Map<String,Object> getNamedParameters() {
		// Keys must match the :NAME placeholders in the DAO SQL. NUMSEQID is passed, but the batch
		// insert takes its value from the sequence.
		Map<String,Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMSEQID, numseqid);
		map.put(NUMGWID, numgwid);
		map.put(VC2MOBILE, vc2mobile);
		map.put(DATCREATE, datcreate);
		map.put(NUMTYPE, numtype);
		map.put(NUMLOGID, numlogid);

		return map;
	}

}
