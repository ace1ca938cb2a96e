/*
 * Lombok @Data bean linking an IB1_NAME and PROCEDURE_NAME to a BLOCK_NAME.
 */
package pojo;

@lombok.Data
public class IB1_PROCEDURES_PROCEDURELei {
    private String IB1_NAME;
    private String PROCEDURE_NAME;
    private String BLOCK_NAME;
}
