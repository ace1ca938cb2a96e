/*
 * MyBatis mapper returning every IB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENT row whose
 * IB1_NAME equals the map's IB1_NAME entry; the value is bound as a parameter, not spliced into
 * the SQL.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENTLei;

public interface IB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENTMapper {
    @Select("SELECT * FROM IB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENT WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENTLei> getIB1_REFERENCES_RELATED_DOCUMENTS_RELATED_DOCUMENT(Map map);
}
