/*
 * Builds an XFire client for the card number service and hands out typed proxies for it. The
 * constructor first creates the service model from CardNoGenerationServicePortType with two SOAP
 * 1.1 bindings, one over the in-process local transport and one over HTTP. It then adds one
 * endpoint per binding and records each in a map under its QName. The getters look up an endpoint
 * by QName and ask the shared proxy factory for a fresh proxy to it, and the overloads taking a
 * URL then point that one proxy at another address.
 */
package tw.com.jaltetix.cp.ws.cardnogenerator;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * XFire client for the card number generation service, offering a local and an HTTP endpoint.
 */
public class CardNoGenerationServiceClient {
	/**
	 * Set by create_CardNoGenerationService, which the constructor must run before adding
	 * endpoints.
	 */
	private Service service;
    /**
     * Static, so one factory serves every client instance.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Maps each endpoint QName to its Endpoint; it is filled only in the constructor.
     */
    private HashMap endpoints = new HashMap();

    public CardNoGenerationServiceClient() {
        	        create_CardNoGenerationService();
		// Each endpoint names its binding by the same QName that create_CardNoGenerationService
		// gave it. The map key repeats the endpoint QName so getEndpoint(QName) can find it.
		Endpoint CardNoGenerationServicePortTypeLocalEndpointEP = service.addEndpoint(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServicePortTypeLocalEndpoint"), new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServicePortTypeLocalBinding"), "xfire.local://CardNoGenerationService");
		endpoints.put(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServicePortTypeLocalEndpoint"), CardNoGenerationServicePortTypeLocalEndpointEP);
		Endpoint CardNoGenerationServiceHttpPortEP = service.addEndpoint(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServiceHttpPort"), new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServiceHttpBinding"), "http://localhost:8080/jaltetix-ws/services/CardNoGenerationService");
		endpoints.put(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServiceHttpPort"), CardNoGenerationServiceHttpPortEP);
	}

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Each call builds a new proxy, and a bad endpoint URL surfaces as the unchecked
            // XFireRuntimeException.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get(name));
        // Only the two QNames registered in the constructor resolve here; any other name, or null,
        // fails.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // Returns a live view of the map's values, not a copy.
        return endpoints.values();
    }

	private void create_CardNoGenerationService() {
		TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
		HashMap props = new HashMap();
		props.put("annotations.allow.interface", true);
		AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
		// Automatic binding creation is off, so the service has only the two bindings added below.
		asf.setBindingCreationEnabled(false);
		service = asf.create(CardNoGenerationServicePortType.class, props);
		asf.createSoap11Binding(service, new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServiceHttpBinding"), "http://schemas.xmlsoap.org/soap/http");
		asf.createSoap11Binding(service, new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServicePortTypeLocalBinding"), "urn:xfire:transport:local");
	}

	public CardNoGenerationServicePortType getCardNoGenerationServicePortTypeLocalEndpoint() {
        return ((CardNoGenerationServicePortType)getEndpoint(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServicePortTypeLocalEndpoint")));
    }

	public CardNoGenerationServicePortType getCardNoGenerationServicePortTypeLocalEndpoint(String url) {
        CardNoGenerationServicePortType port = getCardNoGenerationServicePortTypeLocalEndpoint();
        // Only this newly created proxy is redirected; the registered endpoint keeps its address.
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

	public CardNoGenerationServicePortType getCardNoGenerationServiceHttpPort() {
        return ((CardNoGenerationServicePortType)getEndpoint(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "CardNoGenerationServiceHttpPort")));
    }

	public CardNoGenerationServicePortType getCardNoGenerationServiceHttpPort(String url) {
        CardNoGenerationServicePortType port = getCardNoGenerationServiceHttpPort();
        org.codehaus.xfire.client.Client.getInstance(port).setUrl(url);
        return port;
    }

}
