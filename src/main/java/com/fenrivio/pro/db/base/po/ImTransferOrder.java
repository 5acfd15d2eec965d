/*
 * Maps one row of the im_transfer_order table through MyBatis-Plus, with Lombok generating
 * accessors, equality, toString and both constructors. The row holds creator and updater audit
 * data, tenant and version columns, a transfer reference, quantity, offered price, status and
 * shipping details.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality covers every field, id and timestamps included, so two rows with identical business
 * data but different ids are unequal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_transfer_order")
public class ImTransferOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long transferOrderId;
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
    private Long transferId;
    private Integer quantity;
    /**
     * BigDecimal keeps the offered price exact, without double rounding.
     */
    private BigDecimal offerPrice;
    private String remark;
    private Integer orderStatus;
    private String logisticsCompany;
    private String trackingNo;

}
