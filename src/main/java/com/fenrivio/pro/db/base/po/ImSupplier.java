/*
 * Supplier record mapped by MyBatis-Plus to the im_supplier table, with the key supplierId left
 * for the database to generate on insert (IdType.AUTO). Lombok generates accessors, equals,
 * hashCode, toString, a no-argument constructor and an all-argument constructor whose parameters
 * follow field declaration order, so reordering or adding fields changes that constructor's
 * signature. Besides the key, the fields hold who created and last updated the row (person,
 * organisation, company), a deleted flag, a version number and a tenant id.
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
 * @Description 供应商信息
 */
@Data
@TableName("im_supplier")
@AllArgsConstructor
@NoArgsConstructor
public class ImSupplier implements Serializable {

    /**
     * Keeping this fixed lets previously serialized instances still deserialize after compatible
     * field changes; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long supplierId;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名
     */
    private String createOrgName;

    /**
     * 创建机构编码
     */
    private String createOrgPath;

    /**
     * 创建公司ID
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
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新机构id
     */
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    private String updateOrgName;

    /**
     * 更新机构编码
     */
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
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
     * 租户ID
     */
    private Long tenantId;


}
