/*
 * MyBatis mapper listing IB1_IB_DESCRIPTION_IBNZ rows for the IB1_NAME held under that key in the
 * map.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_IB_DESCRIPTION_IBNZLei;

public interface IB1_IB_DESCRIPTION_IBNZMapper {
    @Select("SELECT * FROM IB1_IB_DESCRIPTION_IBNZ WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_IB_DESCRIPTION_IBNZLei> getIB1_IB_DESCRIPTION_IBNZ(Map map);
}
