package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_TNRLei;

public interface IB1_TNRMapper {
    /**
     * Raw Map parameter: key names and value types are not checked at compile time.
     */
    List<IB1_TNRLei> getIB1_TNR(Map map);
}
