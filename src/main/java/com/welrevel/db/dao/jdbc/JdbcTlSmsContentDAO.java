/*
 * Supplies the Oracle SQL statements and the primary-key hook that the generic base class
 * JdbcTableTemplateDAO is given for the TL_SMS_CONTENT table. For a single insert, doBeforeInsert
 * takes the next value of sequence TLSEQ_SMS_CONTENT and stores it on the entity as its
 * NUMCONTENTID, which the insert statement then binds as :NUMCONTENTID. The batch insert instead
 * calls the sequence inside the statement, once per row. The update and select statements cover
 * the same 32 columns, and the update finds its row by NUMCONTENTID, so a schema change has to be
 * made in all four statements.
 */
package com.welrevel.db.dao.jdbc;

import com.welrevel.db.dao.TlSmsContentDAO;
import com.welrevel.db.model.TlSmsContent;
import com.techcenter.dbcore.dbbase.jdbc.JdbcTableTemplateDAO;

import org.springframework.jdbc.support.KeyHolder;

/**
 * Data access object (DAO) for domain model class TlSmsContent.
 */

public class JdbcTlSmsContentDAO extends
		JdbcTableTemplateDAO<TlSmsContent> implements TlSmsContentDAO {

	/******************************** ATTRIBUTES ********************************/	

	/**
	 * 
	 * <p>Table名称</p>
	 */
	private static final String TABLE_NAME = "TL_SMS_CONTENT";

	/******************************* CONSTRUCTORS *******************************/
	
	public JdbcTlSmsContentDAO(){
		// Passes the entity class and the table name up to the base class, with the literal 1 as
		// the third argument. getFindSelectSql takes its table name from the base class through
		// getTableName(), while the other statement builders take it as an argument.
		super(TlSmsContent.class,TABLE_NAME,1);
	}
	
	/******************************* OVERRIDE METHODS ***************************/	
	
	@Override
	public void doBeforeInsert(TlSmsContent entity) {
		// 从序列取主键
		String sql = "select TLSEQ_SMS_CONTENT.nextval from dual";
        // Selecting from Oracle's one-row dual table turns the sequence read into a single-value
        // query. Each call advances the sequence, so an insert that fails afterwards leaves a gap
        // in the ids. If the query throws, Spring's DataAccessException propagates and the entity
        // is not changed.
        long seqId = this.getSimpleJdbcTemplate().queryForLong(sql);
        // getInsertSql does not call the sequence, so this assignment is the only place in this
        // class that gives the :NUMCONTENTID parameter a sequence-generated value.
        entity.setNumcontentid(seqId);
	}
	

	/**
	 * Does nothing, so the KeyHolder is ignored; for a single insert the key is already on the
	 * entity from doBeforeInsert.
	 */
	@Override
	public void doAfterInsert(TlSmsContent entity, KeyHolder keyHolder) {

	}

	/**
	 * 根据表名生成插入语句
	 * @param tableName 表名
	 */
	@Override
	public String getInsertSql(String tableName) {
		// The 32 columns and the 32 :NAME placeholders pair up by position. A new column must go
		// into the same position in both lists, and also into getBatchInsertSql, getUpdateSql and
		// getFindSelectSql. tableName is joined into the text as it is and is not bound as a
		// parameter.
		String sql = "insert into "
				+ tableName
				+ "(NUMCONTENTID"
				+ ",VC2CONTENT"
				+ ",DATSEND"
				+ ",VC2STATUS"
				+ ",NUMSTATE"
				+ ",NUMMESSAGEFORMAT"
				+ ",NUMSENDMETHOD"
				+ ",NUMPRIORITY"
				+ ",VC2DETAIL"
				+ ",NUMCHECK"
				+ ",VC2REASON"
				+ ",DATCREATE"
				+ ",NUMCREATERID"
				+ ",DATPRESEND"
				+ ",NUMCHECK1ID"
				+ ",DATCHECK1"
				+ ",NUMCHECK2ID"
				+ ",DATCHECK2"
				+ ",NUMPRENUM"
				+ ",NUMPRODID"
				+ ",NUMSOURCE"
				+ ",NUMSENDTYPE"
				+ ",VC2TYPELIST"
				+ ",NUMDEPARTID"
				+ ",NUMCLASSID"
				+ ",NUMPRIVACYSTATE"
				+ ",VC2SQL"
				+ ",VC2LONGCODE"
				+ ",DATDEALTIME"
				+ ",VC2SQLRESAULT"
				+ ",NUMISALERT"
				+ ",DATEND"				
				+ ")"
				+ " values("
				+ ":NUMCONTENTID"
				+ ",:VC2CONTENT"
				+ ",:DATSEND"
				+ ",:VC2STATUS"
				+ ",:NUMSTATE"
				+ ",:NUMMESSAGEFORMAT"
				+ ",:NUMSENDMETHOD"
				+ ",:NUMPRIORITY"
				+ ",:VC2DETAIL"
				+ ",:NUMCHECK"
				+ ",:VC2REASON"
				+ ",:DATCREATE"
				+ ",:NUMCREATERID"
				+ ",:DATPRESEND"
				+ ",:NUMCHECK1ID"
				+ ",:DATCHECK1"
				+ ",:NUMCHECK2ID"
				+ ",:DATCHECK2"
				+ ",:NUMPRENUM"
				+ ",:NUMPRODID"
				+ ",:NUMSOURCE"
				+ ",:NUMSENDTYPE"
				+ ",:VC2TYPELIST"
				+ ",:NUMDEPARTID"
				+ ",:NUMCLASSID"
				+ ",:NUMPRIVACYSTATE"
				+ ",:VC2SQL"
				+ ",:VC2LONGCODE"
				+ ",:DATDEALTIME"
				+ ",:VC2SQLRESAULT"
				+ ",:NUMISALERT"
				+ ",:DATEND"
				+ ")";
		return sql;
	}
	
	/**
	 * 根据表名生成批量插入语句，主键取自序列
	 * @param tableName 表名
	 */
	@Override
	public String getBatchInsertSql(String tableName) {
		// Uses the same column list as getInsertSql, but the database evaluates
		// TLSEQ_SMS_CONTENT.nextval for each row, so no key parameter is bound. Nothing in this
		// class writes the generated ids back to the entities. For example, a batch of three rows
		// consumes three separate sequence values, and the entities never see them.
		String sql = "insert into "
				+ tableName
				+ "(NUMCONTENTID"
				+ ",VC2CONTENT"
				+ ",DATSEND"
				+ ",VC2STATUS"
				+ ",NUMSTATE"
				+ ",NUMMESSAGEFORMAT"
				+ ",NUMSENDMETHOD"
				+ ",NUMPRIORITY"
				+ ",VC2DETAIL"
				+ ",NUMCHECK"
				+ ",VC2REASON"
				+ ",DATCREATE"
				+ ",NUMCREATERID"
				+ ",DATPRESEND"
				+ ",NUMCHECK1ID"
				+ ",DATCHECK1"
				+ ",NUMCHECK2ID"
				+ ",DATCHECK2"
				+ ",NUMPRENUM"
				+ ",NUMPRODID"
				+ ",NUMSOURCE"
				+ ",NUMSENDTYPE"
				+ ",VC2TYPELIST"
				+ ",NUMDEPARTID"
				+ ",NUMCLASSID"
				+ ",NUMPRIVACYSTATE"
				+ ",VC2SQL"
				+ ",VC2LONGCODE"
				+ ",DATDEALTIME"
				+ ",VC2SQLRESAULT"
				+ ",NUMISALERT"
				+ ",DATEND"				
				+ ")"
				+ " values("
				+ "TLSEQ_SMS_CONTENT.nextval"
				+ ",:VC2CONTENT"
				+ ",:DATSEND"
				+ ",:VC2STATUS"
				+ ",:NUMSTATE"
				+ ",:NUMMESSAGEFORMAT"
				+ ",:NUMSENDMETHOD"
				+ ",:NUMPRIORITY"
				+ ",:VC2DETAIL"
				+ ",:NUMCHECK"
				+ ",:VC2REASON"
				+ ",:DATCREATE"
				+ ",:NUMCREATERID"
				+ ",:DATPRESEND"
				+ ",:NUMCHECK1ID"
				+ ",:DATCHECK1"
				+ ",:NUMCHECK2ID"
				+ ",:DATCHECK2"
				+ ",:NUMPRENUM"
				+ ",:NUMPRODID"
				+ ",:NUMSOURCE"
				+ ",:NUMSENDTYPE"
				+ ",:VC2TYPELIST"
				+ ",:NUMDEPARTID"
				+ ",:NUMCLASSID"
				+ ",:NUMPRIVACYSTATE"
				+ ",:VC2SQL"
				+ ",:VC2LONGCODE"
				+ ",:DATDEALTIME"
				+ ",:VC2SQLRESAULT"
				+ ",:NUMISALERT"
				+ ",:DATEND"
				+ ")";
		return sql;
	}

	/**
	 * 根据表名生成更新语句
	 * @param tableName 表名
	 */
	@Override
	public String getUpdateSql(String tableName) {
		// Assigns all 31 non-key columns from their parameters and matches the row by
		// NUMCONTENTID, so every stored value in that row is replaced by whatever is bound. A key
		// that matches no row updates zero rows, and this SQL raises no error for that.
		String sql = "update "
				+ tableName
				+ " set "
				+ "VC2CONTENT=:VC2CONTENT, "
				+ "DATSEND=:DATSEND, "
				+ "VC2STATUS=:VC2STATUS, "
				+ "NUMSTATE=:NUMSTATE, "
				+ "NUMMESSAGEFORMAT=:NUMMESSAGEFORMAT, "
				+ "NUMSENDMETHOD=:NUMSENDMETHOD, "
				+ "NUMPRIORITY=:NUMPRIORITY, "
				+ "VC2DETAIL=:VC2DETAIL, "
				+ "NUMCHECK=:NUMCHECK, "
				+ "VC2REASON=:VC2REASON, "
				+ "DATCREATE=:DATCREATE, "
				+ "NUMCREATERID=:NUMCREATERID, "
				+ "DATPRESEND=:DATPRESEND, "
				+ "NUMCHECK1ID=:NUMCHECK1ID, "
				+ "DATCHECK1=:DATCHECK1, "
				+ "NUMCHECK2ID=:NUMCHECK2ID, "
				+ "DATCHECK2=:DATCHECK2, "
				+ "NUMPRENUM=:NUMPRENUM, "
				+ "NUMPRODID=:NUMPRODID, "
				+ "NUMSOURCE=:NUMSOURCE, "
				+ "NUMSENDTYPE=:NUMSENDTYPE, "
				+ "VC2TYPELIST=:VC2TYPELIST, "
				+ "NUMDEPARTID=:NUMDEPARTID, "
				+ "NUMCLASSID=:NUMCLASSID, "
				+ "NUMPRIVACYSTATE=:NUMPRIVACYSTATE, "
				+ "VC2SQL=:VC2SQL, "
				+ "VC2LONGCODE=:VC2LONGCODE, "
				+ "DATDEALTIME=:DATDEALTIME, "
				+ "VC2SQLRESAULT=:VC2SQLRESAULT, "
				+ "NUMISALERT=:NUMISALERT,"
				+ "DATEND=:DATEND "	
				+ "where NUMCONTENTID=:NUMCONTENTID"; 
		return sql;
	}

	@Override
	public String getFindSelectSql() {
		// Reads the same 32 columns in the same order as the inserts. The statement stops right
		// after the table name, with no WHERE or ORDER BY, so it returns every row unless more
		// text is appended to it.
		String sql = "select NUMCONTENTID"
				+ ",VC2CONTENT"
				+ ",DATSEND"
				+ ",VC2STATUS"
				+ ",NUMSTATE"
				+ ",NUMMESSAGEFORMAT"
				+ ",NUMSENDMETHOD"
				+ ",NUMPRIORITY"
				+ ",VC2DETAIL"
				+ ",NUMCHECK"
				+ ",VC2REASON"
				+ ",DATCREATE"
				+ ",NUMCREATERID"
				+ ",DATPRESEND"
				+ ",NUMCHECK1ID"
				+ ",DATCHECK1"
				+ ",NUMCHECK2ID"
				+ ",DATCHECK2"
				+ ",NUMPRENUM"
				+ ",NUMPRODID"
				+ ",NUMSOURCE"
				+ ",NUMSENDTYPE"
				+ ",VC2TYPELIST"
				+ ",NUMDEPARTID"
				+ ",NUMCLASSID"
				+ ",NUMPRIVACYSTATE"
				+ ",VC2SQL"
				+ ",VC2LONGCODE"
				+ ",DATDEALTIME"
				+ ",VC2SQLRESAULT"
				+ ",NUMISALERT"
				+ ",DATEND"
				+ " from " 
				+ getTableName();
		return sql;
	}

}
