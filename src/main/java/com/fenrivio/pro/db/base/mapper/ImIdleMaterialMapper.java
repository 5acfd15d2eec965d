/*
 * Reads idle material rows from im_idle_material: one row by materialId with deleted = 0, all
 * rows, or a list filtered by name, category, status, disposal type, creator and unit.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImIdleMaterial;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 闲置物料发布 Mapper 接口
 * 针对表 [im_idle_material]
 */
@Mapper
public interface ImIdleMaterialMapper extends BaseMapperX<ImIdleMaterial> {

    /**
     * Rows with deleted other than 0 are left out, so a soft-deleted material returns null.
     */
    @Select("SELECT * FROM im_idle_material WHERE materialId = #{id} AND deleted = 0")
    ImIdleMaterial selectById(Long id);

    List<ImIdleMaterial> selectAll();

    List<ImIdleMaterial> selectIdleListPage(@Param("materialName") String materialName,
                                            @Param("categoryId") Long categoryId,
                                            @Param("status") Integer status,
                                            @Param("disposalType") Integer disposalType,
                                            @Param("createUserId") Long createUserId,
                                            @Param("unitId") Long unitId);
}
