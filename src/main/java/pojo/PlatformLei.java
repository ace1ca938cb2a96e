package pojo;

import lombok.Data;

@Data
public class PlatformLei {
    private String PLATFORM;
}
