package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("im_borrow_order_action")
public class ImBorrowOrderAction implements Serializable {
	/**
	 * Keeping this constant fixed lets previously serialized instances still deserialize after
	 * compatible field changes. Changing it makes Java reject older serialized forms with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	  /**
	   * IdType.AUTO leaves the key to the database's auto-increment rather than to Java code. An
	   * object built with the no-argument constructor therefore holds a null actionId until
	   * something sets it.
	   */
	  @TableId(type = IdType.AUTO)
	  private Long actionId;

	  /**
	   * createTime through createCompanyName record the creating side: a timestamp, user id and
	   * name, org id, name and path, and company id and name. Nothing in this class fills them, so
	   * they are only as complete as the caller or constructor makes them.
	   */
	  private Date createTime;

	  private Long createUserId;

	  private String createUserName;

	  private Long createOrgId;

	  private String createOrgName;

	  private String createOrgPath;

	  private Long createCompanyId;

	  private String createCompanyName;

	  /**
	   * The update group mirrors the create group field for field. This class never copies one
	   * group into the other or fills either automatically.
	   */
	  private Date updateTime;

	  private Long updateUserId;

	  private String updateUserName;

	  private Long updateOrgId;

	  private String updateOrgName;

	  private String updateOrgPath;

	  private Long updateCompanyId;

	  private String updateCompanyName;

	  /**
	   * A boxed Integer, so it may be null. equals treats null and 0 as different values, and
	   * hashCode uses 43 for null.
	   */
	  private Integer deleted;

	  /**
	   * Also a boxed Integer with no annotation here. It is stored and compared like any other
	   * field, and this class never increments it.
	   */
	  private Integer version;

	  private Long tenantId;

	  /**
	   * Getters hand back the stored references as they are. A caller that mutates a returned
	   * Date, for example with setTime, changes this object and therefore its hashCode and
	   * equality.
	   */
	  public Long getActionId() {
	    return this.actionId;
	  }

	  public Date getCreateTime() {
	    return this.createTime;
	  }

	  public Long getCreateUserId() {
	    return this.createUserId;
	  }

	  public String getCreateUserName() {
	    return this.createUserName;
	  }

	  public Long getCreateOrgId() {
	    return this.createOrgId;
	  }

	  public String getCreateOrgName() {
	    return this.createOrgName;
	  }

	  public String getCreateOrgPath() {
	    return this.createOrgPath;
	  }

	  public Long getCreateCompanyId() {
	    return this.createCompanyId;
	  }

	  public String getCreateCompanyName() {
	    return this.createCompanyName;
	  }

	  public Date getUpdateTime() {
	    return this.updateTime;
	  }

	  public Long getUpdateUserId() {
	    return this.updateUserId;
	  }

	  public String getUpdateUserName() {
	    return this.updateUserName;
	  }

	  public Long getUpdateOrgId() {
	    return this.updateOrgId;
	  }

	  public String getUpdateOrgName() {
	    return this.updateOrgName;
	  }

	  public String getUpdateOrgPath() {
	    return this.updateOrgPath;
	  }

	  public Long getUpdateCompanyId() {
	    return this.updateCompanyId;
	  }

	  public String getUpdateCompanyName() {
	    return this.updateCompanyName;
	  }

	  public Integer getDeleted() {
	    return this.deleted;
	  }

	  public Integer getVersion() {
	    return this.version;
	  }

	  public Long getTenantId() {
	    return this.tenantId;
	  }

	  /**
	   * Setters store the argument reference as given, with no null check and no defensive copy. A
	   * Date passed in stays shared with the caller.
	   */
	  public void setActionId(final Long actionId) {
	    this.actionId = actionId;
	  }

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

	  public void setDeleted(final Integer deleted) {
	    this.deleted = deleted;
	  }

	  public void setVersion(final Integer version) {
	    this.version = version;
	  }

	  public void setTenantId(final Long tenantId) {
	    this.tenantId = tenantId;
	  }

	  /**
	   * Value equality over all twenty fields, not identity or key equality. Two rows with the
	   * same actionId but different updateTime are not equal.
	   */
	  @Override
	  public boolean equals(final Object o) {
	    if (o == this) return true;
	    // instanceof is false for null, so equals(null) returns false here without touching any
	    // field.
	    if (!(o instanceof ImBorrowOrderAction)) return false; final ImBorrowOrderAction other = (ImBorrowOrderAction)o;
	    // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality
	    // with a plain instance, which keeps equals symmetric. Fields are then compared in
	    // declaration order, and the first mismatch returns false. Date fields compare by their
	    // millisecond value.
	    if (!other.canEqual(this)) return false; Object this$actionId = getActionId(), other$actionId = other.getActionId(); if ((this$actionId == null) ? (other$actionId != null) : !this$actionId.equals(other$actionId)) return false; Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime(); if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime)) return false; Object this$createUserId = getCreateUserId(), other$createUserId = other.getCreateUserId(); if ((this$createUserId == null) ? (other$createUserId != null) : !this$createUserId.equals(other$createUserId)) return false; Object this$createUserName = getCreateUserName(), other$createUserName = other.getCreateUserName(); if ((this$createUserName == null) ? (other$createUserName != null) : !this$createUserName.equals(other$createUserName)) return false; Object this$createOrgId = getCreateOrgId(), other$createOrgId = other.getCreateOrgId(); if ((this$createOrgId == null) ? (other$createOrgId != null) : !this$createOrgId.equals(other$createOrgId)) return false; Object this$createOrgName = getCreateOrgName(), other$createOrgName = other.getCreateOrgName(); if ((this$createOrgName == null) ? (other$createOrgName != null) : !this$createOrgName.equals(other$createOrgName)) return false; Object this$createOrgPath = getCreateOrgPath(), other$createOrgPath = other.getCreateOrgPath(); if ((this$createOrgPath == null) ? (other$createOrgPath != null) : !this$createOrgPath.equals(other$createOrgPath)) return false; Object this$createCompanyId = getCreateCompanyId(), other$createCompanyId = other.getCreateCompanyId(); if ((this$createCompanyId == null) ? (other$createCompanyId != null) : !this$createCompanyId.equals(other$createCompanyId)) return false; Object this$createCompanyName = getCreateCompanyName(), other$createCompanyName = other.getCreateCompanyName(); if ((this$createCompanyName == null) ? (other$createCompanyName != null) : !this$createCompanyName.equals(other$createCompanyName)) return false; Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime(); if ((this$updateTime == null) ? (other$updateTime != null) : !this$updateTime.equals(other$updateTime)) return false; Object this$updateUserId = getUpdateUserId(), other$updateUserId = other.getUpdateUserId(); if ((this$updateUserId == null) ? (other$updateUserId != null) : !this$updateUserId.equals(other$updateUserId)) return false; Object this$updateUserName = getUpdateUserName(), other$updateUserName = other.getUpdateUserName(); if ((this$updateUserName == null) ? (other$updateUserName != null) : !this$updateUserName.equals(other$updateUserName)) return false; Object this$updateOrgId = getUpdateOrgId(), other$updateOrgId = other.getUpdateOrgId(); if ((this$updateOrgId == null) ? (other$updateOrgId != null) : !this$updateOrgId.equals(other$updateOrgId)) return false; Object this$updateOrgName = getUpdateOrgName(), other$updateOrgName = other.getUpdateOrgName(); if ((this$updateOrgName == null) ? (other$updateOrgName != null) : !this$updateOrgName.equals(other$updateOrgName)) return false; Object this$updateOrgPath = getUpdateOrgPath(), other$updateOrgPath = other.getUpdateOrgPath(); if ((this$updateOrgPath == null) ? (other$updateOrgPath != null) : !this$updateOrgPath.equals(other$updateOrgPath)) return false; Object this$updateCompanyId = getUpdateCompanyId(), other$updateCompanyId = other.getUpdateCompanyId(); if ((this$updateCompanyId == null) ? (other$updateCompanyId != null) : !this$updateCompanyId.equals(other$updateCompanyId)) return false; Object this$updateCompanyName = getUpdateCompanyName(), other$updateCompanyName = other.getUpdateCompanyName(); if ((this$updateCompanyName == null) ? (other$updateCompanyName != null) : !this$updateCompanyName.equals(other$updateCompanyName)) return false; Object this$deleted = getDeleted(), other$deleted = other.getDeleted(); if ((this$deleted == null) ? (other$deleted != null) : !this$deleted.equals(other$deleted)) return false; Object this$version = getVersion(), other$version = other.getVersion(); if ((this$version == null) ? (other$version != null) : !this$version.equals(other$version)) return false; Object this$tenantId = getTenantId(), other$tenantId = other.getTenantId(); return !((this$tenantId == null) ? (other$tenantId != null) : !this$tenantId.equals(other$tenantId));
	  }

	  /**
	   * Override this in any subclass that adds fields; otherwise a subclass instance can compare
	   * equal to a base instance with the same twenty values.
	   */
	  protected boolean canEqual(final Object other) {
	    return other instanceof ImBorrowOrderAction;
	  }

	  /**
	   * Uses the same field list as equals, so equal objects always get equal hashes. Because
	   * every field feeds the hash, changing any field of an instance held in a HashSet or HashMap
	   * key leaves it filed under its old hash, where lookups no longer find it.
	   */
	  @Override
	  public int hashCode() {
	    // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
	    // field is null. int overflow wraps silently. With all fields null, the first step gives
	    // 1*59+43 = 102 and the second gives 102*59+43 = 6061.
	    int PRIME = 59;
	    int result = 1;
	    Object $actionId = getActionId();
	    result = result * PRIME + (($actionId == null) ? 43 : $actionId.hashCode());
	    Object $createTime = getCreateTime();
	    result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
	    Object $createUserId = getCreateUserId();
	    result = result * PRIME + (($createUserId == null) ? 43 : $createUserId.hashCode());
	    Object $createUserName = getCreateUserName();
	    result = result * PRIME + (($createUserName == null) ? 43 : $createUserName.hashCode());
	    Object $createOrgId = getCreateOrgId();
	    result = result * PRIME + (($createOrgId == null) ? 43 : $createOrgId.hashCode());
	    Object $createOrgName = getCreateOrgName();
	    result = result * PRIME + (($createOrgName == null) ? 43 : $createOrgName.hashCode());
	    Object $createOrgPath = getCreateOrgPath();
	    result = result * PRIME + (($createOrgPath == null) ? 43 : $createOrgPath.hashCode());
	    Object $createCompanyId = getCreateCompanyId();
	    result = result * PRIME + (($createCompanyId == null) ? 43 : $createCompanyId.hashCode());
	    Object $createCompanyName = getCreateCompanyName();
	    result = result * PRIME + (($createCompanyName == null) ? 43 : $createCompanyName.hashCode());
	    Object $updateTime = getUpdateTime();
	    result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
	    Object $updateUserId = getUpdateUserId();
	    result = result * PRIME + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
	    Object $updateUserName = getUpdateUserName();
	    result = result * PRIME + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
	    Object $updateOrgId = getUpdateOrgId();
	    result = result * PRIME + (($updateOrgId == null) ? 43 : $updateOrgId.hashCode());
	    Object $updateOrgName = getUpdateOrgName();
	    result = result * PRIME + (($updateOrgName == null) ? 43 : $updateOrgName.hashCode());
	    Object $updateOrgPath = getUpdateOrgPath();
	    result = result * PRIME + (($updateOrgPath == null) ? 43 : $updateOrgPath.hashCode());
	    Object $updateCompanyId = getUpdateCompanyId();
	    result = result * PRIME + (($updateCompanyId == null) ? 43 : $updateCompanyId.hashCode());
	    Object $updateCompanyName = getUpdateCompanyName();
	    result = result * PRIME + (($updateCompanyName == null) ? 43 : $updateCompanyName.hashCode());
	    Object $deleted = getDeleted();
	    result = result * PRIME + (($deleted == null) ? 43 : $deleted.hashCode());
	    Object $version = getVersion();
	    result = result * PRIME + (($version == null) ? 43 : $version.hashCode());
	    Object $tenantId = getTenantId();
	    return result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
	  }

	  /**
	   * Lists all twenty fields in declaration order, printing null fields as the text null and
	   * dates in Date.toString's default-zone format. User and company names appear in the output,
	   * so any log of this object carries them.
	   */
	  @Override
	  public String toString() {
	    return "ImBorrowOrderAction(actionId=" + getActionId() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createOrgId=" + getCreateOrgId() + ", createOrgName=" + getCreateOrgName() + ", createOrgPath=" + getCreateOrgPath() + ", createCompanyId=" + getCreateCompanyId() + ", createCompanyName=" + getCreateCompanyName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ", updateOrgId=" + getUpdateOrgId() + ", updateOrgName=" + getUpdateOrgName() + ", updateOrgPath=" + getUpdateOrgPath() + ", updateCompanyId=" + getUpdateCompanyId() + ", updateCompanyName=" + getUpdateCompanyName() + ", deleted=" + getDeleted() + ", version=" + getVersion() + ", tenantId=" + getTenantId() + ")";
	  }

	  /**
	   * Leaves every field null. Frameworks that create objects by reflection and then fill them
	   * through setters need a no-argument constructor like this one.
	   */
	  public ImBorrowOrderAction() {}

	  /**
	   * Parameters follow field declaration order exactly. Many neighbouring parameters share a
	   * type (Long or String), so swapping two of them, such as createOrgId and createCompanyId,
	   * still compiles and silently stores values in the wrong columns.
	   */
	  public ImBorrowOrderAction(final Long actionId, final Date createTime, final Long createUserId, final String createUserName, final Long createOrgId, final String createOrgName, final String createOrgPath, final Long createCompanyId, final String createCompanyName, final Date updateTime, final Long updateUserId, final String updateUserName, final Long updateOrgId, final String updateOrgName, final String updateOrgPath, final Long updateCompanyId, final String updateCompanyName, final Integer deleted, final Integer version, final Long tenantId) {
		this.actionId = actionId;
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
