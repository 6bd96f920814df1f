/*
 * Pairs a WorkItem with its comment text, which is how open work-list entries come back from
 * getAllWorklistItemsForType. The comments element comes before the nested workItem.
 */
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemAndComment", propOrder = {
    "comments",
    "workItem"
})
public class WorkItemAndComment {

    protected String comments;
    protected WorkItem workItem;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public WorkItem getWorkItem() {
        return workItem;
    }

    public void setWorkItem(WorkItem value) {
        this.workItem = value;
    }

}
