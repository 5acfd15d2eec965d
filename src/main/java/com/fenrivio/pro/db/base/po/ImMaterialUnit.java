/*
 * Maps one row of the im_material_unit table to a MyBatis-Plus entity whose accessors, no-arg and
 * all-args constructors are generated by Lombok. unitId is the primary key, left for the database
 * to assign by auto-increment on insert. Generated equals and hashCode compare only this class's
 * fields, and the all-args constructor takes them in declaration order, so reordering fields
 * changes its signature. The deleted, version and tenantId columns are plain fields with no
 * MyBatis-Plus annotations in this class.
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
 * <p>
 * 物料单位
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("im_material_unit")
public class ImMaterialUnit implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize; changing it makes those reads
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

			/**
         * 物料单位ID
		 */
		@TableId(type = IdType.AUTO)
		private Long unitId;
		/**
         * 创建时间
		 */
		private Date createTime;
		/**
         * 创建用户ID
		 */
		private Long createUserId;
		/**
         * 创建用户名称
		 */
		private String createUserName;
		/**
         * 创建组织机构ID
		 */
		private Long createOrgId;
		/**
         * 创建组织机构名称
		 */
		private String createOrgName;
		/**
         * 创建组织机构路径
		 */
		private String createOrgPath;
		/**
         * 创建组织账户ID
		 */
		private Long createCompanyId;
		/**
         * 创建组织账户名
		 */
		private String createCompanyName;
		/**
         * 更新时间
		 */
		private Date updateTime;
		/**
         * 更新用户ID
		 */
		private Long updateUserId;
		/**
         * 更新用户名称
		 */
		private String updateUserName;
		/**
         * 更新组织机构ID
		 */
		private Long updateOrgId;
		/**
         * 更新组织机构名称
		 */
		private String updateOrgName;
		/**
         * 更新组织机构路径
		 */
		private String updateOrgPath;
		/**
         * 更新组织帐户ID
		 */
		private Long updateCompanyId;
		/**
         * 更新组织账户名称
		 */
		private String updateCompanyName;
		/**
         * 是否删除
		 */
		private Integer deleted;
		/**
         * 版本
		 */
		private Integer version;
		/**
         * 租户ID
		 */
		private Long tenantId;

}
