/*
 * Queries im_approval for one record by approvalId, for every record, and for two filtered lists.
 * Both lists filter by approval type, business id and applicant name, and the history list also
 * filters by status.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImApproval;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 审核记录 Mapper 接口
 * 针对表 [im_approval]
 */
@Mapper
public interface ImApprovalMapper extends BaseMapperX<ImApproval> {

    /**
     * Rows whose deleted column is not 0 are excluded, so a soft-deleted approval returns null.
     */
    @Select("SELECT * FROM im_approval WHERE approvalId = #{id} AND deleted = 0")
    ImApproval selectById(Long id);

    List<ImApproval> selectAll();

    List<ImApproval> selectPendingListPage(@Param("approvalType") Integer approvalType,
                                           @Param("bizId") Long bizId,
                                           @Param("applicantName") String applicantName);

    /**
     * Adds a status filter to the same three filters as the pending list.
     */
    List<ImApproval> selectHistoryListPage(@Param("approvalType") Integer approvalType,
                                           @Param("bizId") Long bizId,
                                           @Param("applicantName") String applicantName,
                                           @Param("status") Integer status);
}
