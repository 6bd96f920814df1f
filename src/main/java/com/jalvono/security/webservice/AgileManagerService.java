/*
 * Builds JAX-WS client proxies for the AgileManager interface: a static block fixes a default WSDL
 * location, the no-argument constructor binds to it under the AgileManagerService name, and
 * getAgileManagerPort turns the AgileManagerPort endpoint into a typed proxy.
 */
package com.jalvono.security.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgileManagerService", targetNamespace = "http://webservice.security.jalvono.com/", wsdlLocation = "http://203.0.113.10:9494/ManagedCareBackend/AgileManager?wsdl")
public class AgileManagerService extends Service {

    private final static URL AGILEMANAGERSERVICE_WSDL_LOCATION;

    static {
    	 URL url = null;
         try {
             url = new URL(
                     "http://203.0.113.10:9494/ManagedCareBackend/AgileManager?wsdl");
         } catch (MalformedURLException e) {
             // A malformed URL is only printed, so the default location stays null for the
             // no-argument constructor.
             e.printStackTrace();
         }
        AGILEMANAGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL document and service name instead of the built-in
     * default.
     */
    public AgileManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgileManagerService() {
        // The namespace and local name must match the service element in the WSDL.
        super(AGILEMANAGERSERVICE_WSDL_LOCATION, new QName(
                "http://webservice.security.jalvono.com/", "AgileManagerService"));
    }

    /**
     * 
     * @return returns AgileManager
     */
    @WebEndpoint(name = "AgileManagerPort")
    public AgileManager getAgileManagerPort() {
        // The port QName must name a port declared in the loaded WSDL.
        return super
                .getPort(new QName("http://webservice.security.jalvono.com/",
                        "AgileManagerPort"), AgileManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AgileManager
     */
    @WebEndpoint(name = "AgileManagerPort")
    public AgileManager getAgileManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName(
                "http://webservice.security.jalvono.com/", "AgileManagerPort"),
                AgileManager.class, features);
    }

}
