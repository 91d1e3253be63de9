/*
 * Holds one TL_GJ_USERGROUP_MEMBER row as bean properties for the JDBC table DAOs. The constants
 * name the columns and are used both as keys in getNamedParameters and as the placeholder in the
 * key criterion. The key column is NUMUSERGROUPMEMBERID, while NUMUSERGROUPID is an ordinary
 * column bound like the rest. Setters let a BeanPropertyRowMapper fill the properties whose names
 * match the columns, ignoring case.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 公共通信组用户表 TL_GJ_USERGROUP_MEMBER 实体
 */
public class TlGjUsergroupMember implements ITableModel {

    /**
     * Each name is a column, a parameter key and, for the key column, the placeholder in
     * "NUMUSERGROUPMEMBERID=:NUMUSERGROUPMEMBERID".
     */
    public static final String NUMUSERGROUPMEMBERID = "NUMUSERGROUPMEMBERID";
    public static final String NUMUSERGROUPID = "NUMUSERGROUPID";
    public static final String VC2MOBILE = "VC2MOBILE";
    public static final String VC2CUSTOMER = "VC2CUSTOMER";
    public static final String DATCREATTIME = "DATCREATTIME";
    public static final String DATMODIFYTIME = "DATMODIFYTIME";
    public static final String NUMUSERID = "NUMUSERID";
    public static final String NUMLOGID = "NUMLOGID";
    public static final String NUMOPID = "NUMOPID";

	/**
	 * The key property. With null, the key criterion matches no row.
	 */
	private Long numusergroupmemberid;
	private Long numusergroupid;
	private String vc2mobile;
	private String vc2customer;
	private Date datcreattime;
	private Date datmodifytime;
	private Long numuserid;
	private Long numlogid;
	private Long numopid;

	public Long getNumusergroupmemberid() {
		return numusergroupmemberid;
	}

	public void setNumusergroupmemberid(Long numusergroupmemberid) {
		this.numusergroupmemberid = numusergroupmemberid;
	}

	public Long getNumusergroupid() {
		return numusergroupid;
	}

	public void setNumusergroupid(Long numusergroupid) {
		this.numusergroupid = numusergroupid;
	}

	public String getVc2mobile() {
		return vc2mobile;
	}

	public void setVc2mobile(String vc2mobile) {
		this.vc2mobile = vc2mobile;
	}

	public String getVc2customer() {
		return vc2customer;
	}

	public void setVc2customer(String vc2customer) {
		this.vc2customer = vc2customer;
	}

	public Date getDatcreattime() {
		return datcreattime;
	}

	public void setDatcreattime(Date datcreattime) {
		this.datcreattime = datcreattime;
	}

	public Date getDatmodifytime() {
		return datmodifytime;
	}

	public void setDatmodifytime(Date datmodifytime) {
		this.datmodifytime = datmodifytime;
	}

	public Long getNumuserid() {
		return numuserid;
	}

	public void setNumuserid(Long numuserid) {
		this.numuserid = numuserid;
	}

	public Long getNumlogid() {
		return numlogid;
	}

	public void setNumlogid(Long numlogid) {
		this.numlogid = numlogid;
	}

	public Long getNumopid() {
		return numopid;
	}

	public void setNumopid(Long numopid) {
		this.numopid = numopid;
	}

	@Override
	public QueryCriterion getKeyCondition() {
		// Only the member id makes up the key, so update and delete by key touch at most the rows
		// that share that id.
		QueryCriterion qc = QueryExpression.eq(NUMUSERGROUPMEMBERID, this.numusergroupmemberid);
		return qc;
	}

	@Override
	public Map<String, Object> getNamedParameters() {

		// A fresh ordered map on each call, so callers may remove entries without changing this
		// model.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(NUMUSERGROUPMEMBERID,this.numusergroupmemberid);
		map.put(NUMUSERGROUPID,this.numusergroupid);
		map.put(VC2MOBILE,this.vc2mobile);
		map.put(VC2CUSTOMER,this.vc2customer);
		map.put(DATCREATTIME,this.datcreattime);
		map.put(DATMODIFYTIME,this.datmodifytime);
		map.put(NUMUSERID,this.numuserid);
		map.put(NUMLOGID,this.numlogid);
		map.put(NUMOPID,this.numopid);
		
		return map;
	}

}
