/*
 * Supplies the TL_CLIENT_CONTENT statements that the JdbcTableTemplateDAO base runs for
 * TlClientContent entities. For a single insert, doBeforeInsert reads TLSEQ_CLIENT_CONTENT.nextval
 * onto the entity, and getInsertSql binds it as :NUMCONTENTID. The batch statement draws nextval
 * per row inside the SQL instead.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlClientContentDAO;
import com.welrevel.db.model.TlClientContent;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * 客户提交内容，基于JDBC方式访问数据
 */
public class JdbcTlClientContentDAO extends JdbcTableTemplateDAO<TlClientContent> implements TlClientContentDAO {
	
	private static final String TABLE_NAME = "TL_CLIENT_CONTENT"; //默认表名
	
	public JdbcTlClientContentDAO() {
		super(TlClientContent.class, TABLE_NAME, 1);
	}


	@Override
	public void doBeforeInsert(TlClientContent entity) {
		// Each query consumes one Oracle sequence value, even if the insert later fails.
		String sql = "select TLSEQ_CLIENT_CONTENT.nextval from dual";
		long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
		entity.setNumcontentid(seqId);
	}

	@Override
	public void doAfterInsert(TlClientContent entity,KeyHolder keyHolder) {
	}
	
	public String getInsertSql(String tableName) {
		String sql = "insert into " + tableName + "(NUMCONTENTID,VC2MD5,VC2CONTENT,NUMDEPARTID,NUMCLIENTID,NUMNODEID,NUMCHECKSTATE,DATCHECKTIME,NUMCHECKID,NUMSENDSTATE,DATCREATETIME,VC2REASON) values(:NUMCONTENTID,:VC2MD5,:VC2CONTENT,:NUMDEPARTID,:NUMCLIENTID,:NUMNODEID,:NUMCHECKSTATE,:DATCHECKTIME,:NUMCHECKID,:NUMSENDSTATE,:DATCREATETIME,:VC2REASON)";
		return sql;
	}
	
	public String getBatchInsertSql(String tableName) {
		// Unlike getInsertSql, the key comes from nextval for each row, so any bound NUMCONTENTID
		// is not used.
		String sql = "insert into " + tableName + "(NUMCONTENTID,VC2MD5,VC2CONTENT,NUMDEPARTID,NUMCLIENTID,NUMNODEID,NUMCHECKSTATE,DATCHECKTIME,NUMCHECKID,NUMSENDSTATE,DATCREATETIME,VC2REASON) values(TLSEQ_CLIENT_CONTENT.nextval,:VC2MD5,:VC2CONTENT,:NUMDEPARTID,:NUMCLIENTID,:NUMNODEID,:NUMCHECKSTATE,:DATCHECKTIME,:NUMCHECKID,:NUMSENDSTATE,:DATCREATETIME,:VC2REASON)";
		return sql;
	}
	
	public String getUpdateSql(String tableName) {
		// Matches the row by NUMCONTENTID and rewrites every other column, so a null Date or
		// String on the entity writes NULL.
		String sql = "update " + tableName + "  set VC2MD5=:VC2MD5, VC2CONTENT=:VC2CONTENT, NUMDEPARTID=:NUMDEPARTID, NUMCLIENTID=:NUMCLIENTID, NUMNODEID=:NUMNODEID, NUMCHECKSTATE=:NUMCHECKSTATE, DATCHECKTIME=:DATCHECKTIME, NUMCHECKID=:NUMCHECKID, NUMSENDSTATE=:NUMSENDSTATE, DATCREATETIME=:DATCREATETIME, VC2REASON=:VC2REASON where NUMCONTENTID=:NUMCONTENTID";
		return sql;
	}
	
	public String getFindSelectSql() {
		// Uses the configured table from getTableName(), not a parameter, and reads the same
		// twelve columns the insert writes.
		String sql = "select NUMCONTENTID,VC2MD5,VC2CONTENT,NUMDEPARTID,NUMCLIENTID,NUMNODEID,NUMCHECKSTATE,DATCHECKTIME,NUMCHECKID,NUMSENDSTATE,DATCREATETIME,VC2REASON from " + getTableName();
		return sql;
	}

}
