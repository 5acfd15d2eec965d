/*
 * Reads rows of im_borrow_return, one row by returnId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImBorrowReturn;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 归还记录表 Mapper 接口
 * 针对表 [im_borrow_return]
 */
@Mapper
public interface ImBorrowReturnMapper extends BaseMapperX<ImBorrowReturn> {

    /**
     * Matches returnId only, so every row with that id counts. More than one makes MyBatis throw.
     */
    @Select("SELECT * FROM im_borrow_return WHERE returnId = #{id}")
    ImBorrowReturn selectById(Long id);

    List<ImBorrowReturn> selectAll();
}
