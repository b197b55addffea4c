/*
 * Checked exception that can carry an XML fault document next to its message and cause. The
 * constructors only forward to Exception, so the fault document is null until setFaultMessage
 * stores one for getFaultMessage to return.
 */
package com.solsarel.dashboard.server.foo;

public class DashboardObjectNotFoundExceptionException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1568649339831L;
    
    private de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument faultMessage;
    
    public DashboardObjectNotFoundExceptionException() {
        // Without arguments, the class name becomes the message, so getMessage is not null.
        super("DashboardObjectNotFoundExceptionException");
    }
           
    public DashboardObjectNotFoundExceptionException(java.lang.String s) {
       super(s);
    }
    
    public DashboardObjectNotFoundExceptionException(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public DashboardObjectNotFoundExceptionException(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument msg){
      faultMessage = msg;
    }
    
    public de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
