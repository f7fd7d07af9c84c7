/*
 * Seeds and reads a SQLite table of province and city names. onCreate expands each REGIONS row
 * into one table row per city. The two getters read the table back through query, which collects
 * the first column of every result row. Both lists follow the insertion order kept in the
 * autoincrement id.
 */
package com.torletor.cat.user.model.source;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The region table of the region picker: a small province/city list shipped with the app, written
 * into a local SQLite database when it is first opened.
 */
public class RegionSqliteHelper extends SQLiteOpenHelper {

    /**
     * Each row starts with the province, followed by its cities. A row with only a province would
     * add no table rows, so that province would be missing from getProvinces too.
     */
    private static final String[][] REGIONS = {
            {"北京", "北京"},
            {"上海", "上海"},
            {"天津", "天津"},
            {"重庆", "重庆"},
            {"广东", "广州", "深圳", "珠海", "佛山", "东莞"},
            {"浙江", "杭州", "宁波", "温州", "绍兴", "嘉兴"},
            {"江苏", "南京", "苏州", "无锡", "常州", "南通"},
            {"四川", "成都", "绵阳", "德阳", "宜宾"},
            {"湖北", "武汉", "宜昌", "襄阳"},
            {"湖南", "长沙", "株洲", "湘潭"},
            {"山东", "济南", "青岛", "烟台"},
            {"福建", "福州", "厦门", "泉州"},
    };

    public RegionSqliteHelper(Context context) {
        // onCreate runs only when the database file does not exist yet, so edits to REGIONS do not
        // reach a database that was already created.
        super(context, "region.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE region (id INTEGER PRIMARY KEY AUTOINCREMENT, province TEXT NOT NULL, city TEXT NOT NULL)");
        for (String[] row : REGIONS) {
            // i starts at 1 to skip the province in column 0: a row {P, A, B} inserts (P, A) and
            // (P, B).
            for (int i = 1; i < row.length; i++) {
                ContentValues values = new ContentValues();
                values.put("province", row[0]);
                values.put("city", row[i]);
                db.insert("region", null, values);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<String> getProvinces() {
        // Grouping by province and ordering by each group's smallest id keeps the provinces in the
        // order REGIONS lists them.
        return query("SELECT province FROM region GROUP BY province ORDER BY MIN(id)", new String[0]);
    }

    public List<String> getCities(String province) {
        // The province is bound as an argument; an unknown province gives an empty list.
        return query("SELECT city FROM region WHERE province = ? ORDER BY id", new String[]{province});
    }

    private List<String> query(String sql, String[] args) {
        List<String> list = new ArrayList<>();
        // getReadableDatabase opens the database, running onCreate on first use. The
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor c = getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                list.add(c.getString(0));
            }
        }
        return list;
    }
}
