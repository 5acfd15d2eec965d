/*
 * Persistent row of the im_auction_order_action table, mapped by MyBatis-Plus, carrying creator,
 * updater, soft-delete, version and tenant columns.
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
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor takes the
 * instance fields in declaration order, so reordering fields changes its parameter order.
 */
@TableName("im_auction_order_action")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImAuctionOrderAction implements Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The key comes from database auto-increment, so leave actionId null when inserting.
   */
  @TableId(type = IdType.AUTO)
  private Long actionId;
  /** 创建时间 */
  private Date createTime;
  /** 创建人id */
  private Long createUserId;
  /** 创建人昵称 */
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
  /** 更新人昵称 */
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
  /** 是否已删除 */
  private Integer deleted;
  /** 版本号 */
  private Integer version;
  /** 租户id */
  private Long tenantId;
}
