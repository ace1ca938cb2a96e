/*
 * Lombok @Data bean pairing an IB1_NAME with a PRE_CONDITION string.
 */
package pojo;

@lombok.Data
public class IB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITIONLei {
    private String IB1_NAME;
    private String PRE_CONDITION;
}
