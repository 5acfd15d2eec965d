/*
 * Maps one row of the im_order_action table to a mutable MyBatis-Plus entity with twenty fields: a
 * generated key, creator and updater audit data (time, user, organisation and company), and then
 * deleted, version and tenant values. An object is built either empty and filled through setters,
 * or in one step through the all-arguments constructor. Every accessor reads or writes its field
 * directly, with no checks. Equality, hashing and the text form each cover all twenty fields in
 * declaration order, so two objects are equal only when every field matches, nulls included.
 * Because hashCode depends on every mutable field, changing any field of an object already stored
 * in a hash-based collection can make later lookups by that object miss it.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("im_order_action")//对应的数据库表名
public class ImOrderAction implements Serializable {

    /**
     * The explicit value fixes the serialized class identity, so adding or removing fields does
     * not by itself make older serialized copies fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)//表示主键自增长
    private Long logId;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference in and out. A
     * caller who changes the Date afterwards changes this entity and its hash code.
     */
    private Date createTime;

    /**
     * The fields from here to createCompanyName describe who created the row, as id and name pairs
     * for user, organisation and company, plus an organisation path. Nothing in this class keeps
     * an id and its name consistent.
     */
    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    /**
     * The update group mirrors the create group. The class never fills either group itself, so
     * both hold only what a caller, constructor or mapper wrote.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;
    //所在业务部门Id
    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;
    //所在所属公司Id
    private Long updateCompanyId;

    private String updateCompanyName;

    /**
     * deleted and version are Integer, so null, 0 and any other value are all distinct to equals.
     * This class gives them no meaning of its own and puts no MyBatis-Plus annotation on them.
     */
    private Integer deleted;

    private Integer version;

    /**
     * Like every other field, tenantId may be null and takes part in equals, hashCode and
     * toString.
     */
    private Long tenantId;

    /**
     * The getters return each field exactly as stored. Nulls come back as null, and Date values
     * come back as the internal object.
     */
    public Long getLogId() {
        return logId;
    }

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

    public Integer getDeleted() {
        return deleted;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * The setters store the argument as given, with no null check and no copy. This is the only
     * way to change a field after construction.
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

    public void setDeleted(final Integer deleted) {
        this.deleted = deleted;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public boolean equals(final Object o) {
        // Returning early when both references are the same object skips the twenty field
        // comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof ImOrderAction)) {
            return false;
        }
        ImOrderAction other = (ImOrderAction) o;
        // The other object is asked whether it accepts this one. If a subclass overrides canEqual
        // to require its own type, the comparison fails in both directions, which keeps equals
        // symmetric between the base class and the subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block applies the same null-safe rule: two nulls match, one null fails, and
        // otherwise the values' own equals decides. The first mismatch returns false, so fields
        // later in the list are not read.
        Object this$logId = getLogId();
        Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        // Date.equals compares millisecond times, so two separate Date objects for the same
        // instant match. Any difference of even one millisecond fails.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$createOrgId = getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createOrgName = getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$createOrgPath = getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath)) {
            return false;
        }
        Object this$createCompanyId = getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        Object this$createCompanyName = getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$updateOrgId = getUpdateOrgId();
        Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId)) {
            return false;
        }
        Object this$updateOrgName = getUpdateOrgName();
        Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName)) {
            return false;
        }
        Object this$updateOrgPath = getUpdateOrgPath();
        Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath)) {
            return false;
        }
        Object this$updateCompanyId = getUpdateCompanyId();
        Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId)) {
            return false;
        }
        Object this$updateCompanyName = getUpdateCompanyName();
        Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName)) {
            return false;
        }
        // Integer.equals compares values rather than references, so two separately boxed values of
        // 1000 still match here.
        Object this$deleted = getDeleted();
        Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) {
            return false;
        }
        Object this$version = getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$tenantId = getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        // This is reached only when all twenty pairs have matched, including pairs where both
        // sides are null.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, or equality
     * with base-class objects would ignore the extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImOrderAction;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field it multiplies the running result by 59 and adds the
        // field's hash, or 43 when the field is null. With every field null, the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061. The int arithmetic then wraps silently
        // on overflow.
        int PRIME = 59;
        int result = 1;
        Object $logId = getLogId();
        // Long.hashCode folds the high and low 32 bits together, so a logId of 5 contributes 5.
        // The first step then gives 1*59+5=64 instead of 102.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode is derived from the millisecond time, so Dates that are equal under equals
        // add the same value here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $deleted = getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        Object $version = getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $tenantId = getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        // Equal objects always give equal results, because both methods read the same twenty
        // fields. Unequal objects can still collide, and field order matters: swapping two values
        // between fields usually changes the hash.
        return result;
    }

    @Override
    public String toString() {
        // All twenty fields are listed in declaration order. Nulls print as "null" and Dates use
        // Date.toString in the JVM's default time zone.
        return "ImOrderAction(logId=" + getLogId() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createOrgId=" + getCreateOrgId() + ", createOrgName=" + getCreateOrgName() + ", createOrgPath=" + getCreateOrgPath() + ", createCompanyId=" + getCreateCompanyId() + ", createCompanyName=" + getCreateCompanyName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ", updateOrgId=" + getUpdateOrgId() + ", updateOrgName=" + getUpdateOrgName() + ", updateOrgPath=" + getUpdateOrgPath() + ", updateCompanyId=" + getUpdateCompanyId() + ", updateCompanyName=" + getUpdateCompanyName() + ", deleted=" + getDeleted() + ", version=" + getVersion() + ", tenantId=" + getTenantId() + ")";
    }

    /**
     * Every field starts as null, including the key and tenantId, until setters or a mapper fill
     * them in.
     */
    public ImOrderAction() {
    }

    /**
     * The parameters follow field declaration order and are assigned as given, with no checks.
     * Several adjacent parameters share a type, such as createOrgId and createCompanyId, so
     * swapping two of them still compiles and silently stores the values in the wrong fields.
     */
    public ImOrderAction(final Long logId, final Date createTime, final Long createUserId, final String createUserName, final Long createOrgId, final String createOrgName, final String createOrgPath, final Long createCompanyId, final String createCompanyName, final Date updateTime, final Long updateUserId, final String updateUserName, final Long updateOrgId, final String updateOrgName, final String updateOrgPath, final Long updateCompanyId, final String updateCompanyName, final Integer deleted, final Integer version, final Long tenantId) {
        this.logId = logId;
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
