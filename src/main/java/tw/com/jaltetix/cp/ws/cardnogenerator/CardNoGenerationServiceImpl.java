package tw.com.jaltetix.cp.ws.cardnogenerator;

import javax.jws.WebService;

/**
 * endpointInterface makes the SOAP contract come from CardNoGenerationServicePortType's
 * annotations. serviceName and namespace must match the QNames the client uses.
 */
@WebService(
                      serviceName = "CardNoGenerationService",
                      targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw",
                      endpointInterface = "tw.com.jaltetix.cp.ws.cardnogenerator.CardNoGenerationServicePortType")
                      
public class CardNoGenerationServiceImpl implements CardNoGenerationServicePortType {

    public java.lang.String getNextNewCardNo(java.lang.String in0) { 
        throw new UnsupportedOperationException();
    }

    public java.lang.String inquiryNextCardNo(java.lang.String in0,java.lang.String in1) { 
        throw new UnsupportedOperationException();
    }

    public CardNoGenerationResult getNewCardNo(java.lang.String in0,int in1) { 
        throw new UnsupportedOperationException();
    }

}
