/*
 * Holds one row of the im_rental_extension table through MyBatis-Plus: one request to extend a
 * rental order, with its original and new end dates, reason, status, apply and approval times,
 * plus create and update audit fields, a deleted flag, a version and a tenant id. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors. The all-args constructor takes
 * fields in declaration order, so reordering or adding fields changes its signature for every
 * caller. The IdType.AUTO setting leaves extensionId to the database on insert.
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
 * <p>
 * 租赁延期申请表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_rental_extension")
public class ImRentalExtension implements Serializable {
/**
 * A fixed serialVersionUID keeps Java serialization from rejecting older serialized forms after
 * compatible field changes.
 */
private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
      @TableId(type = IdType.AUTO)
    private Long extensionId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 创建用户
     */
    private String createUserName;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织
     */
    private String createOrgName;

    /**
     * 创建组织path
     */
    private String createOrgPath;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司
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
     * 更新用户
     */
    private String updateUserName;

    /**
     * 更新组织id
     */
    private Long updateOrgId;

    /**
     * 更新组织
     */
    private String updateOrgName;

    /**
     * 更新组织path
     */
    private String updateOrgPath;

    /**
     * 更新公司id
     */
    private Long updateCompanyId;

    /**
     * 更新公司
     */
    private String updateCompanyName;

    /**
     * 逻辑删除
     */
    private Integer deleted;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 租赁单ID
     */
    private Long rentalOrderId;

    /**
     * 原租赁结束日期
     */
    private Date originalEndDate;

    /**
     * 延期后结束日期
     */
    private Date newEndDate;

    /**
     * 延期原因
     */
    private String extensionReason;

    /**
     * 申请状态
     */
    private Integer status;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 备注
     */
    private String remark;


}
