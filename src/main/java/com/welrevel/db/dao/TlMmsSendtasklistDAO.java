package com.welrevel.db.dao;

import com.welrevel.db.model.TlMmsSendtasklist;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 彩信编辑发送任务表
 * 
 * @ClassName: TlMmsSendtasklistDAO 
 */
public interface TlMmsSendtasklistDAO extends ITableTemplateDAO<TlMmsSendtasklist> {

}
