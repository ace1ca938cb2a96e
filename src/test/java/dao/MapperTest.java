/*
 * Builds a MyBatis session from mybatis-config.xml, loads schema.sql then data.sql into its
 * connection, and calls every method of every registered mapper by reflection. Methods with
 * parameters all receive one shared filter map. Each result must have the expected row count, and
 * its first row must have no null declared field.
 */
package dao;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.*;
import org.junit.Test;

public class MapperTest {
    /** Fewer filters than the other query of their table: they find two rows of data.sql. */
    private static final Set<String> TWO_ROWS = Set.of("getIB1_diagnose_adr", "getIB1_SECURITY_PROPERTIES_All",
            "getIB1_PROCEDURES_PROCEDURE", "getIB1_PROCEDURE_BLOCK_All", "getIB1_PROCEDURES_PROCEDURE_BLOCK_STEPS_STEP",
            "getIB1_BLOCK_All");

    @Test
    public void everyQueryAnswersItsRows() throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsStream("mybatis-config.xml")).openSession()) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // Stopping on error makes a broken script fail the test before any query runs.
            runner.setStopOnError(true);
            runner.setLogWriter(null);
            runner.runScript(Resources.getResourceAsReader("schema.sql"));
            runner.runScript(Resources.getResourceAsReader("data.sql"));
            Map<String, String> filter = new HashMap<>();
            // Each key maps to its own name, so one map serves every parameterised method.
            for (String column : "IB1_NAME CARTYPE PLATFORM DIAGNOSE_ADR FILENAME ECU PROCEDURE_NAME BLOCK_NAME STEP".split(" ")) {
                filter.put(column, column);
            }
            int queries = 0;
            for (Class<?> type : session.getConfiguration().getMapperRegistry().getMappers()) {
                for (Method method : type.getMethods()) {
                    // Method.invoke accepts null for a method that takes no arguments.
                    Object[] args = method.getParameterCount() == 0 ? null : new Object[] {filter};
                    List<?> rows = (List<?>) method.invoke(session.getMapper(type), args);
                    assertEquals(method.getName(), TWO_ROWS.contains(method.getName()) ? 2 : 1, rows.size());
                    // Only the first row is checked, and only fields declared on its own class.
                    for (Field field : rows.get(0).getClass().getDeclaredFields()) {
                        field.setAccessible(true);
                        assertNotNull(method.getName() + " " + field.getName(), field.get(rows.get(0)));
                    }
                    queries++;
                }
            }
            // A fixed total makes the test fail when a mapper method is added or removed.
            assertEquals(32, queries);
        }
    }
}
