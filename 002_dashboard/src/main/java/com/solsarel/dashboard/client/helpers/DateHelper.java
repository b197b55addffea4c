/*
 * Converts dates between a fixed dd.MM.yyyy internal form, the locale's short date form and a
 * common dd.MM.yyyy HH:mm form, using GWT DateTimeFormat. reformatDate picks a parser by zone name
 * or by the "T" separator. That parser rewrites the text as dd.MM.yyyy HH:mm:ss and parses it, and
 * the result is then formatted in the common form.
 */
package com.solsarel.dashboard.client.helpers;

import com.solsarel.dashboard.client.Resources;
import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Date;

public class DateHelper {
    public static String COMMON_FORMAT_PATTERN = "dd.MM.yyyy HH:mm";
    private static final DateTimeFormat INTERNAL_DATE_FORMAT = DateTimeFormat.getFormat("dd.MM.yyyy");
    private static final DateTimeFormat DATE_PRESENTATION_FORMAT = DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_SHORT);
    private static DateTimeFormat COMMON_FORMAT_SEC = DateTimeFormat.getFormat("dd.MM.yyyy HH:mm:ss");
    private static DateTimeFormat COMMON_FORMAT = DateTimeFormat.getFormat(COMMON_FORMAT_PATTERN);

    /**
     * Formats tried in this order by fromAvaliableFormats.
     */
    private static final DateTimeFormat[] AVALIABLE_FORMATS = new DateTimeFormat[]{
            INTERNAL_DATE_FORMAT,
            DATE_PRESENTATION_FORMAT,
            DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.ISO_8601),
            DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.RFC_2822),

            DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.YEAR_MONTH_DAY),
            DateTimeFormat.getFormat("yyyy-MM-dd"),
            DateTimeFormat.getFormat("MM/dd/yyyy"),
            DateTimeFormat.getFormat("MM/dd/yy"),

    };

    /**
     * Re-formats a date string with a time zone name or an ISO "T" separator
     * into the common format; returns null if it cannot be parsed.
     */
    public static String reformatDate(String param) {
        System.out.println("Date: " + param);
        String formatted = null;

        Date date = null;
        // Zone names are checked before "T" because each of these names itself contains a T.
        // Strings with neither give null.
        if (param.indexOf("CET") > -1 || param.indexOf("GMT") > -1 || param.indexOf("CEST") > -1 || param.indexOf("EET") > -1 || param.indexOf("EEST") > -1) {
            date = parseForCETandGMT(param);
        } else if (param.indexOf("T") > -1) {
            date = parseForT(param);
        }

        if (date != null) {
            formatted = COMMON_FORMAT.format(date);
        }

        return formatted;
    }

    public static String toDatePresentation(Date date) {
        return INTERNAL_DATE_FORMAT.format(date);
    }

    public static Date fromDatePresentation(String value) {
        return DATE_PRESENTATION_FORMAT.parse(value);
    }

    /**
     * Reads dd.MM.yyyy text and writes it in the locale's short date form; presentationToInternal
     * does the reverse.
     */
    public static String internalToPresentation(String value) {
        Date date = INTERNAL_DATE_FORMAT.parse(value);
        return DATE_PRESENTATION_FORMAT.format(date);
    }

    public static String presentationToInternal(String value) {
        Date date = DATE_PRESENTATION_FORMAT.parse(value);
        return INTERNAL_DATE_FORMAT.format(date);
    }

    public static String toInternalFormat(Date date) {
        return INTERNAL_DATE_FORMAT.format(date);
    }

    /**
     * Expects the shape "Day Mon DD HH:mm:ss ZONE YYYY". Months become digits before all letters
     * are removed, so "Tue Mar DD HH:mm:ss CET YYYY" turns into "03 DD HH:mm:ss YYYY" and then
     * "DD.03.YYYY HH:mm:ss". A parse failure gives null.
     */
    public static Date parseForCETandGMT(String date) {
        Date res = null;

        String text = replaceMonth(date);

        text = text.replaceAll("[a-zA-Z]", "");
        text = text.trim();
        // Removing the zone name leaves a double space between time and year; collapsing it lets
        // the split yield four parts.
        text = text.replace("  ", " ");

        String[] parts = text.split(" ");
        String val = parts[1] + "." + parts[0] + "." + parts[3] + " " + parts[2];

        try {
            res = COMMON_FORMAT_SEC.parse(val);
        } catch (IllegalArgumentException e) {

        }

        return res;

    }

    /**
     * Turns "YYYY-MM-DDTHH:mm:ss" into "DD.MM.YYYY HH:mm:ss". Returns null when the date part has
     * fewer than three dash-separated parts or parsing fails.
     */
    private static Date parseForT(String param) {
        Date res = null;


        String arr[] = param.split("T");
        String dParts[] = arr[0].split("-");
        if (dParts.length < 3) {
            return res;
        }
        String dateTime = dParts[2] + "." + dParts[1] + "." + dParts[0] + " " + arr[1];

        try {
            res = COMMON_FORMAT_SEC.parse(dateTime);
        } catch (IllegalArgumentException e) {
        }
        return res;
    }

    private static String replaceMonth(String input) {
        String text = input;
        text = text.replaceAll("Jan", "01");
        text = text.replaceAll("Feb", "02");
        text = text.replaceAll("Mar", "03");
        text = text.replaceAll("Apr", "04");
        text = text.replaceAll("May", "05");
        text = text.replaceAll("Jun", "06");
        text = text.replaceAll("Jul", "07");
        text = text.replaceAll("Aug", "08");
        text = text.replaceAll("Sep", "09");
        text = text.replaceAll("Oct", "10");
        text = text.replaceAll("Nov", "11");
        text = text.replaceAll("Dec", "12");

        return text;
    }

    /**
     * Every format is tried without stopping at a match, so the last format that parses strictly
     * decides the result. If none parses, it throws IllegalArgumentException with a localized
     * message.
     */
    public static Date fromAvaliableFormats(String value) {
        value = value.trim();
        Date result = null;
        for (DateTimeFormat format : AVALIABLE_FORMATS) {
            try {
                result = format.parseStrict(value);
            } catch (IllegalArgumentException ex) {
            }
        }
        if (result == null) {
            throw new IllegalArgumentException(Resources.getMessages().couldNotParseToAnyKnownFormat(value));
        }
        return result;
    }

    public static Date fromInternal(String value) {
        return INTERNAL_DATE_FORMAT.parse(value);
    }

}
