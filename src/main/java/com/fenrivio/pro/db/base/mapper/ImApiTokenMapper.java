/*
 * Reads rows of im_api_token through the base mapper, adding a lookup by tokenId and a read of
 * every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImApiToken;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * APIToken Mapper 接口
 * 针对表 [im_api_token]
 */
@Mapper
public interface ImApiTokenMapper extends BaseMapperX<ImApiToken> {

    /**
     * Matches on tokenId alone and returns null when no row has that id.
     */
    @Select("SELECT * FROM im_api_token WHERE tokenId = #{id}")
    ImApiToken selectById(Long id);

    List<ImApiToken> selectAll();
}
