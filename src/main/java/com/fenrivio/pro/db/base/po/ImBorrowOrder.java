/*
 * Maps one row of the im_borrow_order table to a Java object through MyBatis-Plus, with Lombok
 * generating accessors, equals, hashCode, toString and both constructors. The fields hold creation
 * and update audit data (user, department, company), a delete flag, a version, the tenant, and the
 * borrow details: quantity, start, expected and actual return dates, purpose, location, status and
 * damage notes. The all-args constructor takes its parameters in field declaration order, so
 * reordering or adding fields changes its signature for every caller.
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
 * 借用表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("im_borrow_order")
public class ImBorrowOrder implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves key generation to the database's auto-increment, so inserts pass a null id and
     * MyBatis-Plus writes the generated key back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long borrowOrderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建者ID
     */
    private Long createUserId;

    /**
     * 创建姓名
     */
    private String createUserName;

    /**
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
     */
    private String createOrgPath;

    /**
     * 创建租户ID
     */
    private Long createCompanyId;

    /**
     * 创建组织名称
     */
    private String createCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新者ID
     */
    private Long updateUserId;

    /**
     * 更新姓名
     */
    private String updateUserName;

    /**
     * 更新部门ID
     */
    private Long updateOrgId;

    /**
     * 更新部门名称
     */
    private String updateOrgName;

    /**
     * 更新部门路径
     */
    private String updateOrgPath;

    /**
     * 更新租户ID
     */
    private Long updateCompanyId;

    /**
     * 更新租户名称
     */
    private String updateCompanyName;

    /**
     * 删除标记
     */
    private Integer deleted;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 借用ID
     */
    private Long borrowId;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 起始日期
     */
    private Date startDate;

    /**
     * 预计归还日期
     */
    private Date expectedReturnDate;

    /**
     * 借用目的
     */
    private String borrowPurpose;

    /**
     * 使用地点
     */
    private String usageLocation;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审批状态
     */
    private Integer orderStatus;

    /**
     * 实际归还日期
     */
    private Date actualReturnDate;

    /**
     * 损坏说明
     */
    private String damageDescription;


}
