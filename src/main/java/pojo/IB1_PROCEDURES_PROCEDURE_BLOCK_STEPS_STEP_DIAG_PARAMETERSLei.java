/*
 * Lombok @Data bean holding DIAG_PARAMETERS for one STEP of a block.
 */
package pojo;

@lombok.Data
public class IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP_DIAG_PARAMETERSLei {
    private String IB1_NAME;
    private String BLOCK_NAME;
    private String STEP;
    private String DIAG_PARAMETERS;
}
