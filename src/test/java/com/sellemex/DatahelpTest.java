/*
 * Robolectric tests check that Datahelp sets up the sellemexMain table with columns no, word and
 * hints, stores inserted rows, empties the table with del and keeps rows across instances. They
 * also check that MyOpenHelper's onUpgrade leaves the table empty. Each test reads the table
 * through rows.
 */
package com.sellemex;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatahelpTest {
	Datahelp open() {
		return new Datahelp(RuntimeEnvironment.getApplication(), "sellemexMain");
	}

	/**
	 * Renders the table as its column names joined by commas, then one ";no,word,hints" group per
	 * row in order of no, so an empty table gives just the header.
	 */
	String rows(Datahelp d) {
		Cursor c = d.sqdb.query("sellemexMain", null, null, null, null, null, "no");
		String s = String.join(",", c.getColumnNames());
		while (c.moveToNext())
			s += ";" + c.getString(0) + "," + c.getString(1) + "," + c.getString(2);
		c.close();
		return s;
	}

	@Test
	public void opensEmptyTable() {
		assertEquals("no,word,hints", rows(open()));
	}

	@Test
	public void insertStoresRow() {
		Datahelp d = open();
		d.Insert("1", "apple", "fruit");
		assertEquals("no,word,hints;1,apple,fruit", rows(d));
	}

	@Test
	public void delClearsAll() {
		Datahelp d = open();
		d.Insert("1", "apple", "fruit");
		d.Insert("2", "pear", "fruit");
		d.del();
		assertEquals("no,word,hints", rows(d));
	}

	@Test
	public void upgradeRecreatesEmptyTable() {
		Datahelp d = open();
		d.Insert("1", "apple", "fruit");
		// Runs the upgrade directly on the open database.
		new MyOpenHelper(RuntimeEnvironment.getApplication(), "sellemexMain").onUpgrade(d.sqdb, 1, 2);
		assertEquals("no,word,hints", rows(d));
	}

	@Test
	public void reopenKeepsRows() {
		// A second Datahelp over the same name reads back the row the first one wrote.
		open().Insert("1", "apple", "fruit");
		assertEquals("no,word,hints;1,apple,fruit", rows(open()));
	}
}
