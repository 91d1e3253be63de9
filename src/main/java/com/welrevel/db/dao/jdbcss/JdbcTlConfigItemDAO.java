/*
 * Supplies the SQL for TL_CONFIG_ITEM rows held as TlConfigItem models; each row carries a
 * NUMCONFIGID alongside its own NUMITEMID key. The insert writes the six non-key columns through
 * :NAME placeholders, and doAfterInsert copies the generated key into numitemid. The update
 * rewrites those six columns for the row whose NUMITEMID matches. The select reads all seven
 * columns from getTableName().
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlConfigItemDAO;
import com.welrevel.db.model.TlConfigItem;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlConfigItemDAO extends JdbcTableTemplateDAO<TlConfigItem>
        implements
            TlConfigItemDAO
{
    private static final String TABLE_NAME = "TL_CONFIG_ITEM";
    
    public JdbcTlConfigItemDAO()
    {
        super(TlConfigItem.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlConfigItem model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlConfigItem model, KeyHolder keyHolder)
    {
        // Stores the generated key on the model as numitemid, the column that the update statement
        // matches on.
        model.setNumitemid(keyHolder.getKey().longValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getInsertSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // The column list and the values list pair up by position; for example, the third column,
        // VC2ITEMVALUE, takes :VC2ITEMVALUE.
        sb.append("insert into ")
          .append(tableName)
          .append("(NUMCONFIGID,VC2ITEMNAME,VC2ITEMVALUE,VC2ITEMDESC,NUMITEMTYPE,NUMITEMFORMAT) values")
          .append("(:NUMCONFIGID,:VC2ITEMNAME,:VC2ITEMVALUE,:VC2ITEMDESC,:NUMITEMTYPE,:NUMITEMFORMAT)");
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
        // NUMCONFIGID is among the updated columns, so an update can change which NUMCONFIGID an
        // item carries.
        sb.append("update ")
          .append(tableName)
          .append(" set NUMCONFIGID=:NUMCONFIGID, VC2ITEMNAME=:VC2ITEMNAME, VC2ITEMVALUE=:VC2ITEMVALUE, VC2ITEMDESC=:VC2ITEMDESC, NUMITEMTYPE=:NUMITEMTYPE, NUMITEMFORMAT=:NUMITEMFORMAT where NUMITEMID=:NUMITEMID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("select NUMITEMID,NUMCONFIGID,VC2ITEMNAME,VC2ITEMVALUE,VC2ITEMDESC,NUMITEMTYPE,NUMITEMFORMAT")
          .append(" from ")
          .append(getTableName());
        return sb.toString();
    }
}
