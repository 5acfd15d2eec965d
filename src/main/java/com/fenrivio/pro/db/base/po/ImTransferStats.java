/*
 * Maps one row of the im_transfer_stats table as a MyBatis-Plus entity whose statsId is a database
 * auto-increment key, filled in on insert rather than set by callers. Lombok generates the
 * accessors, equals, hashCode, toString, a no-arg constructor and an all-args constructor whose
 * parameters follow field declaration order, from statsId through tenantId. Beside the key, the
 * row holds creator and updater audit data, a deleted flag, a version number and a tenant id.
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
 * <p>
 * 渠道数据统计
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_transfer_stats")
public class ImTransferStats implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 统计Id
     */
        @TableId(type = IdType.AUTO)
    private Long statsId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人用户Id
     */
    private Long createUserId;

    /**
     * 创建人用户名
     */
    private String createUserName;

    /**
     * 创建人机构Id
     */
    private Long createOrgId;

    /**
     * 创建人机构名
     */
    private String createOrgName;

    /**
     * 创建人机构路径
     */
    private String createOrgPath;

    /**
     * 创建人公司Id
     */
    private Long createCompanyId;

    /**
     * 创建人公司名
     */
    private String createCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人用户Id
     */
    private Long updateUserId;

    /**
     * 更新人用户名
     */
    private String updateUserName;

    /**
     * 更新人机构Id
     */
    private Long updateOrgId;

    /**
     * 更新人机构名
     */
    private String updateOrgName;

    /**
     * 更新人机构路径
     */
    private String updateOrgPath;

    /**
     * 更新人公司Id
     */
    private Long updateCompanyId;

    /**
     * 更新人公司名
     */
    private String updateCompanyName;

    /**
     * 是否删除
     */

    private Integer deleted;
    /**
     * 数据版本
     */
    private Integer version;

    /**
     * 租户id
     */
    private Long tenantId;

}
