/*
 * MyBatis mapper returning the IB1_BZD rows whose IB1_NAME equals the map's IB1_NAME entry.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_BZDLei;

public interface IB1_BZDMapper {
    @Select("SELECT * FROM IB1_BZD WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_BZDLei> getIB1_BZD(Map map);
}
