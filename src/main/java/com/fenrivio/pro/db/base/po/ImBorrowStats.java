/*
 * Holds one row of the im_borrow_stats table as a MyBatis-Plus entity: a database-generated
 * statsId, audit columns recording who created and last updated the row (user, organization,
 * organization path and company, each as an id plus a name), and deleted, version and tenantId
 * columns. Every field is plain mutable state, reached through getters and setters or the
 * all-arguments constructor. equals, hashCode and toString each read all twenty fields through
 * their getters, so two instances are equal only when every field matches, statsId and the audit
 * fields included.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
    * 实物借阅收集统计表
    * </p>
*/
@TableName("im_borrow_stats")
public class ImBorrowStats implements Serializable {
    /**
     * Fixed serialization id for this Serializable entity; changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 统计ID
     */
	@TableId(type = IdType.AUTO)
	private Long statsId;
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
     * 创建人所属组织
     */
	private Long createOrgId;
    /**
     * 创建人所属组织名称
     */
	private String createOrgName;
    /**
     * 创建人组织层级号
     */
	private String createOrgPath;
    /**
     * 创建人所属公司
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
     * 更新人id
     */
	private Long updateUserId;
    /**
     * 更新人名称
     */
	private String updateUserName;
    /**
     * 更新人所属组织
     */
	private Long updateOrgId;
    /**
     * 更新人所属组织名称
     */
	private String updateOrgName;
    /**
     * 更新人组织层级号
     */
	private String updateOrgPath;
    /**
     * 更新人所属公司
     */
	private Long updateCompanyId;
    /**
     * 更新公司名称
     */
	private String updateCompanyName;
    /**
     * 是否已删除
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
	 * Null on a freshly built instance until something sets it; with IdType.AUTO on the field, the
	 * value comes from the table's auto-increment column rather than from Java code.
	 */
	public Long getStatsId() {
		return statsId;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller who mutates it also changes
	 * this entity and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	/**
	 * The organization path is kept as an opaque String; nothing in this class parses or checks
	 * its format.
	 */
	public String getCreateOrgPath() {
		return createOrgPath;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Long getUpdateOrgId() {
		return updateOrgId;
	}

	public String getUpdateOrgName() {
		return updateOrgName;
	}

	public String getUpdateOrgPath() {
		return updateOrgPath;
	}

	public Long getUpdateCompanyId() {
		return updateCompanyId;
	}

	public String getUpdateCompanyName() {
		return updateCompanyName;
	}

	/**
	 * Integer rather than int, so an unset value stays null and is compared and hashed as null
	 * instead of defaulting to zero.
	 */
	public Integer getDeleted() {
		return deleted;
	}

	/**
	 * No annotation here ties this column to MyBatis-Plus versioning; within this class it is an
	 * ordinary field that takes part in equality like the others.
	 */
	public Integer getVersion() {
		return version;
	}

	public Long getTenantId() {
		return tenantId;
	}

	/**
	 * Changing statsId or any other field after the instance is placed in a HashSet or used as a
	 * HashMap key changes its hashCode, and that lookup will then miss it.
	 */
	public void setStatsId(final Long statsId) {
		this.statsId = statsId;
	}

	/**
	 * Stores the caller's Date reference as is; later changes to that Date object show up in this
	 * entity.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateOrgPath(final String createOrgPath) {
		this.createOrgPath = createOrgPath;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateOrgId(final Long updateOrgId) {
		this.updateOrgId = updateOrgId;
	}

	public void setUpdateOrgName(final String updateOrgName) {
		this.updateOrgName = updateOrgName;
	}

	public void setUpdateOrgPath(final String updateOrgPath) {
		this.updateOrgPath = updateOrgPath;
	}

	public void setUpdateCompanyId(final Long updateCompanyId) {
		this.updateCompanyId = updateCompanyId;
	}

	public void setUpdateCompanyName(final String updateCompanyName) {
		this.updateCompanyName = updateCompanyName;
	}

	/**
	 * Accepts any Integer, including null; no range check happens here.
	 */
	public void setDeleted(final Integer deleted) {
		this.deleted = deleted;
	}

	public void setVersion(final Integer version) {
		this.version = version;
	}

	/**
	 * Stored without checking; the value only takes part in equality, hashing and toString within
	 * this class.
	 */
	public void setTenantId(final Long tenantId) {
		this.tenantId = tenantId;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same reference is always equal, which skips the twenty field
		// comparisons.
		if (o == this)
			return true;
		// Rejects null and every object that is neither this class nor a subclass, since
		// instanceof is false for null.
		if (!(o instanceof ImBorrowStats))
			return false;
		final ImBorrowStats other = (ImBorrowStats) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to require its own type is never equal to a plain instance, whichever side equals is
		// called on.
		if (!other.canEqual(this))
			return false;
		// Each field is read through its getter, so a subclass overriding a getter changes what
		// gets compared.
		final Object this$statsId = this.getStatsId();
		final Object other$statsId = other.getStatsId();
		// Null-safe check repeated for every field: two nulls match, null against a value fails,
		// otherwise the field's own equals decides. For example, statsId 5L against 5L passes,
		// while 5L against null returns false here.
		if (this$statsId == null ? other$statsId != null : !this$statsId.equals(other$statsId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Dates compare by their millisecond value, so two distinct Date objects holding the same
		// instant count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		final Object this$createOrgPath = this.getCreateOrgPath();
		final Object other$createOrgPath = other.getCreateOrgPath();
		if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
			return false;
		final Object this$createCompanyId = this.getCreateCompanyId();
		final Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null
				: !this$createCompanyId.equals(other$createCompanyId))
			return false;
		final Object this$createCompanyName = this.getCreateCompanyName();
		final Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null
				: !this$createCompanyName.equals(other$createCompanyName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null
				: !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateOrgId = this.getUpdateOrgId();
		final Object other$updateOrgId = other.getUpdateOrgId();
		if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
			return false;
		final Object this$updateOrgName = this.getUpdateOrgName();
		final Object other$updateOrgName = other.getUpdateOrgName();
		if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
			return false;
		final Object this$updateOrgPath = this.getUpdateOrgPath();
		final Object other$updateOrgPath = other.getUpdateOrgPath();
		if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
			return false;
		final Object this$updateCompanyId = this.getUpdateCompanyId();
		final Object other$updateCompanyId = other.getUpdateCompanyId();
		if (this$updateCompanyId == null ? other$updateCompanyId != null
				: !this$updateCompanyId.equals(other$updateCompanyId))
			return false;
		final Object this$updateCompanyName = this.getUpdateCompanyName();
		final Object other$updateCompanyName = other.getUpdateCompanyName();
		if (this$updateCompanyName == null ? other$updateCompanyName != null
				: !this$updateCompanyName.equals(other$updateCompanyName))
			return false;
		// deleted, version and tenantId are compared like the audit fields, so two copies of a row
		// that differ only in version are not equal.
		final Object this$deleted = this.getDeleted();
		final Object other$deleted = other.getDeleted();
		if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted))
			return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version))
			return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
			return false;
		// Reached only when all twenty fields have matched.
		return true;
	}

	/**
	 * Hook used by equals; a subclass that adds fields should override it to require its own type,
	 * keeping equals symmetric between parent and child.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ImBorrowStats;
	}

	@Override
	public int hashCode() {
		// Folds all twenty fields with multiplier 59, using 43 for a null field so that nulls
		// still change the result. With every field null, the first step gives 1*59+43 = 102 and
		// the second gives 102*59+43 = 6061; int overflow on later steps just wraps around.
		final int PRIME = 59;
		int result = 1;
		// Fields go in the same order equals uses, so objects that equals calls equal always get
		// the same hash.
		final Object $statsId = this.getStatsId();
		result = result * PRIME + ($statsId == null ? 43 : $statsId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $createOrgPath = this.getCreateOrgPath();
		result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
		final Object $createCompanyId = this.getCreateCompanyId();
		result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
		final Object $createCompanyName = this.getCreateCompanyName();
		result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		// Date hashes from its millisecond value, matching how equals compares it.
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateOrgId = this.getUpdateOrgId();
		result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
		final Object $updateOrgName = this.getUpdateOrgName();
		result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
		final Object $updateOrgPath = this.getUpdateOrgPath();
		result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
		final Object $updateCompanyId = this.getUpdateCompanyId();
		result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
		final Object $updateCompanyName = this.getUpdateCompanyName();
		result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
		final Object $deleted = this.getDeleted();
		result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		// Depends on every mutable field, so the value changes whenever any setter changes a
		// field.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by its getter in declaration order; null fields print as "null", and
		// Dates use Date.toString in the JVM's default time zone.
		return "ImBorrowStats(statsId=" + this.getStatsId() + ", createTime=" + this.getCreateTime()
				+ ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName()
				+ ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName()
				+ ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId()
				+ ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime()
				+ ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName()
				+ ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName()
				+ ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId()
				+ ", updateCompanyName=" + this.getUpdateCompanyName() + ", deleted=" + this.getDeleted() + ", version="
				+ this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
	}

	/**
	 * Leaves every field null, including statsId, the timestamps and tenantId, until setters fill
	 * them.
	 */
	public ImBorrowStats() {
	}

	/**
	 * Positional constructor whose parameters follow the field declaration order; several
	 * neighbouring parameters share the type Long or String, so swapped arguments still compile
	 * and silently land in the wrong columns.
	 */
	public ImBorrowStats(final Long statsId, final Date createTime, final Long createUserId,
			final String createUserName, final Long createOrgId, final String createOrgName, final String createOrgPath,
			final Long createCompanyId, final String createCompanyName, final Date updateTime, final Long updateUserId,
			final String updateUserName, final Long updateOrgId, final String updateOrgName, final String updateOrgPath,
			final Long updateCompanyId, final String updateCompanyName, final Integer deleted, final Integer version,
			final Long tenantId) {
		// Plain assignments with no null checks or defensive copies; the two Date arguments stay
		// shared with the caller.
		this.statsId = statsId;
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
		// All twenty fields are set; no derived value is computed here.
		this.tenantId = tenantId;
	}

}
