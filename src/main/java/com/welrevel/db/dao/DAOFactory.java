package com.welrevel.db.dao;

import com.techcenter.springinit.SpringApplicationContext;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 工具方法类  获取DAO Spring Bean
 * 
 * @ClassName: DAOFactory
 */
public class DAOFactory {

	// 单例对象
	private static DAOFactory instance = null;

	// DAO对象列表
	private Map<String, Object> daoMap = new HashMap<String, Object>();

	/**
	 * 构造函数
	 */
	private DAOFactory() {
	}

	/**
	 * Synchronized so that concurrent first calls cannot each create a factory. Every call takes
	 * the lock, even after the instance exists.
	 */
	public static synchronized DAOFactory getInstance() {
		if (DAOFactory.instance == null) {
			// The private constructor makes this the only place an instance is created.
			DAOFactory.instance = new DAOFactory();
		}
		return DAOFactory.instance;
	}

	// 根据Bean名称获取DAO，首次获取后缓存
	private synchronized Object getDAO(String beanName) {
		// The lock is the factory itself and covers the whole check-then-put. Two threads asking
		// for the same name cannot both miss and both fetch, and daoMap, a plain HashMap, is never
		// touched without the lock. A null from getBean is stored but still reads as a miss, so
		// that name is fetched again on every call.
		if (this.daoMap.get(beanName) == null) {
			// Only the first non-null lookup for a name reaches the Spring context. Later requests
			// are answered from daoMap.
			Object dao = SpringApplicationContext.getInstance().getBean(beanName);
			// Entries are never removed or refreshed, so a bean replaced later in the context is
			// not seen here.
			this.daoMap.put(beanName, dao);
		}
		// Returns Object and each getter casts it. A bean of the wrong type therefore fails at
		// that getter's cast with ClassCastException, not here.
		return this.daoMap.get(beanName);
	}


	
	/*-------------------tl_black_list 黑名单表---------------*/
	/**
	 * Description:获取黑名单表 Spring Bean
	 */
	public TlBlackListDAO getTlBlackListDAO() {
		// The string is both the Spring bean name and the daoMap key, so it must match the bean
		// definition exactly. A typo is not caught at compile time, and the same holds for every
		// getter below.
		return (TlBlackListDAO) getDAO("tlBlackListDAO");
	}
	/*-------------------tl_black_list 黑名单表---------------*/
	
	/*-------------------tl_column_member 栏目人员表---------------*/
	/**
	 * Description:获取栏目人员表 Spring Bean
	 */
	public TlColumnMemberDAO getTlColumnMemberDAO() {
		return (TlColumnMemberDAO) getDAO("tlColumnMemberDAO");
	}
	/*-------------------tl_column_member 栏目人员表---------------*/
	
	/*-------------------tl_ec_black_list_user 通信录黑名单表---------------*/
	/**
	 * Description:获取通信录黑名单表 Spring Bean
	 */
	public TlEcBlackListUserDAO getTlEcBlackListUserDAO() {
		return (TlEcBlackListUserDAO) getDAO("tlEcBlackListUserDAO");
	}
	/*-------------------tl_ec_black_list_user 通信录黑名单表---------------*/
		
		/*-------------------tl_gateway 网关信息表---------------*/
		/**
		 * Description:获取网关信息表 Spring Bean
		 */
		public TlGatewayDAO getTlGatewayDAO() {
			return (TlGatewayDAO) getDAO("tlGatewayDAO");
		}
		/*-------------------tl_gateway 网关信息表---------------*/
		
		/*-------------------tl_imt_mms_content 彩信待发箱内容表---------------*/
		/**
		 * Description:获取彩信待发箱内容表 Spring Bean
		 */
		public TlImtMmsContentDAO getTlImtMmsContentDAO() {
			return (TlImtMmsContentDAO) getDAO("tlImtMmsContentDAO");
		}
		/*-------------------tl_imt_mms_content 彩信待发箱内容表---------------*/
		
		/*-------------------tl_imt_sms_content 下级发送短信内容表---------------*/
		/**
		 * Description:获取下级发送短信内容表 Spring Bean
		 */
		public TlImtSmsContentDAO getTlImtSmsContentDAO() {
			return (TlImtSmsContentDAO) getDAO("tlImtSmsContentDAO");
		}
		/*-------------------tl_imt_sms_content 下级发送短信内容表---------------*/
		
		/*-------------------tl_mms_content 彩信内容表---------------*/
		/**
		 * Description:获取彩信内容表 Spring Bean
		 */
		public TlMmsContentDAO getTlMmsContentDAO() {
			return (TlMmsContentDAO) getDAO("tlMmsContentDAO");
		}
		/*-------------------tl_mms_content 彩信内容表---------------*/
		
		/*-------------------tl_mms_log_stddeliver 彩信用户状态表---------------*/
		/**
		 * Description:获取彩信用户状态表 Spring Bean
		 */
		public TlMmsLogStddeliverDAO getTlMmsLogStddeliverDAO() {
			return (TlMmsLogStddeliverDAO) getDAO("tlMmsLogStddeliverDAO");
		}
		/*-------------------tl_mms_log_stddeliver 彩信用户状态表---------------*/
		
		/*-------------------tl_mms_log_stdreport 彩信状态报告表---------------*/
		/**
		 * Description:获取彩信状态报告表 Spring Bean
		 */
		public TlMmsLogStdreportDAO getTlMmsLogStdreportDAO() {
			return (TlMmsLogStdreportDAO) getDAO("tlMmsLogStdreportDAO");
		}
		/*-------------------tl_mms_log_stdreport 彩信状态报告表---------------*/
		
		
		/*-------------------tl_mms_log_stdsubmit_days 彩信天历史表---------------*/
		/**
		 * Description:彩信天历史表 Spring Bean
		 */
		public TlMmsLogStdsubmitDaysDAO getTlMmsLogStdsubmitDaysDAO() {
			return (TlMmsLogStdsubmitDaysDAO) getDAO("tlMmsLogStdsubmitDaysDAO");
		}
		/*-------------------tl_mms_log_stdsubmit_days 彩信天历史表---------------*/
		
		/*-------------------tl_mms_log_stdsubmit_his 彩信下级上报历史表---------------*/
		/**
		 * Description:彩信下级上报历史表 Spring Bean
		 */
		public TlMmsLogStdsubmitHisDAO getTlMmsLogStdsubmitHisDAO() {
			return (TlMmsLogStdsubmitHisDAO) getDAO("tlMmsLogStdsubmitHisDAO");
		}
		/*-------------------tl_mms_log_stdsubmit_his 彩信下级上报历史表---------------*/
		
		/*-------------------tl_mms_send_list 彩信待发箱---------------*/
		/**
		 * Description:彩信待发箱 Spring Bean
		 */
		public TlMmsSendListDAO getTlMmsSendListDAO() {
			return (TlMmsSendListDAO) getDAO("tlMmsSendListDAO");
		}
		/*-------------------tl_mms_send_list 彩信待发箱---------------*/
		


		
		/*-------------------tl_mms_sendtasklist 彩信编辑发送任务表---------------*/
		/**
		 * Description:彩信编辑发送任务表 Spring Bean
		 */
		public TlMmsSendtasklistDAO getTlMmsSendtasklistDAO() {
			return (TlMmsSendtasklistDAO) getDAO("tlMmsSendtasklistDAO");
		}
		/*-------------------tl_mms_sendtasklist 彩信编辑发送任务表---------------*/
		
		
		/*-------------------tl_sms_content 下级短信内容表---------------*/
		/**
		 * Description:下级短信内容表 Spring Bean
		 */
		public TlSmsContentDAO getTlSmsContentDAO() {
			return (TlSmsContentDAO) getDAO("tlSmsContentDAO");
		}
		/*-------------------tl_sms_content 下级短信内容表---------------*/
		
		/*-------------------tl_sms_log_stddeliver 短信下级用户状态表---------------*/
		/**
		 * Description:短信下级用户状态表 Spring Bean
		 */
		public TlSmsLogStddeliverDAO getTlSmsLogStddeliverDAO() {
			return (TlSmsLogStddeliverDAO) getDAO("tlSmsLogStddeliverDAO");
		}
		/*-------------------tl_sms_log_stddeliver 短信下级用户状态表---------------*/
		
		/*-------------------tl_sms_log_stdreport 短信下级状态报告表---------------*/
		/**
		 * Description:短信下级状态报告表 Spring Bean
		 */
		public TlSmsLogStdreportDAO getTlSmsLogStdreportDAO() {
			return (TlSmsLogStdreportDAO) getDAO("tlSmsLogStdreportDAO");
		}
		/*-------------------tl_sms_log_stdreport 短信下级状态报告表---------------*/
		
		/*-------------------tl_sms_log_stdsubmit_days 短信下级天历史表---------------*/
		/**
		 * Description:短信下级天历史表 Spring Bean
		 */
		public TlSmsLogStdsubmitDaysDAO getTlSmsLogStdsubmitDaysDAO() {
			return (TlSmsLogStdsubmitDaysDAO) getDAO("tlSmsLogStdsubmitDaysDAO");
		}
		/*-------------------tl_sms_log_stdsubmit_days 短信下级天历史表---------------*/
		
		/*-------------------tl_sms_log_stdsubmit_his 短信下级上报历史表---------------*/
		/**
		 * Description:短信下级上报历史表 Spring Bean
		 */
		public TlSmsLogStdsubmitHisDAO getTlSmsLogStdsubmitHisDAO() {
			return (TlSmsLogStdsubmitHisDAO) getDAO("tlSmsLogStdsubmitHisDAO");
		}
		/*-------------------tl_sms_log_stdsubmit_his 短信下级上报历史表---------------*/
		
		/*-------------------tl_sms_send_list 短信下级待发送箱表---------------*/
		/**
		 * Description:短信下级待发送箱 Spring Bean
		 */
		public TlSmsSendListDAO getTlSmsSendListDAO() {
			return (TlSmsSendListDAO) getDAO("tlSmsSendListDAO");
		}
		/*-------------------tl_sms_send_list 短信下级待发送箱表---------------*/
		
		/*-------------------tl_sms_sendtasklist 短信下级编辑发送任务表---------------*/
		/**
		 * Description:短信下级编辑发送任务表 Spring Bean
		 */
		public TlSmsSendtasklistDAO getTlSmsSendtasklistDAO() {
			return (TlSmsSendtasklistDAO) getDAO("tlSmsSendtasklistDAO");
		}
		/*-------------------tl_sms_sendtasklist 短信下级编辑发送任务表---------------*/
		
		/*-------------------tl_usergroup_member 分组人员---------------*/
		/**
		 * Description:分组人员 Spring Bean
		 */
		public TlUsergroupMemberDAO getTlUsergroupMemberDAO() {
			return (TlUsergroupMemberDAO) getDAO("tlUsergroupMemberDAO");
		}
		/*-------------------tl_usergroup_member 分组人员---------------*/
		
		/*-------------------tl_gj_usergroup_member 公共通信组用户表---------------*/
		/**
		 * Description:公共通信组用户表 Spring Bean
		 */
		public TlGjUsergroupMemberDAO getTlGjUsergroupMemberDAO() {
			return (TlGjUsergroupMemberDAO) getDAO("tlGjUsergroupMemberDAO");
		}
		/*-------------------tl_gj_usergroup_member 公共通信组用户表---------------*/
		
		
		/*-------------------tl_alarm_log 报警日志表---------------*/
		/**
		 * Description:报警日志表 Spring Bean
		 */
		public TlAlarmLogDAO getTlAlarmLogDAO() {
			return (TlAlarmLogDAO) getDAO("tlAlarmLogDAO");
		}
		/*-------------------tl_alarm_log 报警日志表---------------*/
		
		/*-------------------tl_config 配置参数表---------------*/
		/**
		 * Description:配置参数表 Spring Bean
		 */
		public TlConfigDAO getTlConfigDAO() {
			return (TlConfigDAO) getDAO("tlConfigDAO");
		}
		/*-------------------tl_config 配置参数表---------------*/
		

		/*-------------------tl_config_item 配置参数表被关联表---------------*/
		/**
		 * Description:配置参数表被关联表 Spring Bean
		 */
		public TlConfigItemDAO getTlConfigItemDAO() {
			return (TlConfigItemDAO) getDAO("tlConfigItemDAO");
		}
		/*-------------------tl_config_item 配置参数表被关联表---------------*/
		
		/*-------------------tl_monitor_log 执行操作日志表---------------*/
		/**
		 * Description:执行操作日志表 Spring Bean
		 */
		public TlMonitorLogDAO getTlMonitorLogDAO() {
			return (TlMonitorLogDAO) getDAO("tlMonitorLogDAO");
		}
		/*-------------------tl_monitor_log 执行操作日志表---------------*/
		
		
		
		
		/*--------------------查询接口------------------*/

		/**
		 * Description:获取栏目人员表查询接口
		 */
		public ColumnMemberFindDAO getColumnMemberFindDAO() {
			// All four find DAOs share the HandSendMobile type. Only the bean name decides which
			// implementation is returned.
			return (ColumnMemberFindDAO) this.getDAO("columnMemberFindDAO");
		}
		
		/**
		 * Description:彩信待发箱查询接口
		 */
		public MmsSendListFindDAO getMmsSendListFindDAO() {
			return (MmsSendListFindDAO) this.getDAO("mmsSendListFindDAO");
		}


		
	
		
		/**
		 * Description:短信待发送箱查询接口
		 */
		public SmsSendListFindDAO getSmsSendListFindDAO() {
			return (SmsSendListFindDAO) this.getDAO("smsSendListFindDAO");
		}
		

		/**
		 * Description:分组人员
		 */
		public UsergroupMemberFindDAO getUsergroupMemberFindDAO() {
			return (UsergroupMemberFindDAO) this.getDAO("usergroupMemberFindDAO");
		}
		
		
		
}
