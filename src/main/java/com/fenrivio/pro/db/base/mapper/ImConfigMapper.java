/*
 * Reads rows of im_config, one row by configId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImConfig;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 系统配置 Mapper 接口
 * 针对表 [im_config]
 */
@Mapper
public interface ImConfigMapper extends BaseMapperX<ImConfig> {

    /**
     * Looks up by configId alone and gives null for an id that is not present.
     */
    @Select("SELECT * FROM im_config WHERE configId = #{id}")
    ImConfig selectById(Long id);

    List<ImConfig> selectAll();
}
