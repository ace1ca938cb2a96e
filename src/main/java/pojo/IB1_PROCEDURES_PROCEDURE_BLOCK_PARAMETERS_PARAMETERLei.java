/*
 * Lombok @Data bean holding one PARAMETER under an IB1_NAME and BLOCK_NAME.
 */
package pojo;

@lombok.Data
public class IB1_PROCEDURES_PROCEDURE_BLOCK_PARAMETERS_PARAMETERLei {
    private String IB1_NAME;
    private String BLOCK_NAME;
    private String PARAMETER;
}
