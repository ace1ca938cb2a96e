/*
 * MyBatis mapper that reads every row of the Cartype table, with no filter.
 */
package dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

import pojo.CartypeLei;

/**
 * (Cartype)表数据库访问层
 *
 */
public interface CartypeMapper {

    @Select("SELECT * FROM Cartype")
    List<CartypeLei> getCartype();
}
