/*
 * Maps TlMmsSendList entities to the TL_MMS_SEND_LIST table by giving the inherited JDBC template
 * DAO named-parameter SQL for insert, update and select. After each insert, the database-generated
 * key is copied back into the entity's send-list id. Batch inserts reuse the single-row insert
 * statement.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlMmsSendListDAO;
import com.welrevel.db.model.TlMmsSendList;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlMmsSendListDAO extends JdbcTableTemplateDAO<TlMmsSendList> implements TlMmsSendListDAO {
    private static final String TABLE_NAME = "TL_MMS_SEND_LIST";

    public JdbcTlMmsSendListDAO() {
        super(TlMmsSendList.class, TABLE_NAME, 2);
    }

    @Override
    public void doBeforeInsert(TlMmsSendList jdbcEntity) {

    }

    @Override
    public void doAfterInsert(TlMmsSendList entity, KeyHolder key) {
        // The insert leaves out NUMSENDLISTID, so the key the database generates is the only
        // source of the entity's id.
        entity.setNumsendlistid(key.getKey().longValue());

    }

    public String getInsertSql(String tableName) {
        String s = "insert into "
                + tableName
                + "(NUMOPID,VC2MOBILE,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID) values(:NUMOPID,:VC2MOBILE,:NUMOBJTYPE,:NUMPROVID,:NUMCREATEUSER,:DATCREATETIME,:NUMCONTENTID)";
        return s;
    }

    public String getBatchInsertSql(String tableName) {

        return getInsertSql(tableName);
    }

    public String getUpdateSql(String tableName) {
        // Every non-key column is overwritten, so the entity must carry its NUMSENDLISTID for the
        // WHERE clause to match a row.
        String s = "update "
                + tableName
                + " set NUMOPID=:NUMOPID, VC2MOBILE=:VC2MOBILE, NUMOBJTYPE=:NUMOBJTYPE, NUMPROVID=:NUMPROVID, NUMCREATEUSER=:NUMCREATEUSER, DATCREATETIME=:DATCREATETIME, NUMCONTENTID=:NUMCONTENTID where NUMSENDLISTID=:NUMSENDLISTID";
        return s;
    }

    public String getFindSelectSql() {
        // DISTINCT acts on the whole selected column list, including NUMSENDLISTID; the
        // parentheses only group VC2MOBILE.
        String s = "select distinct(VC2MOBILE),NUMSENDLISTID,NUMOPID,NUMOBJTYPE,NUMPROVID,NUMCREATEUSER,DATCREATETIME,NUMCONTENTID from "
                + getTableName();
        return s;
    }

}
