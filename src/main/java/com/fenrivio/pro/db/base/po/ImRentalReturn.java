/*
 * Maps one row of table im_rental_return through MyBatis-Plus, with returnId filled by the
 * database's auto-increment on insert. Besides the key it holds only audit data: who created and
 * last updated the row (user, department and company), a deletion flag, a version number and a
 * tenant id.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_rental_return")
public class ImRentalReturn implements Serializable {

    /**
     * Java serialization compares this value when reading a stream and rejects data written with a
     * different one, so it must stay fixed for stored forms to remain readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租赁退货
     */
    @TableId(type = IdType.AUTO)
    private Long returnId;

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
     * 创建人所在部门id
     */
    private Long createOrgId;

    /**
     * 创建人所在部门名称
     */
    private String createOrgName;

    /**
     * 创建人所在部门路径
     */
    private String createOrgPath;

    /**
     * 创建人所在公司id
     */
    private Long createCompanyId;

    /**
     * 创建人所在公司名称
     */
    private String createCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新人所在部门id
     */
    private Long updateOrgId;

    /**
     * 更新人所在部门名称
     */
    private String updateOrgName;

    /**
     * 更新人所在部门路径
     */
    private String updateOrgPath;

    /**
     * 更新人所在公司id
     */
    private Long updateCompanyId;

    /**
     * 更新人所在公司名称
     */
    private String updateCompanyName;

    /**
     * 删除标志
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
