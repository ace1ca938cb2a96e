package pojo;

import lombok.Data;

@Data
public class CartypeLei {
    private String CARTYPE;
}
