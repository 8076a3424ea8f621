package com.belrarex.xfzmsz.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地键值库：一张 key/value 表，按 key 删除一条记录（如退出登录时的 access_token）。
 */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * Renaming the file opens a new, empty database. Existing values stay behind in the old file.
     */
    public static final String DB_NAME = "app_data.db";
    public static final String TABLE_NAME = "key_value";

    private static volatile DBHelper instance;

    private DBHelper(Context context) {
        // Version 1 with an empty onUpgrade. Raising the version runs onUpgrade, which changes
        // nothing, so a schema change also needs code there.
        super(context, DB_NAME, null, 1);
    }

    // One helper per process, built on the application context so no activity is kept alive.
    public static DBHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DBHelper.class) {
                if (instance == null) {
                    instance = new DBHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // key is the primary key, so each key holds at most one row.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (key TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // 删除 key 对应的记录，返回删除的行数
    public int delete(String key) {
        // The key is bound rather than concatenated, so quotes in it are matched literally. A null
        // key throws IllegalArgumentException when it is bound.
        return getWritableDatabase().delete(TABLE_NAME, "key = ?", new String[]{key});
    }
}
