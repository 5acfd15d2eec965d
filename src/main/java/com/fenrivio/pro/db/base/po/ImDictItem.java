/*
 * Maps one row of the im_dict_item table through MyBatis-Plus, with Lombok generating accessors,
 * equals, hashCode, toString, an empty constructor and an all-fields constructor whose parameters
 * follow field order. The dataId key is declared auto-increment, so the database assigns it on
 * insert and it stays null before then. The other fields carry creator and updater details, a
 * deletion marker, a version number and a tenant ID as plain columns.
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
 *
 *系统-字典
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_dict_item")
public class ImDictItem implements Serializable {
    /**
     * A fixed value keeps serialized copies readable after recompiling; changing it makes older
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

/**
      * 字典ID
    */
      @TableId(type = IdType.AUTO)
    private Long dataId;
/**
      * 创建时间
    */
    private Date createTime;
/**
      * 创建者ID
    */
    private Long createUserId;
/**
      * 创建者名称
    */
    private String createUserName;
/**
      * 创建机构ID
    */
    private Long createOrgId;
/**
      * 创建机构名称
    */
    private String createOrgName;
/**
      * 创建机构路径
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
      * 更新时间
    */
    private Date updateTime;
/**
      * 更新者ID
    */
    private Long updateUserId;
/**
      * 更新者名称
    */
    private String updateUserName;
/**
      * 更新机构ID
    */
    private Long updateOrgId;
/**
      * 更新机构名称
    */
    private String updateOrgName;
/**
      * 更新机构路径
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


}
