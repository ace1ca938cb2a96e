/*
 * MyBatis mapper returning all IB1_DOC_INFO_DOC_REVISIONS rows for the IB1_NAME given under that
 * key in the map.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_DOC_INFO_DOC_REVISIONSLei;

public interface IB1_DOC_INFO_DOC_REVISIONSMapper {
    @Select("SELECT * FROM IB1_DOC_INFO_DOC_REVISIONS WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_DOC_INFO_DOC_REVISIONSLei> getIB1_DOC_INFO_DOC_REVISIONS(Map map);
}
