/*
 * JAXB field-bound type holding one backend method's id and name; getBackendMethodsForResp fills
 * it from METHOD_ID and METHOD_NAME.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backendMethod", propOrder = {
    "methodId",
    "methodName"
})
public class BackendMethod {

    // Primitive int, so it reads 0 when unset.
    protected int methodId;
    protected String methodName;

    public int getMethodId() {
        return methodId;
    }

    public void setMethodId(int value) {
        this.methodId = value;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

}
