/*
 * Builds the SQL used to store and read TL_COLUMN_MEMBER rows as TlColumnMember models. Insert and
 * update write seven columns through :NAME placeholders. The insert leaves NUMCOLUMNMEMBERID out,
 * and the update uses it to pick the row. doAfterInsert copies the generated key into the model
 * after an insert.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlColumnMemberDAO;
import com.welrevel.db.model.TlColumnMember;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 
 * <pre>
 * 自定义订阅号码表DAO
 * </pre>
 * 
 */
public class JdbcTlColumnMemberDAO extends JdbcTableTemplateDAO<TlColumnMember>
        implements
            TlColumnMemberDAO
{
    private static final String TABLE_NAME = "TL_COLUMN_MEMBER";
    
    public JdbcTlColumnMemberDAO()
    {
        super(TlColumnMember.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlColumnMember model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlColumnMember model, KeyHolder keyHolder)
    {
        // Copies the key the insert generated into numcolumnmemberid, the column that the update
        // statement's where clause matches on.
        model.setNumcolumnmemberid(keyHolder.getKey().longValue());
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
          .append("(NUMCOLUMNID,VC2MOBILE,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID) values")
          .append("(:NUMCOLUMNID,:VC2MOBILE,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)");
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
        // Every listed column is overwritten, so a model field left null writes null into its
        // column.
        sb.append("update ")
          .append(tableName)
          .append(" set NUMCOLUMNID=:NUMCOLUMNID, VC2MOBILE=:VC2MOBILE, DATCREATTIME=:DATCREATTIME, DATMODIFYTIME=:DATMODIFYTIME, NUMUSERID=:NUMUSERID, NUMLOGID=:NUMLOGID, NUMOPID=:NUMOPID where NUMCOLUMNMEMBERID=:NUMCOLUMNMEMBERID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        // DISTINCT applies to the whole selected row, not only to VC2MOBILE despite the
        // parentheses, so two rows with the same mobile but different NUMCOLUMNMEMBERID values
        // both come back.
        sb.append("select distinct(VC2MOBILE),NUMCOLUMNMEMBERID,NUMCOLUMNID,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID")
          .append(" from ")
          .append(getTableName());
        return sb.toString();
    }
}
