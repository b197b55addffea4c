// Stand-in for the backend services: the embedded H2 database (MySQL mode) that keeps their data,
// created at start from db/schema.sql and seeded from db/data.sql.
package com.solsarel.dashboard.backend;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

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
}
