/*
 * MyBatis mapper that returns every IB1_IB_DESCRIPTION_IB_VARIANTS row whose IB1_NAME equals the
 * map's IB1_NAME value, one object per row.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_IB_DESCRIPTION_IB_VARIANTSLei;

public interface IB1_IB_DESCRIPTION_IB_VARIANTSMapper {
    @Select("SELECT * FROM IB1_IB_DESCRIPTION_IB_VARIANTS WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_IB_DESCRIPTION_IB_VARIANTSLei> getIB1_IB_DESCRIPTION_IB_VARIANTS(Map map);
}
