/*
 * MyBatis mapper that returns every IB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTC row whose IB1_NAME
 * matches the IB1_NAME key of the passed map, one object per row.
 */
package dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

import pojo.IB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTCLei;

public interface IB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTCMapper {
    @Select("SELECT * FROM IB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTC WHERE IB1_NAME = #{IB1_NAME}")
    List<IB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTCLei> getIB1_CUSTOMER_ADJUSTMENTS_BLOCKING_DTCS_DTC(Map map);
}
