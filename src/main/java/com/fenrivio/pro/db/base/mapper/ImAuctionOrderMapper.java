/*
 * Reads rows of im_auction_order, one row by auctionOrderId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionOrder;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 处置拍卖-拍卖成交订单主表 Mapper 接口
 * 针对表 [im_auction_order]
 */
@Mapper
public interface ImAuctionOrderMapper extends BaseMapperX<ImAuctionOrder> {

    /**
     * Looks up by auctionOrderId with no other filter, so the result is null only when that id is
     * absent.
     */
    @Select("SELECT * FROM im_auction_order WHERE auctionOrderId = #{id}")
    ImAuctionOrder selectById(Long id);

    List<ImAuctionOrder> selectAll();
}
