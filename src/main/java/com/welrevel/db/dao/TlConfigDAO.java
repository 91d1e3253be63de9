package com.welrevel.db.dao;

import com.welrevel.db.model.TlConfig;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 配置参数表
 * 
 * @ClassName: TlConfigDAO
 */
public interface TlConfigDAO extends ITableTemplateDAO<TlConfig> {

}
