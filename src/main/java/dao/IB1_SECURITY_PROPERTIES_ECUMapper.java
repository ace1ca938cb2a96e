/*
 * MyBatis mapper that lists the IB1_SECURITY_PROPERTIES_ECU rows whose IB1_NAME matches the map's
 * IB1_NAME value.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_SECURITY_PROPERTIES_ECULei;

public interface IB1_SECURITY_PROPERTIES_ECUMapper {
    @Select("SELECT * FROM IB1_SECURITY_PROPERTIES_ECU WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_SECURITY_PROPERTIES_ECULei> getIB1_SECURITY_PROPERTIES_ECU(Map map);
}
