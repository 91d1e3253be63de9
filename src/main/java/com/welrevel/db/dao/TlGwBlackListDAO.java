package com.welrevel.db.dao;

import com.welrevel.db.model.TlGwBlackList;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 网关黑名单同步，DAO接口
 */
public interface TlGwBlackListDAO extends ITableTemplateDAO<TlGwBlackList> {
}
