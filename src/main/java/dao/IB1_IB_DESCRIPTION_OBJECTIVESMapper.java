/*
 * MyBatis mapper fetching the IB1_IB_DESCRIPTION_OBJECTIVES rows whose IB1_NAME matches the
 * IB1_NAME key of the passed map.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_IB_DESCRIPTION_OBJECTIVESLei;

public interface IB1_IB_DESCRIPTION_OBJECTIVESMapper {
    @Select("SELECT * FROM IB1_IB_DESCRIPTION_OBJECTIVES WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_IB_DESCRIPTION_OBJECTIVESLei> getIB1_IB_DESCRIPTION_OBJECTIVES(Map map);
}
