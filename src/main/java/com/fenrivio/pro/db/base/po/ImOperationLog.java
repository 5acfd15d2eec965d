/*
 * A MyBatis-Plus entity for one row of the im_operation_log table, an operation log record. Lombok
 * generates accessors, equals, hashCode, toString and both constructors. The all-args constructor
 * takes parameters in field declaration order, so reordering or inserting fields changes its
 * signature. logId is left for the database to assign through auto-increment. The remaining
 * columns carry creator and updater audit data, a delete marker, a version and a tenant id.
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
 * 操作日志
 * </p>
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("im_operation_log")
public class ImOperationLog implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键，自增
     */
      @TableId(type = IdType.AUTO)
    private Long logId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人部门
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 创建人企业
     */
    private Long createCompanyId;

    /**
     * 创建人企业名称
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
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人部门
     */
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    private String updateOrgPath;

    /**
     * 更新人企业
     */
    private Long updateCompanyId;

    /**
     * 更新人企业名称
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
     * 租户ID
     */
    private Long tenantId;


}
