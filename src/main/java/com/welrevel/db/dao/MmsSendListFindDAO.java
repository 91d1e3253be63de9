package com.welrevel.db.dao;

import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.IModelFindDAO;

/**
 * 
 * 	彩信待发箱查询接口
 * 
 * @ClassName: MmsSendListFindDAO 
 */
public interface MmsSendListFindDAO extends
		IModelFindDAO<HandSendMobile> {

}
