/*
 * Lombok @Data bean pairing an IB1_NAME with a TNR string.
 */
package pojo;

@lombok.Data
public class IB1_TNRLei {
    private String IB1_NAME;
    private String TNR;
}
