/*
 * Lombok @Data bean of five strings keyed by IB1_NAME, CARTYPE and PLATFORM.
 */
package pojo;

@lombok.Data
public class IB1_BasicLei {
    private String IB1_NAME;
    private String CARTYPE;
    private String PLATFORM;
    private String DIAGNOSE_ADR;
    private String FILENAME;
}
