/*
 * Maps one row of the im_order_stats table for MyBatis-Plus, with Lombok generating the accessors,
 * equals, hashCode, toString and both constructors. The database assigns statisticsId on insert.
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its parameter list. The deleted, version and tenantId fields carry no MyBatis-Plus
 * annotations here, so they map as plain columns.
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
 * 订单统计 实体类
 *
 **/
@TableName(value = "im_order_stats")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImOrderStats implements Serializable {

    /**
     * Java serialization checks this value when reading. Changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long statisticsId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人部门id
     */
    private Long createOrgId;
    /**
     * 创建人部门名称
     */
    private String createOrgName;
    /**
     * 创建人部门path
     */
    private String createOrgPath;
    /**
     * 创建人公司id
     */
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    private String createCompanyName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 修改人部门id
     */
    private Long updateOrgId;
    /**
     * 修改人部门名称
     */
    private String updateOrgName;
    /**
     * 修改人部门path
     */
    private String updateOrgPath;
    /**
     * 修改人公司id
     */
    private Long updateCompanyId;
    /**
     * 修改人公司名称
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
     * 租户id
     */
    private Long tenantId;
}
