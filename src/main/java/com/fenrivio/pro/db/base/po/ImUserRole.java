/*
 * MyBatis-Plus entity for rows of the im_user_role table, holding the key, creator and updater
 * audit details, a deleted flag, version and tenant id. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors; the all-args constructor takes fields in declaration
 * order, so reordering or adding fields changes its signature.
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
 * 用户角色关系表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_user_role")
public class ImUserRole implements Serializable {

    /**
     * Fixed so that changes to the field list do not alter the serialization identity Java would
     * otherwise compute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With AUTO, leave this null on insert so the database's auto-increment column assigns the
     * key.
     */
    @TableId(type = IdType.AUTO)
    private Long userRoleId;

    /**
     * 创建时间
     */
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
     * 创建用户部门id
     */
    private Long createOrgId;

    /**
     * 创建用户部门名称
     */
    private String createOrgName;

    /**
     * 部门路径
     */
    private String createOrgPath;

    /**
     * 创建用户公司id
     */
    private Long createCompanyId;

    /**
     * 创建用户机构名称
     */
    private String createCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新人部门id
     */
    private Long updateOrgId;

    /**
     * 更新人部门name
     */
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    private String updateOrgPath;

    /**
     * 更新人公司id
     */
    private Long updateCompanyId;

    /**
     * 更新人公司name
     */
    private String updateCompanyName;


    /**
     * 是否已删除
     */
    private Integer deleted;

    /**
     * Mapped as an ordinary column; nothing in this class sets or increments it.
     */
    private Integer version;

    /**
     * 租户ID
     */
    private Long tenantId;

}
