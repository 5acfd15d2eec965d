/*
 * Maps one row of the im_material_inventory table to a MyBatis-Plus entity for a material
 * inventory sheet. Lombok generates accessors, equals, hashCode, toString and both constructors.
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * signature. The database assigns inventoryId by auto-increment, so it is left null before insert.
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
 * 物料盘点单
 */
@Data
@TableName(value = "im_material_inventory")
@NoArgsConstructor
@AllArgsConstructor
public class ImMaterialInventory implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; it is
     * static and not part of the all-args constructor.
     */
    private static final long serialVersionUID = 1L;
    /**盘点单id*/
    @TableId(type = IdType.AUTO)
    private Long inventoryId;
    /**创建时间*/
    private Date createTime;
    /**创建人id*/
    private Long createUserId;
    /**创建人姓名*/
    private String createUserName;
    /**创建部门id*/
    private Long createOrgId;
    /**创建部门名称*/
    private String createOrgName;
    /**创建部门全路径*/
    private String createOrgPath;
    /**创建公司id*/
    private Long createCompanyId;
    /**创建公司名称*/
    private String createCompanyName;
    /**修改时间*/
    private Date updateTime;
    /**修改人id*/
    private Long updateUserId;
    /**修改人姓名*/
    private String updateUserName;
    /**修改部门id*/
    private Long updateOrgId;
    /**修改部门名称*/
    private String updateOrgName;
    /**修改部门全路径*/
    private String updateOrgPath;
    /**修改公司id*/
    private Long updateCompanyId;
    /**修改公司名称*/
    private String updateCompanyName;
    /**是否删除*/
    private Integer deleted;
    /**版本号*/
    private Integer version;
    /**租户id*/
    private Long tenantId;
}
