package com.welrevel.db.dao;

import com.welrevel.db.model.TlGjUsergroupMember;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 公共通信组用户表
 * 
 * @ClassName: TlGjUsergroupMemberDAO
 */
public interface TlGjUsergroupMemberDAO extends
		ITableTemplateDAO<TlGjUsergroupMember> {

}
