/*
 * Reads rows of im_auction_registration, one row by registrationId or the full set.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionRegistration;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 竞拍登记记录 Mapper 接口
 * 针对表 [im_auction_registration]
 */
@Mapper
public interface ImAuctionRegistrationMapper extends BaseMapperX<ImAuctionRegistration> {

    /**
     * Matches on registrationId and returns null when no registration has that id.
     */
    @Select("SELECT * FROM im_auction_registration WHERE registrationId = #{id}")
    ImAuctionRegistration selectById(Long id);

    /**
     * Gives an empty list, never null, when the table holds no rows.
     */
    List<ImAuctionRegistration> selectAll();
}
