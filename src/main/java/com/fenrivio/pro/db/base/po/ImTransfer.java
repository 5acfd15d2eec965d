/*
 * Maps one row of the im_transfer table through MyBatis-Plus, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors. Fields pair with columns by name under
 * MyBatis-Plus's default camelCase-to-underscore mapping: audit fields for the creator and last
 * updater come first, then the transferred item's own details.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("im_transfer")
public class ImTransfer implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment; insert with transferId null and
     * MyBatis-Plus writes the generated key back here.
     */
    @TableId(type = IdType.AUTO)
    private Long transferId;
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
    /**
     * deleted and version carry no logic-delete or optimistic-lock annotation here, so they map as
     * ordinary columns.
     */
    private Integer deleted;
    private Integer version;
    private Long tenantId;
    private String transferName;
    private Long categoryId;
    private String specification;
    private String brand;
    private String unit;
    private Integer quantity;
    /**
     * BigDecimal keeps prices exact, avoiding binary floating-point rounding.
     */
    private BigDecimal transferPrice;
    private BigDecimal originalValue;
    private Date purchaseDate;
    /** CONDITION is a reserved word in MariaDB/MySQL, so the column is quoted. */
    @TableField("`condition`")
    private Integer condition;
    private String storageLocation;
    private String description;
    private String contactName;
    private String contactPhone;
    private String imageUrls;
    private String attachmentIds;
    /**
     * Wrapper types let null mean unset, which default MyBatis-Plus update strategies skip.
     */
    private Integer status;
}
