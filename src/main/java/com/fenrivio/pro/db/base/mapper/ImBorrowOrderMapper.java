/*
 * Reads rows of im_borrow_order, one row by borrowOrderId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImBorrowOrder;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 借调-订单主表 Mapper 接口
 * 针对表 [im_borrow_order]
 */
@Mapper
public interface ImBorrowOrderMapper extends BaseMapperX<ImBorrowOrder> {

    /**
     * Returns the row whose borrowOrderId equals id, or null when there is none.
     */
    @Select("SELECT * FROM im_borrow_order WHERE borrowOrderId = #{id}")
    ImBorrowOrder selectById(Long id);

    List<ImBorrowOrder> selectAll();
}
