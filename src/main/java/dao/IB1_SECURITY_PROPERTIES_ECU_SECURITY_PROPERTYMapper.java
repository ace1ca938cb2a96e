/*
 * MyBatis mapper over IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTY: one query narrows an
 * IB1_NAME's rows to a single ECU, and the other returns all of them.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei;

public interface IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYMapper {
    /**
     * Reads IB1_NAME and ECU from the map, and a row must match both.
     */
    @Select("SELECT * FROM IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTY WHERE IB1_NAME = #{IB1_NAME} AND ECU = #{ECU}")
    List<IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei> getIB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTY(Map map);
    @Select("SELECT * FROM IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTY WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_SECURITY_PROPERTIES_ECU_SECURITY_PROPERTYLei> getIB1_SECURITY_PROPERTIES_All(Map map);
}
