/**
 * Places all of the package's types in the service namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw", elementFormDefault = XmlNsForm.QUALIFIED)
package tw.com.jaltetix.cp.ws.cardnogenerator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
