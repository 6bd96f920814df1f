/*
 * Turns the web service fault named Exception into a checked Java exception that carries the
 * fault's detail object along with the message, which callers read back through getFaultInfo.
 */
package com.jalvono.security.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://webservice.security.jalvono.com/")
public class Exception_Exception extends java.lang.Exception {
    
    /**
     * Set only by the constructors and returned as is, with no null check.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return this.faultInfo;
    }
}
