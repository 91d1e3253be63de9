package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsLogStdsubmitDays;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信天历史表
 * 
 * @ClassName: TlMmsLogStdsubmitDaysDAO 
 */
public interface TlMmsLogStdsubmitDaysDAO extends ITableTemplateDAO<TlMmsLogStdsubmitDays> {

}
