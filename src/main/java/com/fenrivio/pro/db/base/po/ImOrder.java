/*
 * Maps one row of the im_order table to a MyBatis-Plus entity whose orderId key is filled by the
 * database's auto-increment on insert. Each column has creator and last-updater audit fields, plus
 * deleted, version and tenantId values. Lombok generates the accessors, an all-fields and a
 * no-argument constructor, and equals and hashCode over every instance field. Changing any field
 * therefore changes the hash code, so an instance should not be mutated while it sits in a
 * hash-based set or map.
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
 * <p>
 * 订单表
 * </p>
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@TableName("im_order")
public class ImOrder implements Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized ImOrder data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    @TableId(type = IdType.AUTO)
    private Long orderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户ID
     */
    private Long createUserId;

    /**
     * 创建用户名
     */
    private String createUserName;

    /**
     * 创建用户组织ID
     */
    private Long createOrgId;

    /**
     * 创建用户组织名
     */
    private String createOrgName;

    /**
     * 创建用户组织ID链
     */
    private String createOrgPath;

    /**
     * 创建用户所属公司ID
     */
    private Long createCompanyId;

    /**
     * 创建用户所属公司名
     */
    private String createCompanyName;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 最后更新用户ID
     */
    private Long updateUserId;

    /**
     * 最后更新用户名
     */
    private String updateUserName;

    /**
     * 最后更新用户组织ID
     */
    private Long updateOrgId;

    /**
     * 最后更新用户组织名
     */
    private String updateOrgName;

    /**
     * 最后更新用户组织ID链
     */
    private String updateOrgPath;

    /**
     * 最后更新用户所属公司ID
     */
    private Long updateCompanyId;

    /**
     * 最后更新用户所属公司名
     */
    private String updateCompanyName;

    /**
     * 删除标识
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
