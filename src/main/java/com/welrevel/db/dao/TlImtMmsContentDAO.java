package com.welrevel.db.dao;

import com.welrevel.db.model.TlImtMmsContent;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信待发箱内容表
 * 
 * @ClassName: TlImtMmsContentDAO
 */
public interface TlImtMmsContentDAO extends ITableTemplateDAO<TlImtMmsContent> {

}
