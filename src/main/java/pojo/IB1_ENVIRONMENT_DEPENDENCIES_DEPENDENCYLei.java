/*
 * Lombok @Data bean pairing an IB1_NAME with a DEPENDENCY string.
 */
package pojo;

@lombok.Data
public class IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYLei {
    private String IB1_NAME;
    private String DEPENDENCY;
}
