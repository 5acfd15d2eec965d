/*
 * A plain Lombok data class for a department row, with generated accessors and an equals over
 * every field. Its key is assigned by the database on insert, after which MyBatis-Plus copies it
 * into departmentId. It holds only that key and the shared create, update, deleted, version and
 * tenant columns. Its mapper is outside the live-only set in the table tests, so selectById and
 * selectAll there also return rows whose deleted is 1.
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
 *  部门实体类
 *  对应im_department表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_department")
public class ImDepartment implements Serializable {

    /**
     * Checked by Java serialization; changing it makes instances serialized under the old value
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 部门ID：主键（自增） */
    @TableId(type = IdType.AUTO)
    private Long departmentId;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人姓名 */
    private String createUserName;

    /** 创建人部门ID */
    private Long createOrgId;

    /** 创建人部门名称 */
    private String createOrgName;

    /** 创建人部门路径 */
    private String createOrgPath;

    /** 创建人所属单位ID */
    private Long createCompanyId;

    /** 创建人所属单位名称 */
    private String createCompanyName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人姓名 */
    private String updateUserName;

    /** 更新人部门ID */
    private Long updateOrgId;

    /** 更新人部门名称 */
    private String updateOrgName;

    /** 更新人部门路径 */
    private String updateOrgPath;

    /** 更新人所属单位ID */
    private Long updateCompanyId;

    /** 更新人所属单位名称 */
    private String updateCompanyName;

    /** 删除标记 */
    private Integer deleted;

    /** 版本号 */
    private Integer version;

    /** 租户ID */
    private Long tenantId;
}
