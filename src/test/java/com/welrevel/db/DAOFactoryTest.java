/*
 * Runs the shared round trip from DAOChecks on each table DAO the program uses, grouped by job,
 * and adds checks for behaviour that only one DAO has. Every DAO comes from DAOFactory or from the
 * one Spring context by bean name, so all tests share one database. Rows from earlier checks stay
 * in that database, so every count below compares before and after rather than expecting an
 * absolute total. The last tests build older or hand-configured DAOs directly and give them the
 * context's data source.
 */
package com.welrevel.db;

import static com.welrevel.db.DAOChecks.checkFound;
import static com.welrevel.db.DAOChecks.checkMobileFind;
import static com.welrevel.db.DAOChecks.checkTableDAO;
import static com.welrevel.db.DAOChecks.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.techcenter.dbcore.query.QueryExpression;
import com.techcenter.springinit.SpringApplicationContext;
import com.welrevel.db.dao.DAOFactory;
import com.welrevel.db.dao.TlClientContentDAO;
import com.welrevel.db.dao.TlGwBlackListDAO;
import com.welrevel.db.dao.jdbc.JdbcTlMmsSendtasklistOldDAO;
import com.welrevel.db.dao.jdbc.JdbcTlSmsSendtasklistOldDAO;
import com.welrevel.db.dao.jdbc.JdbcUsergroupMemberFindDAO;
import com.welrevel.db.model.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Each job's DAOs as the program joins them: through DAOFactory, or by bean name where it has no getter,
 * on the H2 database in Oracle mode of jdbc.properties.
 */
public class DAOFactoryTest {

	private final DAOFactory factory = DAOFactory.getInstance();

	/**
	 * Looks the bean up in the context that SpringApplicationContext loads once and keeps for the
	 * whole run.
	 */
	private static Object bean(String name) {
		return SpringApplicationContext.getInstance().getBean(name);
	}

	@Test
	public void blacklists() {
		checkTableDAO(factory.getTlBlackListDAO(), TlBlackList.class);
		checkTableDAO(factory.getTlEcBlackListUserDAO(), TlEcBlackListUser.class);
		// There is no factory getter for this DAO. DATCREATE and NUMLOGID are left out of every
		// comparison, because its find does not give them back as they were stored.
		TlGwBlackListDAO gw = (TlGwBlackListDAO) bean("tlGwBlackListDAO");
		checkTableDAO(gw, TlGwBlackList.class, TlGwBlackList.DATCREATE, TlGwBlackList.NUMLOGID);
		// gateway ids under 2000 come back 2400 higher
		TlGwBlackList low = fill(TlGwBlackList.class);
		// fill gives values from 2000 up, so this forces a low gateway id: 100 is expected back as
		// 2500.
		low.setNumgwid((short) 100);
		gw.insert(low);
		assertEquals(2500, gw.find(low.getKeyCondition()).get(0).getNumgwid());
	}

	@Test
	public void gatewaysAndConfiguration() {
		checkTableDAO(factory.getTlGatewayDAO(), TlGateway.class);
		checkTableDAO(factory.getTlConfigDAO(), TlConfig.class);
		checkTableDAO(factory.getTlConfigItemDAO(), TlConfigItem.class);
	}

	@Test
	public void groupAndColumnMembers() {
		checkTableDAO(factory.getTlUsergroupMemberDAO(), TlUsergroupMember.class);
		checkTableDAO(factory.getTlGjUsergroupMemberDAO(), TlGjUsergroupMember.class);
		checkTableDAO(factory.getTlColumnMemberDAO(), TlColumnMember.class);
	}

	@Test
	public void smsSending() {
		checkTableDAO(factory.getTlSmsContentDAO(), TlSmsContent.class);
		checkTableDAO(factory.getTlImtSmsContentDAO(), TlImtSmsContent.class);
		checkTableDAO(factory.getTlSmsSendListDAO(), TlSmsSendList.class);
		checkTableDAO(factory.getTlSmsSendtasklistDAO(), TlSmsSendtasklist.class);
	}

	@Test
	public void smsLogs() {
		checkTableDAO(factory.getTlSmsLogStdsubmitDaysDAO(), TlSmsLogStdsubmitDays.class);
		checkTableDAO(factory.getTlSmsLogStdsubmitHisDAO(), TlSmsLogStdsubmitHis.class);
		checkTableDAO(factory.getTlSmsLogStdreportDAO(), TlSmsLogStdreport.class);
		checkTableDAO(factory.getTlSmsLogStddeliverDAO(), TlSmsLogStddeliver.class);
	}

	@Test
	public void mmsSending() {
		// DATEND is left out of the comparison for this table's find.
		checkTableDAO(factory.getTlMmsContentDAO(), TlMmsContent.class, TlMmsContent.DATEND);
		checkTableDAO(factory.getTlImtMmsContentDAO(), TlImtMmsContent.class);
		checkTableDAO(factory.getTlMmsSendListDAO(), TlMmsSendList.class);
		checkTableDAO(factory.getTlMmsSendtasklistDAO(), TlMmsSendtasklist.class);
	}

	@Test
	public void mmsLogs() {
		checkTableDAO(factory.getTlMmsLogStdsubmitDaysDAO(), TlMmsLogStdsubmitDays.class);
		checkTableDAO(factory.getTlMmsLogStdsubmitHisDAO(), TlMmsLogStdsubmitHis.class);
		checkTableDAO(factory.getTlMmsLogStdreportDAO(), TlMmsLogStdreport.class);
		checkTableDAO(factory.getTlMmsLogStddeliverDAO(), TlMmsLogStddeliver.class);
	}

	@Test
	public void alarmAndMonitorLogs() {
		checkTableDAO(factory.getTlAlarmLogDAO(), TlAlarmLog.class);
		checkTableDAO(factory.getTlMonitorLogDAO(), TlMonitorLog.class);
	}

	@Test
	public void clientContent() {
		// Taken by bean name, because the factory has no getter for it.
		TlClientContentDAO dao = (TlClientContentDAO) bean("tlClientContentDAO");
		checkTableDAO(dao, TlClientContent.class);
		// content not yet checked exports with an empty check time
		TlClientContent unchecked = fill(TlClientContent.class);
		unchecked.setDatchecktime(null);
		dao.insert(unchecked);
		// split with a limit of -1 keeps trailing empty fields, so the count stays 11 even when
		// the last fields are empty.
		String[] fields = dao.find(unchecked.getKeyCondition()).get(0).toDataString().split("\t", -1);
		assertEquals(11, fields.length);
		// Field 6 is the check time, which was set to null above.
		assertEquals("", fields[6]);
		// Field 9 is the create time as 14 digits, year down to second.
		assertEquals(new SimpleDateFormat("yyyyMMddHHmmss").format(unchecked.getDatcreatetime()), fields[9]);
	}

	@Test
	public void mobileNumberFinds() {
		// A null group property means the find DAO gives no group id for that table. The SMS send
		// list gives numcontentid as its group id.
		checkMobileFind(factory.getColumnMemberFindDAO(), factory.getTlColumnMemberDAO(), TlColumnMember.class, null);
		checkMobileFind(factory.getMmsSendListFindDAO(), factory.getTlMmsSendListDAO(), TlMmsSendList.class, null);
		checkMobileFind(factory.getSmsSendListFindDAO(), factory.getTlSmsSendListDAO(), TlSmsSendList.class,
				"numcontentid");
		checkMobileFind(factory.getUsergroupMemberFindDAO(), factory.getTlUsergroupMemberDAO(),
				TlUsergroupMember.class, "numusergroupid");
	}

	/** Single inserts and batchInsert take their keys from one sequence, and find with no criterion gives all. */
	@Test
	public void batchInsertTakesItsKeysFromTheSequence() {
		TlGwBlackListDAO gw = (TlGwBlackListDAO) bean("tlGwBlackListDAO");
		// Both models are filled before any insert, so only the DAO decides their keys.
		TlGwBlackList before = fill(TlGwBlackList.class);
		TlGwBlackList after = fill(TlGwBlackList.class);
		gw.insert(before);
		gw.batchInsert(Arrays.asList(fill(TlGwBlackList.class), fill(TlGwBlackList.class)));
		gw.insert(after);
		// If before gets key k, the batch takes k+1 and k+2, so after must get k+3.
		assertEquals(before.getNumseqid() + 3, after.getNumseqid().longValue());
		List<Long> keys = new ArrayList<Long>();
		for (TlGwBlackList row : gw.find(null)) {
			keys.add(row.getNumseqid());
		}
		assertTrue(keys.containsAll(Arrays.asList(before.getNumseqid(), before.getNumseqid() + 1,
				before.getNumseqid() + 2, after.getNumseqid())));
	}

	/** The *OldDAO classes, given the data source as a caller gives it, work on the send task lists. */
	@Test
	public void oldSendTaskListDAOs() {
		// The old DAOs are built directly and given the context's data source, as a caller outside
		// the factory would do.
		DataSource dataSource = (DataSource) bean("dataSource");
		JdbcTlSmsSendtasklistOldDAO sms = new JdbcTlSmsSendtasklistOldDAO();
		sms.setDataSource(dataSource);
		// NUMCOUNTMOBILE is left out because the old DAO's find does not give it back as stored.
		TlSmsSendtasklist task = checkTableDAO(sms, TlSmsSendtasklist.class, TlSmsSendtasklist.NUMCOUNTMOBILE);
		// The row the old DAO stored is read back through the factory DAO, so both work on the
		// same table and columns.
		checkFound(factory.getTlSmsSendtasklistDAO(), task, TlSmsSendtasklist.NUMCOUNTMOBILE);
		JdbcTlMmsSendtasklistOldDAO mms = new JdbcTlMmsSendtasklistOldDAO();
		mms.setDataSource(dataSource);
		checkTableDAO(mms, TlMmsSendtasklist.class, TlMmsSendtasklist.NUMCOUNTMOBILE);
	}

	/** With yxt set, each group member is found once per send group, as "mobile||send group id". */
	@Test
	public void groupMembersBySendGroup() {
		DataSource dataSource = (DataSource) bean("dataSource");
		JdbcUsergroupMemberFindDAO dao = new JdbcUsergroupMemberFindDAO();
		dao.setDataSource(dataSource);
		// Built by hand, so the table name and yxt must be set here before any find.
		dao.setTableName("TL_USERGROUP_MEMBER");
		dao.setYxt(true);
		TlUsergroupMember member = fill(TlUsergroupMember.class);
		factory.getTlUsergroupMemberDAO().insert(member);
		// A second member, so the find by mobile below must pick out only the first one.
		factory.getTlUsergroupMemberDAO().insert(fill(TlUsergroupMember.class));
		// Two send groups, 10 and 25, so each member row comes back twice, once suffixed "||10"
		// and once "||25".
		new JdbcTemplate(dataSource).update("insert into TL_SMS_SENDGROUP (NUMSENDGROUPID) values (10), (25)");

		List<HandSendMobile> found = dao.find(QueryExpression.eq("VC2MOBILE", member.getVc2mobile()));
		assertEquals(2, found.size());
		Set<String> mobiles = new HashSet<String>();
		for (HandSendMobile row : found) {
			mobiles.add(row.getVc2mobile());
			assertEquals(member.getNumopid(), row.getNumopid());
			assertEquals(member.getNumusergroupid(), row.getNumusergroupid());
		}
		assertEquals(new HashSet<String>(Arrays.asList(member.getVc2mobile() + "||10", member.getVc2mobile() + "||25")),
				mobiles);
		// Every member row in the table appears once for each send group, so with the two groups
		// inserted above the total doubles.
		assertEquals(factory.getTlUsergroupMemberDAO().find(null).size() * 2, dao.find(null).size());
	}
}
