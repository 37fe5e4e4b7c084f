/*
 * Checks the card number client against live endpoints. The first case calls the web app over HTTP
 * while it runs in an embedded Jetty server. The second uses a local endpoint that reaches a
 * service registered in the same JVM. The third checks that asking for an endpoint by an unknown
 * name throws IllegalStateException.
 */
package tw.com.jaltetix.cp.ws.cardnogenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.jaxb2.JaxbServiceFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class CardNoGenerationServiceClientTest {

    @Test
    public void httpPortGetsTheNumbersFromTheWebApp() throws Exception {
        // Port 0 lets the system pick a free port, so the real port must be read from the
        // connector after start.
        Server server = new Server(0);
        // The relative webapp path only resolves when the tests run from the project root.
        server.setHandler(new WebAppContext("src/main/webapp", "/jaltetix-ws"));
        server.start();
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            CardNoGenerationServicePortType cardNos = new CardNoGenerationServiceClient().getCardNoGenerationServiceHttpPort(
                    "http://localhost:" + port + "/jaltetix-ws/services/CardNoGenerationService");
            assertEquals("4000000000000001", cardNos.getNextNewCardNo("4000"));
            // One number was already issued, so a block of three runs from 2 to 4.
            CardNoGenerationResult block = cardNos.getNewCardNo("4000", 3);
            assertEquals("4000000000000002", block.getFirstCardNo().getValue());
            assertEquals("4000000000000004", block.getLastCardNo().getValue());
            assertEquals("4000000000000005", cardNos.inquiryNextCardNo("4000", "4000000000000004"));
            // A count of zero is refused and comes back as null over the wire.
            assertNull(cardNos.getNewCardNo("4000", 0));
            assertNull(cardNos.getNextNewCardNo(""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void localEndpointReachesTheServiceRegisteredInTheSameJvm() {
        XFire xfire = XFireFactory.newInstance().getXFire();
        // Registration must come before the local endpoint is used, or it has no service to reach.
        // The freshly created service starts its sequence at 1.
        xfire.getServiceRegistry().register(
                new JaxbServiceFactory(xfire.getTransportManager()).create(CardNoGenerationServiceImpl.class));
        CardNoGenerationResult block = new CardNoGenerationServiceClient()
                .getCardNoGenerationServicePortTypeLocalEndpoint().getNewCardNo("4000", 2);
        assertEquals("4000000000000001", block.getFirstCardNo().getValue());
        assertEquals("4000000000000002", block.getLastCardNo().getValue());
    }

    @Test(expected = IllegalStateException.class)
    public void unknownEndpointIsRefused() {
        new CardNoGenerationServiceClient().getEndpoint(new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "NoSuchPort"));
    }
}
