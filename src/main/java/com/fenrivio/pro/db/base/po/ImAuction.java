/*
 * Maps one row of the im_auction table to a MyBatis-Plus entity, with Lombok generating the
 * accessors, equals/hashCode/toString, a no-argument constructor and an all-arguments constructor.
 * The row holds creator and updater audit data, tenant, delete and version markers, the item's
 * details, its prices as BigDecimal, the registration and auction time windows, status and the
 * final winner and winning amount. The auctionId is marked IdType.AUTO, so the database assigns it
 * on insert; callers leave it null, and MyBatis-Plus writes the generated key back into the object
 * after insert. Because the all-arguments constructor takes every field in declaration order,
 * adding, removing or reordering fields changes its parameter list and breaks positional callers.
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
 * <p>
 * 闲置拍卖
 * </p>
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_auction")
public class ImAuction implements Serializable {

    /**
     * A fixed serialization identifier keeps instances written by Java serialization readable
     * after compatible changes such as added fields. Changing the value makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 拍卖ID
     */
    @TableId(type = IdType.AUTO)
    private Long auctionId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名
     */
    private String createUserName;

    /**
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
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
     * 更新人
     */
    private Long updateUserId;

    /**
     * 更新人名
     */
    private String updateUserName;

    /**
     * 更新部门ID
     */
    private Long updateOrgId;

    /**
     * 更新部门名称
     */
    private String updateOrgName;

    /**
     * 更新部门路径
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
     * 删除状态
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
     * 拍卖主题
     */
    private String auctionName;

    /**
     * 物品类别ID
     */
    private Long categoryId;

    /**
     * 型号/规格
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
     * 起拍价
     */
    private BigDecimal startingPrice;

    /**
     * 起拍价
     */
    private BigDecimal startPrice;

    /**
     * 每次加价幅度
     */
    private BigDecimal bidIncrement;

    /**
     * 底价
     */
    private BigDecimal reservePrice;

    /**
     * 竞买保证金
     */
    private BigDecimal depositAmount;

    /**
     * 原值
     */
    private BigDecimal originalValue;

    /**
     * 购置日期
     */
    private Date purchaseDate;

    /**
     * 存放地
     */
    private String storageLocation;

    /**
     * 详细说明
     */
    private String description;

    /**
     * 报名开始时间
     */
    private Date registrationStartTime;

    /**
     * 报名结束时间
     */
    private Date registrationEndTime;

    /**
     * 拍卖开始时间
     */
    private Date auctionStartTime;

    /**
     * 拍卖结束时间
     */
    private Date auctionEndTime;

    /**
     * 拍卖类型
     */
    private Integer auctionType;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 图片URL
     */
    private String imageUrls;

    /**
     * 附件ID集合
     */
    private String attachmentIds;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 最终成交人userId
     */
    private Long winnerId;

    /**
     * 最终成交价
     */
    private BigDecimal winningBidAmount;
}
