/*
 * Plain data row mapped by MyBatis-Plus to table im_transfer_order_action, with actionId as the
 * key that the database generates on insert (IdType.AUTO). Lombok supplies accessors, equals,
 * hashCode, toString, and the no-arg and all-args constructors; the all-args parameter order
 * follows field order, so reordering fields changes that constructor. The other fields hold
 * creator and updater details, a deleted flag, a version and a tenant id, and nothing in this
 * class marks them for special handling.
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
 * 实体类
 * 调拨单-操作
 * </p>
 *
 */
@TableName("im_transfer_order_action")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImTransferOrderAction implements Serializable {

    /**
     * Fixed because the class is Serializable; changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作ID
     */
    @TableId(type = IdType.AUTO)
    private Long actionId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户ID
     */
    private Long createUserId;

    /**
     * 创建用户姓名
     */
    private String createUserName;

    /**
     * 创建部门ID
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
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
     * 修改时间
     */
    private Date updateTime;

    /**
     * 更新用户ID
     */
    private Long updateUserId;

    /**
     * 更新用户姓名
     */
    private String updateUserName;

    /**
     * 更新部门ID
     */
    private Long updateOrgId;

    /**
     * 更新部门名称
     */
    private String updateOrgName;

    /**
     * 更新部门路径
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


}
