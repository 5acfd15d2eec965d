/*
 * Holds one row of the im_rental_stats table as a plain mutable Java object, mapped through
 * MyBatis-Plus annotations. Besides a database-generated numeric key, it carries only bookkeeping
 * data: who created and who last updated the row, from which organisation and company, plus a
 * deleted marker, a version number and a tenant id. Callers either build an empty instance and
 * fill it through the setters, or pass all twenty values at once to the full constructor. equals,
 * hashCode and toString each read every field through its getter. Two instances are therefore
 * equal only when all twenty values match, and equal instances produce the same hash.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to the im_rental_stats table, so mapper operations built from this entity read
 * and write that table.
 */
@TableName("im_rental_stats")
public class ImRentalStats implements Serializable {
    // 租赁信息统计
    private static final long serialVersionUID = 1L;
    /**
     * IdType.AUTO leaves the key to the database's auto-increment column. statsId is normally null
     * before an insert and is filled with the generated key afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long statsId;
    /**
     * Start of the creation group: the time of creation and the user, organisation and company
     * behind it. Each of the three is stored as an id next to a name copy. Nothing in this class
     * keeps an id and its name consistent, so a caller that sets one must set the other.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    /**
     * Kept as an opaque string: this class neither parses nor validates it.
     */
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * Start of the update group. It has the same layout as the creation group and describes the
     * most recent change rather than the first.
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
     * deleted, version and tenantId are plain wrapper types with no annotation here, so this class
     * attaches no behaviour to them. A null is a valid state for each, and it is compared and
     * hashed like any other value.
     */
    private Integer deleted;
    private Integer version;
    private Long tenantId;

    /**
     * Leaves every field null, statsId included. The instance can go straight into an insert where
     * the database assigns the key, or be filled field by field through the setters.
     */
    public ImRentalStats() {
    }

    /**
     * Stays null until a caller sets it or an insert returns the generated key.
     */
    public Long getStatsId() {
        return this.statsId;
    }

    /**
     * Getters return the stored reference directly. Because Date is mutable, a caller that changes
     * a returned Date also changes this object, its equality and its hash.
     */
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
     * Setters store the given reference as is, with no null check or copy. Null is accepted for
     * every field, and a Date passed in stays shared with the caller.
     */
    public void setStatsId(final Long statsId) {
        this.statsId = statsId;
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
     * Compares the twenty fields in declaration order and returns false at the first difference. A
     * null matches only another null. Non-null values use their own equals, so Long and Integer
     * compare by numeric value, String by characters, and Date by its millisecond instant.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ImRentalStats)) {
            return false;
        } else {
            ImRentalStats other = (ImRentalStats)o;
            // The reversed canEqual call lets a subclass that overrides canEqual refuse equality
            // with a plain ImRentalStats. That keeps a.equals(b) and b.equals(a) giving the same
            // answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out, moving on to the next field, when both values
                // are null or they are equal. Falling through to the return false below means
                // exactly one side is null or the two values differ.
                statsIdCheck: {
                    Object this$statsId = this.getStatsId();
                    Object other$statsId = other.getStatsId();
                    if (this$statsId == null) {
                        if (other$statsId == null) {
                            break statsIdCheck;
                        }
                    } else if (this$statsId.equals(other$statsId)) {
                        break statsIdCheck;
                    }

                    return false;
                }

                // Unlabelled checks run the same test in reverse. They return false on any
                // mismatch and otherwise fall through to the next field, so both styles give
                // identical results.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                createUserIdCheck: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdCheck;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdCheck;
                    }

                    return false;
                }

                createUserNameCheck: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameCheck;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameCheck;
                    }

                    return false;
                }

                Object this$createOrgId = this.getCreateOrgId();
                Object other$createOrgId = other.getCreateOrgId();
                if (this$createOrgId == null) {
                    if (other$createOrgId != null) {
                        return false;
                    }
                } else if (!this$createOrgId.equals(other$createOrgId)) {
                    return false;
                }

                createOrgNameCheck: {
                    Object this$createOrgName = this.getCreateOrgName();
                    Object other$createOrgName = other.getCreateOrgName();
                    if (this$createOrgName == null) {
                        if (other$createOrgName == null) {
                            break createOrgNameCheck;
                        }
                    } else if (this$createOrgName.equals(other$createOrgName)) {
                        break createOrgNameCheck;
                    }

                    return false;
                }

                createOrgPathCheck: {
                    Object this$createOrgPath = this.getCreateOrgPath();
                    Object other$createOrgPath = other.getCreateOrgPath();
                    if (this$createOrgPath == null) {
                        if (other$createOrgPath == null) {
                            break createOrgPathCheck;
                        }
                    } else if (this$createOrgPath.equals(other$createOrgPath)) {
                        break createOrgPathCheck;
                    }

                    return false;
                }

                createCompanyIdCheck: {
                    Object this$createCompanyId = this.getCreateCompanyId();
                    Object other$createCompanyId = other.getCreateCompanyId();
                    if (this$createCompanyId == null) {
                        if (other$createCompanyId == null) {
                            break createCompanyIdCheck;
                        }
                    } else if (this$createCompanyId.equals(other$createCompanyId)) {
                        break createCompanyIdCheck;
                    }

                    return false;
                }

                Object this$createCompanyName = this.getCreateCompanyName();
                Object other$createCompanyName = other.getCreateCompanyName();
                if (this$createCompanyName == null) {
                    if (other$createCompanyName != null) {
                        return false;
                    }
                } else if (!this$createCompanyName.equals(other$createCompanyName)) {
                    return false;
                }

                // Audit fields count as well. Two objects with the same statsId are unequal once
                // their updateTime, updater or version differs, so equality here means the whole
                // snapshot matches, not just the same row.
                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                updateUserNameCheck: {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameCheck;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameCheck;
                    }

                    return false;
                }

                updateOrgIdCheck: {
                    Object this$updateOrgId = this.getUpdateOrgId();
                    Object other$updateOrgId = other.getUpdateOrgId();
                    if (this$updateOrgId == null) {
                        if (other$updateOrgId == null) {
                            break updateOrgIdCheck;
                        }
                    } else if (this$updateOrgId.equals(other$updateOrgId)) {
                        break updateOrgIdCheck;
                    }

                    return false;
                }

                Object this$updateOrgName = this.getUpdateOrgName();
                Object other$updateOrgName = other.getUpdateOrgName();
                if (this$updateOrgName == null) {
                    if (other$updateOrgName != null) {
                        return false;
                    }
                } else if (!this$updateOrgName.equals(other$updateOrgName)) {
                    return false;
                }

                updateOrgPathCheck: {
                    Object this$updateOrgPath = this.getUpdateOrgPath();
                    Object other$updateOrgPath = other.getUpdateOrgPath();
                    if (this$updateOrgPath == null) {
                        if (other$updateOrgPath == null) {
                            break updateOrgPathCheck;
                        }
                    } else if (this$updateOrgPath.equals(other$updateOrgPath)) {
                        break updateOrgPathCheck;
                    }

                    return false;
                }

                updateCompanyIdCheck: {
                    Object this$updateCompanyId = this.getUpdateCompanyId();
                    Object other$updateCompanyId = other.getUpdateCompanyId();
                    if (this$updateCompanyId == null) {
                        if (other$updateCompanyId == null) {
                            break updateCompanyIdCheck;
                        }
                    } else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                        break updateCompanyIdCheck;
                    }

                    return false;
                }

                Object this$updateCompanyName = this.getUpdateCompanyName();
                Object other$updateCompanyName = other.getUpdateCompanyName();
                if (this$updateCompanyName == null) {
                    if (other$updateCompanyName != null) {
                        return false;
                    }
                } else if (!this$updateCompanyName.equals(other$updateCompanyName)) {
                    return false;
                }

                Object this$deleted = this.getDeleted();
                Object other$deleted = other.getDeleted();
                if (this$deleted == null) {
                    if (other$deleted != null) {
                        return false;
                    }
                } else if (!this$deleted.equals(other$deleted)) {
                    return false;
                }

                versionCheck: {
                    Object this$version = this.getVersion();
                    Object other$version = other.getVersion();
                    if (this$version == null) {
                        if (other$version == null) {
                            break versionCheck;
                        }
                    } else if (this$version.equals(other$version)) {
                        break versionCheck;
                    }

                    return false;
                }

                // tenantId is checked last. A mismatch here still makes the objects unequal even
                // when every other field agrees.
                Object this$tenantId = this.getTenantId();
                Object other$tenantId = other.getTenantId();
                if (this$tenantId == null) {
                    if (other$tenantId != null) {
                        return false;
                    }
                } else if (!this$tenantId.equals(other$tenantId)) {
                    return false;
                }

                // Reached only when all twenty fields matched.
                return true;
            }
        }
    }

    /**
     * Any ImRentalStats, or an instance of a subclass that does not override this method, accepts
     * comparison. equals calls it on the other object so that both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImRentalStats;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field. It reads
     * the same twenty fields as equals, so equal objects hash alike. Changing any field while the
     * object is a HashMap key or HashSet member changes its hash, and lookups then miss it; remove
     * it, change it, then add it again.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $statsId = this.getStatsId();
        // Long.hashCode xors the high and low 32 bits, so small non-negative ids hash to
        // themselves. Example with statsId 5 and every other field null: 1 * 59 + 5 = 64, then 64
        // * 59 + 43 = 3819, and the remaining eighteen steps continue from there.
        result = result * PRIME + ($statsId == null ? 43 : $statsId.hashCode());
        Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, consistent with Date.equals, so two Dates for
        // the same instant contribute the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $deleted = this.getDeleted();
        // Integer hashes to its own value, so deleted = 1 contributes 1 at this step.
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        // Int arithmetic wraps on overflow with no error, which is expected after twenty
        // multiplications. Example with every field null: 1 becomes 102, then 6061, and so on,
        // multiplying by 59 and adding 43 twenty times.
        return result;
    }

    /**
     * Concatenates all twenty fields in declaration order as name=value pairs. A null prints as
     * the text null, and Dates use Date.toString, which formats in the JVM's default time zone.
     * The result therefore depends on the machine it runs on, and tests that compare this text
     * should not rely on it.
     */
    public String toString() {
        return "ImRentalStats(statsId=" + this.getStatsId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", deleted=" + this.getDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }

    /**
     * Parameters follow the field declaration order exactly. Many neighbouring parameters share a
     * type (Long, String or Date), so swapping two of them still compiles and silently stores
     * values in the wrong fields. Values are stored as given, with no null checks or copies, and
     * statsId may be null when the instance is meant for an insert.
     */
    public ImRentalStats(final Long statsId, final Date createTime, final Long createUserId, final String createUserName, final Long createOrgId, final String createOrgName, final String createOrgPath, final Long createCompanyId, final String createCompanyName, final Date updateTime, final Long updateUserId, final String updateUserName, final Long updateOrgId, final String updateOrgName, final String updateOrgPath, final Long updateCompanyId, final String updateCompanyName, final Integer deleted, final Integer version, final Long tenantId) {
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
        // deleted, version and tenantId are assigned as passed. Nothing here supplies a default
        // when they are null, so a caller that needs a starting value must provide it.
        this.deleted = deleted;
        this.version = version;
        this.tenantId = tenantId;
    }
}
