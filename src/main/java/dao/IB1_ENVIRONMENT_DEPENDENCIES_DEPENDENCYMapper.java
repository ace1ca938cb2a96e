/*
 * MyBatis mapper returning every IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCY row whose IB1_NAME equals
 * the map's IB1_NAME entry, one result object per row.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYLei;

public interface IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYMapper {
    @Select("SELECT * FROM IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCY WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYLei> getIB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCY(Map map);
}
