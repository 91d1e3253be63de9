package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsLogStddeliver;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信下级用户状态表
 * 
 * @ClassName: TlSmsLogStddeliverDAO 
 */
public interface TlSmsLogStddeliverDAO extends ITableTemplateDAO<TlSmsLogStddeliver> {

}
