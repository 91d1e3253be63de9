/*
 * Maps TlSmsContent objects to TL_SMS_CONTENT for the JdbcTableTemplateDAO base by supplying
 * insert, batch insert, update and select SQL plus insert hooks. The insert lists every column
 * except NUMCONTENTID and leaves that key to the database. doAfterInsert then copies the generated
 * key onto the object, so the object can later go to the update, whose WHERE clause matches on
 * NUMCONTENTID. Column names, placeholder names and the select list must all be changed together
 * when a column is added or renamed.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlSmsContentDAO;
import com.welrevel.db.model.TlSmsContent;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 
 *Description: Implements and extends files:
 *com.welrevel.db.dao.TlSmsContentDAO
 *com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO
 * 
 */
public class JdbcTlSmsContentDAO extends JdbcTableTemplateDAO<TlSmsContent>
		implements  TlSmsContentDAO {

	private final static String TABLE_NAME = "TL_SMS_CONTENT";

	public JdbcTlSmsContentDAO() {
		super(TlSmsContent.class, TABLE_NAME, 2);
	}
	

	/**
	 * 插入TlSmsContent 前事件响应，空实现
	 */
	@Override
	public void doBeforeInsert(TlSmsContent crudObj) {
		// TODO 插入TlSmsContent 前事件响应
	}

	/**
	 * 插入TlSmsContent 后事件响应，回填生成的主键
	 */
	@Override
	public void doAfterInsert(TlSmsContent crudObj, KeyHolder holder) {
		// Only the generated key held by the holder is read, converted to long with longValue();
		// any content id the caller set before inserting is overwritten here.
		crudObj.setNumcontentid((holder.getKey().longValue()));
		
	}


	/**
	 * Each of the 31 columns pairs with a :NAME placeholder of exactly the same spelling,
	 * VC2SQLRESAULT included; a mismatch between the two lists, or with the bound parameter names,
	 * makes binding fail when the statement runs.
	 */
	public String getInsertSql(String tableName) {
		// TODO 返回插入单条记录的SQL语句
		String sql = "insert into " + tableName
				+ "(VC2CONTENT,DATSEND,VC2STATUS,NUMSTATE,NUMMESSAGEFORMAT,NUMSENDMETHOD," +
						"NUMPRIORITY,VC2DETAIL,NUMCHECK,VC2REASON,DATCREATE,NUMCREATERID,DATPRESEND," +
						"NUMCHECK1ID,DATCHECK1,NUMCHECK2ID,DATCHECK2,NUMPRENUM,NUMPRODID,NUMSOURCE," +
						"NUMSENDTYPE,VC2TYPELIST,NUMDEPARTID,NUMCLASSID,NUMPRIVACYSTATE,VC2SQL," +
						"VC2LONGCODE,DATDEALTIME,VC2SQLRESAULT,NUMISALERT,DATEND)"
				+ " values(:VC2CONTENT,:DATSEND,:VC2STATUS,:NUMSTATE,:NUMMESSAGEFORMAT,:NUMSENDMETHOD," +
						":NUMPRIORITY,:VC2DETAIL,:NUMCHECK,:VC2REASON,:DATCREATE,:NUMCREATERID,:DATPRESEND," +
						":NUMCHECK1ID,:DATCHECK1,:NUMCHECK2ID,:DATCHECK2,:NUMPRENUM,:NUMPRODID,:NUMSOURCE," +
						":NUMSENDTYPE,:VC2TYPELIST,:NUMDEPARTID,:NUMCLASSID,:NUMPRIVACYSTATE,:VC2SQL," +
						":VC2LONGCODE,:DATDEALTIME,:VC2SQLRESAULT,:NUMISALERT,:DATEND)";
		return sql;
	}

	/**
	 * Batch inserts reuse the single-row statement, so every object in a batch is bound to the
	 * same named parameters and the two statements cannot drift apart.
	 */
	public String getBatchInsertSql(String tableName) {
		// TODO返回插入多条记录记录的SQL语句
		return getInsertSql(tableName);
	}

	public String getUpdateSql(String tableName) {
		// TODO 返回按照主键更新所有字段的SQL语句
		String sql = "update " + tableName
				+ " set VC2CONTENT=:VC2CONTENT, DATSEND=:DATSEND, VC2STATUS=:VC2STATUS, NUMSTATE=:NUMSTATE, " +
						"NUMMESSAGEFORMAT=:NUMMESSAGEFORMAT, NUMSENDMETHOD=:NUMSENDMETHOD, NUMPRIORITY=:NUMPRIORITY, " +
						"VC2DETAIL=:VC2DETAIL, NUMCHECK=:NUMCHECK, VC2REASON=:VC2REASON, DATCREATE=:DATCREATE, " +
						"NUMCREATERID=:NUMCREATERID, DATPRESEND=:DATPRESEND, NUMCHECK1ID=:NUMCHECK1ID, " +
						"DATCHECK1=:DATCHECK1, NUMCHECK2ID=:NUMCHECK2ID, DATCHECK2=:DATCHECK2, NUMPRENUM=:NUMPRENUM, " +
						"NUMPRODID=:NUMPRODID, NUMSOURCE=:NUMSOURCE, NUMSENDTYPE=:NUMSENDTYPE, VC2TYPELIST=:VC2TYPELIST, " +
						"NUMDEPARTID=:NUMDEPARTID, NUMCLASSID=:NUMCLASSID, NUMPRIVACYSTATE=:NUMPRIVACYSTATE, " +
						"VC2SQL=:VC2SQL, VC2LONGCODE=:VC2LONGCODE, DATDEALTIME=:DATDEALTIME, VC2SQLRESAULT=:VC2SQLRESAULT, " +
						"NUMISALERT=:NUMISALERT ,DATEND=:DATEND where NUMCONTENTID=:NUMCONTENTID";
		return sql;
	}

	/**
	 * Lists NUMCONTENTID first, then the inserted columns in the same order; the text has no WHERE
	 * clause, so as returned it selects every row of the table.
	 */
	public String getFindSelectSql() {
		// TODO 查找所有字段的SQL语句
		String sql = "select NUMCONTENTID,VC2CONTENT,DATSEND,VC2STATUS,NUMSTATE,NUMMESSAGEFORMAT," +
				"NUMSENDMETHOD,NUMPRIORITY,VC2DETAIL,NUMCHECK,VC2REASON,DATCREATE,NUMCREATERID," +
				"DATPRESEND,NUMCHECK1ID,DATCHECK1,NUMCHECK2ID,DATCHECK2,NUMPRENUM,NUMPRODID," +
				"NUMSOURCE,NUMSENDTYPE,VC2TYPELIST,NUMDEPARTID,NUMCLASSID,NUMPRIVACYSTATE," +
				"VC2SQL,VC2LONGCODE,DATDEALTIME,VC2SQLRESAULT,NUMISALERT,DATEND from " + this.getTableName();
		return sql;
	}

}
