/*
 * Checked exception pairing a standard message and cause with an optional XML fault document.
 * Constructors pass straight to Exception and leave the document null; setFaultMessage replaces it
 * and getFaultMessage returns the last value set, or null.
 */
package com.solsarel.dashboard.server.foo;

public class DashboardStrangeExceptionException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1568649339440L;
    
    private de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument faultMessage;
    
    public DashboardStrangeExceptionException() {
        // The default message is the class name, so callers get a non-null message.
        super("DashboardStrangeExceptionException");
    }
           
    public DashboardStrangeExceptionException(java.lang.String s) {
       super(s);
    }
    
    public DashboardStrangeExceptionException(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public DashboardStrangeExceptionException(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument msg){
      faultMessage = msg;
    }
    
    public de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
