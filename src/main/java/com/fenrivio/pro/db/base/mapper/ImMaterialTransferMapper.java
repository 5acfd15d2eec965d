/*
 * Reads rows of im_material_transfer, one row by flowId or the whole table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImMaterialTransfer;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 物料流转流水表 Mapper 接口
 * 针对表 [im_material_transfer]
 */
@Mapper
public interface ImMaterialTransferMapper extends BaseMapperX<ImMaterialTransfer> {

    /**
     * The key column for this table is flowId. A missing id returns null.
     */
    @Select("SELECT * FROM im_material_transfer WHERE flowId = #{id}")
    ImMaterialTransfer selectById(Long id);

    List<ImMaterialTransfer> selectAll();
}
