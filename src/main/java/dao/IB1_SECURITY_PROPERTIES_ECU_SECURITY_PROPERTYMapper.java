package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei;

/**
 * Both queries accept a raw Map, so callers must use key names that match.
 */
public interface IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYMapper {
    List<IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei> getIB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTY(Map map);
    List<IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei> getIB1_SECURITY_PROPERTIES_All(Map map);
}
