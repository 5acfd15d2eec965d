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
 * <p>
 * 物料品牌
 * </p>
 *
 */

@TableName("im_material_brand")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImMaterialBrand implements Serializable {

	/** 序列版本号 */
	private static final long serialVersionUID = 1L;

	/************************************** 基本信息 *********************************************/
	/** 品牌id */
	@TableId(type = IdType.AUTO)
	private Long brandId;

	/************************************** 保留信息 *********************************************/
	/** 创建时间 */
	private Date createTime;
	/** 创建人id */
	private Long createUserId;
	/** 创建人姓名 */
	private String createUserName;
	/** 创建人部门id */
	private Long createOrgId;
	/** 创建人部门名称 */
	private String createOrgName;
	/** 创建人部门路径 */
	private String createOrgPath;
	/** 创建人公司id */
	private Long createCompanyId;
	/** 创建人公司名称 */
	private String createCompanyName;
	
	/** 更新时间 */
	private Date updateTime;
	/** 更新人id */
	private Long updateUserId;
	/** 更新人姓名 */
	private String updateUserName;
	/** 更新人部门id */
	private Long updateOrgId;
	/** 更新人部门名称 */
	private String updateOrgName;
	/** 更新人部门路径 */
	private String updateOrgPath;
	/** 更新人公司id */
	private Long updateCompanyId;
	/** 更新人公司名称 */
	private String updateCompanyName;

	/** 删除标志 */
	private Integer deleted;
	/** 数据版本 */
	private Integer version;
	/** 租户id */
	private Long tenantId;

}
