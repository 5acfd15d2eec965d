/*
 * Entity for the im_borrow_return table: @TableName binds the class to that table, and
 * @TableId(type=IdType.AUTO) makes returnId a key that the database generates. The other nineteen
 * fields record creator and updater details (time, user, organization and company), plus a deleted
 * flag, a version and a tenant id. Each getter and setter reads or writes one field directly, with
 * no checks, so all state lives in those twenty fields. equals, hashCode and toString each walk
 * the same twenty fields through the getters in declaration order, which keeps the three
 * consistent with each other.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**借用归还记录
	 */
	@TableName("im_borrow_return")
	
	public class ImBorrowReturn implements Serializable	{
		/**
		 * Fixed at 1 so that Java serialization accepts earlier serialized instances; changing it
		 * makes those instances fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 1L;

		/* 变量区 */
		/** 归还记录id*/
		@TableId(type=IdType.AUTO)
		private Long returnId;
		/** 创建时间*/
		private Date createTime;
		/**创建人Id*/
		private Long createUserId;
		/**创建人姓名*/
		private String createUserName;
		/**创建人组织Id*/
		private Long createOrgId;
		/**创建人组织名*/
		private String createOrgName;
		/**创建人组织路径*/
		private String createOrgPath;
		/**创建人公司Id*/
		private Long createCompanyId;
		/**创建人公司名*/
		private String createCompanyName;
		/**更新时间*/
		private Date updateTime;
		/**更新人Id*/
		private Long updateUserId;
		/**更新人姓名*/
		private String updateUserName;
		/**更新人组织Id*/
		private Long updateOrgId;
		/**更新人组织名*/
		private String updateOrgName;
		/**更新人组织路径*/
		private String updateOrgPath;
		/**更新人公司Id*/
		private Long updateCompanyId;
		/**更新人公司名*/
		private String updateCompanyName;
		/**删除标识*/
		private Integer deleted;
		/**版本号*/
		private Integer version;
		/**租户id*/
		private Long tenantId;
		
		/* 方法区 */

		/**
		 * 返回归还记录id
		 *
		 * @return 归还记录id
		 */
		public Long getReturnId() {

			// Returns the stored key unchanged; it stays null on a new object until a setter, the
			// constructor or an insert with the AUTO id strategy fills it.
			return this.returnId;
		}

		/**
		 * 返回创建时间
		 *
		 * @return 创建时间
		 */
		public Date getCreateTime() {

			// Returns the stored Date object itself rather than a copy, so changing it through the
			// returned reference also changes this entity's equals and hashCode results.
			return this.createTime;
		}

		/**
		 * 返回创建人Id
		 *
		 * @return 创建人Id
		 */
		public Long getCreateUserId() {

			return this.createUserId;
		}

		/**
		 * 返回创建人姓名
		 *
		 * @return 创建人姓名
		 */
		public String getCreateUserName() {

			return this.createUserName;
		}

		/**
		 * 返回创建人组织Id
		 *
		 * @return 创建人组织Id
		 */
		public Long getCreateOrgId() {

			return this.createOrgId;
		}

		/**
		 * 返回创建人组织名
		 *
		 * @return 创建人组织名
		 */
		public String getCreateOrgName() {

			return this.createOrgName;
		}

		/**
		 * 返回创建人组织路径
		 *
		 * @return 创建人组织路径
		 */
		public String getCreateOrgPath() {

			// The path string is returned exactly as stored; nothing in this class parses or
			// checks its format.
			return this.createOrgPath;
		}

		/**
		 * 返回创建人公司Id
		 *
		 * @return 创建人公司Id
		 */
		public Long getCreateCompanyId() {

			return this.createCompanyId;
		}

		/**
		 * 返回创建人公司名
		 *
		 * @return 创建人公司名
		 */
		public String getCreateCompanyName() {

			return this.createCompanyName;
		}

		/**
		 * 返回更新时间
		 *
		 * @return 更新时间
		 */
		public Date getUpdateTime() {

			// Like createTime, this hands out the mutable Date that the entity holds, not a
			// snapshot of it.
			return this.updateTime;
		}

		/**
		 * 返回更新人Id
		 *
		 * @return 更新人Id
		 */
		public Long getUpdateUserId() {

			return this.updateUserId;
		}

		/**
		 * 返回更新人姓名
		 *
		 * @return 更新人姓名
		 */
		public String getUpdateUserName() {

			return this.updateUserName;
		}

		/**
		 * 返回更新人组织Id
		 *
		 * @return 更新人组织Id
		 */
		public Long getUpdateOrgId() {

			return this.updateOrgId;
		}

		/**
		 * 返回更新人组织名
		 *
		 * @return 更新人组织名
		 */
		public String getUpdateOrgName() {

			return this.updateOrgName;
		}

		/**
		 * 返回更新人组织路径
		 *
		 * @return 更新人组织路径
		 */
		public String getUpdateOrgPath() {

			return this.updateOrgPath;
		}

		/**
		 * 返回更新人公司Id
		 *
		 * @return 更新人公司Id
		 */
		public Long getUpdateCompanyId() {

			return this.updateCompanyId;
		}

		/**
		 * 返回更新人公司名
		 *
		 * @return 更新人公司名
		 */
		public String getUpdateCompanyName() {

			return this.updateCompanyName;
		}

		/**
		 * 返回删除标识
		 *
		 * @return 删除标识
		 */
		public Integer getDeleted() {

			// Boxed Integer, so null is a legal state distinct from any number; equals and
			// hashCode treat a null flag as different from every set value.
			return this.deleted;
		}

		/**
		 * 返回版本号
		 *
		 * @return 版本号
		 */
		public Integer getVersion() {

			// Returned as stored; this class never increments or compares the version itself, it
			// only carries the value.
			return this.version;
		}

		/**
		 * 返回租户id
		 *
		 * @return 租户id
		 */
		public Long getTenantId() {

			// May be null; it takes part in equality like every other field, so two entities
			// differing only in tenant are unequal.
			return this.tenantId;
		}

		
		/**
		 * 设置归还记录id
		 *
		 * @param 	returnId
		 *			归还记录id
		 */
		public void setReturnId(final Long returnId) {

			// Accepts null without complaint; with IdType.AUTO on this field, leaving it null
			// before an insert lets the database assign the key.
			this.returnId = returnId;	
		}

		/**
		 * 设置创建时间
		 *
		 * @param 	createTime
		 *			创建时间
		 */
		public void setCreateTime(final Date createTime) {

			// Keeps the caller's Date reference, so later changes to that Date by the caller show
			// through this entity.
			this.createTime = createTime;	
		}

		/**
		 * 设置创建人Id
		 *
		 * @param 	createUserId
		 *			创建人Id
		 */
		public void setCreateUserId(final Long createUserId) {

			this.createUserId = createUserId;	
		}

		/**
		 * 设置创建人姓名
		 *
		 * @param 	createUserName
		 *			创建人姓名
		 */
		public void setCreateUserName(final String createUserName) {

			this.createUserName = createUserName;	
		}

		/**
		 * 设置创建人组织Id
		 *
		 * @param 	createOrgId
		 *			创建人组织Id
		 */
		public void setCreateOrgId(final Long createOrgId) {

			this.createOrgId = createOrgId;	
		}

		/**
		 * 设置创建人组织名
		 *
		 * @param 	createOrgName
		 *			创建人组织名
		 */
		public void setCreateOrgName(final String createOrgName) {

			this.createOrgName = createOrgName;	
		}

		/**
		 * 设置创建人组织路径
		 *
		 * @param 	createOrgPath
		 *			创建人组织路径
		 */
		public void setCreateOrgPath(final String createOrgPath) {

			this.createOrgPath = createOrgPath;	
		}

		/**
		 * 设置创建人公司Id
		 *
		 * @param 	createCompanyId
		 *			创建人公司Id
		 */
		public void setCreateCompanyId(final Long createCompanyId) {

			this.createCompanyId = createCompanyId;	
		}

		/**
		 * 设置创建人公司名
		 *
		 * @param 	createCompanyName
		 *			创建人公司名
		 */
		public void setCreateCompanyName(final String createCompanyName) {

			this.createCompanyName = createCompanyName;	
		}

		/**
		 * 设置更新时间
		 *
		 * @param 	updateTime
		 *			更新时间
		 */
		public void setUpdateTime(final Date updateTime) {

			// Stores the reference as given; nothing here sets the update time automatically, so
			// it stays whatever the caller last passed.
			this.updateTime = updateTime;	
		}

		/**
		 * 设置更新人Id
		 *
		 * @param 	updateUserId
		 *			更新人Id
		 */
		public void setUpdateUserId(final Long updateUserId) {

			this.updateUserId = updateUserId;	
		}

		/**
		 * 设置更新人姓名
		 *
		 * @param 	updateUserName
		 *			更新人姓名
		 */
		public void setUpdateUserName(final String updateUserName) {

			this.updateUserName = updateUserName;	
		}

		/**
		 * 设置更新人组织Id
		 *
		 * @param 	updateOrgId
		 *			更新人组织Id
		 */
		public void setUpdateOrgId(final Long updateOrgId) {

			this.updateOrgId = updateOrgId;	
		}

		/**
		 * 设置更新人组织名
		 *
		 * @param 	updateOrgName
		 *			更新人组织名
		 */
		public void setUpdateOrgName(final String updateOrgName) {

			this.updateOrgName = updateOrgName;	
		}

		/**
		 * 设置更新人组织路径
		 *
		 * @param 	updateOrgPath
		 *			更新人组织路径
		 */
		public void setUpdateOrgPath(final String updateOrgPath) {

			this.updateOrgPath = updateOrgPath;	
		}

		/**
		 * 设置更新人公司Id
		 *
		 * @param 	updateCompanyId
		 *			更新人公司Id
		 */
		public void setUpdateCompanyId(final Long updateCompanyId) {

			this.updateCompanyId = updateCompanyId;	
		}

		/**
		 * 设置更新人公司名
		 *
		 * @param 	updateCompanyName
		 *			更新人公司名
		 */
		public void setUpdateCompanyName(final String updateCompanyName) {

			this.updateCompanyName = updateCompanyName;	
		}

		/**
		 * 设置删除标识
		 *
		 * @param 	deleted
		 *			删除标识
		 */
		public void setDeleted(final Integer deleted) {

			// No range check: any Integer, including negative values or null, is stored as is.
			this.deleted = deleted;	
		}

		/**
		 * 设置版本号
		 *
		 * @param 	version
		 *			版本号
		 */
		public void setVersion(final Integer version) {

			// Stored without validation; whatever the caller passes becomes the value that equals,
			// hashCode and toString see.
			this.version = version;	
		}

		/**
		 * 设置租户id
		 *
		 * @param 	tenantId
		 *			租户id
		 */
		public void setTenantId(final Long tenantId) {

			this.tenantId = tenantId;	
		}

		/**
		 * Two entities are equal only when all twenty fields match, including audit times and
		 * version, so two loads of the same row taken before and after an update compare unequal
		 * even though returnId is the same.
		 */
		@Override
		public boolean equals(final Object o) {
			// Identity shortcut: an object always equals itself, without reading any field.
			if(o == this)
				return true;
			// The instanceof test also returns false for null, so no separate null check is
			// needed.
			if( !(o instanceof ImBorrowReturn))
				return false;
			final ImBorrowReturn other = (ImBorrowReturn)o;
			// Asking the other object whether it accepts this one keeps equals symmetric if a
			// subclass overrides canEqual to demand its own type: the comparison then fails in
			// both directions.
			if( !other.canEqual(this))
				return false;
			final Object this$returnId = this.getReturnId();
			final Object other$returnId = other.getReturnId();
			// Null-safe comparison used for every field: two nulls count as equal, one null
			// against a value is unequal, and otherwise the field's own equals decides.
			if(null == this$returnId ? other$returnId != null : !this$returnId.equals(other$returnId))
				return false;
			final Object this$createTime = this.getCreateTime();
			final Object other$createTime = other.getCreateTime();
			// Date.equals compares the millisecond values from getTime, so two distinct Date
			// objects for the same instant match here.
			if(null == this$createTime ? other$createTime != null : !this$createTime.equals(other$createTime))
				return false;
			final Object this$createUserId = this.getCreateUserId();
			final Object other$createUserId = other.getCreateUserId();
			if(null == this$createUserId ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
				return false;
			final Object this$createUserName = this.getCreateUserName();
			final Object other$createUserName = other.getCreateUserName();
			if(null == this$createUserName ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
				return false;
			final Object this$createOrgId = this.getCreateOrgId();
			final Object other$createOrgId = other.getCreateOrgId();
			if(null == this$createOrgId ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
				return false;
			final Object this$createOrgName = this.getCreateOrgName();
			final Object other$createOrgName = other.getCreateOrgName();
			if(null == this$createOrgName ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
				return false;
			final Object this$createOrgPath = this.getCreateOrgPath();
			final Object other$createOrgPath = other.getCreateOrgPath();
			if(null == this$createOrgPath ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
				return false;
			final Object this$createCompanyId = this.getCreateCompanyId();
			final Object other$createCompanyId = other.getCreateCompanyId();
			if(null == this$createCompanyId ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
				return false;
			final Object this$createCompanyName = this.getCreateCompanyName();
			final Object other$createCompanyName = other.getCreateCompanyName();
			if(null == this$createCompanyName ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
				return false;
			final Object this$updateTime = this.getUpdateTime();
			final Object other$updateTime = other.getUpdateTime();
			if(null == this$updateTime ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
				return false;
			final Object this$updateUserId = this.getUpdateUserId();
			final Object other$updateUserId = other.getUpdateUserId();
			if(null == this$updateUserId ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
				return false;
			final Object this$updateUserName = this.getUpdateUserName();
			final Object other$updateUserName = other.getUpdateUserName();
			if(null == this$updateUserName ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
				return false;
			final Object this$updateOrgId = this.getUpdateOrgId();
			final Object other$updateOrgId = other.getUpdateOrgId();
			if(null == this$updateOrgId ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
				return false;
			final Object this$updateOrgName = this.getUpdateOrgName();
			final Object other$updateOrgName = other.getUpdateOrgName();
			if(null == this$updateOrgName ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
				return false;
			final Object this$updateOrgPath = this.getUpdateOrgPath();
			final Object other$updateOrgPath = other.getUpdateOrgPath();
			if(null == this$updateOrgPath ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
				return false;
			final Object this$updateCompanyId = this.getUpdateCompanyId();
			final Object other$updateCompanyId = other.getUpdateCompanyId();
			if(null == this$updateCompanyId ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
				return false;
			final Object this$updateCompanyName = this.getUpdateCompanyName();
			final Object other$updateCompanyName = other.getUpdateCompanyName();
			if(null == this$updateCompanyName ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
				return false;
			final Object this$deleted = this.getDeleted();
			final Object other$deleted = other.getDeleted();
			if(null == this$deleted ? other$deleted != null : !this$deleted.equals(other$deleted))
				return false;
			final Object this$version = this.getVersion();
			final Object other$version = other.getVersion();
			if(null == this$version ? other$version != null : !this$version.equals(other$version))
				return false;
			final Object this$tenantId = this.getTenantId();
			final Object other$tenantId = other.getTenantId();
			if(null == this$tenantId ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
				return false;
			// Reached only after all twenty null-safe field checks have passed.
			return true;
		}

		/**
		 * Accepts this class and any subclass; a subclass that adds state can override this to
		 * keep equality symmetric.
		 */
		protected boolean canEqual(final Object other) {
			// Also false for null, since instanceof never matches null.
			return other instanceof ImBorrowReturn;
		}

		/**
		 * Combines the same twenty fields that equals compares, so equal entities always produce
		 * equal hashes; changing any field after putting the entity into a HashSet or HashMap key
		 * moves its bucket and lookup then fails.
		 */
		@Override
		public int hashCode() {
			// Each step multiplies the running value by 59 before adding the next field's hash, so
			// the order of fields changes the result.
			final int PRIME = 59;
			// Starting at 1 rather than 0 means leading null fields still change the result.
			int result = 1;
			final Object $returnId = this.getReturnId();
			// A null field contributes 43 instead of a hash; with every field null the first step
			// gives 1*59+43=102, the second 102*59+43=6061 and the third 6061*59+43=357642.
			result = result * PRIME + ( null == $returnId ? 43 : $returnId.hashCode() );
			final Object $createTime = this.getCreateTime();
			// Date hashes from its millisecond value, consistent with the Date comparison in
			// equals.
			result = result * PRIME + ( null == $createTime ? 43 : $createTime.hashCode() );
			final Object $createUserId = this.getCreateUserId();
			result = result * PRIME + ( null == $createUserId ? 43 : $createUserId.hashCode() );
			final Object $createUserName = this.getCreateUserName();
			result = result * PRIME + ( null == $createUserName ? 43 : $createUserName.hashCode() );
			final Object $createOrgId = this.getCreateOrgId();
			result = result * PRIME + ( null == $createOrgId ? 43 : $createOrgId.hashCode() );
			final Object $createOrgName = this.getCreateOrgName();
			result = result * PRIME + ( null == $createOrgName ? 43 : $createOrgName.hashCode() );
			final Object $createOrgPath = this.getCreateOrgPath();
			result = result * PRIME + ( null == $createOrgPath ? 43 : $createOrgPath.hashCode() );
			final Object $createCompanyId = this.getCreateCompanyId();
			result = result * PRIME + ( null == $createCompanyId ? 43 : $createCompanyId.hashCode() );
			final Object $createCompanyName = this.getCreateCompanyName();
			result = result * PRIME + ( null == $createCompanyName ? 43 : $createCompanyName.hashCode() );
			final Object $updateTime = this.getUpdateTime();
			result = result * PRIME + ( null == $updateTime ? 43 : $updateTime.hashCode() );
			final Object $updateUserId = this.getUpdateUserId();
			result = result * PRIME + ( null == $updateUserId ? 43 : $updateUserId.hashCode() );
			final Object $updateUserName = this.getUpdateUserName();
			result = result * PRIME + ( null == $updateUserName ? 43 : $updateUserName.hashCode() );
			final Object $updateOrgId = this.getUpdateOrgId();
			result = result * PRIME + ( null == $updateOrgId ? 43 : $updateOrgId.hashCode() );
			final Object $updateOrgName = this.getUpdateOrgName();
			result = result * PRIME + ( null == $updateOrgName ? 43 : $updateOrgName.hashCode() );
			final Object $updateOrgPath = this.getUpdateOrgPath();
			result = result * PRIME + ( null == $updateOrgPath ? 43 : $updateOrgPath.hashCode() );
			final Object $updateCompanyId = this.getUpdateCompanyId();
			result = result * PRIME + ( null == $updateCompanyId ? 43 : $updateCompanyId.hashCode() );
			final Object $updateCompanyName = this.getUpdateCompanyName();
			result = result * PRIME + ( null == $updateCompanyName ? 43 : $updateCompanyName.hashCode() );
			final Object $deleted = this.getDeleted();
			result = result * PRIME + ( null == $deleted ? 43 : $deleted.hashCode() );
			final Object $version = this.getVersion();
			result = result * PRIME + ( null == $version ? 43 : $version.hashCode() );
			final Object $tenantId = this.getTenantId();
			result = result * PRIME + ( null == $tenantId ? 43 : $tenantId.hashCode() );
			// Intermediate products overflow int and wrap silently, which is expected here; only
			// equality of results matters.
			return result;
		}

		@Override
		public String toString() {
			// Lists every field as name=value in declaration order; null fields print as null, and
			// Dates use Date.toString in the JVM's default time zone.
			return "ImBorrowReturn(returnId=" + this.getReturnId() + 
", createTime=" + this.getCreateTime() + 
", createUserId=" + this.getCreateUserId() + 
", createUserName=" + this.getCreateUserName() + 
", createOrgId=" + this.getCreateOrgId() + 
", createOrgName=" + this.getCreateOrgName() + 
", createOrgPath=" + this.getCreateOrgPath() + 
", createCompanyId=" + this.getCreateCompanyId() + 
", createCompanyName=" + this.getCreateCompanyName() + 
", updateTime=" + this.getUpdateTime() + 
", updateUserId=" + this.getUpdateUserId() + 
", updateUserName=" + this.getUpdateUserName() + 
", updateOrgId=" + this.getUpdateOrgId() + 
", updateOrgName=" + this.getUpdateOrgName() + 
", updateOrgPath=" + this.getUpdateOrgPath() + 
", updateCompanyId=" + this.getUpdateCompanyId() + 
", updateCompanyName=" + this.getUpdateCompanyName() + 
", deleted=" + this.getDeleted() + 
", version=" + this.getVersion() + 
", tenantId=" + this.getTenantId() + ")";
		}

		/**
		 * Leaves every field null, including the key, deleted flag and version; callers fill it
		 * through the setters.
		 */
		public ImBorrowReturn() {
		}

		/**
		 * Parameters follow field declaration order; many neighbouring parameters share a type
		 * (Long or String), so swapping two of them compiles without error and silently stores
		 * values in the wrong fields.
		 */
		public ImBorrowReturn(final Long returnId, final Date createTime, final Long createUserId, final String createUserName, final Long createOrgId, final String createOrgName, final String createOrgPath, final Long createCompanyId, final String createCompanyName, final Date updateTime, final Long updateUserId, final String updateUserName, final Long updateOrgId, final String updateOrgName, final String updateOrgPath, final Long updateCompanyId, final String updateCompanyName, final Integer deleted, final Integer version, final Long tenantId) {
			// Each argument is assigned directly, with no copying of Dates and no null or range
			// checks, so the result matches building an empty object and calling each setter.
			this.returnId = returnId;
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
			// Assigned last like the other fields; no defaults are applied, so a null passed here
			// stays null.
			this.tenantId = tenantId;
		}
	}
