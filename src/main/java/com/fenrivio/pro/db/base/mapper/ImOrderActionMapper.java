/*
 * Reads rows of im_order_action, one row by logId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImOrderAction;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 公共-订单履约操作记录 Mapper 接口
 * 针对表 [im_order_action]
 */
@Mapper
public interface ImOrderActionMapper extends BaseMapperX<ImOrderAction> {

    /**
     * The key column is logId. An id with no row yields null.
     */
    @Select("SELECT * FROM im_order_action WHERE logId = #{id}")
    ImOrderAction selectById(Long id);

    List<ImOrderAction> selectAll();
}
