/*
 * Tests read configuration from FACTORY and take their sessions from emptySession. Since no test
 * commits, each test's deletes and inserts stay within its own session.
 */
package com.fenrivio.pro.db.base.mapper;

import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Statement;
import java.util.Properties;

/**
 * Opens the session factory from mybatis-config.xml as a caller does, against the database named
 * by the db.url, db.username and db.password system properties, and loads db/schema.sql into it.
 */
final class Db {

    /**
     * Set when the class is first used, so the schema runs once per JVM. A failure then shows as
     * ExceptionInInitializerError and, on later uses, as NoClassDefFoundError.
     */
    static final SqlSessionFactory FACTORY = open();

    private Db() {
    }

    private static SqlSessionFactory open() {
        Properties properties = new Properties();
        properties.setProperty("url", System.getProperty("db.url", "jdbc:mariadb://localhost:3306/fenrivio"));
        properties.setProperty("username", System.getProperty("db.username", "fenrivio"));
        properties.setProperty("password", System.getProperty("db.password", "fenrivio"));
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            SqlSessionFactory factory = new MybatisSqlSessionFactoryBuilder().build(config, properties);
            try (SqlSession session = factory.openSession(); Reader schema = Resources.getResourceAsReader("db/schema.sql")) {
                ScriptRunner runner = new ScriptRunner(session.getConnection());
                // A null writer stops ScriptRunner from echoing each statement to standard output.
                runner.setLogWriter(null);
                runner.runScript(schema);
            }
            return factory;
        } catch (Exception e) {
            // A static field initialiser cannot throw checked exceptions, so failures are wrapped.
            throw new IllegalStateException(e);
        }
    }

    /** A session in which the given tables start empty. */
    static SqlSession emptySession(String... tables) throws Exception {
        // The caller must close the returned session. The deletes run on its connection, in the
        // transaction its mapper calls will use; an empty table list just opens a session.
        SqlSession session = FACTORY.openSession();
        try (Statement statement = session.getConnection().createStatement()) {
            for (String table : tables) {
                statement.execute("DELETE FROM " + table);
            }
        }
        return session;
    }
}
