/*
 * Supplies the SQL for MMS content rows in TL_MMS_CONTENT and stores the database-generated
 * NUMCONTENTID on the model after an insert. Its columns are those of JdbcTlImtMmsContentDAO plus
 * VC2MMSTITLE, which comes last in the insert, update and select lists. The key is left out of the
 * insert and appears only in the update's where clause.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlMmsContentDAO;
import com.welrevel.db.model.TlMmsContent;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMmsContentDAO extends JdbcTableTemplateDAO<TlMmsContent>
		implements TlMmsContentDAO {

	private final static String TABLE_NAME = "TL_MMS_CONTENT";
	
	public JdbcTlMmsContentDAO() {
		super(TlMmsContent.class,TABLE_NAME,
				2);
	}
	
	@Override
	public void doBeforeInsert(TlMmsContent value) {
	}
	
	@Override
	public void doAfterInsert(TlMmsContent value, KeyHolder keyHolder) {
		// Narrowing the generated Number to long gives the object its new id, so later updates
		// through getUpdateSql can match it.
		value.setNumcontentid(keyHolder.getKey().longValue());
	}
	
	public String getInsertSql(String tableName) {
		String sql;
		sql = "insert into " + tableName + "(DATSEND,VC2STATUS,NUMSTATE,NUMSENDMETHOD,NUMPRIORITY,NUMUSERID,DATCREATETIME,DATENDTIME,VC2REASON,NUMCHECK1ID,DATCHECK1,NUMCHECK2ID,DATCHECK2,NUMPRENUM,NUMSENDTYPE,VC2TYPELIST,NUMMMSID,NUMCHECKTYPE,NUMPRODID,VC2RESERVE,NUMRESERVE,VC2CONTENT,VC2MMSTITLE)";
		// Each placeholder's position pairs it with a column above and its name picks the model
		// value, so both lists must stay aligned.
		sql = sql + " values(:DATSEND,:VC2STATUS,:NUMSTATE,:NUMSENDMETHOD,:NUMPRIORITY,:NUMUSERID,:DATCREATETIME,:DATENDTIME,:VC2REASON,:NUMCHECK1ID,:DATCHECK1,:NUMCHECK2ID,:DATCHECK2,:NUMPRENUM,:NUMSENDTYPE,:VC2TYPELIST,:NUMMMSID,:NUMCHECKTYPE,:NUMPRODID,:VC2RESERVE,:NUMRESERVE,:VC2CONTENT,:VC2MMSTITLE)";
		return sql;
	}

	public String getBatchInsertSql(String tableName) {
		return getInsertSql(tableName);
	}
	
	public String getUpdateSql(String tableName) {
		String sql;
		sql = "update " + tableName + " set DATSEND=:DATSEND, ";
		sql = sql + "VC2STATUS=:VC2STATUS, ";
		sql = sql + "NUMSTATE=:NUMSTATE, ";
		sql = sql + "NUMSENDMETHOD=:NUMSENDMETHOD, ";
		sql = sql + "NUMPRIORITY=:NUMPRIORITY, ";
		sql = sql + "NUMUSERID=:NUMUSERID, ";
		sql = sql + "DATCREATETIME=:DATCREATETIME, ";
		sql = sql + "DATENDTIME=:DATENDTIME, ";
		sql = sql + "VC2REASON=:VC2REASON, ";
		sql = sql + "NUMCHECK1ID=:NUMCHECK1ID, ";
		sql = sql + "DATCHECK1=:DATCHECK1, ";
		sql = sql + "NUMCHECK2ID=:NUMCHECK2ID, ";
		sql = sql + "DATCHECK2=:DATCHECK2, ";
		sql = sql + "NUMPRENUM=:NUMPRENUM, ";
		sql = sql + "NUMSENDTYPE=:NUMSENDTYPE, ";
		sql = sql + "VC2TYPELIST=:VC2TYPELIST, ";
		sql = sql + "NUMMMSID=:NUMMMSID, ";
		sql = sql + "NUMCHECKTYPE=:NUMCHECKTYPE, ";
		sql = sql + "NUMPRODID=:NUMPRODID, ";
		sql = sql + "VC2RESERVE=:VC2RESERVE, ";
		sql = sql + "NUMRESERVE=:NUMRESERVE, ";
		sql = sql + "VC2CONTENT=:VC2CONTENT, ";
		// Only this last assignment lacks a trailing comma, and its trailing space keeps it apart
		// from the where clause.
		sql = sql + "VC2MMSTITLE=:VC2MMSTITLE ";
		sql = sql + "where NUMCONTENTID=:NUMCONTENTID";
		return sql;
	}

	public String getFindSelectSql() {
		String sql;
		// The select lists the key first, then the insert columns in the same order.
		sql = "select NUMCONTENTID,DATSEND,VC2STATUS,NUMSTATE,NUMSENDMETHOD,NUMPRIORITY,NUMUSERID,DATCREATETIME,DATENDTIME,VC2REASON,NUMCHECK1ID,DATCHECK1,NUMCHECK2ID,DATCHECK2,NUMPRENUM,NUMSENDTYPE,VC2TYPELIST,NUMMMSID,NUMCHECKTYPE,NUMPRODID,VC2RESERVE,NUMRESERVE,VC2CONTENT,VC2MMSTITLE from " + getTableName();
		return sql;
	}

}
