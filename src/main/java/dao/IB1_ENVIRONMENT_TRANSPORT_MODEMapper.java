package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_ENVIRONMENT_TRANSPORT_MODELei;

public interface IB1_ENVIRONMENT_TRANSPORT_MODEMapper {
    /**
     * Raw Map argument: callers must supply key names that match what the query reads.
     */
    List<IB1_ENVIRONMENT_TRANSPORT_MODELei> getIB1_ENVIRONMENT_TRANSPORT_MODE(Map map);
}
