/*
 * JAXB request wrapper for the createInactiveUser operation: the new user record followed by
 * free-text comments, bound through fields in that XML order.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInactiveUser", propOrder = {
    "user",
    "comments"
})
public class CreateInactiveUser {

    protected NeoUser user;
    // Stored by createInactiveUser on the work-list entry it opens.
    protected String comments;

    public NeoUser getUser() {
        return user;
    }

    public void setUser(NeoUser value) {
        this.user = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
