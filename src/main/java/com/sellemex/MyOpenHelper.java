/*
 * Manages the version-1 sellemex database. On first open it creates the sellemexMain table with
 * three text columns. On a version upgrade it drops the table named in the static TABLE_NAME and
 * recreates sellemexMain.
 */
package com.sellemex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	public class MyOpenHelper extends SQLiteOpenHelper {
	// Database Constants
		Context mycontext;
	public  static String TABLE_NAME;
	private static final String DATABASE_NAME="sellemex";
	private static final int DATABASE_VERSION = 1;
    public MyOpenHelper(Context context,String TABLE_NAME) {
	
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		mycontext=context;
		// The field is static, so each new helper replaces the name that onUpgrade drops, for all
		// instances.
		MyOpenHelper.TABLE_NAME=TABLE_NAME;
	}

  


	@Override
	public void onCreate(SQLiteDatabase sqdb) {
		String main = "CREATE TABLE " + "sellemexMain" +
				"(no TEXT,word TEXT,hints TEXT)";
		sqdb.execSQL(main);
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase sqdb, int oldVersion, int newVersion) {
		sqdb.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(sqdb);
		System.out.println("On Upgrade call");

	}

}
