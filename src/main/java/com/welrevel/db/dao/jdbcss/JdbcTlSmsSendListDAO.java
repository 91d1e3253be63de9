/*
 * Maps SMS send-list records to the TL_SMS_SEND_LIST table by supplying the base template DAO with
 * named-parameter SQL for insert, batch insert, update and select, then copying the
 * database-generated key back onto each entity after it is inserted.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlSmsSendListDAO;
import com.welrevel.db.model.TlSmsSendList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlSmsSendListDAO extends JdbcTableTemplateDAO<TlSmsSendList> implements TlSmsSendListDAO 
{
    private static  final String TABLE_NAME     = "TL_SMS_SEND_LIST";

	public JdbcTlSmsSendListDAO() 
	{
		super(TlSmsSendList.class, TABLE_NAME, 2);
	}

	@Override
    public void doBeforeInsert(TlSmsSendList entity)
    {

    }

    @Override
    public void doAfterInsert(TlSmsSendList entity, KeyHolder keyHolder)
    {
        // The insert leaves NUMSENDLISTID out, so the key the database generates is read back here
        // to give the entity its id.
        entity.setNumsendlistid(keyHolder.getKey().longValue());
    }

    public String getInsertSql(String tableName)
    {
        String sql = "insert into " + tableName + "(NUMOPID,VC2MOBILE,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER," +
        		"DATCREATETIME,NUMCONTENTID)" +
        		" values(:NUMOPID,:VC2MOBILE,:NUMOBJTYPE,:NUMPROVID,:NUMCREATEUSER," +
        		":DATCREATETIME,:NUMCONTENTID)";
        return sql;
    }

    public String getBatchInsertSql(String tableName)
    {
    	// Batch inserts bind each entity to the same single-row statement.
    	return getInsertSql(tableName);
    }

    public String getUpdateSql(String tableName)
    {
        // Rows are matched by NUMSENDLISTID, and every other column is overwritten from the
        // entity.
        String sql = "update " + tableName + " set NUMOPID=:NUMOPID, VC2MOBILE=:VC2MOBILE, " +
        		"NUMOBJTYPE=:NUMOBJTYPE, NUMPROVID=:NUMPROVID, NUMCREATEUSER=:NUMCREATEUSER," +
        		" DATCREATETIME=:DATCREATETIME, NUMCONTENTID=:NUMCONTENTID where NUMSENDLISTID=:NUMSENDLISTID";
        return sql;
    }

    public String getFindSelectSql()
    {
        // In SQL, DISTINCT applies to the whole selected row, not only to the parenthesised
        // VC2MOBILE column.
        String sql = "select distinct(VC2MOBILE),NUMSENDLISTID,NUMOPID,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER," +
        		"DATCREATETIME,NUMCONTENTID from " + getTableName();
        return sql;
    }
}
