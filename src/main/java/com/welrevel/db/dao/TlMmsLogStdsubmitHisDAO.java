package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsLogStdsubmitHis;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信下级上报历史表
 * 
 * @ClassName: TlMmsLogStdsubmitHisDAO 
 */
public interface TlMmsLogStdsubmitHisDAO extends ITableTemplateDAO<TlMmsLogStdsubmitHis> {

}
