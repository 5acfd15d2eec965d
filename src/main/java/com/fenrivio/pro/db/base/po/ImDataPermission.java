/*
 * Maps each row of the im_data_permission table to one MyBatis-Plus entity whose key,
 * permissionId, is filled from the database's auto-increment column on insert. The other fields
 * record who created and last changed the row (user, department, department path and company, by
 * id and name), plus a deleted flag, a version number and a tenant id. Lombok generates the
 * accessors, equals, hashCode and toString, and both constructors; the all-args constructor takes
 * the fields in declaration order.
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
 * 数据权限
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_data_permission")
public class ImDataPermission implements Serializable {

    /**
     * Fixed so serialized instances stay readable after edits to the class; changing it makes
     * earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 数据权限id
     */
    @TableId(type = IdType.AUTO)
    private Long permissionId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户ID
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建用户所属部门ID
     */
    private Long createOrgId;
    /**
     * 创建人所属部门名称
     */
    private String createOrgName;
    /**
     * 创建人所属部门路径
     */
    private String createOrgPath;
    /**
     * 创建人所属公司
     */
    private Long createCompanyId;
    /**
     * 创建人所属公司名称
     */
    private String createCompanyName;

    /**
     * 修改日期
     */
    private Date updateTime;
    /**
     * 修改用户ID
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 修改用户所属部门ID
     */
    private Long updateOrgId;
    /**
     * 修改人所属部门名称
     */
    private String updateOrgName;
    /**
     * 修改人所属部门路径
     */
    private String updateOrgPath;
    /**
     * 修改人所属公司
     */
    private Long updateCompanyId;
    /**
     * 修改人所属公司名称
     */
    private String updateCompanyName;

    /**
     * 是否删除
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
