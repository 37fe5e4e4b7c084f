package tw.com.jaltetix.cp.ws.cardnogenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="CardNoGenerationResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getNewCardNoResponse")
public class GetNewCardNoResponse {

    // The out element is always present, and a null result is written as a nil element. Callers
    // must check getOut() for null before reading firstCardNo or lastCardNo.
    @XmlElement(required = true, nillable = true)
    protected CardNoGenerationResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CardNoGenerationResult }
     *     
     */
    public CardNoGenerationResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardNoGenerationResult }
     *     
     */
    public void setOut(CardNoGenerationResult value) {
        this.out = value;
    }

}
