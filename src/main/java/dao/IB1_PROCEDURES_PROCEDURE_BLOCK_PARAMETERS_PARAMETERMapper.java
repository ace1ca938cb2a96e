package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_PROCEDURES_PROCEDURE_BLOCK_PARAMETERS_PARAMETERLei;

/**
 * Both queries share the raw Map parameter, and the compiler does not check key names passed by
 * callers.
 */
public interface IB1_PROCEDURES_PROCEDURE_BLOCK_PARAMETERS_PARAMETERMapper {
    List<IB1_PROCEDURES_PROCEDURE_BLOCK_PARAMETERS_PARAMETERLei> getIB1_PROCEDURES_PROCEDURE_BLOCK_PARAMETERS_PARAMETER(Map map);
    List<IB1_PROCEDURES_PROCEDURE_BLOCK_PARAMETERS_PARAMETERLei> getIB1_PROCEDURE_BLOCK_All(Map map);
}
