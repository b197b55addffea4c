/*
 * Produces n colours as "#RRGGBB" strings by spacing hues evenly around the HSV wheel and
 * converting each to RGB. It can also join them into one "@"-separated string and split that
 * string back into a list.
 */
package com.solsarel.dashboard.client.helpers;

import java.util.ArrayList;
import java.util.List;

public class ColorHelper {
    /**
     * One HSV colour: hue in degrees, saturation and value between 0 and 1.
     */
    private static class HSVColor {
        public int h;
        public double s = 1.0;
        public double v = 0.8;
    }

    /**
     * The hue step is 360/(n+1) with integer division, and value rises from 0.3 towards 1 within
     * each 60-degree band. Example n=3: step 90, hues 0, 90, 180 with values 0.3, 0.65, 0.3.
     */
    public static List<String> getColors(int n) {
        List<HSVColor> colors = new ArrayList<HSVColor>(n);
        int increment = 360 / (n + 1);
        int h = 0;
        for (int i = 0; i < n; i++) {
            HSVColor color = new HSVColor();
            color.h = h;
            //increasing V by Hue
            color.v = 0.3 + 0.7 * (h % 60 / 60D);
            colors.add(color);
            h += increment;
        }

        List<String> result = new ArrayList<String>(n);
        for (HSVColor color : colors) {
            result.add(toRGB(color));
        }
        return result;
    }

    private static final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Six-sector HSV to RGB conversion; channels are scaled by 256 and truncated. Example h=90,
     * s=1, v=0.65: sector 1, f=0.5, p=0, q=0.325, so R=83, G=166, B=0, giving "#53A600".
     */
    private static String toRGB(HSVColor color) {
        int sector = (int) Math.floor(color.h / 60D);
        int hi = sector % 6;
        double f = (color.h / 60D) - sector;
        double p = color.v * (1 - color.s);
        double q = color.v * (1 - f * color.s);
        double t = color.v * (1 - (1 - f) * color.s);
        int R = 0;
        int B = 0;
        int G = 0;
        switch (hi) {
            case 0: //R=v G=t B=p
                R = (int) (color.v * 256);
                G = (int) (t * 256);
                B = (int) (p * 256);
                break;
            case 1: //R=q G=v B=p
                R = (int) (q * 256);
                G = (int) (color.v * 256);
                B = (int) (p * 256);
                break;
            case 2: //R=p G=v B=t
                R = (int) (p * 256);
                G = (int) (color.v * 256);
                B = (int) (t * 256);
                break;
            case 3: //R=p G=q B=v
                R = (int) (p * 256);
                G = (int) (q * 256);
                B = (int) (color.v * 256);
                break;
            case 4: //R=t G=p B=v
                R = (int) (t * 256);
                G = (int) (p * 256);
                B = (int) (color.v * 256);
                break;
            case 5: //R=v G=p B=q
                R = (int) (color.v * 256);
                G = (int) (p * 256);
                B = (int) (q * 256);
                break;
        }


        String result = "#";
        result += toHex(R);
        result += toHex(G);
        result += toHex(B);
        return result;
    }

    /**
     * Two uppercase hex digits for a value in 0..255, e.g. 166 gives "A6".
     */
    private static String toHex(int value) {
        return "" + digits[(value / 16) % 16] + digits[value % 16];
    }

    public static final String DELIMITER = "@";

    /**
     * Joins the colours with the delimiter and cuts the trailing one; n must be at least 1.
     */
    public static String getStringColors(int n) {
        List<String> colList = getColors(n);
        String result = "";
        for (String one : colList) {
            result += one;
            result += DELIMITER;
        }
        result = result.substring(0, result.length() - 1);
        return result;
    }

    /**
     * Reverses getStringColors by splitting on the delimiter.
     */
    public static List<String> parse(String colStr) {
        String[] arr = colStr.split(DELIMITER);
        List<String> res = new ArrayList<String>();
        for (String one : arr) {
            res.add(one);
        }
        return res;
    }

}
