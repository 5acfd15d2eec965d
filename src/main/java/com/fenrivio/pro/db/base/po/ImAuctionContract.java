/*
 * Maps one row of the im_auction_contract table through MyBatis-Plus, with Lombok generating
 * accessors, equals/hashCode, and both constructors; besides the key it carries only audit, flag,
 * version and tenant columns.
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
 * 合同信息表
 */
@TableName("im_auction_contract")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImAuctionContract implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so contractId should stay null
     * when inserting.
     */
    @TableId(type = IdType.AUTO)
    private Long contractId;
    /**
     * The all-args constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter list for every caller.
     */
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
