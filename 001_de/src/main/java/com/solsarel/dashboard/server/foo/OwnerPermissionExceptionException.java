/*
 * Checked exception with an optional XML fault document attached; none of the constructors set it,
 * so getFaultMessage returns null unless setFaultMessage was called after construction.
 */
package com.solsarel.dashboard.server.foo;

public class OwnerPermissionExceptionException extends java.lang.Exception{
    
    /**
     * Fixed so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1568649339783L;
    
    private de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument faultMessage;
    
    public OwnerPermissionExceptionException() {
        // No-argument construction falls back to the class name as message text.
        super("OwnerPermissionExceptionException");
    }
           
    public OwnerPermissionExceptionException(java.lang.String s) {
       super(s);
    }
    
    public OwnerPermissionExceptionException(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public OwnerPermissionExceptionException(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument msg){
      faultMessage = msg;
    }
    
    public de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
