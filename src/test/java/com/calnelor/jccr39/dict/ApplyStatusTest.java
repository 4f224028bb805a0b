/*
 * Checks that each ApplyStatus constant maps to and from its code string in three places: lookup
 * through fromCode, JSON through Jackson, and a VARCHAR column through the MyBatis-Plus enum type
 * handler on an in-memory H2 database. The tests share no state, and the database test builds its
 * own table on its own connection.
 */
package com.calnelor.jccr39.dict;

import com.baomidou.mybatisplus.core.handlers.MybatisEnumTypeHandler;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.ibatis.type.JdbcType;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplyStatusTest {

    @Test
    void fromCodeReadsBackEveryCode() {
        for (ApplyStatus status : ApplyStatus.values()) {
            assertSame(status, ApplyStatus.fromCode(status.getCode()));
            assertEquals(status.getCode(), status.toString());
        }
        // Codes that match no constant, including the empty string, make fromCode return null
        // rather than throw; only a null code throws NullPointerException.
        assertNull(ApplyStatus.fromCode("11"));
        assertNull(ApplyStatus.fromCode(""));
        assertThrows(NullPointerException.class, () -> ApplyStatus.fromCode(null));
    }

    @Test
    void jsonFormIsTheCode() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson writes the code rather than the constant name, so _04 becomes "04", and reading
        // "04" gives back the same instance.
        assertEquals("\"04\"", mapper.writeValueAsString(ApplyStatus._04));
        assertSame(ApplyStatus._04, mapper.readValue("\"04\"", ApplyStatus.class));
    }

    @Test
    void storedFormIsTheCode() throws Exception {
        MybatisEnumTypeHandler<ApplyStatus> handler = new MybatisEnumTypeHandler<>(ApplyStatus.class);
        // The named in-memory database lives only while this connection is open, so the table
        // exists only inside this block.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:applyStatus")) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE apply (status VARCHAR(2))");
            }
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO apply VALUES (?)")) {
                // The handler stores the code "07", not the name or ordinal; the raw read checks
                // this, then getResult maps it back to _07.
                handler.setParameter(insert, 1, ApplyStatus._07, JdbcType.VARCHAR);
                insert.executeUpdate();
            }
            try (Statement statement = connection.createStatement();
                 ResultSet rows = statement.executeQuery("SELECT status FROM apply")) {
                assertTrue(rows.next());
                assertEquals("07", rows.getString("status"));
                assertSame(ApplyStatus._07, handler.getResult(rows, "status"));
            }
        }
    }
}
