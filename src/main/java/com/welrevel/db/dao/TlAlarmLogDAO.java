package com.welrevel.db.dao;

import com.welrevel.db.model.TlAlarmLog;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 报警日志表
 * 
 * @ClassName: TlAlarmLogDAO
 */
public interface TlAlarmLogDAO extends ITableTemplateDAO<TlAlarmLog> {

}
