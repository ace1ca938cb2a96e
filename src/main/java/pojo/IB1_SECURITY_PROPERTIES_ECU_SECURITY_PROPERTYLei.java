/*
 * Lombok @Data bean holding one SECURITY_PROPERTY for an IB1_NAME's ECU.
 */
package pojo;

@lombok.Data
public class IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei {
    private String IB1_NAME;
    private String ECU;
    private String SECURITY_PROPERTY;
}
