/*
 * Reads rows of im_auction_order_action, one row by actionId or all rows at once.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionOrderAction;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 处置拍卖-订单履约操作记录 Mapper 接口
 * 针对表 [im_auction_order_action]
 */
@Mapper
public interface ImAuctionOrderActionMapper extends BaseMapperX<ImAuctionOrderAction> {

    /**
     * Returns the row whose actionId equals id, or null. No deletion flag is checked.
     */
    @Select("SELECT * FROM im_auction_order_action WHERE actionId = #{id}")
    ImAuctionOrderAction selectById(Long id);

    List<ImAuctionOrderAction> selectAll();
}
