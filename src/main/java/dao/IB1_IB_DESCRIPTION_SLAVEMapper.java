/*
 * MyBatis mapper listing IB1_IB_DESCRIPTION_SLAVE rows for one IB1_NAME, taken from that key of
 * the map.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_IB_DESCRIPTION_SLAVELei;

public interface IB1_IB_DESCRIPTION_SLAVEMapper {
    @Select("SELECT * FROM IB1_IB_DESCRIPTION_SLAVE WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_IB_DESCRIPTION_SLAVELei> getIB1_IB_DESCRIPTION_SLAVE(Map map);
}
