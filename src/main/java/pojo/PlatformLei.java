/*
 * Lombok @Data bean holding a single PLATFORM string with generated accessors.
 */
package pojo;

@lombok.Data
public class PlatformLei {
    private String PLATFORM;
}
