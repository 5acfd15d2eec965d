/*
 * A MyBatis-Plus entity for the im_supplier_qualification table, carrying a database-generated id,
 * creator and updater audit data (user, organization and company), and deleted, version and tenant
 * columns. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("im_supplier_qualification")
public class ImSupplierQualification implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

		/**
		 * With AUTO the database assigns the key on insert, so leave this null when inserting;
		 * MyBatis-Plus writes the generated value back into this field.
		 */
		@TableId(type = IdType.AUTO)
	private Long qualificationId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建人id
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建人组织id
	 */
	private Long createOrgId;
	/**
	 * 创建人组织名称
	 */
	private String createOrgName;
	/**
	 * 创建人组织路径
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
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新人id
	 */
	private Long updateUserId;
	/**
	 * 更新人名称
	 */
	private String updateUserName;
	/**
	 * 更新人组织id
	 */
	private Long updateOrgId;
	/**
	 * 更新人组织名称
	 */
	private String updateOrgName;
	/**
	 * 更新人组织路径
	 */
	private String updateOrgPath;
	/**
	 * 更新人公司id
	 */
	private Long updateCompanyId;
	/**
	 * 更新人公司名称
	 */
	private String updateCompanyName;
	/**
	 * No annotation marks these three, so they behave as plain columns unless global MyBatis-Plus
	 * configuration treats them specially.
	 */
	private Integer deleted;
	private Integer version;
	private Long tenantId;

    /**
     * MyBatis can create result rows through this constructor and then fill fields through
     * setters.
     */
    public ImSupplierQualification() {
    }

    /**
     * Arguments follow field declaration order. Many neighbouring parameters share types (Long,
     * String), so a swapped argument still compiles.
     */
    public ImSupplierQualification(Long qualificationId, Date createTime, Long createUserId, String createUserName, Long createOrgId, String createOrgName, String createOrgPath, Long createCompanyId, String createCompanyName, Date updateTime, Long updateUserId, String updateUserName, Long updateOrgId, String updateOrgName, String updateOrgPath, Long updateCompanyId, String updateCompanyName, Integer deleted, Integer version, Long tenantId) {
        this.qualificationId = qualificationId;
        this.createTime = createTime;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createOrgId = createOrgId;
        this.createOrgName = createOrgName;
        this.createOrgPath = createOrgPath;
        this.createCompanyId = createCompanyId;
        this.createCompanyName = createCompanyName;
        this.updateTime = updateTime;
        this.updateUserId = updateUserId;
        this.updateUserName = updateUserName;
        this.updateOrgId = updateOrgId;
        this.updateOrgName = updateOrgName;
        this.updateOrgPath = updateOrgPath;
        this.updateCompanyId = updateCompanyId;
        this.updateCompanyName = updateCompanyName;
        this.deleted = deleted;
        this.version = version;
        this.tenantId = tenantId;
    }
}
