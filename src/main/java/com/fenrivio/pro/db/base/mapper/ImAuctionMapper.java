/*
 * Reads auction rows from im_auction, one row by auctionId or the whole table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuction;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 拍卖活动主表 Mapper 接口
 * 针对表 [im_auction]
 */
@Mapper
public interface ImAuctionMapper extends BaseMapperX<ImAuction> {

    /**
     * If several rows shared one auctionId, MyBatis would throw instead of picking one of them.
     */
    @Select("SELECT * FROM im_auction WHERE auctionId = #{id}")
    ImAuction selectById(Long id);

    List<ImAuction> selectAll();
}
