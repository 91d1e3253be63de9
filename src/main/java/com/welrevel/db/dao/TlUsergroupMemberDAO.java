package com.welrevel.db.dao;

import com.welrevel.db.model.TlUsergroupMember;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 分组人员
 * 
 * @ClassName: TlUsergroupMemberDAO 
 */
public interface TlUsergroupMemberDAO extends ITableTemplateDAO<TlUsergroupMember> {

}
