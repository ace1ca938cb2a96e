/*
 * MyBatis mapper listing the IB1_DOC_INFO_CONTACTS rows whose IB1_NAME equals the map's IB1_NAME
 * value.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_DOC_INFO_CONTACTSLei;

public interface IB1_DOC_INFO_CONTACTSMapper {
    @Select("SELECT * FROM IB1_DOC_INFO_CONTACTS WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_DOC_INFO_CONTACTSLei> getIB1_DOC_INFO_CONTACTS(Map map);
}
