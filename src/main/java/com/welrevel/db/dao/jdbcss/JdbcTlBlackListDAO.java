/*
 * Supplies the SQL for TL_BLACK_LIST rows held as TlBlackList models. The named-parameter insert
 * leaves out NUMSEQID, and the update rewrites the five other columns of the row whose NUMSEQID
 * matches. The select reads all six columns. After an insert, doAfterInsert stores the generated
 * key as the model's numseqid.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlBlackListDAO;
import com.welrevel.db.model.TlBlackList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlBlackListDAO extends JdbcTableTemplateDAO<TlBlackList>
        implements
            TlBlackListDAO
{
    private static final String TABLE_NAME = "TL_BLACK_LIST";
    
    public JdbcTlBlackListDAO()
    {
        super(TlBlackList.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlBlackList model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlBlackList model, KeyHolder keyHolder)
    {
        // keyHolder.getKey() gives the generated key as a Number, and longValue() turns it into
        // the long that setNumseqid takes.
        model.setNumseqid(keyHolder.getKey().longValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getInsertSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // The five columns and the five placeholders line up by position; a column added here must
        // also be added to the update and to the select.
        sb.append("insert into ").append(tableName)
                .append("(NUMSVCID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID) values").append("(:NUMSVCID,:VC2MOBILE,:DATCREATE,:NUMTYPE,:NUMLOGID)");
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
        sb.append("update ").append(tableName)
                .append(" set NUMSVCID=:NUMSVCID, VC2MOBILE=:VC2MOBILE, DATCREATE=:DATCREATE, NUMTYPE=:NUMTYPE, NUMLOGID=:NUMLOGID where NUMSEQID=:NUMSEQID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("select NUMSEQID,NUMSVCID,VC2MOBILE,DATCREATE,NUMTYPE,NUMLOGID").append(" from ").append(getTableName());
        return sb.toString();
    }
}
