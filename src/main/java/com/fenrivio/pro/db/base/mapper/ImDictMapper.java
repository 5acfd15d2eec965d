/*
 * Reads rows of im_dict, one row by typeId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImDict;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 字典类型 Mapper 接口
 * 针对表 [im_dict]
 */
@Mapper
public interface ImDictMapper extends BaseMapperX<ImDict> {

    /**
     * Matches typeId only and returns null when no such row exists.
     */
    @Select("SELECT * FROM im_dict WHERE typeId = #{id}")
    ImDict selectById(Long id);

    List<ImDict> selectAll();
}
