package com.welrevel.db.dao;

import com.welrevel.db.model.TlImtSmsContent;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信待发箱内容表
 * 
 * @ClassName: TlImtSmsContentDAO
 */
public interface TlImtSmsContentDAO extends ITableTemplateDAO<TlImtSmsContent> {

}
