/*
 * Maps one row of the im_rental_order table through MyBatis-Plus: a rental order for a rented
 * item, with quantity, planned period, purpose, location, remark, status and actual return date.
 * It also carries audit columns for the creating and updating user, organization and company, plus
 * deleted, version and tenant fields. Lombok generates the accessors and constructors.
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

@Data
@TableName("im_rental_order")
@AllArgsConstructor
@NoArgsConstructor
public class ImRentalOrder implements Serializable {
	/**
	 * A fixed value keeps the serialized form compatible across recompiles until the fields change
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;

  /**
   * 租用单ID
   */
	@TableId(type = IdType.AUTO)
	private Long rentalOrderId;

  /**
   * 创建时间
   */
	private Date createTime;

  /**
   * 创建人ID
   */
	private Long createUserId;

  /**
   * 创建人名称
   */
	private String createUserName;

  /**
   * 创建人组织ID
   */
	private Long createOrgId;

  /**
   * 创建人组织名称
   */
	private String createOrgName;

  /**
   * 创建人组织路径
   */
	private String createOrgPath;

  /**
   * 创建人所属公司ID
   */
	private Long createCompanyId;

  /**
   * 创建人所属公司名称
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
   * 更新人组织ID
   */
	private Long updateOrgId;

  /**
   * 更新人组织名称
   */
	private String updateOrgName;

  /**
   * 更新人组织路径
   */
	private String updateOrgPath;

  /**
   * 更新人所属公司ID
   */
	private Long updateCompanyId;

  /**
   * 更新人所属公司名称
   */
	private String updateCompanyName;

  /**
   * 删除标记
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
   * 租用物品ID
   */
	private Long rentalId;

  /**
   * 数量
   */
	private Integer quantity;

  /**
   * 预计租期开始时间
   */
	private Date startDate;

  /**
   * 预计租期结束时间
   */
	private Date endDate;

  /**
   * 租用目的
   */
	private String rentalPurpose;

  /**
   * 使用地点
   */
	private String usageLocation;

  /**
   * 备注
   */
	private String remark;

  /**
   * 订单状态
   */
	private Integer orderStatus;

  /**
   * 实际归还日期
   */
	private Date actualReturnDate;

}
