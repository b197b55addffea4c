// Stand-in for the backend services: one user of the data file users.txt.
package com.solsarel.dashboard.backend;

import java.util.List;

public class Account {
    public long id;
    public String name;
    public String password;
    public String namefirst;
    public String namelast;
    public String email;
    public List<String> roles;
    public List<Long> groups;
    public String locale;

    public void checkAdmin() throws Fault {
        if (!roles.contains("administrator") && !roles.contains("dashboard-admin")) {
            throw new Fault("Only administrators may do this", null);
        }
    }
}
