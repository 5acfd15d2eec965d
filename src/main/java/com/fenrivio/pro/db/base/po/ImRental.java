/*
 * Holds one row of the im_rental table as a MyBatis-Plus persistence object for a rentable item,
 * with Lombok generating accessors, equals, hashCode, toString and both constructors. The database
 * assigns rentalId on insert through auto-increment, so it stays null until a row is saved. Create
 * and update audit columns, deleted, version and tenantId sit beside the item's own data:
 * category, quantity, daily rent and deposit as BigDecimal, a minimum and maximum rental period in
 * days, purchase details, contact data, and images and attachments each held in one string. The
 * all-args constructor takes its parameters in field declaration order, so reordering or inserting
 * fields changes every caller of that constructor.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 物品租赁表
 * @TableName im_rental
 */
@TableName(value ="im_rental")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImRental implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an object back, so adding or
     * removing fields still lets older serialized copies load, while changing the number makes
     * them fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租赁ID
     */
    @TableId(type = IdType.AUTO)
    private Long rentalId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织路径id
     */
    private String createOrgPath;

    /**
     * 创建公司id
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
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新组织id
     */
    private Long updateOrgId;

    /**
     * 更新组织名称
     */
    private String updateOrgName;

    /**
     * 更新组织路径id
     */
    private String updateOrgPath;

    /**
     * 更新公司id
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    private String updateCompanyName;

    /**
     * 删除标志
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

    /**
     * 物品名称
     */
    private String rentalName;

    /**
     * 分类ID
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
     * 单位（台、套、个、把等）
     */
    private String unit;

    /**
     * 可租赁数量
     */
    private Integer quantity;

    /**
     * 日租金
     */
    private BigDecimal dailyRentPrice;

    /**
     * 押金
     */
    private BigDecimal depositAmount;

    /**
     * 最短租期天数
     */
    private Integer minRentalDays;

    /**
     * 最长租期天数
     */
    private Integer maxRentalDays;

    /**
     * 原值
     */
    private BigDecimal originalValue;

    /**
     * 购置日期
     */
    private Date purchaseDate;

    /**
     * 存放位置
     */
    private String storageLocation;

    /**
     * 物品描述
     */
    private String description;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 图片URL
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
