/*
 * Reads category rows from im_material_category: one row by categoryId with deleted = 0, all rows,
 * or a list filtered by parent id, name and status.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImMaterialCategory;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 物料分类 Mapper 接口
 * 针对表 [im_material_category]
 */
@Mapper
public interface ImMaterialCategoryMapper extends BaseMapperX<ImMaterialCategory> {

    /**
     * Soft-deleted categories, whose deleted column is not 0, are excluded and read as null.
     */
    @Select("SELECT * FROM im_material_category WHERE categoryId = #{id} AND deleted = 0")
    ImMaterialCategory selectById(Long id);

    List<ImMaterialCategory> selectAll();

    List<ImMaterialCategory> selectCategoryList(@Param("parentId") Long parentId,
                                                @Param("categoryName") String categoryName,
                                                @Param("status") Integer status);
}
