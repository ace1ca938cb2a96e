/*
 * Lombok @Data bean pairing an IB1_NAME with a RELATED_DOCUMENT string.
 */
package pojo;

@lombok.Data
public class IB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENTLei {
    private String IB1_NAME;
    private String RELATED_DOCUMENT;
}
