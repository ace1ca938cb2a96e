package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_IB_DESCRIPTION_IB_VARIANTSLei;

public interface IB1_IB_DESCRIPTION_IB_VARIANTSMapper {
    /**
     * An untyped Map carries the criteria, and the compiler does not check its keys.
     */
    List<IB1_IB_DESCRIPTION_IB_VARIANTSLei> getIB1_IB_DESCRIPTION_IB_VARIANTS(Map map);
}
