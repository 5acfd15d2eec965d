/*
 * Maps one row of the im_role_menu table to a MyBatis-Plus entity whose accessors, equals,
 * hashCode, toString and constructors are generated by Lombok. Besides its auto-increment key, it
 * carries creator and updater audit data (user, department, department path, company), a deletion
 * marker, a version number and a tenant id.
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
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature. With IdType.AUTO, roleMenuId stays null before insert and the database assigns it.
 */
@TableName("im_role_menu")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImRoleMenu implements Serializable {

    /**
     * A fixed value stops the JVM deriving one from the class shape, so adding fields does not by
     * itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 角色菜单 Id
     */
    @TableId(type = IdType.AUTO)
    private Long roleMenuId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建部门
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
     * 创建公司
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新部门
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
     * 更新公司
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    private String updateCompanyName;

    /**
     * 删除标记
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
}
