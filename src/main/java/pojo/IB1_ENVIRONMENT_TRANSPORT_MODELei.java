/*
 * Lombok @Data bean pairing an IB1_NAME with a TRANSPORT_MODE string.
 */
package pojo;

@lombok.Data
public class IB1_ENVIRONMENT_TRANSPORT_MODELei {
    private String IB1_NAME;
    private String TRANSPORT_MODE;
}
