/*
 * Maps one row of the im_transfer_payment table for MyBatis-Plus. Lombok generates accessors,
 * equals/hashCode and both constructors, so the all-args constructor takes the fields in
 * declaration order. The fields record the creator and last updater, plus deletion, version and
 * tenant values.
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
 * @ClassName ImTransferPayment
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_transfer_payment")
public class ImTransferPayment implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * On insert the database auto-increment assigns this value, so a new row leaves it null.
     */
    @TableId( type = IdType.AUTO)
    private Long paymentId;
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
}
