/*
 * Maps one row of the im_rental_payment table to a MyBatis-Plus entity; Lombok generates the
 * accessors, equals/hashCode over these fields, and both constructors. The all-args constructor
 * takes parameters in field declaration order, so reordering or inserting fields changes its
 * signature for every caller. paymentId is left to the database's auto-increment on insert, and
 * the remaining fields carry creator and last-updater audit data, a deleted flag, a version number
 * and a tenant id.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付明细表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("im_rental_payment")
@NoArgsConstructor
@AllArgsConstructor
public class ImRentalPayment implements Serializable {

    /**
     * Kept fixed so serialized instances still read back after fields are added, which then take
     * their Java defaults; changing a field's type still breaks deserialization.
     */
    private static final long serialVersionUID=1L;

    /**
     * 支付ID
     */
    @TableId(type = IdType.AUTO)
    private Long paymentId;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 数据创建人的id
     */
    private Long createUserId;

    /**
     * 数据创建人的姓名
     */
    private String createUserName;

    /**
     * 数据创建人的组织id
     */
    private Long createOrgId;

    /**
     * 数据创建人的组织
     */
    private String createOrgName;

    /**
     * 数据创建人的组织全路径
     */
    private String createOrgPath;

    /**
     * 数据创建人的公司id
     */
    private Long createCompanyId;

    /**
     * 数据创建人的公司or 所属机构
     */
    private String createCompanyName;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 记录最后一次修改人的id
     */
    private Long updateUserId;

    /**
     * 记录最后一次修改人的姓名
     */
    private String updateUserName;

    /**
     * 记录最后一次修改人的组织id
     */
    private Long updateOrgId;

    /**
     * 记录最后一次修改人的组织
     */
    private String updateOrgName;

    /**
     * 记录最后一次修改人的组织全路径
     */
    private String updateOrgPath;

    /**
     * 记录最后一次修改人的公司id
     */
    private Long updateCompanyId;

    /**
     * 记录最后一次修改人的公司or 所属机构
     */
    private String updateCompanyName;

    /**
     * 是否已删除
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

}
