// Stand-in for the backend services: the embedded H2 database (MySQL mode) that keeps their data,
// created at start from db/schema.sql and seeded from db/data.sql.
package com.solsarel.dashboard.backend;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.xmlbeans.XmlObject;
import org.h2.tools.RunScript;

public class Db {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private final String url = "jdbc:h2:mem:backend" + COUNT.incrementAndGet() + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";

    public Db() {
        try (Connection c = connect()) {
            for (String script : new String[] {"db/schema.sql", "db/data.sql"}) {
                RunScript.execute(c, new InputStreamReader(Db.class.getClassLoader().getResourceAsStream(script), StandardCharsets.UTF_8));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public Connection connect() throws SQLException {
        return DriverManager.getConnection(url, "sa", "");
    }

    interface Row {
        void read(ResultSet rs) throws Exception;
    }

    void query(Row row, String sql, Object... args) throws Fault {
        try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql)) {
            bind(s, args);
            try (ResultSet rs = s.executeQuery()) {
                while (rs.next()) {
                    row.read(rs);
                }
            }
        } catch (Fault e) {
            throw e;
        } catch (Exception e) {
            throw new Fault(e.toString(), null);
        }
    }

    /** The generated id of an insert, else the count of changed rows. */
    long update(String sql, Object... args) throws Fault {
        try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            bind(s, args);
            long n = s.executeUpdate();
            ResultSet keys = s.getGeneratedKeys();
            return sql.startsWith("insert") && keys.next() ? keys.getLong(1) : n;
        } catch (SQLException e) {
            throw new Fault(e.toString(), null);
        }
    }

    /** Inserts the columns' values for id 0, else updates row id; gives the row's id, or 0 if there is no row id. */
    long save(String table, long id, String columns, Object... values) throws Fault {
        if (id == 0) {
            return update("insert into " + table + " (" + columns + ") values (?" + ", ?".repeat(values.length - 1) + ")", values);
        }
        Object[] args = Arrays.copyOf(values, values.length + 1);
        args[values.length] = id;
        return update("update " + table + " set " + columns.replace(",", " = ?,") + " = ? where id = ?", args) == 0 ? 0 : id;
    }

    static void bind(PreparedStatement s, Object[] args) throws SQLException {
        for (int i = 0; i < args.length; i++) {
            s.setObject(i + 1, args[i] instanceof Calendar ? new Timestamp(((Calendar) args[i]).getTimeInMillis()) : args[i]);
        }
    }

    /** Copies each non-null column into the setter of the same name (case and underscores ignored). */
    static <T extends XmlObject> T fill(T dto, ResultSet rs) throws Exception {
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            String setter = "set" + md.getColumnLabel(i).replace("_", "");
            Object v = rs.getObject(i);
            for (Method m : dto.getClass().getMethods()) {
                if (v != null && m.getName().equalsIgnoreCase(setter) && m.getParameterCount() == 1) {
                    Class<?> t = m.getParameterTypes()[0];
                    m.invoke(dto, t == Calendar.class ? calendar(rs.getTimestamp(i)) : t == String.class ? rs.getString(i)
                            : t == byte[].class ? rs.getBytes(i) : v);
                }
            }
        }
        return dto;
    }

    private static Calendar calendar(Timestamp t) {
        Calendar c = Calendar.getInstance();
        c.setTime(t);
        return c;
    }

    static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
