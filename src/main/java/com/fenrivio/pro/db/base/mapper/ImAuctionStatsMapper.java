/*
 * Reads rows of im_auction_stats, one row by statsId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionStats;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 拍卖统计 Mapper 接口
 * 针对表 [im_auction_stats]
 */
@Mapper
public interface ImAuctionStatsMapper extends BaseMapperX<ImAuctionStats> {

    /**
     * Filters on statsId only. A row count above one for an id makes MyBatis throw.
     */
    @Select("SELECT * FROM im_auction_stats WHERE statsId = #{id}")
    ImAuctionStats selectById(Long id);

    List<ImAuctionStats> selectAll();
}
