/*
 * Turns a JDBC ResultSet into one string: a line of column labels, a line of Java class names
 * taken from the first row, then one line per row. Cells are separated by DELIM_1 and each line
 * ends with DELIM_2. Null cells are written as the NULL marker, empty-string cells as the EMPTY
 * marker, and other values by their toString.
 */
package com.solsarel.dashboard.server.helpers;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Serializer {
	
	private static final String DELIM_1 = "TIMDLM1";
	private static final String DELIM_2 = "TIMDLM2";
	private static final String EMPTY = "TIMEMPTY";
	private static final String NULL = "TIMNULL";
	
	private Log logger = LogFactory.getLog(getClass());

	public String serialize(ResultSet rs) throws SQLException, IOException {
		logger.info("Serializer: start");
		StringBuilder result = new StringBuilder();
		boolean firstRun = true;
		
		ResultSetMetaData metaData = rs.getMetaData();
		List<String> titles = new ArrayList<String>();
		for(int i=1; i<=metaData.getColumnCount(); i++){
			titles.add(metaData.getColumnLabel(i));
		}
		logger.debug("Serializer: MetaData size " + titles.size());
		logger.debug("Serializer: MetaData is " + titles);
		
		
		if(titles.size() > 0){
			for(int i=0; i<titles.size()-1; i++){
				result.append(titles.get(i));
				result.append(DELIM_1);
			}
			result.append(titles.get(titles.size()-1));
			result.append(DELIM_2);
		} else {
			logger.debug("No titles set in ResultSetMetaData");
		}

		int rowsCount = 0;
		// e.g. columns id and name with a first row of (7, null), from a driver returning Integer,
		// give
		// "idTIMDLM1nameTIMDLM2java.lang.IntegerTIMDLM1java.lang.StringTIMDLM27TIMDLM1TIMNULLTIMDLM2".
		while (rs.next()) {
			// the first row also yields the column type names
			if (firstRun) {
				for(int i=1;i<titles.size(); i++){
					if(rs.getObject(i) == null){
						result.append(String.class.getName()).append(DELIM_1);
					} else {
						result.append(rs.getObject(i).getClass().getName());
						result.append(DELIM_1);
					}
				}
				if(rs.getObject(titles.size()) == null){
					result.append(String.class.getName()).append(DELIM_2);
				} else {
					result.append(rs.getObject(titles.size()).getClass().getName());
					result.append(DELIM_2);
				}
				firstRun = false;
			}
			// Columns 1 to n-1 end with DELIM_1; column n is written separately so that the row
			// ends with DELIM_2.
			for(int i=1;i<titles.size(); i++){
				if(rs.getObject(i) == null){
					result.append(NULL);
					result.append(DELIM_1);
				} else if(rs.getObject(i).equals("")){
					result.append(EMPTY);
					result.append(DELIM_1);
				} else {
					result.append(rs.getObject(i));
					result.append(DELIM_1);
				}
			}
			if(rs.getObject(titles.size()) == null){
				result.append(NULL);
				result.append(DELIM_2);
			} else if(rs.getObject(titles.size()).equals("")){
				result.append(EMPTY);
				result.append(DELIM_2);
			} else {
				result.append(rs.getObject(titles.size()));
				result.append(DELIM_2);
			}
			rowsCount++;
		}
		logger.info("Serializer: finish, " + (rowsCount-1) + " rows.");
		return result.toString();
	}
	

}
