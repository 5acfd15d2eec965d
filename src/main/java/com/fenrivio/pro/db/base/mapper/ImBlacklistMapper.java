/*
 * Reads rows of im_blacklist, one row by blacklistId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImBlacklist;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 黑名单 Mapper 接口
 * 针对表 [im_blacklist]
 */
@Mapper
public interface ImBlacklistMapper extends BaseMapperX<ImBlacklist> {

    /**
     * Returns the row with this blacklistId, or null when none exists.
     */
    @Select("SELECT * FROM im_blacklist WHERE blacklistId = #{id}")
    ImBlacklist selectById(Long id);

    List<ImBlacklist> selectAll();
}
