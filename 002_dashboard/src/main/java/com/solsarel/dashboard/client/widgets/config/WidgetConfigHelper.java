/*
 * Serializes a list of WidgetField objects into one comma-separated string and restores their
 * visibility and values from it. Each entry is the field name, then "(h)" when the field is
 * hidden, then an optional ":" and value. Commas inside values are replaced with
 * SEPARATOR_REPLACEMENT on encode and restored on decode, so they never split an entry.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.widgets.WidgetField;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * fields encoding - encodes the visibilities and values of the fields into a
 * single string and decodes them back onto the fields.
 */
public class WidgetConfigHelper {

	public static char SEPARATOR = ',';
	public static char VALUE_SEPARATOR = ':';
	public static String FILTER_SEPARATOR = ";";
	public static String SEPARATOR_REPLACEMENT = "<{<[COMMA]>}>";

	/**
	 * A hidden field with no value is left out. Example: a visible with "x,y", b hidden with null,
	 * and c hidden with "1" give "a:x<{<[COMMA]>}>y,c(h):1". Every entry is prefixed with
	 * SEPARATOR, so the first character is cut at the end.
	 */
	public static String encodeFields(List<WidgetField> fields) {
		String result = "";

		for (WidgetField field : fields) {
			if (!field.isVisible() && field.getValue() == null) {
				continue;
			}

			result += SEPARATOR + field.getName();

			if (!field.isVisible()) {
				result += "(h)";
			}

			if (field.getValue() != null) {
				String value = field.getValue();
				value = encodeValue(value);

				result += VALUE_SEPARATOR + value;
			}
		}

		if (result.length() > 0) {
			result = result.substring(1);
		}

		return result;
	}

	/**
	 * A field whose name is absent from the string becomes invisible with a null value. A name
	 * with "(h)" stays hidden but keeps its value. Splitting with limit 2 keeps a value that
	 * contains ':' whole.
	 */
	public static void decodeFields(List<WidgetField> fields, String codedFields) {
		String[] splitedFields = codedFields.split("" + SEPARATOR);

		Set<String> fieldSet = new HashSet<String>();
		Set<String> hiddenFieldSet = new HashSet<String>();
		Map<String, String> fieldMap = new HashMap<String, String>();

		for (String field : splitedFields) {
			String[] nameValue = field.split("" + VALUE_SEPARATOR, 2);

			String name = nameValue[0];
			if (name.contains("(h)")) {
				// Cuts the last three characters, which removes the "(h)" suffix as encodeFields
				// writes it.
				name = name.substring(0, name.length() - 3);

				hiddenFieldSet.add(name);
			}

			fieldSet.add(name);

			String value = null;

			if (nameValue.length > 1) {
				value = decodeValue(nameValue[1]);
			}

			fieldMap.put(name, value);
		}

		for (WidgetField field : fields) {
			boolean visible = fieldSet.contains(field.getName());
			if (hiddenFieldSet.contains(field.getName())) {
				visible = false;
			}
			field.setVisible(visible);

			String value = fieldMap.get(field.getName());
			field.setValue(value);
		}
	}

	private static String encodeValue(String value) {
		return value.replace("" + SEPARATOR, SEPARATOR_REPLACEMENT);
	}

	private static String decodeValue(String value) {
		return value.replace(SEPARATOR_REPLACEMENT, "" + SEPARATOR);
	}

}
