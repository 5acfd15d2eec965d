/*
 * Maps one row of the im_auction_payment table to a plain MyBatis-Plus entity, with Lombok
 * generating its accessors and constructors; it carries the creation and last-update audit data
 * plus delete, version and tenant columns, and holds no logic of its own.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashing compare every field, paymentId included, since the class only extends
 * Object.
 */
@Data  // 包含get、set、toString方法
@AllArgsConstructor  // 生成所有参数的构造函数
@NoArgsConstructor // 生成无参构造方法
@EqualsAndHashCode(callSuper = false)
@TableName("im_auction_payment")
public class ImAuctionPayment  implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 竞拍缴款表id
    */
    @TableId(type = IdType.AUTO)
    private Long paymentId;

    /**
     * Creation audit: when, by which user, organization and company.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    /**
     * Same set of audit fields for the latest update.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    /**
     * 是否删除
    */
    private Integer deleted;

    /**
     * 版本号
    */
    private Integer version;

    private Long tenantId;

}
