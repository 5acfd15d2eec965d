/*
 * Maps one row of the im_material_transfer table to an object through MyBatis-Plus, with Lombok
 * generating accessors, equals, hashCode, toString and both constructors.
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
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@TableName("im_material_transfer")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImMaterialTransfer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns this key on insert, so leave it null for new rows.
     */
    @TableId(type = IdType.AUTO)
    private Long flowId;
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
    private Integer version;
    private Long tenantId;
}
