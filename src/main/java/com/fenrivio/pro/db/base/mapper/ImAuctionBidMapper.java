/*
 * Reads bid rows from im_auction_bid, one row by bidId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionBid;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 竞价记录 Mapper 接口
 * 针对表 [im_auction_bid]
 */
@Mapper
public interface ImAuctionBidMapper extends BaseMapperX<ImAuctionBid> {

    /**
     * Filters on bidId only and returns null when nothing matches.
     */
    @Select("SELECT * FROM im_auction_bid WHERE bidId = #{id}")
    ImAuctionBid selectById(Long id);

    List<ImAuctionBid> selectAll();
}
