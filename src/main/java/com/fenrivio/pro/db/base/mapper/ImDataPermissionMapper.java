/*
 * Reads rows of im_data_permission, one row by permissionId or all of them.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImDataPermission;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 数据权限配置 Mapper 接口
 * 针对表 [im_data_permission]
 */
@Mapper
public interface ImDataPermissionMapper extends BaseMapperX<ImDataPermission> {

    /**
     * The key column is permissionId. A missing or null id returns null rather than throwing.
     */
    @Select("SELECT * FROM im_data_permission WHERE permissionId = #{id}")
    ImDataPermission selectById(Long id);

    List<ImDataPermission> selectAll();
}
