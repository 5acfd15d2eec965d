/*
 * Maps one row of the im_role_department table through MyBatis-Plus, with a database-generated key
 * (IdType.AUTO), creation and update audit fields naming user, organisation and company, plus
 * deletion status, version number and tenant ID. Lombok supplies the accessors, equals, hashCode
 * and toString.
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
 * The all-arguments constructor takes every field in declaration order, so reordering or adding
 * fields changes its parameter list for any caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("im_role_department")
public class ImRoleDepartment implements Serializable {

	/**
	 * Changing this constant makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	@TableId(type = IdType.AUTO)
	private Long roleDeptId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人ID
	 */
	private Long createUserId;

	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 创建机构ID
	 */
	private Long createOrgId;

	/**
	 * 创建机构名称
	 */
	private String createOrgName;

	/**
	 * 创建机构路径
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
	 * 更新人ID
	 */
	private Long updateUserId;

	/**
	 * 更新人名称
	 */
	private String updateUserName;

	/**
	 * 更新机构ID
	 */
	private Long updateOrgId;

	/**
	 * 更新机构名称
	 */
	private String updateOrgName;

	/**
	 * 更新机构路径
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


}
