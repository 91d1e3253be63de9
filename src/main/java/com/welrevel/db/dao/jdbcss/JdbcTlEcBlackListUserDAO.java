/*
 * Supplies the SQL for TL_EC_BLACK_LIST_USER rows held as TlEcBlackListUser models. The insert
 * writes VC2MOBILE, NUMUSERID, DATCREATTIME, NUMLOGID and NUMTYPE through :NAME placeholders and
 * leaves NUMLISTID out. doAfterInsert then sets the generated key as the model's numlistid. The
 * update rewrites the same five columns for the row whose NUMLISTID matches, and the select
 * returns all six columns.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlEcBlackListUserDAO;
import com.welrevel.db.model.TlEcBlackListUser;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlEcBlackListUserDAO
        extends
            JdbcTableTemplateDAO<TlEcBlackListUser>
        implements
            TlEcBlackListUserDAO
{
    private static final String TABLE_NAME = "TL_EC_BLACK_LIST_USER";
    
    public JdbcTlEcBlackListUserDAO()
    {
        super(TlEcBlackListUser.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlEcBlackListUser model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlEcBlackListUser model, KeyHolder keyHolder)
    {
        // keyHolder.getKey() returns the generated key as a Number, and longValue() converts it
        // for setNumlistid.
        model.setNumlistid(keyHolder.getKey().longValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getInsertSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("insert into ")
          .append(tableName)
          .append("(VC2MOBILE,NUMUSERID,DATCREATTIME,NUMLOGID,NUMTYPE) values")
          .append("(:VC2MOBILE,:NUMUSERID,:DATCREATTIME,:NUMLOGID,:NUMTYPE)");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getBatchInsertSql(String tableName)
    {
        return getInsertSql(tableName);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUpdateSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // DATCREATTIME is among the rewritten columns, so an update also overwrites the stored
        // creation time with the model's value.
        sb.append("update ")
          .append(tableName)
          .append(" set VC2MOBILE=:VC2MOBILE, NUMUSERID=:NUMUSERID, DATCREATTIME=:DATCREATTIME, NUMLOGID=:NUMLOGID, NUMTYPE=:NUMTYPE where NUMLISTID=:NUMLISTID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        // There is no where clause, so the statement as built names every row of the table.
        sb.append("select NUMLISTID,VC2MOBILE,NUMUSERID,DATCREATTIME,NUMLOGID,NUMTYPE")
          .append(" from ")
          .append(getTableName());
        return sb.toString();
    }
}
