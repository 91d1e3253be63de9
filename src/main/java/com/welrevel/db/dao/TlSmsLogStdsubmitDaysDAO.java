package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsLogStdsubmitDays;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信下级天历史表
 * 
 * @ClassName: TlSmsLogStdsubmitDaysDAO 
 */
public interface TlSmsLogStdsubmitDaysDAO extends ITableTemplateDAO<TlSmsLogStdsubmitDays> {

}
