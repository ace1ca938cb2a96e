package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_BasicLei;

/**
 * All four queries take a raw Map, so callers must supply matching keys.
 */
public interface IB1_BasicMapper {
    List<IB1_BasicLei> getIB1_Basic(Map map);
    List<IB1_BasicLei> getIB1_diagnose_adr(Map map);
    List<IB1_BasicLei> getIB1_filename(Map map);
    List<IB1_BasicLei> getIB1_diagnose_adr_and_IB1_NAME(Map map);
}
