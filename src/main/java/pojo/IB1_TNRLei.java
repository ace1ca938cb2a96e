package pojo;

import lombok.Data;

@Data
public class IB1_TNRLei {
    private String IB1_NAME;
    private String TNR;
}
