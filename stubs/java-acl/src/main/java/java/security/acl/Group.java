// Stand-in for java.security.acl.Group (removed from the JDK in 14): written from the JDK 11 API signature,
// patched into java.base at run time with --patch-module.
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

public interface Group extends Principal {

	boolean addMember(Principal user);

	boolean removeMember(Principal user);

	boolean isMember(Principal member);

	Enumeration<? extends Principal> members();
}
