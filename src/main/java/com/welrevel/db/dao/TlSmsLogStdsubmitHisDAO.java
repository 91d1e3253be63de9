package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsLogStdsubmitHis;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信下级上报历史表
 * 
 * @ClassName: TlSmsLogStdsubmitHisDAO 
 */
public interface TlSmsLogStdsubmitHisDAO extends ITableTemplateDAO<TlSmsLogStdsubmitHis> {

}
