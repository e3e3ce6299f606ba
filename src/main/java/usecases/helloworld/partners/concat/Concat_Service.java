/*
 * Client-side factory for concat proxies: it resolves the bundled WSDL from the classpath once at
 * class load, each constructor binds the service to that WSDL or a given one and to a service
 * name, and getConcatSOAP returns a Concat proxy for the concatSOAP port.
 */
package usecases.helloworld.partners.concat;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "concat", 
                  wsdlLocation = "classpath:wsdl/concat.wsdl",
                  targetNamespace = "http://partners.helloworld.usecases/concat/") 
public class Concat_Service extends Service {

    /**
     * Null when wsdl/concat.wsdl is not on the classpath, and the constructors without a URL then
     * pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://partners.helloworld.usecases/concat/", "concat");
    /**
     * Port QName that getConcatSOAP asks the Service for.
     */
    public final static QName ConcatSOAP = new QName("http://partners.helloworld.usecases/concat/", "concatSOAP");
    static {
        URL url = Concat_Service.class.getClassLoader().getResource("wsdl/concat.wsdl");
        // A missing WSDL is only logged and not thrown, so class loading still succeeds.
        if (url == null) {
            Logger.getLogger(Concat_Service.class.getName())
                    .log(Level.INFO, 
                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/concat.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Concat_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Concat_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, the classpath WSDL and SERVICE.
     */
    public Concat_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Concat_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL location, and the service name stays SERVICE.
     */
    public Concat_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Concat_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Concat
     */
    @WebEndpoint(name = "concatSOAP")
    public Concat getConcatSOAP() {
        // Each call asks the Service for a port proxy typed to the Concat interface.
        return super.getPort(ConcatSOAP, Concat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Concat
     */
    @WebEndpoint(name = "concatSOAP")
    public Concat getConcatSOAP(WebServiceFeature... features) {
        return super.getPort(ConcatSOAP, Concat.class, features);
    }

}
