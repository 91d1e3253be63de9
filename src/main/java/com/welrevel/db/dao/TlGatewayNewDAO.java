package com.welrevel.db.dao;

import com.welrevel.db.model.TlGatewayNew;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 * 网关信息表
 * 
 * @ClassName: TlGatewayNewDAO
 */
public interface TlGatewayNewDAO extends ITableTemplateDAO<TlGatewayNew> {

}
