package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_IB_DESCRIPTION_SLAVELei;

public interface IB1_IB_DESCRIPTION_SLAVEMapper {
    /**
     * Criteria travel in a raw Map with no compile-time checking of keys.
     */
    List<IB1_IB_DESCRIPTION_SLAVELei> getIB1_IB_DESCRIPTION_SLAVE(Map map);
}
