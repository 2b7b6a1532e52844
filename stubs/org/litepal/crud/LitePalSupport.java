package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Stand-in for LitePal's LitePalSupport: save() inserts (or updates, once saved) this object's
 * fields as one row of its class's table; delete() removes that row.
 */
public class LitePalSupport {

    private long baseObjId;

    public boolean save() {
        String table = LitePal.table(getClass());
        ContentValues values = new ContentValues();
        try {
            // Only String, integer, boolean and floating-point fields get columns in this stub,
            // whereas LitePal itself also maps fields such as java.util.Date and byte[], which are
            // left out here.
            for (Field f : LitePal.columns(getClass())) {
                Object v = f.get(this);
                if (v == null) values.putNull(f.getName());
                else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
                else if (v instanceof Number && !(v instanceof Double || v instanceof Float))
                    values.put(f.getName(), ((Number) v).longValue());
                else if (v instanceof Number) values.put(f.getName(), ((Number) v).doubleValue());
                else values.put(f.getName(), v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (baseObjId > 0) {
            return LitePal.getDatabase().update(table, values, "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = LitePal.getDatabase().insert(table, null, values);
        return baseObjId > 0;
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.getDatabase().delete(LitePal.table(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    /** Fills this object from the current row of c (used by FluentQuery). */
    public void read(Cursor c) throws IllegalAccessException {
        baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
        for (Field f : LitePal.columns(getClass())) {
            int i = c.getColumnIndex(f.getName());
            if (i < 0) continue;
            Class<?> t = f.getType();
            if (c.isNull(i)) {
                if (!t.isPrimitive()) f.set(this, null);
            } else if (t == String.class) f.set(this, c.getString(i));
            else if (t == long.class || t == Long.class) f.set(this, c.getLong(i));
            else if (t == int.class || t == Integer.class) f.set(this, c.getInt(i));
            else if (t == boolean.class || t == Boolean.class) f.set(this, c.getInt(i) != 0);
            else if (t == double.class || t == Double.class) f.set(this, c.getDouble(i));
            else f.set(this, c.getFloat(i));
        }
    }
}
