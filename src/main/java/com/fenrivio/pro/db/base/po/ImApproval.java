/*
 * MyBatis-Plus entity mapped to the im_approval table, holding one approval request per row. It
 * carries audit columns for creation, update and tenancy, then the business record being approved,
 * the applicant, and the approval outcome. Lombok generates all accessors and constructors, and
 * the class checks no rule between its fields.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's equals and hashCode use every field, including approvalId. The all-args constructor
 * takes its parameters in field declaration order, so reordering fields silently changes
 * positional constructor calls.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_approval")
public class ImApproval implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to database auto-increment, so leave approvalId null on insert and
     * MyBatis-Plus writes the generated key back into it.
     */
    @TableId(type = IdType.AUTO)
    private Long approvalId;

    private Date createTime;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 创建者所属部门id
     */
    private Long createOrgId;

    /**
     * 创建者所属部门名称
     */
    private String createOrgName;

    /**
     * 创建者所属部门路径
     */
    private String createOrgPath;

    /**
     * 创建者所属单位id
     */
    private Long createCompanyId;

    /**
     * 创建者所属单位名称
     */
    private String createCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新用户id
     */
    private Long updateUserId;

    /**
     * 更新用户名称
     */
    private String updateUserName;

    /**
     * 更新者所属部门id
     */
    private Long updateOrgId;

    /**
     * 更新者所属部门名称
     */
    private String updateOrgName;

    /**
     * 更新者所属部门路径
     */
    private String updateOrgPath;

    /**
     * 更新者所属单位id
     */
    private Long updateCompanyId;

    /**
     * 更新者所属单位名称
     */
    private String updateCompanyName;

    /**
     * 删除标志
     */
    private Integer deleted;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 审批类型
     */
    private Integer approvalType;

    /**
     * As a boxed Long, bizId may be null; the entity enforces no link to a business record.
     */
    private Long bizId;

    /**
     * 业务主题
     */
    private String bizTitle;

    /**
     * 业务详情
     */
    private String bizDetail;

    /**
     * 发起人
     */
    private Long applicantId;

    /**
     * 发起人姓名
     */
    private String applicantName;

    /**
     * 发起人单位名称
     */
    private String applicantUnit;

    /**
     * 所在部门
     */
    private String applicantDept;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 审批状态
     */
    private Integer status;

    /**
     * 当前审批节点
     */
    private String currentNode;

    /**
     * 审批意见
     */
    private String approvalOpinion;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 审批人
     */
    private Long approverId;

    /**
     * 审批人姓名
     */
    private String approverName;

    /**
     * 紧急程度
     */
    private Integer urgency;

    /**
     * 撤回原因
     */
    private String cancelReason;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
