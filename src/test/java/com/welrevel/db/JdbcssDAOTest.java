/*
 * Loads every class in the jdbcss package folder by reflection and creates each one with its
 * no-argument constructor. Each gets a data source on an in-memory database. The shared table
 * round trip runs on every class that is a table DAO, with the model class read from its generic
 * superclass. The test then checks how many classes there were and runs the mobile-number finds on
 * four find and table DAO pairs that it looks up by simple class name.
 */
package com.welrevel.db;

import static com.welrevel.db.DAOChecks.checkMobileFind;
import static com.welrevel.db.DAOChecks.checkTableDAO;
import static org.junit.Assert.assertEquals;

import com.techcenter.dbcore.dbbase.IModelFindDAO;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;
import com.techcenter.dbcore.dbbase.jdbc.JdbcModelFindDAO;
import com.welrevel.db.model.TlColumnMember;
import com.welrevel.db.model.TlMmsSendList;
import com.welrevel.db.model.TlSmsSendList;
import com.welrevel.db.model.TlUsergroupMember;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The SQL Server implementations (dao/jdbcss), each created as a caller creates it and given a data source:
 * an in-memory H2 database in MSSQLServer mode on the same schema.sql.
 */
public class JdbcssDAOTest {

	/** The columns that a DAO's select leaves out. */
	private static final Map<String, String[]> NOT_SELECTED = new HashMap<String, String[]>();
	static {
		// Maps a simple class name to the columns its find does not give back as stored. Classes
		// not listed here compare every column.
		NOT_SELECTED.put("JdbcTlMmsContentDAO", new String[] { "DATEND" });
		NOT_SELECTED.put("JdbcTlSmsSendtasklistOldDAO", new String[] { "NUMCOUNTMOBILE" });
		NOT_SELECTED.put("JdbcTlMmsSendtasklistOldDAO", new String[] { "NUMCOUNTMOBILE" });
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void sqlServerDAOsReadBackTheirIdentityKeys() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, because
		// DriverManagerDataSource opens a new connection for each use. INIT runs schema.sql
		// whenever a connection is opened.
		DataSource dataSource = new DriverManagerDataSource(
				"jdbc:h2:mem:ss;MODE=MSSQLServer;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", "sa", "");
		Map<String, Object> daos = new HashMap<String, Object>();
		String folder = "com/welrevel/db/dao/jdbcss";
		// Lists the folder as a directory on disk, so this works only while the compiled classes
		// are not packed in a jar.
		for (String file : new File(getClass().getResource("/" + folder).toURI()).list()) {
			String name = file.replace(".class", "");
			Class<?> type = Class.forName(folder.replace('/', '.') + "." + name);
			// Each class must be concrete and have a public no-argument constructor, or
			// newInstance throws and the test fails.
			JdbcModelFindDAO<?> dao = (JdbcModelFindDAO<?>) type.newInstance();
			dao.setDataSource(dataSource);
			daos.put(name, dao);
			if (dao instanceof ITableTemplateDAO) {
				// Takes the first type argument of the direct superclass; for example, a class
				// extending JdbcTableTemplateDAO<TlGateway> gives TlGateway.
				Class model = (Class) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
				String[] notSelected = NOT_SELECTED.containsKey(name) ? NOT_SELECTED.get(name) : new String[0];
				checkTableDAO((ITableTemplateDAO) dao, model, notSelected);
			}
		}
		// One entry per class file in the folder, so adding or removing a DAO class there changes
		// this count.
		assertEquals(32, daos.size());
		checkMobileFind((IModelFindDAO) daos.get("JdbcColumnMemberFindDAO"),
				(ITableTemplateDAO) daos.get("JdbcTlColumnMemberDAO"), TlColumnMember.class, null);
		checkMobileFind((IModelFindDAO) daos.get("JdbcMmsSendListFindDAO"),
				(ITableTemplateDAO) daos.get("JdbcTlMmsSendListDAO"), TlMmsSendList.class, null);
		checkMobileFind((IModelFindDAO) daos.get("JdbcSmsSendListFindDAO"),
				(ITableTemplateDAO) daos.get("JdbcTlSmsSendListDAO"), TlSmsSendList.class, null);
		// Here only the group member find gives back a group id; the SMS send list find above
		// gives none.
		checkMobileFind((IModelFindDAO) daos.get("JdbcUsergroupMemberFindDAO"),
				(ITableTemplateDAO) daos.get("JdbcTlUsergroupMemberDAO"), TlUsergroupMember.class, "numusergroupid");
	}
}
