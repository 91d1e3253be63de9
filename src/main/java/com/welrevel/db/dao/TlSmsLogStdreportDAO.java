package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsLogStdreport;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信下级状态报告表
 * 
 * @ClassName: TlSmsLogStdreportDAO 
 */
public interface TlSmsLogStdreportDAO extends ITableTemplateDAO<TlSmsLogStdreport> {

}
