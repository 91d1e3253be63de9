package com.welrevel.db.dao;

import com.welrevel.db.model.TlGateway;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;

/**
 * 
 *  网关信息表 
 * 
 * @ClassName: TlGatewayDAO 
 */
public interface TlGatewayDAO extends ITableTemplateDAO<TlGateway> {

}
