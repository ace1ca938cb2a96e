package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPLei;

/**
 * Both queries accept a raw Map, so key mistakes surface only at runtime.
 */
public interface IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPMapper {
    List<IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPLei> getIB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP(Map map);
    List<IB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEPLei> getIB1_BLOCK_STEP(Map map);
}
