package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYLei;

public interface IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYMapper {
    /**
     * Raw Map parameter, so the compiler cannot validate the keys callers pass.
     */
    List<IB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCYLei> getIB1_ENVIRONMENT_DEPENDENCIES_DEPENDENCY(Map map);
}
