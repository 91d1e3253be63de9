package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsContent;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 下级短信内容表
 * 
 * @ClassName: TlSmsContentDAO 
 */
public interface TlSmsContentDAO extends ITableTemplateDAO<TlSmsContent> {

}
