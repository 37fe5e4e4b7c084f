package tw.com.jaltetix.cp.ws.cardnogenerator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardNoGenerationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardNoGenerationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="firstCardNo"/>
 *         &lt;element ref="lastCardNo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardNoGenerationResult", propOrder = {
    "firstCardNo",
    "lastCardNo"
})
public class CardNoGenerationResult {

    // Wrapped in JAXBElement and bound by element reference, so the value carries its element
    // name. Build it with ObjectFactory.createCardNoGenerationResultFirstCardNo. A null field
    // means the element is left out.
    @XmlElementRef(name = "firstCardNo", namespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw", type = JAXBElement.class)
    protected JAXBElement<String> firstCardNo;
    // Same pattern as firstCardNo. The name and namespace here must equal the QName in
    // ObjectFactory, or the reference has no matching declaration.
    @XmlElementRef(name = "lastCardNo", namespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw", type = JAXBElement.class)
    protected JAXBElement<String> lastCardNo;

    /**
     * Gets the value of the firstCardNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstCardNo() {
        return firstCardNo;
    }

    /**
     * Sets the value of the firstCardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstCardNo(JAXBElement<String> value) {
        this.firstCardNo = value;
    }

    /**
     * Gets the value of the lastCardNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastCardNo() {
        return lastCardNo;
    }

    /**
     * Sets the value of the lastCardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastCardNo(JAXBElement<String> value) {
        this.lastCardNo = value;
    }

}
