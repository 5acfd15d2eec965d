/*
 * Holds one row of the im_idle_material table as a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors. The database assigns materialId on
 * insert because of the AUTO id type, so it stays null on a new object until it has been saved.
 * The fields group into creator and updater audit data, deleted, version and tenant fields, the
 * material's description and its values, and its disposal outcome and counters. The all-args
 * constructor takes the fields in the order they are declared, so reordering or inserting a field
 * changes that constructor's signature for every caller.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *  闲置材料表实体类
 *  对应im_idle_material表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_idle_material")
public class ImIdleMaterial implements Serializable {

    /**
     * Java serialization checks this fixed value, so instances saved before a field is added or
     * removed can still be read back. Changing the value makes reading those earlier saved
     * instances fail with an InvalidClassException. Being static, it is left out of the Lombok
     * constructors and methods.
     */
    private static final long serialVersionUID=1L;

    /** 材料ID：主键（自增） */
    @TableId(type=IdType.AUTO)
    private Long materialId;

    /** 创建时间 */
    private java.util.Date createTime;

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

    /** 创建人所属集团ID */
    private Long createCompanyId;

    /** 创建人所属集团名称 */
    private String createCompanyName;

    /** 更新时间 */
    private java.util.Date updateTime;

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

    /** 更新人所属集团ID */
    private Long updateCompanyId;

    /** 更新人所属集团名称 */
    private String updateCompanyName;

    /** 删除标记 */
    private Integer deleted;

    /** 版本号 */
    private Integer version;

    /** 租户ID */
    private Long tenantId;

    /** 材料名称 */
    private String materialName;

    /** 材料分类ID */
    private Long categoryId;

    /** 材料分类名称 */
    private String categoryName;

    /** 型号规格 */
    private String specification;

    /** 品牌 */
    private String brand;

    /** 单位 */
    private String unit;

    /** 数量 */
    private Integer quantity;

    /** 单价 */
    private java.math.BigDecimal unitPrice;

    /** 原值 */
    private java.math.BigDecimal originalValue;

    /** 净值 */
    private java.math.BigDecimal netValue;

    /** 购买日期 */
    private java.util.Date purchaseDate;

    /** 存放地点 */
    private String storageLocation;

    /** 详细描述 */
    private String description;

    /** 处置方式 */
    private Integer disposalType;

    /** 期望售价 */
    private java.math.BigDecimal expectedPrice;

    /** 状态 */
    private Integer status;

    /** 联系人姓名 */
    private String contactName;

    /** 联系电话 */
    private String contactPhone;

    /** 材料图片URL */
    private String imageUrls;

    /** 附件ID */
    private String attachmentIds;

    /** 收藏数 */
    private Integer favoriteCount;

    /** 查看数 */
    private Integer viewCount;

    /** 处置完成时间 */
    private java.util.Date disposalTime;

    /** 处置金额（实际成交价格） */
    private java.math.BigDecimal disposalPrice;

    /** 处置备注 */
    private String disposalRemark;
}
