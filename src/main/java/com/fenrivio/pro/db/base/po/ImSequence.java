/*
 * Row of the im_sequence table mapped by MyBatis-Plus, with Lombok generating accessors, equals,
 * hashCode, toString and both constructors.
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
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("im_sequence")
public class ImSequence implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database's auto-increment assigns this key on insert, so it stays null until then.
	 */
	@TableId(type = IdType.AUTO)
	private Long generatorId;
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
