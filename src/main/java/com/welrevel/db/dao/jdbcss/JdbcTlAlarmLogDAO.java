/*
 * Builds the named-parameter SQL used to insert, update and list TL_ALARM_LOG rows as TlAlarmLog
 * models. The insert leaves out NUMALARMLOGID, and doAfterInsert then copies the generated key
 * into the model. The update matches rows by that same key. The find query reads from
 * getTableName() rather than from a passed-in table name.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlAlarmLogDAO;
import com.welrevel.db.model.TlAlarmLog;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlAlarmLogDAO extends JdbcTableTemplateDAO<TlAlarmLog>
        implements
            TlAlarmLogDAO
{
    private static final String TABLE_NAME = "TL_ALARM_LOG";
    
    public JdbcTlAlarmLogDAO()
    {
        super(TlAlarmLog.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlAlarmLog model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlAlarmLog model, KeyHolder keyHolder)
    {
        // After an insert, the key in the KeyHolder becomes the model's numalarmlogid, so the
        // caller's object carries the new row's key; getKey() yields a Number and longValue()
        // converts it for the setter.
        model.setNumalarmlogid(keyHolder.getKey().longValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getInsertSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // The six columns and the six :NAME placeholders pair up by position, so a column added
        // here needs its placeholder at the same place in the values list.
        sb.append("insert into ")
          .append(tableName)
          .append("(NUMTARGETTYPE,NUMTARGETID,DATALARMTIME,VC2MAILADDR,VC2MOBILE,VC2ALARMCONTENT) values")
          .append("(:NUMTARGETTYPE,:NUMTARGETID,:DATALARMTIME,:VC2MAILADDR,:VC2MOBILE,:VC2ALARMCONTENT)");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getBatchInsertSql(String tableName)
    {
        // Batch and single inserts share one statement, so any change to the column list reaches
        // both paths.
        return getInsertSql(tableName);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUpdateSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("update ")
          .append(tableName)
          .append(" set NUMTARGETTYPE=:NUMTARGETTYPE, NUMTARGETID=:NUMTARGETID, DATALARMTIME=:DATALARMTIME, VC2MAILADDR=:VC2MAILADDR, VC2MOBILE=:VC2MOBILE, VC2ALARMCONTENT=:VC2ALARMCONTENT where NUMALARMLOGID=:NUMALARMLOGID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("select NUMALARMLOGID,NUMTARGETTYPE,NUMTARGETID,DATALARMTIME,VC2MAILADDR,")
          .append("VC2MOBILE,VC2ALARMCONTENT").append(" from ").append(getTableName());
        return sb.toString();
    }
}
