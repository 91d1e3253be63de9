/*
 * Holds one TL_GATEWAY row as bean properties for the JDBC table DAOs. Each column-name constant
 * is used as a key in getNamedParameters and, through getKeyCondition, as the placeholder of the
 * key criterion, so any SQL that binds this model must use the same names. Rows read back by a
 * BeanPropertyRowMapper are filled through the setters, so each property must keep the name of its
 * column, ignoring case. NUMGWID is the only key column, and the DAO's insert hooks are where a
 * new value for it can be set. getNamedParameters builds a new ordered map on each call from the
 * current field values.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 网关信息表 TL_GATEWAY 实体
 */
public class TlGateway implements ITableModel {

    /**
     * Column names, also used as named-parameter keys and placeholder names. Renaming one changes
     * the names that the insert, update and key SQL must bind.
     */
    public static final String NUMGWID = "NUMGWID";
    public static final String NUMINSTID = "NUMINSTID";
    public static final String VC2SPNUM = "VC2SPNUM";
    public static final String VC2NODECODE = "VC2NODECODE";
    public static final String VC2GWID = "VC2GWID";
    public static final String VC2SPID = "VC2SPID";
    public static final String VC2SPNAME = "VC2SPNAME";
    public static final String VC2VALIDFLAG = "VC2VALIDFLAG";
    public static final String DATSTART = "DATSTART";
    public static final String DATEND = "DATEND";
    public static final String VC2DSC = "VC2DSC";
    public static final String VC2GWIP = "VC2GWIP";
    public static final String VC2GWPORT = "VC2GWPORT";
    public static final String VC2GWUSERNAME = "VC2GWUSERNAME";
    public static final String VC2GWPASSWORD = "VC2GWPASSWORD";
    public static final String VC2LOCALIP = "VC2LOCALIP";
    public static final String VC2LOCALPORT = "VC2LOCALPORT";
    public static final String VC2LOCALUSERNAME = "VC2LOCALUSERNAME";
    public static final String VC2LOCALPASSWORD = "VC2LOCALPASSWORD";
    public static final String VC2TYPE = "VC2TYPE";
    public static final String NUMCHGFLG = "NUMCHGFLG";
    public static final String VC2URL = "VC2URL";
    public static final String NUMOPID = "NUMOPID";
    public static final String VC2GATEWAYNAME = "VC2GATEWAYNAME";
    public static final String NUMGROUPMEMBERMAX = "NUMGROUPMEMBERMAX";

	/**
	 * numgwid is the key read by getKeyCondition. It stays null until the model sets it or an
	 * insert hook fills it.
	 */
	private Long numgwid;
	/**
	 * All fields use wrapper or reference types, so a column never set stays null and is bound as
	 * null rather than as zero.
	 */
	private Long numinstid;
	private String vc2spnum;
	private String vc2nodecode;
	private String vc2gwid;
	private String vc2spid;
	private String vc2spname;
	private String vc2validflag;
	/**
	 * The dates map to date or timestamp columns, and JDBC binds them as java.util.Date values.
	 */
	private Date datstart;
	private Date datend;
	private String vc2dsc;
	private String vc2gwip;
	private String vc2gwport;
	private String vc2gwusername;
	private String vc2gwpassword;
	private String vc2localip;
	private String vc2localport;
	private String vc2localusername;
	private String vc2localpassword;
	private String vc2type;
	/**
	 * Numeric columns other than the two ids are also Long, so BeanPropertyRowMapper converts the
	 * database's numeric type to Long when it reads a row.
	 */
	private Long numchgflg;
	private String vc2url;
	private Long numopid;
	private String vc2gatewayname;
	private Long numgroupmembermax;

	public Long getNumgwid() {
		return numgwid;
	}

	public void setNumgwid(Long numgwid) {
		this.numgwid = numgwid;
	}

	public Long getNuminstid() {
		return numinstid;
	}

	public void setNuminstid(Long numinstid) {
		this.numinstid = numinstid;
	}

	public String getVc2spnum() {
		return vc2spnum;
	}

	public void setVc2spnum(String vc2spnum) {
		this.vc2spnum = vc2spnum;
	}

	public String getVc2nodecode() {
		return vc2nodecode;
	}

	public void setVc2nodecode(String vc2nodecode) {
		this.vc2nodecode = vc2nodecode;
	}

	public String getVc2gwid() {
		return vc2gwid;
	}

	public void setVc2gwid(String vc2gwid) {
		this.vc2gwid = vc2gwid;
	}

	public String getVc2spid() {
		return vc2spid;
	}

	public void setVc2spid(String vc2spid) {
		this.vc2spid = vc2spid;
	}

	public String getVc2spname() {
		return vc2spname;
	}

	public void setVc2spname(String vc2spname) {
		this.vc2spname = vc2spname;
	}

	public String getVc2validflag() {
		return vc2validflag;
	}

	public void setVc2validflag(String vc2validflag) {
		this.vc2validflag = vc2validflag;
	}

	public Date getDatstart() {
		return datstart;
	}

	public void setDatstart(Date datstart) {
		this.datstart = datstart;
	}

	public Date getDatend() {
		return datend;
	}

	public void setDatend(Date datend) {
		this.datend = datend;
	}

	public String getVc2dsc() {
		return vc2dsc;
	}

	public void setVc2dsc(String vc2dsc) {
		this.vc2dsc = vc2dsc;
	}

	public String getVc2gwip() {
		return vc2gwip;
	}

	public void setVc2gwip(String vc2gwip) {
		this.vc2gwip = vc2gwip;
	}

	public String getVc2gwport() {
		return vc2gwport;
	}

	public void setVc2gwport(String vc2gwport) {
		this.vc2gwport = vc2gwport;
	}

	public String getVc2gwusername() {
		return vc2gwusername;
	}

	public void setVc2gwusername(String vc2gwusername) {
		this.vc2gwusername = vc2gwusername;
	}

	public String getVc2gwpassword() {
		return vc2gwpassword;
	}

	public void setVc2gwpassword(String vc2gwpassword) {
		this.vc2gwpassword = vc2gwpassword;
	}

	public String getVc2localip() {
		return vc2localip;
	}

	public void setVc2localip(String vc2localip) {
		this.vc2localip = vc2localip;
	}

	public String getVc2localport() {
		return vc2localport;
	}

	public void setVc2localport(String vc2localport) {
		this.vc2localport = vc2localport;
	}

	public String getVc2localusername() {
		return vc2localusername;
	}

	public void setVc2localusername(String vc2localusername) {
		this.vc2localusername = vc2localusername;
	}

	public String getVc2localpassword() {
		return vc2localpassword;
	}

	public void setVc2localpassword(String vc2localpassword) {
		this.vc2localpassword = vc2localpassword;
	}

	public String getVc2type() {
		return vc2type;
	}

	public void setVc2type(String vc2type) {
		this.vc2type = vc2type;
	}

	public Long getNumchgflg() {
		return numchgflg;
	}

	public void setNumchgflg(Long numchgflg) {
		this.numchgflg = numchgflg;
	}

	public String getVc2url() {
		return vc2url;
	}

	public void setVc2url(String vc2url) {
		this.vc2url = vc2url;
	}

	public Long getNumopid() {
		return numopid;
	}

	public void setNumopid(Long numopid) {
		this.numopid = numopid;
	}

	public String getVc2gatewayname() {
		return vc2gatewayname;
	}

	public void setVc2gatewayname(String vc2gatewayname) {
		this.vc2gatewayname = vc2gatewayname;
	}

	public Long getNumgroupmembermax() {
		return numgroupmembermax;
	}

	public void setNumgroupmembermax(Long numgroupmembermax) {
		this.numgroupmembermax = numgroupmembermax;
	}

	@Override
	public QueryCriterion getKeyCondition() {
		// The criterion is "NUMGWID=:NUMGWID" bound to numgwid. If numgwid is null, SQL equality
		// matches no row, so a find, update or delete by key affects nothing.
		QueryCriterion qc = QueryExpression.eq(NUMGWID, this.numgwid);
		return qc;
	}

	@Override
	public Map<String, Object> getNamedParameters() {

		// LinkedHashMap keeps the columns in the order below. A new map on each call lets callers,
		// such as the test helper that drops unselected columns, remove keys without changing the
		// model.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The key is included, so the insert and update SQL can both bind :NUMGWID from the same
		// map.
		map.put(NUMGWID,this.numgwid);
		map.put(NUMINSTID,this.numinstid);
		map.put(VC2SPNUM,this.vc2spnum);
		map.put(VC2NODECODE,this.vc2nodecode);
		map.put(VC2GWID,this.vc2gwid);
		map.put(VC2SPID,this.vc2spid);
		map.put(VC2SPNAME,this.vc2spname);
		map.put(VC2VALIDFLAG,this.vc2validflag);
		map.put(DATSTART,this.datstart);
		map.put(DATEND,this.datend);
		map.put(VC2DSC,this.vc2dsc);
		map.put(VC2GWIP,this.vc2gwip);
		map.put(VC2GWPORT,this.vc2gwport);
		map.put(VC2GWUSERNAME,this.vc2gwusername);
		map.put(VC2GWPASSWORD,this.vc2gwpassword);
		map.put(VC2LOCALIP,this.vc2localip);
		map.put(VC2LOCALPORT,this.vc2localport);
		map.put(VC2LOCALUSERNAME,this.vc2localusername);
		map.put(VC2LOCALPASSWORD,this.vc2localpassword);
		map.put(VC2TYPE,this.vc2type);
		map.put(NUMCHGFLG,this.numchgflg);
		map.put(VC2URL,this.vc2url);
		map.put(NUMOPID,this.numopid);
		map.put(VC2GATEWAYNAME,this.vc2gatewayname);
		map.put(NUMGROUPMEMBERMAX,this.numgroupmembermax);
		
		return map;
	}

}
