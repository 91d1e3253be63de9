package com.welrevel.db.dao;

import com.welrevel.db.model.TlClientContent;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 客户提交内容，DAO接口
 */
public interface TlClientContentDAO extends ITableTemplateDAO<TlClientContent> {

}
