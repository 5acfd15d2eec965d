/*
 * Reads rows of im_internal_unit, one row by unitId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImInternalUnit;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 内部单位 Mapper 接口
 * 针对表 [im_internal_unit]
 */
@Mapper
public interface ImInternalUnitMapper extends BaseMapperX<ImInternalUnit> {

    /**
     * Looks up by unitId with no other filter and returns null on no match.
     */
    @Select("SELECT * FROM im_internal_unit WHERE unitId = #{id}")
    ImInternalUnit selectById(Long id);

    List<ImInternalUnit> selectAll();
}
