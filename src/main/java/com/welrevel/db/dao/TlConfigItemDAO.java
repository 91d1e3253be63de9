package com.welrevel.db.dao;

import com.welrevel.db.model.TlConfigItem;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 配置参数表被关联表
 * 
 * @ClassName: TlConfigItemDAO
 */
public interface TlConfigItemDAO extends ITableTemplateDAO<TlConfigItem> {

}
