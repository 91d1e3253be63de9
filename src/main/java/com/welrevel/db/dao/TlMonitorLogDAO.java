package com.welrevel.db.dao;

import com.welrevel.db.model.TlMonitorLog;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 执行操作日志表
 * 
 * @ClassName: TlMonitorLogDAO
 */
public interface TlMonitorLogDAO extends ITableTemplateDAO<TlMonitorLog> {

}
