/*
 * Holds one registration row for an auction item, tied to it by auctionId, as a MyBatis-Plus
 * entity bound to the im_auction_registration table. Lombok generates the accessors, equals,
 * hashCode and toString, plus an empty and an all-fields constructor whose parameters follow the
 * field order below. The database fills registrationId on insert because the id type is AUTO. The
 * fields also record who created and last updated the row, with their department and company, a
 * tenant, a deleted state, a version and review timing.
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
 * 拍卖品——注册
 */

@TableName("im_auction_registration")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImAuctionRegistration implements Serializable {
	/**
	 * Fixed value so serialized instances stay readable after recompiling; without it Java derives
	 * one from the class shape, which changes whenever a field is added.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 注册id
     */
	@TableId(type=IdType.AUTO)
    private Long registrationId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建姓名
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
     * 创建组织path
     */
    private String createOrgPath;

    /**
     * 创建人公司
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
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
     * 更新姓名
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
     * 更新组织path
     */
    private String updateOrgPath;

    /**
     * 更新人公司
     */
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    private String updateCompanyName;

    /**
     * 删除状态
     */
    private Integer deleted;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 拍卖品id
     */
    private Long auctionId;

    /**
     * 注册备注
     */
    private String remark;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 注册时间
     */
    private Date registerTime;

    /**
     * 审核时间
     */
    private Date reviewTime;
}
