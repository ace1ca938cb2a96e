/*
 * Lombok @Data bean pairing an IB1_NAME with a PRODUCTION_MODE string.
 */
package pojo;

@lombok.Data
public class IB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODELei {
    private String IB1_NAME;
    private String PRODUCTION_MODE;
}
