/*
 * Reads the VC2MOBILE and NUMOPID columns of TL_COLUMN_MEMBER into HandSendMobile beans, using
 * Spring's BeanPropertyRowMapper to fill each bean from one row.
 */
package com.welrevel.db.dao.jdbcss;

import com.welrevel.db.dao.ColumnMemberFindDAO;
import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * 
 * <pre>
 * 自定义手机号码表查询DAO
 * </pre>
 * 
 */
public class JdbcColumnMemberFindDAO extends JdbcModelFindDAO<HandSendMobile>
        implements ColumnMemberFindDAO
{
    
    public JdbcColumnMemberFindDAO()
    {
        // BeanPropertyRowMapper fills each HandSendMobile through setters whose property names
        // match the selected column names, ignoring case.
        super(new BeanPropertyRowMapper(HandSendMobile.class));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindSelectSql()
    {
        return "select VC2MOBILE,NUMOPID from TL_COLUMN_MEMBER";
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getFindCountSql()
    {
        return null;
    }
}
