/*
 * Lombok @Data bean pairing an IB1_NAME with a SLAVE string.
 */
package pojo;

@lombok.Data
public class IB1_IB_DESCRIPTION_SLAVELei {
    private String IB1_NAME;
    private String SLAVE;
}
