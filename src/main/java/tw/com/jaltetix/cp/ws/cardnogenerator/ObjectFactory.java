package tw.com.jaltetix.cp.ws.cardnogenerator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tw.com.jaltetix.cp.ws.cardnogenerator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CardNoGenerationResultFirstCardNo_QNAME = new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "firstCardNo");
    private final static QName _CardNoGenerationResultLastCardNo_QNAME = new QName("http://cardnogenerator.ws.cp.jaltetix.com.tw", "lastCardNo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tw.com.jaltetix.cp.ws.cardnogenerator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardNoGenerationResult }
     * 
     */
    public CardNoGenerationResult createCardNoGenerationResult() {
        // As an @XmlRegistry, this class lets a JAXB context built from the package find every
        // bound class. New classes need a factory method here.
        return new CardNoGenerationResult();
    }

    /**
     * Create an instance of {@link GetNextNewCardNoResponse }
     * 
     */
    public GetNextNewCardNoResponse createGetNextNewCardNoResponse() {
        return new GetNextNewCardNoResponse();
    }

    /**
     * Create an instance of {@link InquiryNextCardNo }
     * 
     */
    public InquiryNextCardNo createInquiryNextCardNo() {
        return new InquiryNextCardNo();
    }

    /**
     * Create an instance of {@link GetNextNewCardNo }
     * 
     */
    public GetNextNewCardNo createGetNextNewCardNo() {
        return new GetNextNewCardNo();
    }

    /**
     * Create an instance of {@link GetNewCardNo }
     * 
     */
    public GetNewCardNo createGetNewCardNo() {
        return new GetNewCardNo();
    }

    /**
     * Create an instance of {@link GetNewCardNoResponse }
     * 
     */
    public GetNewCardNoResponse createGetNewCardNoResponse() {
        return new GetNewCardNoResponse();
    }

    /**
     * Create an instance of {@link InquiryNextCardNoResponse }
     * 
     */
    public InquiryNextCardNoResponse createInquiryNextCardNoResponse() {
        return new InquiryNextCardNoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw", name = "firstCardNo", scope = CardNoGenerationResult.class)
    public JAXBElement<String> createCardNoGenerationResultFirstCardNo(String value) {
        // The scope limits this declaration to firstCardNo inside CardNoGenerationResult. For
        // example, setFirstCardNo(createCardNoGenerationResultFirstCardNo("A1")) yields the
        // element firstCardNo with text A1. A null value gives an element whose isNil() is true.
        return new JAXBElement<String>(_CardNoGenerationResultFirstCardNo_QNAME, String.class, CardNoGenerationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw", name = "lastCardNo", scope = CardNoGenerationResult.class)
    public JAXBElement<String> createCardNoGenerationResultLastCardNo(String value) {
        // Same as the firstCardNo factory, scoped to lastCardNo within CardNoGenerationResult.
        return new JAXBElement<String>(_CardNoGenerationResultLastCardNo_QNAME, String.class, CardNoGenerationResult.class, value);
    }

}
