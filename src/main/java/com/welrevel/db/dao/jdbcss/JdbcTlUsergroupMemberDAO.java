/*
 * Supplies the SQL that the JdbcTableTemplateDAO base class runs to store and read
 * TlUsergroupMember rows in TL_USERGROUP_MEMBER, with named parameters bound from the model.
 * Inserts rely on a database-generated member id, which updates then use as their key.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlUsergroupMemberDAO;
import com.welrevel.db.model.TlUsergroupMember;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlUsergroupMemberDAO extends JdbcTableTemplateDAO<TlUsergroupMember> implements TlUsergroupMemberDAO {
    private static final String TABLE_NAME = "TL_USERGROUP_MEMBER";

    public JdbcTlUsergroupMemberDAO() {
        super(TlUsergroupMember.class, TABLE_NAME, 2);
    }

    /**
     * Nothing is prepared before an insert; the model is written as given.
     */
    public void doBeforeInsert(TlUsergroupMember model) {
    }

    // 插入后的处理
    public void doAfterInsert(TlUsergroupMember model, KeyHolder keyHolder) {
        // 设置主键
        model.setNumusergroupmemberid(keyHolder.getKey().longValue());
    }

    /**
     * NUMUSERGROUPMEMBERID is left out, so the database assigns it and doAfterInsert copies it
     * back.
     */
    public String getInsertSql(String tableName) {
        String sql = "insert into "+tableName+"(NUMUSERGROUPID,VC2MOBILE,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID) values(:NUMUSERGROUPID,:VC2MOBILE,:DATCREATTIME,:DATMODIFYTIME,:NUMUSERID,:NUMLOGID,:NUMOPID)";
        return sql;
    }

    /**
     * Batch inserts reuse the single-row statement, so both stay in step when columns change.
     */
    public String getBatchInsertSql(String tableName) {
        return getInsertSql(tableName);
    }

    public String getUpdateSql(String tableName) {
        // Every non-key column is overwritten, so the model must be fully populated.
        String sql = "update "+tableName+" set NUMUSERGROUPID=:NUMUSERGROUPID, VC2MOBILE=:VC2MOBILE, DATCREATTIME=:DATCREATTIME, DATMODIFYTIME=:DATMODIFYTIME, NUMUSERID=:NUMUSERID, NUMLOGID=:NUMLOGID, NUMOPID=:NUMOPID where NUMUSERGROUPMEMBERID=:NUMUSERGROUPMEMBERID";
        return sql;
    }

    public String getFindSelectSql() {
        // DISTINCT applies to the whole selected row, so a row drops out only when every column
        // matches.
        String sql = "select distinct(VC2MOBILE),NUMUSERGROUPMEMBERID,NUMUSERGROUPID,DATCREATTIME,DATMODIFYTIME,NUMUSERID,NUMLOGID,NUMOPID from " + getTableName();
        return sql;
    }

}
