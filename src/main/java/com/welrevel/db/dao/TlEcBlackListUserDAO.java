package com.welrevel.db.dao;

import com.welrevel.db.model.TlEcBlackListUser;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 *  通信录黑名单表 
 * 
 * @ClassName: TlEcBlackListUserDAO 
 */
public interface TlEcBlackListUserDAO extends ITableTemplateDAO<TlEcBlackListUser> {

}
