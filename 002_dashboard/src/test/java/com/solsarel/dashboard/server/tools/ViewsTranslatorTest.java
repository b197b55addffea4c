/*
 * Runs ViewsTranslator as its own process in a temporary directory, feeding it wiki-views.txt and
 * comparing the cleared-views.txt it writes there. For example, `u`.`name` AS `user_name` must
 * come out as u.name AS `user_name`: backquotes leave table and column names but stay on aliases,
 * and everything between CREATE and VIEW is dropped.
 */
package com.solsarel.dashboard.server.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ViewsTranslatorTest {

	@Test
	public void clearsBackquotesAndDefiner() throws Exception {
		Path dir = Files.createTempDirectory("views");
		Files.writeString(dir.resolve("wiki-views.txt"),
				"CREATE ALGORITHM=UNDEFINED DEFINER=`root`@`localhost` SQL SECURITY DEFINER VIEW `v_users` AS\n"
				+ "SELECT `u`.`name` AS `user_name`,\n"
				+ "CAST(`u`.`id` AS CHAR) AS `user_id`\n"
				+ "FROM `users` `u`\n"
				+ "WHERE `u`.`active` = 1;\n");
		// The tool runs in a separate JVM from target/classes, so the main classes must be
		// compiled first, and it resolves its files against the temporary working directory.
		String java = System.getProperty("java.home") + "/bin/java";
		Process p = new ProcessBuilder(java, "-cp", new File("target/classes").getAbsolutePath(),
				ViewsTranslator.class.getName()).directory(dir.toFile()).inheritIO().start();
		// Exit code 0 is required before the output is compared.
		assertEquals(0, p.waitFor());
		assertEquals("CREATE VIEW v_users AS\n"
				+ "SELECT u.name AS `user_name`,\n"
				+ "CAST(u.id AS CHAR) AS `user_id`\n"
				+ "FROM users u\n"
				+ "WHERE u.active = 1;\n",
				Files.readString(dir.resolve("cleared-views.txt")));
	}
}
