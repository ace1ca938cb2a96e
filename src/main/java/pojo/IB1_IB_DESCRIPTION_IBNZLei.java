/*
 * Lombok @Data bean pairing an IB1_NAME with an IBNZ string.
 */
package pojo;

@lombok.Data
public class IB1_IB_DESCRIPTION_IBNZLei {
    private String IB1_NAME;
    private String IBNZ;
}
