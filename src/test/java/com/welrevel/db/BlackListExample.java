/*
 * Runs one blacklist DAO from the command line through insert, find by mobile, update, find by
 * key, delete and find all. Each step prints its model, so the key the insert gave can be seen.
 */
package com.welrevel.db;

import com.techcenter.dbcore.query.QueryExpression;
import com.welrevel.db.dao.DAOFactory;
import com.welrevel.db.dao.TlBlackListDAO;
import com.welrevel.db.model.TlBlackList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Example: stores the mobile numbers given as arguments in the blacklist through DAOFactory, finds them back,
 * updates the first and deletes the last. Run: mvn -q test-compile exec:java -Dexec.args="13800000001 13800000002"
 */
public class BlackListExample {

	public static void main(String[] args) {
		// Stop here, because stored.get(0) below needs at least one entry.
		if (args.length == 0) {
			System.out.println("usage: give mobile numbers as arguments");
			return;
		}
		TlBlackListDAO dao = DAOFactory.getInstance().getTlBlackListDAO();
		List<TlBlackList> stored = new ArrayList<TlBlackList>();
		for (String mobile : args) {
			TlBlackList entry = new TlBlackList();
			entry.setVc2mobile(mobile);
			entry.setNumtype(1L);
			entry.setDatcreate(new Date());
			// show prints NUMSEQID as the model holds it after this insert.
			dao.insert(entry);
			stored.add(entry);
			System.out.println("stored  " + show(entry));
		}
		for (TlBlackList entry : stored) {
			// Finds by mobile, so a number given twice prints both of its rows each time.
			for (TlBlackList found : dao.find(QueryExpression.eq(TlBlackList.VC2MOBILE, entry.getVc2mobile()))) {
				System.out.println("found   " + show(found));
			}
		}
		TlBlackList first = stored.get(0);
		first.setNumtype(2L);
		dao.update(first);
		// get(0) throws if the find by key returns no row.
		System.out.println("updated " + show(dao.find(first.getKeyCondition()).get(0)));
		TlBlackList last = stored.get(stored.size() - 1);
		// With one argument, first and last are the same entry, so the row just updated is the one
		// deleted.
		dao.delete(last);
		// find(null) counts every row in the table, not just the ones stored by this run.
		System.out.println("deleted " + show(last) + "; rows left: " + dao.find(null).size());
	}

	private static String show(TlBlackList entry) {
		return "NUMSEQID=" + entry.getNumseqid() + " VC2MOBILE=" + entry.getVc2mobile() + " NUMTYPE="
				+ entry.getNumtype();
	}
}
