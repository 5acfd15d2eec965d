/*
 * Reads rows of im_material_unit, one row by unitId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImMaterialUnit;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 物料单位 Mapper 接口
 * 针对表 [im_material_unit]
 */
@Mapper
public interface ImMaterialUnitMapper extends BaseMapperX<ImMaterialUnit> {

    /**
     * Matches unitId with no deletion filter and returns null when none matches.
     */
    @Select("SELECT * FROM im_material_unit WHERE unitId = #{id}")
    ImMaterialUnit selectById(Long id);

    List<ImMaterialUnit> selectAll();
}
