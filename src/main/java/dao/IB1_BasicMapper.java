/*
 * MyBatis mapper with four IB1_Basic lookups; each binds its WHERE values from same-named keys of
 * the passed map and returns every matching row.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_BasicLei;

public interface IB1_BasicMapper {
    /**
     * Both conditions must hold, so the map needs both the CARTYPE and PLATFORM keys.
     */
    @Select("SELECT * FROM IB1_Basic WHERE CARTYPE = #{CARTYPE} AND PLATFORM = #{PLATFORM}")
    List<IB1_BasicLei> getIB1_Basic(Map map);
    @Select("SELECT * FROM IB1_Basic WHERE DIAGNOSE_ADR = #{DIAGNOSE_ADR}")
    List<IB1_BasicLei> getIB1_diagnose_adr(Map map);
    @Select("SELECT * FROM IB1_Basic WHERE FILENAME = #{FILENAME}")
    List<IB1_BasicLei> getIB1_filename(Map map);
    @Select("SELECT * FROM IB1_Basic WHERE DIAGNOSE_ADR = #{DIAGNOSE_ADR} AND IB1_NAME = #{IB1_NAME}")
    List<IB1_BasicLei> getIB1_diagnose_adr_and_IB1_NAME(Map map);
}
