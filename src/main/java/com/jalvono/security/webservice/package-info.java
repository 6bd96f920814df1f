/**
 * Puts the XML type names JAXB maps from this package, such as workItem and workList, into the
 * namespace given here.
 */
@XmlSchema(namespace = "http://webservice.security.jalvono.com/")
package com.jalvono.security.webservice;

import javax.xml.bind.annotation.XmlSchema;
