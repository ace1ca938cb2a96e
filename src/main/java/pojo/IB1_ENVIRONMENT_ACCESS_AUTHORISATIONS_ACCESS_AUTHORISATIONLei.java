/*
 * Lombok @Data bean pairing an IB1_NAME with an ACCESS_AUTHORISATION string.
 */
package pojo;

@lombok.Data
public class IB1_ENVIRONMENT_ACCESS_AUTHORISATIONS_ACCESS_AUTHORISATIONLei {
    private String IB1_NAME;
    private String ACCESS_AUTHORISATION;
}
