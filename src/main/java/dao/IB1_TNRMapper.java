/*
 * MyBatis mapper returning the IB1_TNR rows whose IB1_NAME equals the map's IB1_NAME entry.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_TNRLei;

public interface IB1_TNRMapper {
    @Select("SELECT * FROM IB1_TNR WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_TNRLei> getIB1_TNR(Map map);
}
