/*
 * Builds a MyBatis-Plus session factory from mybatis-config.xml and connection settings read from
 * system properties, then works in one session. The laptop must be inserted before the favourite,
 * because the favourite takes the key that insert writes back into the laptop object. Both list
 * queries then read the rows back before the session closes.
 */
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.fenrivio.pro.db.base.mapper.ImFavoriteMapper;
import com.fenrivio.pro.db.base.mapper.ImIdleMaterialMapper;
import com.fenrivio.pro.db.base.po.ImFavorite;
import com.fenrivio.pro.db.base.po.ImIdleMaterial;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

/**
 * Opens a session from mybatis-config.xml with the db.* settings, saves three idle materials and a
 * favourite, and prints what the list queries return. The session is closed without a commit, so
 * nothing stays in the database and every run prints the same.
 */
public class IdleMaterialExample {

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        // Override these with -Ddb.url, -Ddb.username or -Ddb.password. The values reach the
        // connection only through placeholders of the same names in the config file.
        properties.setProperty("url", System.getProperty("db.url", "jdbc:mariadb://localhost:3306/fenrivio"));
        properties.setProperty("username", System.getProperty("db.username", "fenrivio"));
        properties.setProperty("password", System.getProperty("db.password", "fenrivio"));
        SqlSessionFactory factory;
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
            // The builder parses the whole config here, so the stream can close once the factory
            // exists.
            factory = new MybatisSqlSessionFactoryBuilder().build(config, properties);
        }
        try (SqlSession session = factory.openSession()) {
            ImIdleMaterialMapper materials = session.getMapper(ImIdleMaterialMapper.class);
            // Kept in a variable because insert fills its generated materialId, which the
            // favourite uses below; before that call the id is null.
            ImIdleMaterial laptop = material("旧笔记本电脑", 1, 9001L);
            materials.insert(laptop);
            materials.insert(material("笔记本支架", 2, 9001L));
            materials.insert(material("办公桌", 1, 9001L));

            ImFavoriteMapper favorites = session.getMapper(ImFavoriteMapper.class);
            ImFavorite favorite = new ImFavorite();
            favorite.setUserId(9002L);
            favorite.setMaterialId(laptop.getMaterialId());
            favorite.setCreateTime(new Date());
            favorites.insert(favorite);

            System.out.println("selectIdleListPage(\"笔记本\", unit 9001):");
            // The last argument filters on the creating unit that material() sets. Of the rows
            // added here, the two whose names contain 笔记本 should appear and the desk should not.
            materials.selectIdleListPage("笔记本", null, null, null, null, 9001L).forEach(m ->
                    System.out.println("  " + m.getMaterialId() + " " + m.getMaterialName() + " disposalType=" + m.getDisposalType()));
            System.out.println("selectByUserId(9002):");
            favorites.selectByUserId(9002L).forEach(f ->
                    System.out.println("  favorite " + f.getFavoriteId() + " of material " + f.getMaterialId()));
        }
    }

    /**
     * Sets only the name, disposal type, status 1, creating unit and current time; other columns
     * stay null.
     */
    private static ImIdleMaterial material(String name, int disposalType, Long unitId) {
        ImIdleMaterial material = new ImIdleMaterial();
        material.setMaterialName(name);
        material.setDisposalType(disposalType);
        material.setStatus(1);
        material.setCreateCompanyId(unitId);
        material.setCreateTime(new Date());
        return material;
    }
}
