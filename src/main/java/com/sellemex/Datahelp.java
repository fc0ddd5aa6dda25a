/*
 * Opens the writable sellemex database through MyOpenHelper when constructed, then inserts text
 * rows of no, word and hints into the table named by databasetable, empties that table, or closes
 * the connection. Call close last, since every other method uses sqdb.
 */
package com.sellemex;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	public class Datahelp extends ListActivity {
			String databasetable="";
			Context context;
	SQLiteDatabase sqdb;
	public Datahelp( Context c,String databasetable) {
		this.context = c;
		this.databasetable=databasetable;
		SQLiteOpenHelper myHelper = new MyOpenHelper(context,databasetable);
		sqdb = myHelper.getWritableDatabase();
	}

	public void Insert(String no, String word, String hint) {
		ContentValues conV = new ContentValues();
		
		conV.put("no", no);
		conV.put("word", word);
		conV.put("hints", hint);
		sqdb.insert(this.databasetable, null, conV);

	}

	public void del()
		{
			// A null where clause removes every row of the table.
			sqdb.delete(this.databasetable, null, null);
		}

	public void close() {
		sqdb.close();
	}

}
