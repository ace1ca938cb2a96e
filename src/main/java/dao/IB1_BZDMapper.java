package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_BZDLei;

public interface IB1_BZDMapper {
    /**
     * Raw Map parameter: the compiler does not check its key names or value types.
     */
    List<IB1_BZDLei> getIB1_BZD(Map map);
}
