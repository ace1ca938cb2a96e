/*
 * Lombok @Data bean pairing an IB1_NAME with a CONTACTS string.
 */
package pojo;

@lombok.Data
public class IB1_DOC_INFO_CONTACTSLei {
    private String IB1_NAME;
    private String CONTACTS;
}
