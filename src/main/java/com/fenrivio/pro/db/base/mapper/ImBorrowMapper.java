/*
 * Reads rows of im_borrow, one row by borrowId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImBorrow;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 借调审批单主表 Mapper 接口
 * 针对表 [im_borrow]
 */
@Mapper
public interface ImBorrowMapper extends BaseMapperX<ImBorrow> {

    /**
     * Looks up by borrowId with no deletion filter, returning null on no match.
     */
    @Select("SELECT * FROM im_borrow WHERE borrowId = #{id}")
    ImBorrow selectById(Long id);

    List<ImBorrow> selectAll();
}
