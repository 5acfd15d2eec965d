/*
 * Maps one row of the im_blacklist table for MyBatis-Plus, with Lombok generating accessors,
 * equals, hashCode, toString, a no-argument constructor and an all-argument constructor whose
 * parameters follow the field order below. The blacklistId key is left to the database's
 * auto-increment, so it stays null until the row is inserted.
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
 * im_blacklist(im_blacklist)实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_blacklist")
public class ImBlacklist implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 黑名单ID */
	@TableId(type = IdType.AUTO)
	private Long blacklistId;

	/** 创建时间 */
	private Date createTime;

	/** 创建人ID */
	private Long createUserId;

	/** 创建人姓名 */
	private String createUserName;

	/** 创建人机构ID */
	private Long createOrgId;

	/** 创建人机构名称 */
	private String createOrgName;

	/** 创建人机构路径 */
	private String createOrgPath;

	/** 创建人公司ID */
	private Long createCompanyId;

	/** 创建人公司名称 */
	private String createCompanyName;

	/** 更新时间 */
	private Date updateTime;

	/** 更新人ID */
	private Long updateUserId;

	/** 更新人姓名 */
	private String updateUserName;

	/** 更新人机构ID */
	private Long updateOrgId;

	/** 更新人机构名称 */
	private String updateOrgName;

	/** 更新人机构路径 */
	private String updateOrgPath;

	/** 更新人公司ID */
	private Long updateCompanyId;

	/** 更新人公司名称 */
	private String updateCompanyName;

	/** 是否被删除 */
	private Integer deleted;

	/** 版本号 */
	private Integer version;

	/** 租户ID */
	private Long tenantId;
}
