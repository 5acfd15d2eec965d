/*
 * Reads rows of im_borrow_stats, one row by statsId or the full table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImBorrowStats;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 借调统计 Mapper 接口
 * 针对表 [im_borrow_stats]
 */
@Mapper
public interface ImBorrowStatsMapper extends BaseMapperX<ImBorrowStats> {

    /**
     * Filters on statsId and returns null when no statistics row has that id.
     */
    @Select("SELECT * FROM im_borrow_stats WHERE statsId = #{id}")
    ImBorrowStats selectById(Long id);

    List<ImBorrowStats> selectAll();
}
