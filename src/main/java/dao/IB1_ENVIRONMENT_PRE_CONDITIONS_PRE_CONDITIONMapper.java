/*
 * MyBatis mapper that fetches the IB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITION rows for one
 * IB1_NAME, read from that key of the passed map; no matching rows gives an empty list.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITIONLei;

public interface IB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITIONMapper {
    @Select("SELECT * FROM IB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITION WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITIONLei> getIB1_ENVIRONMENT_PRE_CONDITIONS_PRE_CONDITION(Map map);
}
