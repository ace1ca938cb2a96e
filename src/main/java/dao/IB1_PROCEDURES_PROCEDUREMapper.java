package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_PROCEDURES_PROCEDURELei;

/**
 * Both queries take a raw Map, so every caller must supply matching keys.
 */
public interface IB1_PROCEDURES_PROCEDUREMapper {
    List<IB1_PROCEDURES_PROCEDURELei> getIB1_PROCEDURES_PROCEDURE(Map map);
    List<IB1_PROCEDURES_PROCEDURELei> getIB1_BLOCK_NAME(Map map);
}
