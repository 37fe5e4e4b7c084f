/*
 * Declares the SOAP contract shared by CardNoGenerationServiceImpl and the client proxies: three
 * operations sent as document-literal wrapped messages in the service namespace.
 */
package tw.com.jaltetix.cp.ws.cardnogenerator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Wrapped style puts each call's parameters inside one element named after the operation, the
 * shape the GetNewCardNo class binds.
 */
@WebService(targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw", name = "CardNoGenerationServicePortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface CardNoGenerationServicePortType {
    /**
     * Returns the next number for prefix in0 and advances its counter.
     */
    @WebResult(name = "out", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
    @WebMethod(operationName = "getNextNewCardNo", action = "")
    public java.lang.String getNextNewCardNo(
        @WebParam(name = "in0", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
        java.lang.String in0
    );

    /**
     * Returns the number after card number in1 without issuing it.
     */
    @WebResult(name = "out", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
    @WebMethod(operationName = "inquiryNextCardNo", action = "")
    public java.lang.String inquiryNextCardNo(
        @WebParam(name = "in0", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
        java.lang.String in1
    );

    /**
     * Issues in1 consecutive numbers and returns the first and last of them.
     */
    @WebResult(name = "out", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
    @WebMethod(operationName = "getNewCardNo", action = "")
    public CardNoGenerationResult getNewCardNo(
        @WebParam(name = "in0", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://cardnogenerator.ws.cp.jaltetix.com.tw")
        int in1
    );
}
