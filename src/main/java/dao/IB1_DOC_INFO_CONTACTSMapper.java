package dao;

import java.util.List;
import java.util.Map;

import pojo.IB1_DOC_INFO_CONTACTSLei;

public interface IB1_DOC_INFO_CONTACTSMapper {
    /**
     * Raw Map argument: a misspelled key is not caught at compile time.
     */
    List<IB1_DOC_INFO_CONTACTSLei> getIB1_DOC_INFO_CONTACTS(Map map);
}
