/*
 * MyBatis mapper returning the IB1_ENVIRONMENT_TRANSPORT_MODE rows whose IB1_NAME equals the
 * IB1_NAME entry of the passed map.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_ENVIRONMENT_TRANSPORT_MODELei;

public interface IB1_ENVIRONMENT_TRANSPORT_MODEMapper {
    @Select("SELECT * FROM IB1_ENVIRONMENT_TRANSPORT_MODE WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_ENVIRONMENT_TRANSPORT_MODELei> getIB1_ENVIRONMENT_TRANSPORT_MODE(Map map);
}
