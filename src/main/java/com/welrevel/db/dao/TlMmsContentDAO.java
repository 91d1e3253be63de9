package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsContent;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信内容表
 * 
 * @ClassName: TlMmsContentDAO
 */
public interface TlMmsContentDAO extends ITableTemplateDAO<TlMmsContent> {

}
