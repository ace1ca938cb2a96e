/*
 * Lombok @Data bean pairing an IB1_NAME with one DTC string.
 */
package pojo;

@lombok.Data
public class IB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTCLei {
    private String IB1_NAME;
    private String DTC;
}
