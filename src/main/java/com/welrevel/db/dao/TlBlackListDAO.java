package com.welrevel.db.dao;

import com.welrevel.db.model.TlBlackList;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 *  黑名单表 
 * 
 * @ClassName: TlBlackListDAO 
 */
public interface TlBlackListDAO extends ITableTemplateDAO<TlBlackList> {

}
