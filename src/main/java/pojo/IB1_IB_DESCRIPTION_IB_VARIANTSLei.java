/*
 * Lombok @Data bean pairing an IB1_NAME with an IB_VARIANTS string.
 */
package pojo;

@lombok.Data
public class IB1_IB_DESCRIPTION_IB_VARIANTSLei {
    private String IB1_NAME;
    private String IB_VARIANTS;
}
