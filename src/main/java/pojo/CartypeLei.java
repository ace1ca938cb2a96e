/*
 * Lombok @Data bean holding a single CARTYPE string with generated accessors.
 */
package pojo;

@lombok.Data
public class CartypeLei {
    private String CARTYPE;
}
