/*
 * Reads rows of im_borrow_order_action, one row by actionId or the whole table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImBorrowOrderAction;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 借调-订单履约操作记录 Mapper 接口
 * 针对表 [im_borrow_order_action]
 */
@Mapper
public interface ImBorrowOrderActionMapper extends BaseMapperX<ImBorrowOrderAction> {

    /**
     * The key column here is actionId. A null id matches nothing and yields null.
     */
    @Select("SELECT * FROM im_borrow_order_action WHERE actionId = #{id}")
    ImBorrowOrderAction selectById(Long id);

    List<ImBorrowOrderAction> selectAll();
}
