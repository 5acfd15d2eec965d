/*
 * Reads rows of im_material_brand, one row by brandId or the full table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImMaterialBrand;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 物料品牌 Mapper 接口
 * 针对表 [im_material_brand]
 */
@Mapper
public interface ImMaterialBrandMapper extends BaseMapperX<ImMaterialBrand> {

    /**
     * Matches brandId only. A null id matches no row, because col = NULL is never true.
     */
    @Select("SELECT * FROM im_material_brand WHERE brandId = #{id}")
    ImMaterialBrand selectById(Long id);

    List<ImMaterialBrand> selectAll();
}
