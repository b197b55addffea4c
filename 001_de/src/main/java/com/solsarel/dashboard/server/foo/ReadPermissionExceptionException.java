/*
 * Checked exception that holds a message, an optional cause and an optional XML fault document;
 * the document is set and read only through the accessor pair and starts as null.
 */
package com.solsarel.dashboard.server.foo;

public class ReadPermissionExceptionException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1568649339815L;
    
    private de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument faultMessage;
    
    public ReadPermissionExceptionException() {
        // Uses the class name as message when no text is supplied.
        super("ReadPermissionExceptionException");
    }
           
    public ReadPermissionExceptionException(java.lang.String s) {
       super(s);
    }
    
    public ReadPermissionExceptionException(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public ReadPermissionExceptionException(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument msg){
      // Overwrites any earlier document; passing null clears it.
      faultMessage = msg;
    }
    
    public de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
