/*
 * Lombok @Data bean pairing an IB1_NAME with a BZD string.
 */
package pojo;

@lombok.Data
public class IB1_BZDLei {
    private String IB1_NAME;
    private String BZD;
}
