/*
 * Reads rows of im_material_inventory, one row by inventoryId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImMaterialInventory;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 物料存量表 Mapper 接口
 * 针对表 [im_material_inventory]
 */
@Mapper
public interface ImMaterialInventoryMapper extends BaseMapperX<ImMaterialInventory> {

    /**
     * Looks up by inventoryId alone. More than one row for an id makes MyBatis throw rather than
     * choose.
     */
    @Select("SELECT * FROM im_material_inventory WHERE inventoryId = #{id}")
    ImMaterialInventory selectById(Long id);

    List<ImMaterialInventory> selectAll();
}
