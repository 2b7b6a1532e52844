package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for LitePal (org.litepal, not served): one SQLite database, a table per model class
 * (created on first use, an "id" column plus one column per field), queried with where(...).
 */
public final class LitePal {

    private static Context context;
    private static SQLiteDatabase db;
    private static final Set<String> tables = new HashSet<>();

    private LitePal() {
    }

    /** Opens (lazily) this application's database; a new context drops the previous handle. */
    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
        db = null;
        tables.clear();
    }

    /** conditions[0] is the WHERE clause with "?" placeholders, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (db == null) {
            db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("litepal.db"), null);
        }
        return db;
    }

    /** The table of modelClass, created with its columns on first use. */
    public static synchronized String table(Class<?> modelClass) {
        String name = modelClass.getSimpleName().toLowerCase();
        if (tables.add(name)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(modelClass)) {
                sql.append(", ").append(f.getName()).append(sqlType(f.getType()));
            }
            getDatabase().execSQL(sql.append(")").toString());
        }
        return name;
    }

    /** The instance fields of the model (its LitePalSupport base left out). */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != Object.class
                && !c.getName().equals("org.litepal.crud.LitePalSupport"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()
                        && sqlType(f.getType()) != null) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    /**
     * Fields of any other type, short, char and java.util.Date among them, get no column and are
     * never stored, unlike LitePal, which stores those.
     */
    private static String sqlType(Class<?> t) {
        if (t == String.class) return " TEXT";
        if (t == long.class || t == Long.class || t == int.class || t == Integer.class
                || t == boolean.class || t == Boolean.class) return " INTEGER";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return " REAL";
        return null;
    }
}
