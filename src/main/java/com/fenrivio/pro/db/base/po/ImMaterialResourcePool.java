/*
 * MyBatis-Plus entity for table im_material_resource_pool. Each instance holds one row: the
 * creator and updater audit fields, a deleted flag, a version and a tenant id. Lombok's @Data and
 * constructor annotations generate the accessors, equals/hashCode, toString and both constructors.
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
 * 素材资源库
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_material_resource_pool")
public class ImMaterialResourcePool implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, so poolId is left
     * null when building a new row for insert.
     */
    @TableId(type = IdType.AUTO)
    private Long poolId;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Integer deleted;

    /**
    * 版本号
    */
    private Integer version;

    private Long tenantId;
}
