/*
 * Maps one row of the im_auction_order table to a MyBatis-Plus entity, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors. The key is assigned by the
 * database's auto-increment on insert. The other fields hold creator and updater audit details, a
 * deleted flag, a version number and a tenant id.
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
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its signature for every caller.
 */
@TableName("im_auction_order")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImAuctionOrder implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long auctionOrderId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户id
     */
    private Long createUserId;
    /**
     * 创建用户名
     */
    private String createUserName;
    /**
     * 创建部门
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建部门树路径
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
     * 更新用户id
     */
    private Long updateUserId;
    /**
     * 更新用户名
     */
    private String updateUserName;
    /**
     * 更新部门
     */
    private Long updateOrgId;
    /**
     * 更新部门名称
     */
    private String updateOrgName;
    /**
     * 更新部门树路径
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
     * 删除标识
     */
    private Integer deleted;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 租户号
     */
    private Long tenantId;

}
