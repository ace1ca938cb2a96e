/*
 * MyBatis mapper over IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP that reads either every step row
 * for an IB1_NAME or only the rows within one BLOCK_NAME.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPLei;

public interface IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPMapper {
    @Select("SELECT * FROM IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPLei> getIB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP(Map map);
    /**
     * The map must carry both IB1_NAME and BLOCK_NAME, and a row must match both.
     */
    @Select("SELECT * FROM IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP WHERE IB1_NAME = #{IB1_NAME} AND BLOCK_NAME = #{BLOCK_NAME}")
    List<IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPLei> getIB1_BLOCK_STEP(Map map);
}
