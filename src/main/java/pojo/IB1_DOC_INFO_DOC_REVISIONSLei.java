/*
 * Lombok @Data bean pairing an IB1_NAME with a DOC_REVISIONS string.
 */
package pojo;

@lombok.Data
public class IB1_DOC_INFO_DOC_REVISIONSLei {
    private String IB1_NAME;
    private String DOC_REVISIONS;
}
