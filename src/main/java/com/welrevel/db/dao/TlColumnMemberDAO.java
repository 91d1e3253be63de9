package com.welrevel.db.dao;

import com.welrevel.db.model.TlColumnMember;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 栏目人员表
 * 
 * @ClassName: TlColumnMemberDAO 
 */
public interface TlColumnMemberDAO extends ITableTemplateDAO<TlColumnMember> {

}
