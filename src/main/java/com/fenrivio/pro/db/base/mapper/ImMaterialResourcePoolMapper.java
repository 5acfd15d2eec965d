/*
 * Reads rows of im_material_resource_pool, one row by poolId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImMaterialResourcePool;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 物料可借调资源池 Mapper 接口
 * 针对表 [im_material_resource_pool]
 */
@Mapper
public interface ImMaterialResourcePoolMapper extends BaseMapperX<ImMaterialResourcePool> {

    /**
     * Returns the row with this poolId, or null when no pool row has it.
     */
    @Select("SELECT * FROM im_material_resource_pool WHERE poolId = #{id}")
    ImMaterialResourcePool selectById(Long id);

    /**
     * Has no annotation, so it binds to a mapped statement named selectAll in this interface's
     * namespace.
     */
    List<ImMaterialResourcePool> selectAll();
}
