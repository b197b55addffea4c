// Stand-in for the backend services: the QueryManager, which runs the dashboard's SQL on the platform database and
// answers in the text format of the dashboard's helpers.Deserializer.
package com.solsarel.dashboard.backend;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.garbetro.www.querymanager.Execute;
import de.garbetro.www.querymanager.ExecuteDocument;
import de.garbetro.www.querymanager.ExecuteResponseDocument;
import de.garbetro.www.querymanager.FilterDTO;
import de.garbetro.www.querymanager.VariableDTO;

public class QueryManager {
    private static final String DELIM_1 = "TIMDLM1";
    private static final String DELIM_2 = "TIMDLM2";
    // a string literal, or a variable :name outside literals
    private static final Pattern TOKEN = Pattern.compile("'(?:[^']|'')*'|:([A-Za-z_]\\w*)");
    private static final Pattern TERM = Pattern.compile("(>=|<=|>|<|=)?(-?[0-9.]+)");
    private final Db db;
    private final Users users;

    public QueryManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public ExecuteResponseDocument execute(ExecuteDocument request, Account caller) {
        Execute ex = request.getExecute();
        String result;
        try (Connection c = db.connect()) {
            result = run(c, ex.getArg0(), ex.getArg1Array(), ex.getArg2Array());
        } catch (Exception e) {
            result = "ERROR|" + e.getMessage();
        }
        ExecuteResponseDocument d = ExecuteResponseDocument.Factory.newInstance();
        d.addNewExecuteResponse().setReturn(result);
        return d;
    }

    private static String run(Connection c, String sql, VariableDTO[] vars, FilterDTO[] filters) throws Exception {
        Map<String, VariableDTO> byName = new HashMap<>();
        for (VariableDTO v : vars) {
            if (v.getName() != null) {
                byName.put(v.getName(), v);
            }
        }
        // variables become parameters; inside a string literal their text is put in
        List<Object> params = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        Matcher m = TOKEN.matcher(sql);
        while (m.find()) {
            String s = m.group();
            if (m.group(1) == null) {
                for (VariableDTO v : byName.values()) {
                    s = s.replaceAll(":" + Pattern.quote(v.getName()) + "(?!\\w)",
                            Matcher.quoteReplacement(v.getValue() == null ? "" : v.getValue().replace("'", "''")));
                }
            } else if (byName.containsKey(m.group(1))) {
                params.add(value(byName.get(m.group(1))));
                s = "?";
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(s));
        }
        sql = m.appendTail(sb).toString();

        // filters: a WHERE over the query as a derived table; numbers take "<5, >=10, 7", other columns a substring
        List<String> where = new ArrayList<>();
        try (PreparedStatement ps = filters.length == 0 ? null : c.prepareStatement(sql)) {
            ResultSetMetaData md = ps == null ? null : ps.getMetaData();
            for (FilterDTO f : filters) {
                String text = f.getFilterText(), field = String.valueOf(f.getField()).replaceAll(" \\(.*:.*", "");
                for (int i = 1; text != null && !text.isEmpty() && i <= md.getColumnCount(); i++) {
                    if (!md.getColumnLabel(i).equals(field)) {
                        continue;
                    }
                    String col = '"' + field.replace("\"", "\"\"") + '"';
                    if (Number.class.isAssignableFrom(Class.forName(md.getColumnClassName(i)))) {
                        List<String> or = new ArrayList<>();
                        Matcher t = TERM.matcher(text.replace(" ", ""));
                        while (t.find()) {
                            or.add(col + (t.group(1) == null ? "=" : t.group(1)) + "?");
                            params.add(new BigDecimal(t.group(2)));
                        }
                        if (!or.isEmpty()) {
                            where.add("(" + String.join(" OR ", or) + ")");
                        }
                    } else {
                        where.add("LOWER(CAST(" + col + " AS VARCHAR)) LIKE ?");
                        params.add("%" + text.toLowerCase().replaceAll("[\\\\%_]", "\\\\$0") + "%");
                    }
                    break;
                }
            }
        }
        if (!where.isEmpty()) {
            sql = "SELECT * FROM (\n" + sql + "\n) filtered WHERE " + String.join(" AND ", where);
        }

        try (PreparedStatement ps = c.prepareStatement(sql)) {
            Db.bind(ps, params.toArray());
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData md = rs.getMetaData();
            int n = md.getColumnCount();
            StringBuilder out = new StringBuilder();
            for (int i = 1; i <= n; i++) {
                out.append(i > 1 ? DELIM_1 : "").append(md.getColumnLabel(i));
            }
            out.append(DELIM_2);
            // the line of column types comes only with data rows
            for (boolean first = true; rs.next(); first = false) {
                for (int i = 1; first && i <= n; i++) {
                    out.append(md.getColumnClassName(i)).append(i < n ? DELIM_1 : DELIM_2);
                }
                for (int i = 1; i <= n; i++) {
                    Object o = rs.getObject(i);
                    out.append(o == null ? "TIMNULL" : "".equals(o) ? "TIMEMPTY" : o).append(i < n ? DELIM_1 : DELIM_2);
                }
            }
            return out.toString();
        }
    }

    // type 1 NUMERIC, 2 DATE (the client's dd.MM.yyyy), else STRING
    private static Object value(VariableDTO v) {
        String s = v.getValue() == null ? "" : v.getValue().trim();
        if (v.getType() == 1) {
            return s.isEmpty() ? null : new BigDecimal(s);
        }
        if (v.getType() == 2 && s.matches("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")) {
            return LocalDate.parse(s, DateTimeFormatter.ofPattern("d.M.yyyy"));
        }
        return v.getValue();
    }
}
