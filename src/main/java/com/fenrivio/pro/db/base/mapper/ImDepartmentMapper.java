/*
 * Reads rows of im_department, one row by departmentId or every row.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImDepartment;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 部门表 Mapper 接口
 * 针对表 [im_department]
 */
@Mapper
public interface ImDepartmentMapper extends BaseMapperX<ImDepartment> {

    /**
     * Returns the row with this departmentId, or null when none matches.
     */
    @Select("SELECT * FROM im_department WHERE departmentId = #{id}")
    ImDepartment selectById(Long id);

    List<ImDepartment> selectAll();
}
