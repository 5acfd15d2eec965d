/*
 * Reads rows of im_login_log, one row by logId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImLoginLog;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 登录日志 Mapper 接口
 * 针对表 [im_login_log]
 */
@Mapper
public interface ImLoginLogMapper extends BaseMapperX<ImLoginLog> {

    /**
     * Returns the log row whose logId equals id, or null when there is none.
     */
    @Select("SELECT * FROM im_login_log WHERE logId = #{id}")
    ImLoginLog selectById(Long id);

    List<ImLoginLog> selectAll();
}
