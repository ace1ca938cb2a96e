/*
 * MyBatis mapper over IB1_PROCEDURES_PROCEDURE with two reads: all rows for an IB1_NAME, or only
 * those that also match a PROCEDURE_NAME.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_PROCEDURES_PROCEDURELei;

public interface IB1_PROCEDURES_PROCEDUREMapper {
    @Select("SELECT * FROM IB1_PROCEDURES_PROCEDURE WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_PROCEDURES_PROCEDURELei> getIB1_PROCEDURES_PROCEDURE(Map map);
    /**
     * The map needs both the IB1_NAME and PROCEDURE_NAME keys, and a row must match both.
     */
    @Select("SELECT * FROM IB1_PROCEDURES_PROCEDURE WHERE IB1_NAME = #{IB1_NAME} AND PROCEDURE_NAME = #{PROCEDURE_NAME}")
    List<IB1_PROCEDURES_PROCEDURELei> getIB1_BLOCK_NAME(Map map);
}
