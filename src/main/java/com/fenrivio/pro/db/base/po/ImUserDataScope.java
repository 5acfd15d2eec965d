/*
 * Maps one row of the im_user_data_scope table as a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors. The all-args constructor takes
 * fields in declaration order, so reordering fields changes its parameter order. With IdType.AUTO,
 * scopeId is left for the database to generate on insert.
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
 * im_user_data_scope实体类
 */
@TableName("im_user_data_scope")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImUserDataScope implements Serializable {
    /**
     * Changing this value makes earlier serialized copies fail to deserialize; being static,
     * Lombok leaves it out of the constructors and equals.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    private Long scopeId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人Id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人所在部门id
     */
    private Long createOrgId;

    /**
     * 创建人所在部门名称
     */
    private String createOrgName;

    /**
     * 创建人所在部门全路径
     */
    private String createOrgPath;

    /**
     * 创建人所在公司id
     */
    private Long createCompanyId;

    /**
     * 创建人所在公司名称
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
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人所在部门id
     */
    private Long updateOrgId;

    /**
     * 更新人所在部门名称
     */
    private String updateOrgName;

    /**
     * 更新人所在部门全路径
     */
    private String updateOrgPath;

    /**
     * 更新时所属公司id
     */
    private Long updateCompanyId;

    /**
     * 更新人所在公司名称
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
     * 租户id
     */
    private Long tenantId;
}
