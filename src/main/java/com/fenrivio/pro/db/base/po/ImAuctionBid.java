/*
 * Maps one row of the im_auction_bid table for MyBatis-Plus, and Lombok generates accessors,
 * equals, hashCode, toString, a no-argument constructor and an all-fields constructor.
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
 * 竞拍出价
 */
@TableName("im_auction_bid")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImAuctionBid implements Serializable {

    /**
     * A fixed id means deserialization does not use a version id computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves this null until the database assigns the key on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long bidId;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;

    /**
     * These fields repeat the create audit fields, for the latest change.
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
     * These are plain columns, and no annotation here marks them for logical delete or versioning.
     */
    private Integer deleted;
    private Integer version;
    private Long tenantId;
    /**
     * 所属拍卖ID
     */
    private Long auctionId;
    /**
     * 出价金额
     */
    private BigDecimal bidAmount;
    /**
     * 出价时间
     */
    private Date bidTime;
    /**
     * 出价状态
     */
    private Integer bidStatus;
    /**
     * 出价类型
     */
    private Integer bidType;

}
