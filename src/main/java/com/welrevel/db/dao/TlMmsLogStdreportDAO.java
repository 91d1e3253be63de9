package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsLogStdreport;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信状态报告表
 * 
 * @ClassName: TlMmsLogStdreportDAO 
 */
public interface TlMmsLogStdreportDAO extends ITableTemplateDAO<TlMmsLogStdreport> {

}
