package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsLogStddeliver;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信用户状态表
 * 
 * @ClassName: TlMmsLogStddeliverDAO 
 */
public interface TlMmsLogStddeliverDAO extends ITableTemplateDAO<TlMmsLogStddeliver> {

}
