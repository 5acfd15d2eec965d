/*
 * Reads rows of im_auction_payment, one row by paymentId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionPayment;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 拍卖付款/收款记录表 Mapper 接口
 * 针对表 [im_auction_payment]
 */
@Mapper
public interface ImAuctionPaymentMapper extends BaseMapperX<ImAuctionPayment> {

    @Select("SELECT * FROM im_auction_payment WHERE paymentId = #{id}")
    ImAuctionPayment selectById(Long id);

    /**
     * Returns every row. An empty table gives an empty list, not null.
     */
    List<ImAuctionPayment> selectAll();
}
