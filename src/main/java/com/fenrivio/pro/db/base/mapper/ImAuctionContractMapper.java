/*
 * Reads contract rows from im_auction_contract, one row by contractId or the full table.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImAuctionContract;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 合同主表 Mapper 接口
 * 针对表 [im_auction_contract]
 */
@Mapper
public interface ImAuctionContractMapper extends BaseMapperX<ImAuctionContract> {

    /**
     * The id is bound as a prepared-statement parameter. A null id matches no row, because col =
     * NULL is never true, so the result is null.
     */
    @Select("SELECT * FROM im_auction_contract WHERE contractId = #{id}")
    ImAuctionContract selectById(Long id);

    List<ImAuctionContract> selectAll();
}
