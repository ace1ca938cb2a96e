/*
 * Lombok @Data bean pairing an IB1_NAME with an ECU string.
 */
package pojo;

@lombok.Data
public class IB1_SECURITY_PROPERTIES_ECULei {
    private String IB1_NAME;
    private String ECU;
}
