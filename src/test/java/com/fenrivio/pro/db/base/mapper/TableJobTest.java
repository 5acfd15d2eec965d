/*
 * Runs one round trip per registered mapper. It reads the entity from the mapper's generic
 * interface, clears its table, inserts three rows filled by reflection, then checks selectById,
 * selectAll, updateById and deleteById. LIVE_ONLY decides whether the deleted row is expected in
 * selects, so a mapper that starts or stops hiding deleted rows must move in or out of that set.
 */
package com.fenrivio.pro.db.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The table job of every mapper: insert, selectById, selectAll, updateById and deleteById. */
class TableJobTest {

    /** Mappers whose selects leave out rows with deleted = 1. */
    private static final Set<Class<?>> LIVE_ONLY = Set.of(ImApprovalMapper.class, ImApprovalFlowMapper.class,
            ImFavoriteMapper.class, ImIdleMaterialMapper.class, ImMaterialCategoryMapper.class);

    /** Columns whose ordinary values (a token, several image URLs, a full description) run past 255 characters. */
    private static final Set<String> LONG_TEXT = Set.of("tokenValue", "refreshTokenValue", "bizDetail", "description",
            "imageUrls", "attachmentIds");

    /**
     * Pins the count at 34, so adding or losing a mapper fails here until the number is updated.
     */
    static Collection<Class<?>> mappers() {
        Collection<Class<?>> mappers = Db.FACTORY.getConfiguration().getMapperRegistry().getMappers();
        assertEquals(34, mappers.size());
        return mappers;
    }

    @ParameterizedTest
    @MethodSource("mappers")
    @SuppressWarnings("unchecked")
    void tableJob(Class<?> type) throws Exception {
        // The type argument of the mapper's first interface, for example ImFavorite in
        // BaseMapperX<ImFavorite>; a non-generic first interface would fail the cast.
        Class<?> entity = (Class<?>) ((ParameterizedType) type.getGenericInterfaces()[0]).getActualTypeArguments()[0];
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        try (SqlSession session = Db.emptySession(table.getTableName())) {
            BaseMapper<Object> mapper = (BaseMapper<Object>) session.getMapper(type);
            Object first = row(entity, 1, 0);
            Object second = row(entity, 2, 0);
            Object removed = row(entity, 3, 1);
            mapper.insert(first);
            mapper.insert(second);
            mapper.insert(removed);

            // The inserted objects now hold their keys, so equality checks every column read back.
            assertEquals(first, selectById(type, mapper, key(table, first)));
            assertEquals(second, selectById(type, mapper, key(table, second)));
            assertNull(selectById(type, mapper, -1L));
            boolean liveOnly = LIVE_ONLY.contains(type);
            assertEquals(liveOnly ? null : removed, selectById(type, mapper, key(table, removed)));
            assertEquals(liveOnly ? List.of(first, second) : List.of(first, second, removed), selectAll(type, mapper));

            // Set through the MyBatis-Plus reflector, so each entity needs an updateUserName
            // property; the re-read proves updateById wrote it.
            table.getReflector().getSetInvoker("updateUserName").invoke(first, new Object[]{"changed"});
            assertEquals(1, mapper.updateById(first));
            assertEquals(first, selectById(type, mapper, key(table, first)));

            // The row is gone from the non-live list too, so deleteById removes it rather than
            // flagging it deleted.
            assertEquals(1, mapper.deleteById(key(table, second)));
            assertNull(selectById(type, mapper, key(table, second)));
            assertEquals(liveOnly ? List.of(first) : List.of(first, removed), selectAll(type, mapper));
        }
    }

    private static Long key(TableInfo table, Object row) {
        return (Long) table.getPropertyValue(row, table.getKeyProperty());
    }

    /**
     * Looks up a selectById(Long) that the mapper declares itself; BaseMapper's own selectById
     * takes Serializable and would not match Long.class.
     */
    private static Object selectById(Class<?> type, Object mapper, Long id) throws Exception {
        return type.getMethod("selectById", Long.class).invoke(mapper, id);
    }

    private static List<?> selectAll(Class<?> type, Object mapper) throws Exception {
        return (List<?>) type.getMethod("selectAll").invoke(mapper);
    }

    /** A row with a distinct value in every column but the key (times to the millisecond), and the given deleted flag. */
    private static Object row(Class<?> entity, int n, int deleted) throws Exception {
        Object row = entity.getDeclaredConstructor().newInstance();
        for (Field field : entity.getDeclaredFields()) {
            // Skips static fields such as serialVersionUID, and leaves the key null for the
            // database to assign.
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals(TableInfoHelper.getTableInfo(entity).getKeyProperty())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> kind = field.getType();
            // For n = 2, a String becomes its field name plus -2 (for example createUserName-2), a
            // Long 1002, an Integer 12, a Date 1_700_000_000_123 ms plus two days, and any other
            // type a BigDecimal 2.25. LONG_TEXT fields get 600 more characters, and deleted takes
            // the flag instead.
            Object value = field.getName().equals("deleted") ? Integer.valueOf(deleted)
                    : kind == String.class ? field.getName() + "-" + n + (LONG_TEXT.contains(field.getName()) ? "x".repeat(600) : "")
                    : kind == Long.class ? Long.valueOf(1000L + n)
                    : kind == Integer.class ? Integer.valueOf(10 + n)
                    : kind == Date.class ? new Date(1_700_000_000_123L + n * 86_400_000L)
                    : new BigDecimal(n + ".25");
            field.set(row, value);
        }
        return row;
    }
}
