/*
 * Maps one row of the im_dict table as a MyBatis-Plus entity, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors. Besides the database-assigned typeId, it
 * carries audit data for the creating and last-modifying user, department and company, plus
 * deleted, version and tenant values.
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
 * The Lombok all-args constructor takes parameters in field declaration order, so adding or
 * reordering fields changes its signature for every caller.
 */
@TableName(value = "im_dict")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImDict implements Serializable {
    /**
     * A fixed ID stops Java serialization from deriving one from the class shape, so adding a
     * field keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键
     */
    @TableId(type = IdType.AUTO)
    private Long typeId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户Id
     */
    private Long createUserId;

    /**
     * 创建用户
     */
    private String createUserName;

    /**
     * 创建用户部门Id
     */
    private Long createOrgId;

    /**
     * 创建用户部门名称
     */
    private String createOrgName;

    /**
     * 创建用户部门路径
     */
    private String createOrgPath;

    /**
     * 创建用户公司ID
     */
    private Long createCompanyId;

    /**
     * 创建用户公司名称
     */
    private String createCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改用户
     */
    private Long updateUserId;

    /**
     * 修改用户姓名
     */
    private String updateUserName;

    /**
     * 修改用户部门Id
     */
    private Long updateOrgId;

    /**
     * 修改用户部门名称
     */
    private String updateOrgName;

    /**
     * 修改用户部门路径
     */
    private String updateOrgPath;

    /**
     * 修改用户公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改用户公司名称
     */
    private String updateCompanyName;

    /**
     * 逻辑删除状态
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
