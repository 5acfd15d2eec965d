/*
 * Reads approval flow rows from im_approval_flow, either one row by flowId, every row, or all rows
 * for an approvalId.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImApprovalFlow;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 审核流程记录 Mapper 接口
 * 针对表 [im_approval_flow]
 */
@Mapper
public interface ImApprovalFlowMapper extends BaseMapperX<ImApprovalFlow> {

    /**
     * The deleted = 0 condition skips soft-deleted rows, so a deleted flow reads as null, just
     * like a missing one.
     */
    @Select("SELECT * FROM im_approval_flow WHERE flowId = #{id} AND deleted = 0")
    ImApprovalFlow selectById(Long id);

    List<ImApprovalFlow> selectAll();

    List<ImApprovalFlow> selectByApprovalId(@Param("approvalId") Long approvalId);
}
