/*
 * Maps one row of the im_config table for MyBatis-Plus, holding a generated key plus creator and
 * updater audit data, a deleted marker, a version number and a tenant id; Lombok generates the
 * accessors, equality and both constructors.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@TableName("im_config")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class ImConfig implements Serializable {

    private static final long serialVersionUID=1L;


    /**
     * With AUTO the database assigns the key on insert and MyBatis-Plus writes it back into this
     * field.
     */
    @TableId(type = IdType.AUTO)
    private Long configId;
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
