/*
 * Builds the SQL for TL_GATEWAY rows held as TlGatewayNew models; the statements write and read
 * VC2MONITORIP as a 25th non-key column. The insert leaves NUMGWID out, and doAfterInsert copies
 * the generated key into the model's numgwid. The update rewrites all 25 non-key columns for the
 * row whose NUMGWID matches. The select reads 26 columns from getTableName().
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.TlGatewayNewDAO;
import com.welrevel.db.model.TlGatewayNew;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

public class JdbcTlGatewayNewDAO extends JdbcTableTemplateDAO<TlGatewayNew>
        implements
            TlGatewayNewDAO
{
    private static final String TABLE_NAME = "TL_GATEWAY";
    
    public JdbcTlGatewayNewDAO()
    {
        // The table name is TL_GATEWAY, the same table that JdbcTlGatewayDAO writes, so both
        // classes read and change the same rows.
        super(TlGatewayNew.class, TABLE_NAME, 2);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doBeforeInsert(TlGatewayNew model)
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void doAfterInsert(TlGatewayNew model, KeyHolder keyHolder)
    {
        // The generated key becomes numgwid, the column the update's where clause uses; VC2GWID is
        // a separate, ordinary column.
        model.setNumgwid(keyHolder.getKey().longValue());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getInsertSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // VC2MONITORIP closes both the column list and the values list as the 25th entry in each.
        // A column added elsewhere must keep its :NAME at the same position, and keep the commas
        // correct across the split appends.
        sb.append("insert into ")
          .append(tableName)
          .append("(NUMINSTID,VC2SPNUM,VC2NODECODE,VC2GWID,VC2SPID,VC2SPNAME,VC2VALIDFLAG,DATSTART,DATEND,VC2DSC,VC2GWIP,")
          .append("VC2GWPORT,VC2GWUSERNAME,VC2GWPASSWORD,VC2LOCALIP,VC2LOCALPORT,VC2LOCALUSERNAME,")
          .append("VC2LOCALPASSWORD,VC2TYPE,NUMCHGFLG,VC2URL,NUMOPID,VC2GATEWAYNAME,NUMGROUPMEMBERMAX,VC2MONITORIP)")
          .append(" values")
          .append("(:NUMINSTID,:VC2SPNUM,:VC2NODECODE,:VC2GWID,:VC2SPID,:VC2SPNAME,:VC2VALIDFLAG,:DATSTART,:DATEND,")
          .append(":VC2DSC,:VC2GWIP,:VC2GWPORT,:VC2GWUSERNAME,:VC2GWPASSWORD,:VC2LOCALIP,:VC2LOCALPORT,")
          .append(":VC2LOCALUSERNAME,:VC2LOCALPASSWORD,:VC2TYPE,:NUMCHGFLG,:VC2URL,:NUMOPID,:VC2GATEWAYNAME,:NUMGROUPMEMBERMAX,")
          .append(":VC2MONITORIP)");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getBatchInsertSql(String tableName)
    {
        // Batch inserts reuse the single-row statement, so VC2MONITORIP is written on both paths.
        return getInsertSql(tableName);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUpdateSql(String tableName)
    {
        StringBuilder sb = new StringBuilder();
        // Each appended piece starts with a space or follows a trailing comma, which keeps the SET
        // list well formed. VC2MONITORIP is the last assignment before the where clause, and only
        // NUMGWID picks the row.
        sb.append("update ")
          .append(tableName)
          .append(" set NUMINSTID=:NUMINSTID, VC2SPNUM=:VC2SPNUM, VC2NODECODE=:VC2NODECODE, VC2GWID=:VC2GWID,")
          .append(" VC2SPID=:VC2SPID, VC2SPNAME=:VC2SPNAME, VC2VALIDFLAG=:VC2VALIDFLAG, DATSTART=:DATSTART,")
          .append(" DATEND=:DATEND, VC2DSC=:VC2DSC, VC2GWIP=:VC2GWIP, VC2GWPORT=:VC2GWPORT, VC2GWUSERNAME=:VC2GWUSERNAME,")
          .append(" VC2GWPASSWORD=:VC2GWPASSWORD, VC2LOCALIP=:VC2LOCALIP, VC2LOCALPORT=:VC2LOCALPORT, VC2LOCALUSERNAME=:VC2LOCALUSERNAME,")
          .append(" VC2LOCALPASSWORD=:VC2LOCALPASSWORD, VC2TYPE=:VC2TYPE, NUMCHGFLG=:NUMCHGFLG, VC2URL=:VC2URL, NUMOPID=:NUMOPID,")
          .append(" VC2GATEWAYNAME=:VC2GATEWAYNAME, NUMGROUPMEMBERMAX=:NUMGROUPMEMBERMAX, VC2MONITORIP=:VC2MONITORIP where NUMGWID=:NUMGWID");
        return sb.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        StringBuilder sb = new StringBuilder();
        // NUMGWID comes first, followed by the 25 columns that the insert writes, ending with
        // VC2MONITORIP.
        sb.append("select NUMGWID,NUMINSTID,VC2SPNUM,VC2NODECODE,VC2GWID,VC2SPID,VC2SPNAME,VC2VALIDFLAG,")
          .append("DATSTART,DATEND,VC2DSC,VC2GWIP,VC2GWPORT,VC2GWUSERNAME,VC2GWPASSWORD,VC2LOCALIP,")
          .append("VC2LOCALPORT,VC2LOCALUSERNAME,VC2LOCALPASSWORD,VC2TYPE,NUMCHGFLG,VC2URL,NUMOPID,")
          .append("VC2GATEWAYNAME,NUMGROUPMEMBERMAX,VC2MONITORIP")
          .append(" from ")
          .append(getTableName());
        return sb.toString();
    }
}
