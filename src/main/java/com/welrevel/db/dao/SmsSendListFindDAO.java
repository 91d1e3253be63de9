/*
 * Declares no methods of its own; DAOFactory fetches it as the Spring bean smsSendListFindDAO,
 * typed to HandSendMobile.
 */
package com.welrevel.db.dao;

import com.welrevel.db.model.HandSendMobile;
import com.techcenter.dbcore.dbbase.IModelFindDAO;

public interface SmsSendListFindDAO extends
		IModelFindDAO<HandSendMobile> {

}
