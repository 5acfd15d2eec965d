/*
 * Reads rows of im_dict_item, one row by dataId or the full table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImDictItem;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 字典数据 Mapper 接口
 * 针对表 [im_dict_item]
 */
@Mapper
public interface ImDictItemMapper extends BaseMapperX<ImDictItem> {

    /**
     * The key column for this table is dataId. An id with no row returns null.
     */
    @Select("SELECT * FROM im_dict_item WHERE dataId = #{id}")
    ImDictItem selectById(Long id);

    List<ImDictItem> selectAll();
}
