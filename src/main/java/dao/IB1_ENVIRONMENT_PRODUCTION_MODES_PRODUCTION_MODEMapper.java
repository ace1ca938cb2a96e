/*
 * MyBatis mapper that lists IB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODE rows matching one
 * IB1_NAME; the map must hold that key, since the WHERE value is bound from it.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODELei;

public interface IB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODEMapper {
    @Select("SELECT * FROM IB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODE WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODELei> getIB1_ENVIRONMENT_PRODUCTION_MODES_PRODUCTION_MODE(Map map);
}
