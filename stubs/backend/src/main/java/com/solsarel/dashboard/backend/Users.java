// Stand-in for the backend services: users, groups and roles read from the data file users.txt.
package com.solsarel.dashboard.backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Users {
    public final Map<Long, String> groups = new LinkedHashMap<>();
    public final List<Account> accounts = new ArrayList<>();

    public Users() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Users.class.getClassLoader().getResourceAsStream("users.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(";", -1);
                if (f[0].equals("group")) {
                    groups.put(Long.valueOf(f[1]), f[2]);
                } else if (f[0].equals("user")) {
                    Account a = new Account();
                    a.id = Long.parseLong(f[1]);
                    a.name = f[2];
                    a.password = f[3];
                    a.namefirst = f[4];
                    a.namelast = f[5];
                    a.email = f[6];
                    a.roles = Arrays.asList(f[7].split(","));
                    a.groups = new ArrayList<>();
                    for (String g : f[8].split(",")) {
                        a.groups.add(Long.valueOf(g));
                    }
                    a.locale = f[9];
                    accounts.add(a);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Account byId(long id) {
        return accounts.stream().filter(a -> a.id == id).findFirst().orElse(null);
    }

    public Account byName(String name) {
        return accounts.stream().filter(a -> a.name.equals(name)).findFirst().orElse(null);
    }

    /**
     * The account of a Basic Authorization header, or null. The password comes plain, or as Base64 of
     * "base64" + password (as the dashboard's login sends it).
     */
    public Account authenticate(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String[] credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
        Account a = byName(credentials[0]);
        if (a == null || credentials.length < 2) {
            return null;
        }
        String password = credentials[1];
        if (!a.password.equals(password)) {
            try {
                password = new String(Base64.getDecoder().decode(password), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (!password.equals("base64" + a.password)) {
                return null;
            }
        }
        return a;
    }
}
