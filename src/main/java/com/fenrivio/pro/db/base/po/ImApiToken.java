/*
 * Maps one row of the im_api_token table to an object through MyBatis-Plus, holding a user's token
 * value, refresh token, token type, expiry time, device info and login IP, alongside creator and
 * updater audit fields, a deleted flag, a version number and a tenant ID. Lombok generates the
 * accessors, equals, hashCode, toString and both the empty and all-fields constructors, and the
 * all-fields constructor takes its arguments in field declaration order. tokenId is left for the
 * database to fill through auto-increment on insert.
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
 * API访问令牌
 * 表名：im_api_token
 */
@Data
@TableName("im_api_token")
@AllArgsConstructor
@NoArgsConstructor
public class ImApiToken implements Serializable {

    /**
     * Fixing this value stops the JVM from deriving one from the class shape, so adding a field
     * does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    private Long tokenId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织名
     */
    private String createOrgName;

    /**
     * 创建组织路径
     */
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名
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
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新组织ID
     */
    private Long updateOrgId;

    /**
     * 更新组织名
     */
    private String updateOrgName;

    /**
     * 更新组织路径
     */
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新公司名
     */
    private String updateCompanyName;

    /**
     * 是否删除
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
     * 用户ID
     */
    private Long userId;

    /**
     * Token值
     */
    private String tokenValue;

    /**
     * 刷新Token
     */
    private String refreshTokenValue;

    /**
     * Token类型
     */
    private String tokenType;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 设备信息
     */
    private String deviceInfo;

    /**
     * 登录IP
     */
    private String loginIp;
}
