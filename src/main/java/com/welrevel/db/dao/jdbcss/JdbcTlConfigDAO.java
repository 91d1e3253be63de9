/*
 * Supplies the SQL for TL_CONFIG rows held as TlConfig models. The insert writes VC2CONFIGNAME and
 * VC2CONFIGDESC, and the update rewrites both for the row whose NUMCONFIGID matches. The select
 * reads all three columns from getTableName(). After an insert, doAfterInsert copies the generated
 * key into the model's numconfigid.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlConfigDAO;
import com.welrevel.db.model.TlConfig;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlConfigDAO extends JdbcTableTemplateDAO<TlConfig>
        implements
            TlConfigDAO
{
    private static final String TABLE_NAME = "TL_CONFIG";
    
    public JdbcTlConfigDAO()
    {
        super(TlConfig.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlConfig model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlConfig model, KeyHolder keyHolder)
    {
        // The KeyHolder's key becomes numconfigid, the same key that the update's where clause
        // matches on.
        model.setNumconfigid(keyHolder.getKey().longValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getInsertSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("insert into ").append(tableName)
                .append("(VC2CONFIGNAME,VC2CONFIGDESC) values").append("(:VC2CONFIGNAME,:VC2CONFIGDESC)");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getBatchInsertSql(String tableName)
    {
        // Batch inserts reuse the single-row statement, so both paths bind the same two names.
        return getInsertSql(tableName);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUpdateSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // Only the two text columns are set; NUMCONFIGID serves as the match and is never changed
        // by this statement.
        sb.append("update ")
          .append(tableName)
          .append(" set VC2CONFIGNAME=:VC2CONFIGNAME, VC2CONFIGDESC=:VC2CONFIGDESC where NUMCONFIGID=:NUMCONFIGID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("select NUMCONFIGID,VC2CONFIGNAME,VC2CONFIGDESC")
          .append(" from ")
          .append(getTableName());
        return sb.toString();
    }
}
