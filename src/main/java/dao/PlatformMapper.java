/*
 * MyBatis mapper that reads every row of the Platform table, with no filter.
 */
package dao;

import java.util.List;

import org.apache.ibatis.annotations.Select;

import pojo.PlatformLei;

/**
 * (Platform)表数据库访问层
 *
 */
public interface PlatformMapper {

    @Select("SELECT * FROM Platform")
    List<PlatformLei> getPlatform();
}
