/*
 * Rewrites SQL view definitions from wiki-views.txt into cleared-views.txt line by line, stripping
 * backtick quoting and the ALGORITHM/DEFINER/SQL SECURITY prefix from CREATE lines; lines matching
 * no branch are copied unchanged.
 */
package com.solsarel.dashboard.server.tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Scanner;

public class ViewsTranslator {

	public static void main(String[] args) throws FileNotFoundException
	{
		Scanner sc = new Scanner(new File("wiki-views.txt"));
		PrintWriter pw = new PrintWriter(new File("cleared-views.txt"));
		String line;
		
		while(sc.hasNextLine()) 
		{
			line = sc.nextLine();
			
			if (line.startsWith("CREATE")) 
			{
				line = line.replace("ALGORITHM=UNDEFINED DEFINER=`root`@`localhost` SQL SECURITY DEFINER ", "");
				line = line.replace("`", "");
			} else if (!line.startsWith("FROM") && !line.startsWith("WHERE") && line.contains(" AS ")) 
			{
				// Only the text before the first " AS " loses its backticks, and the alias is
				// kept, so "`t`.`a` AS `x`" becomes "t.a AS `x`".
				String[] parts = line.split(" AS ", 2);
				String one = parts[0].replace("`", "");
				line = one + " AS " + parts[1];
			} else if (line.startsWith("FROM") || line.startsWith("WHERE")) 
			{
				line = line.replace("`", "");
			} 
			pw.println(line);
		} 
		sc.close();
		pw.close();
		System.out.println("Done.");
	}
}
