/*
 * Reads rows of im_operation_log, one row by logId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImOperationLog;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 操作日志 Mapper 接口
 * 针对表 [im_operation_log]
 */
@Mapper
public interface ImOperationLogMapper extends BaseMapperX<ImOperationLog> {

    /**
     * Returns the row whose logId equals id, or null if absent.
     */
    @Select("SELECT * FROM im_operation_log WHERE logId = #{id}")
    ImOperationLog selectById(Long id);

    List<ImOperationLog> selectAll();
}
