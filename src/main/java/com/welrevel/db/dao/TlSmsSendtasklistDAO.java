package com.welrevel.db.dao;

import com.welrevel.db.model.TlSmsSendtasklist;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 短信编辑发送任务表
 * 
 * @ClassName: TlSmsSendtasklistDAO 
 */
public interface TlSmsSendtasklistDAO extends ITableTemplateDAO<TlSmsSendtasklist> {

}
