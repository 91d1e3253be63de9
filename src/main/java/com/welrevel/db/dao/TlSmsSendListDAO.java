package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsSendList;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信下级待发箱
 * 
 * @ClassName: TlSmsSendListDAO 
 */
public interface TlSmsSendListDAO extends ITableTemplateDAO<TlSmsSendList> {

}
