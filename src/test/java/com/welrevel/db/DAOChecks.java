package com.welrevel.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.techcenter.dbcore.dbbase.IModelFindDAO;
import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.dbbase.ITableTemplateDAO;
import com.techcenter.dbcore.query.QueryExpression;
import com.welrevel.db.model.HandSendMobile;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * What every test of a DAO does: models with every property set, stored, found, changed and deleted.
 */
final class DAOChecks {

	/** The next value that no call has given: from 2000 up, and less than Short.MAX_VALUE for the few hundred
	 * calls of a run (TlGwBlackList.numgwid is a short). */
	private static int next = 2000;

	/**
	 * Counts fill calls; it shifts which property of each five gets last digit 0.
	 */
	private static int calls;

	/**
	 * A model with every property set to a value that no other call gives: the properties in fives take the
	 * next tens, each with its own last digit, and a property's last digit is 0 in one of five calls in a row.
	 * Dates are that many seconds past noon.
	 */
	static <T> T fill(Class<T> type) {
		BeanWrapper bean = new BeanWrapperImpl(type);
		int base = next;
		int i = 0;
		calls++;
		for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
			if (property.getWriteMethod() != null) {
				// With base 2000 and calls 1, properties 0 to 5 get 2001, 2002, 2003, 2004, 2000
				// and 2011.
				int n = base + i / 5 * 10 + (i + calls) % 5;
				i++;
				// Moves next past the last ten used, e.g. n 2040 gives 2050, so the next call
				// starts on a fresh ten.
				next = n / 10 * 10 + 10;
				// Values go in as strings, and BeanWrapper converts them to the property's type,
				// e.g. "2011" to Long. For dates, the seconds roll over: 2001 seconds past noon is
				// 12:33:21 on 1 January 2020.
				bean.setPropertyValue(property.getName(), property.getPropertyType() == Date.class
						? new GregorianCalendar(2020, 0, 1, 12, 0, n).getTime() : String.valueOf(n));
			}
		}
		@SuppressWarnings("unchecked")
		T model = (T) bean.getWrappedInstance();
		return model;
	}

	static String keyColumn(ITableModel model) {
		// Takes the first parameter name of the key condition, which for a one-column eq is the
		// key column.
		return model.getKeyCondition().getNamedParameters().keySet().iterator().next();
	}

	static Object key(ITableModel model) {
		return model.getNamedParameters().get(keyColumn(model));
	}

	/** The columns that find gives back: all named parameters but those that the select leaves out. */
	static Map<String, Object> selected(ITableModel model, String... notSelected) {
		Map<String, Object> columns = model.getNamedParameters();
		// Changes the map that getNamedParameters returned, so it relies on that map being a new,
		// modifiable one.
		columns.keySet().removeAll(Arrays.asList(notSelected));
		return columns;
	}

	/** find by the model's key gives back the one row, with the model's values. */
	static <T extends ITableModel> void checkFound(IModelFindDAO<T> dao, T model, String... notSelected) {
		List<T> found = dao.find(model.getKeyCondition());
		assertEquals(1, found.size());
		// Only the selected columns are compared, so columns the select leaves out do not fail the
		// check.
		assertEquals(selected(model, notSelected), selected(found.get(0), notSelected));
	}

	/**
	 * Inserts two models, finds them, updates and deletes the first, and checks that the second stays as it was;
	 * then stores two more with batchInsert and finds them among all rows. Returns the second model.
	 */
	static <T extends ITableModel> T checkTableDAO(ITableTemplateDAO<T> dao, Class<T> type, String... notSelected) {
		T first = fill(type);
		T second = fill(type);
		dao.insert(first);
		dao.insert(second);
		assertNotNull(key(first));
		// Distinct keys show that insert set a new key on each model.
		assertTrue(!key(first).equals(key(second)));
		checkFound(dao, first, notSelected);
		checkFound(dao, second, notSelected);

		T changed = fill(type);
		// The property name is the key column in lower case; changed takes first's key, so update
		// and delete act on first's row.
		new BeanWrapperImpl(changed).setPropertyValue(keyColumn(first).toLowerCase(), key(first));
		dao.update(changed);
		checkFound(dao, changed, notSelected);
		checkFound(dao, second, notSelected);
		dao.delete(changed);
		assertTrue(dao.find(first.getKeyCondition()).isEmpty());
		checkFound(dao, second, notSelected);

		List<T> batch = Arrays.asList(fill(type), fill(type));
		// The count is taken before batchInsert, so rows already in the table do not matter.
		int before = dao.find(null).size();
		dao.batchInsert(batch);
		// The key column is left out, so batch rows are matched by their other columns only.
		String[] notKey = Arrays.copyOf(notSelected, notSelected.length + 1);
		notKey[notSelected.length] = keyColumn(first);
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (T row : dao.find(null)) {
			rows.add(selected(row, notKey));
		}
		assertEquals(before + 2, rows.size());
		for (T model : batch) {
			assertTrue("batchInsert stored " + model.getNamedParameters(), rows.contains(selected(model, notKey)));
		}
		return second;
	}

	/**
	 * A row put in through the table DAO is found back by its mobile number as HandSendMobile, with its
	 * NUMOPID and, where the select gives it, the group id from the model's property groupProperty.
	 */
	static <T extends ITableModel> void checkMobileFind(IModelFindDAO<HandSendMobile> dao,
			ITableTemplateDAO<T> tableDAO, Class<T> type, String groupProperty) {
		T model = fill(type);
		tableDAO.insert(model);
		BeanWrapper bean = new BeanWrapperImpl(model);
		// fill gives each model its own mobile number, so exactly one row should match.
		List<HandSendMobile> found = dao.find(QueryExpression.eq("VC2MOBILE", bean.getPropertyValue("vc2mobile")));
		assertEquals(1, found.size());
		assertEquals(bean.getPropertyValue("vc2mobile"), found.get(0).getVc2mobile());
		assertEquals(bean.getPropertyValue("numopid"), found.get(0).getNumopid());
		if (groupProperty == null) {
			assertNull(found.get(0).getNumusergroupid());
		} else {
			assertEquals(bean.getPropertyValue(groupProperty), found.get(0).getNumusergroupid());
		}
	}
}
