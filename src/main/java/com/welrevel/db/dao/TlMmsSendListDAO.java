package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsSendList;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信待发箱
 * 
 * @ClassName: TlMmsSendListDAO 
 */
public interface TlMmsSendListDAO extends ITableTemplateDAO<TlMmsSendList> {

}
