/*
 * Converts between day-time interval text of the form "days hours:minutes:seconds.millis" and a
 * count of milliseconds.
 */
package com.solsarel.dashboard.client.widgets.common;

public class IntervalConverter {
    /**
     * Expects one space and a seconds part containing a dot. For example, "1 01:01:01.001" gives
     * 1+1000+60000+3600000+86400000 = 90061001. The digits after the dot are read as a plain
     * millisecond count, so ".5" means 5 ms.
     */
    public static long intervalDSToMillis(String strInt){
        String d = strInt.split(" ")[0];
        String h = strInt.split(" ")[1].split(":")[0];
        String m = strInt.split(" ")[1].split(":")[1];
        String s = strInt.split(" ")[1].split(":")[2].split("\\.")[0];
        String ms = strInt.split(" ")[1].split(":")[2].split("\\.")[1];
        return Long.parseLong(ms) + Long.parseLong(s)*1000L + Long.parseLong(m)*60L*1000L
                + Long.parseLong(h)*60L*60L*1000L + Long.parseLong(d)*24L*60L*60L*1000L;
    }

    /**
     * Peels off whole days, hours, minutes and seconds in turn. For example, 90061001 gives 1 day
     * with 3661001 left, then 1 hour, 1 minute, 1 second and 1 ms, formatted as "1 1:1:1.001".
     */
    public static String millisToIntervalDS(long intMs){
        int id = (int)(intMs / (24L*60L*60L*1000L));
        int ih = (int)((intMs - (id * (24L) * 60 * 60 * 1000))/(60L * 60L * 1000L));
        int im = (int)((intMs - (id * (24L) * 60 * 60 * 1000) - (ih * 60 * 60 * 1000))/(60L * 1000L));
        int is = (int)((intMs - (id * (24L) * 60 * 60 * 1000) - (ih * 60 * 60 * 1000) - (im * 60 * 1000))/(1000L));
        int ims = (int)(((intMs - (id * (24L) * 60 * 60 * 1000) - (ih * 60 * 60 * 1000) - (im * 60 * 1000)))%(1000L));
        String sIms = "";
        // Only the millisecond part is zero-padded to three digits; hours, minutes and seconds are
        // not padded.
        if(ims < 10){
            sIms = "00"+ims;
        }else if(ims < 100){
            sIms = "0"+ims;
        }else {
            sIms = ""+ims;
        }

        return id+" "+ih+":"+im+":"+is+"."+sIms;
    }

}
