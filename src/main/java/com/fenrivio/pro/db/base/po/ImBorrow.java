/*
 * Maps one row of the im_borrow table for MyBatis-Plus, holding the lent item's details next to
 * creator, updater, tenant, version and deletion columns. Lombok generates the getters, setters,
 * equals, hashCode, toString and both constructors. The all-args constructor takes every field in
 * declaration order, so reordering, adding or removing fields changes its parameter list and
 * breaks positional callers. borrowId uses the database's auto-increment, so it is null on a new
 * object and is set by the insert. No other field carries a MyBatis-Plus annotation, so audit
 * values, version and the deleted flag must be filled by whatever code saves the row.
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
 * 借出实体类
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "im_borrow")
public class ImBorrow implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized copies unreadable, while keeping it lets added or removed fields still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 借出ID
     */
            @TableId(type = IdType.AUTO)
    private Long borrowId;
    
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 创建人id
     */
    private Long createUserId;
    
    /**
     * 创建人
     */
    private String createUserName;
    
    /**
     * 创建人所属部门id
     */
    private Long createOrgId;
    
    /**
     * 创建人所属部门
     */
    private String createOrgName;
    
    /**
     * 创建人所属部门树形结构
     */
    private String createOrgPath;
    
    /**
     * 创建人所属公司id
     */
    private Long createCompanyId;
    
    /**
     * 创建人所属公司
     */
    private String createCompanyName;
    
    /**
     * 修改时间
     */
    private Date updateTime;
    
    /**
     * 修改人id
     */
    private Long updateUserId;
    
    /**
     * 修改人
     */
    private String updateUserName;
    
    /**
     * 修改人所属部门id
     */
    private Long updateOrgId;
    
    /**
     * 修改人所属部门
     */
    private String updateOrgName;
    
    /**
     * 修改人所属部门树形结构
     */
    private String updateOrgPath;
    
    /**
     * 修改人所属公司id
     */
    private Long updateCompanyId;
    
    /**
     * 修改人所属公司
     */
    private String updateCompanyName;
    
    /**
     * 逻辑删除
     */
    private Integer deleted;
    
    /**
     * 版本号
     */
    private Integer version;
    
    /**
     * 租户Id
     */
    private Long tenantId;
    
    /**
     * 借出名称
     */
    private String borrowName;
    
    /**
     * 物品分类ID
     */
    private Long categoryId;
    
    /**
     * 规格型号
     */
    private String specification;
    
    /**
     * 品牌
     */
    private String brand;
    
    /**
     * 计量单位
     */
    private String unit;
    
    /**
     * 数量
     */
    private Integer quantity;
    
    /**
     * 最大借出天数
     */
    private Integer maxBorrowDays;
    
    /**
     * 存放位置
     */
    private String storageLocation;
    
    /**
     * 借出描述
     */
    private String description;
    
    /**
     * 联系人
     */
    private String contactName;
    
    /**
     * 联系电话
     */
    private String contactPhone;
    
    /**
     * 物品图片URL
     */
    private String imageUrls;
    
    /**
     * 附件ID
     */
    private String attachmentIds;
    
    /**
     * 状态
     */
    private Integer status;
}
