/*
 * Holds one row of the im_auction_stats table as a MyBatis-Plus entity: a generated key, creator
 * and updater audit details, a deleted marker, a version number and a tenant id, all stored as
 * nullable wrapper types. Values come in through the no-argument constructor plus setters, or
 * through the all-arguments constructor, and go out through the getters. equals, hashCode and
 * toString each read all twenty instance fields through the getters, so every field, the key
 * included, takes part in equality and hashing. Nothing is shared between instances and no call
 * order is needed beyond filling fields before they are compared or printed.
 */
package com.fenrivio.pro.db.base.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Names the table explicitly, so the mapping does not depend on how the class name would otherwise
 * be turned into a table name.
 */
@TableName("im_auction_stats")
public class ImAuctionStats implements Serializable {

    /**
     * Fixed at 1 so a serialized instance can still be read after the class is recompiled; Java
     * serialization checks this number, and changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key, so statsId is normally left null before an
     * insert and MyBatis-Plus writes the generated value back into this field afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long statsId;
    /**
     * The creation audit group runs from here through createCompanyName, and the update group from
     * updateTime through updateCompanyName; the two groups mirror each other field for field, and
     * any field added to one should also be added to equals, hashCode, toString and the
     * all-arguments constructor.
     */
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
    /**
     * Kept as Integer rather than int, so null, 0 and 1 are three distinct states, and equals and
     * hashCode treat a null deleted value as different from 0.
     */
    private Integer deleted;
    /**
     * Also an Integer, so an entity that has never had a version set carries null here, not 0.
     */
    private Integer version;
    /**
     * The last field compared by equals and the last mixed into hashCode, so its position decides
     * the final step of both computations.
     */
    private Long tenantId;

    /**
     * The getters are the only path that equals, hashCode and toString use to read state, so a
     * subclass that overrides a getter changes how instances compare, hash and print.
     */
    public Long getStatsId() {
        return statsId;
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

    /**
     * Setters store whatever they are given, null included, without checks; a value that is
     * invalid for the table only shows up when the database rejects it.
     */
    public void setStatsId(final Long statsId) {
        this.statsId = statsId;
    }

    /**
     * The Date reference is stored as given, not copied, so a caller who later mutates that Date
     * object also changes this entity, its hashCode and its equality.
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

    /**
     * Compares two instances field by field in declaration order and returns false at the first
     * field that differs, so statsId, the cheapest and most distinctive field, is checked first.
     * Because statsId is included, two rows with identical content but different keys are unequal,
     * while two unsaved entities with null keys and identical content are equal. Mutating any
     * field of an instance held in a HashSet or used as a HashMap key changes both equals and
     * hashCode and leaves it unreachable there.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any null check
        // of its own.
        if (!(o instanceof ImAuctionStats)) {
            return false;
        }
        final ImAuctionStats other = (ImAuctionStats) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then makes comparison fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$statsId = this.getStatsId();
        final Object other$statsId = other.getStatsId();
        // Each labelled block is a null-safe comparison: breaking out of the block means the two
        // values match (both null, or equal by their own equals) and control moves to the next
        // field, while reaching the return inside the block means they differ. For example, a null
        // statsId here against a key of 7 in the other object skips both breaks and returns false.
        statsIdCheck: {
            if (this$statsId == null) {
                if (other$statsId == null) {
                    break statsIdCheck;
                }
            }
            else if (this$statsId.equals(other$statsId)) {
                break statsIdCheck;
            }
            return false;
        }
        // java.util.Date equality compares the millisecond time value, so two Date objects
        // representing the same instant count as equal even though they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck: {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            }
            else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        createUserIdCheck: {
            if (this$createUserId == null) {
                if (other$createUserId == null) {
                    break createUserIdCheck;
                }
            }
            else if (this$createUserId.equals(other$createUserId)) {
                break createUserIdCheck;
            }
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        createUserNameCheck: {
            if (this$createUserName == null) {
                if (other$createUserName == null) {
                    break createUserNameCheck;
                }
            }
            else if (this$createUserName.equals(other$createUserName)) {
                break createUserNameCheck;
            }
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        createOrgIdCheck: {
            if (this$createOrgId == null) {
                if (other$createOrgId == null) {
                    break createOrgIdCheck;
                }
            }
            else if (this$createOrgId.equals(other$createOrgId)) {
                break createOrgIdCheck;
            }
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        createOrgNameCheck: {
            if (this$createOrgName == null) {
                if (other$createOrgName == null) {
                    break createOrgNameCheck;
                }
            }
            else if (this$createOrgName.equals(other$createOrgName)) {
                break createOrgNameCheck;
            }
            return false;
        }
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        createOrgPathCheck: {
            if (this$createOrgPath == null) {
                if (other$createOrgPath == null) {
                    break createOrgPathCheck;
                }
            }
            else if (this$createOrgPath.equals(other$createOrgPath)) {
                break createOrgPathCheck;
            }
            return false;
        }
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        createCompanyIdCheck: {
            if (this$createCompanyId == null) {
                if (other$createCompanyId == null) {
                    break createCompanyIdCheck;
                }
            }
            else if (this$createCompanyId.equals(other$createCompanyId)) {
                break createCompanyIdCheck;
            }
            return false;
        }
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        createCompanyNameCheck: {
            if (this$createCompanyName == null) {
                if (other$createCompanyName == null) {
                    break createCompanyNameCheck;
                }
            }
            else if (this$createCompanyName.equals(other$createCompanyName)) {
                break createCompanyNameCheck;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeCheck: {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeCheck;
                }
            }
            else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeCheck;
            }
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        updateUserIdCheck: {
            if (this$updateUserId == null) {
                if (other$updateUserId == null) {
                    break updateUserIdCheck;
                }
            }
            else if (this$updateUserId.equals(other$updateUserId)) {
                break updateUserIdCheck;
            }
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        updateUserNameCheck: {
            if (this$updateUserName == null) {
                if (other$updateUserName == null) {
                    break updateUserNameCheck;
                }
            }
            else if (this$updateUserName.equals(other$updateUserName)) {
                break updateUserNameCheck;
            }
            return false;
        }
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        updateOrgIdCheck: {
            if (this$updateOrgId == null) {
                if (other$updateOrgId == null) {
                    break updateOrgIdCheck;
                }
            }
            else if (this$updateOrgId.equals(other$updateOrgId)) {
                break updateOrgIdCheck;
            }
            return false;
        }
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        updateOrgNameCheck: {
            if (this$updateOrgName == null) {
                if (other$updateOrgName == null) {
                    break updateOrgNameCheck;
                }
            }
            else if (this$updateOrgName.equals(other$updateOrgName)) {
                break updateOrgNameCheck;
            }
            return false;
        }
        final Object this$updateOrgPath = this.getUpdateOrgPath();
        final Object other$updateOrgPath = other.getUpdateOrgPath();
        updateOrgPathCheck: {
            if (this$updateOrgPath == null) {
                if (other$updateOrgPath == null) {
                    break updateOrgPathCheck;
                }
            }
            else if (this$updateOrgPath.equals(other$updateOrgPath)) {
                break updateOrgPathCheck;
            }
            return false;
        }
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        updateCompanyIdCheck: {
            if (this$updateCompanyId == null) {
                if (other$updateCompanyId == null) {
                    break updateCompanyIdCheck;
                }
            }
            else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                break updateCompanyIdCheck;
            }
            return false;
        }
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        updateCompanyNameCheck: {
            if (this$updateCompanyName == null) {
                if (other$updateCompanyName == null) {
                    break updateCompanyNameCheck;
                }
            }
            else if (this$updateCompanyName.equals(other$updateCompanyName)) {
                break updateCompanyNameCheck;
            }
            return false;
        }
        // Integer.equals compares numeric value, so two separately boxed values of 1 are equal
        // here even when they are not the same object.
        final Object this$deleted = this.getDeleted();
        final Object other$deleted = other.getDeleted();
        deletedCheck: {
            if (this$deleted == null) {
                if (other$deleted == null) {
                    break deletedCheck;
                }
            }
            else if (this$deleted.equals(other$deleted)) {
                break deletedCheck;
            }
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        versionCheck: {
            if (this$version == null) {
                if (other$version == null) {
                    break versionCheck;
                }
            }
            else if (this$version.equals(other$version)) {
                break versionCheck;
            }
            return false;
        }
        // The final field needs no label: matching values return true directly, because every
        // earlier field has already matched by this point.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null) {
            if (other$tenantId == null) {
                return true;
            }
        }
        else if (this$tenantId.equals(other$tenantId)) {
            return true;
        }
        // Reached when one tenantId is null and the other is not, or when both are non-null and
        // unequal.
        return false;
    }

    /**
     * Accepts any ImAuctionStats, including subclasses; it is protected so that a subclass can
     * narrow it while equals keeps calling it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImAuctionStats;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for a null
        // field, so the order of the lines below determines the result and must stay in step with
        // the fields compared in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $statsId = this.getStatsId();
        // Worked example: with statsId null the result becomes 1 * 59 + 43 = 102; with statsId =
        // 5, Long.hashCode gives 5 and the result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + (($statsId == null) ? 43 : $statsId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Continuing the all-null case, the result becomes 102 * 59 + 43 = 6061; after twenty such
        // steps the int multiplication overflows and wraps silently, which is harmless because
        // only consistency with equals matters.
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + (($createUserId == null) ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + (($createUserName == null) ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + (($createOrgId == null) ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + (($createOrgName == null) ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + (($createOrgPath == null) ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + (($createCompanyId == null) ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + (($createCompanyName == null) ? 43 : $createCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + (($updateOrgId == null) ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + (($updateOrgName == null) ? 43 : $updateOrgName.hashCode());
        final Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + (($updateOrgPath == null) ? 43 : $updateOrgPath.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + (($updateCompanyId == null) ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + (($updateCompanyName == null) ? 43 : $updateCompanyName.hashCode());
        final Object $deleted = this.getDeleted();
        result = result * PRIME + (($deleted == null) ? 43 : $deleted.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + (($version == null) ? 43 : $version.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        // Equal objects always produce the same value here, since both methods read the same
        // twenty fields through the same getters; unequal objects may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order, showing null fields as the
        // text null and Date fields through Date.toString, so the output includes user and company
        // names and should be treated accordingly when logged.
        return "ImAuctionStats(statsId=" + this.getStatsId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", deleted=" + this.getDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }

    /**
     * Leaves every field null; this is the constructor used for reflective instantiation, as
     * MyBatis-Plus does when it maps a result row onto setters.
     */
    public ImAuctionStats() {
    }

    /**
     * Parameters follow field declaration order exactly, and many neighbouring parameters share a
     * type (Long, String, Date), so the compiler cannot catch two arguments passed in swapped
     * order; every field is assigned directly, with no defaults or checks.
     */
    public ImAuctionStats(final Long statsId, final Date createTime, final Long createUserId, final String createUserName, final Long createOrgId, final String createOrgName, final String createOrgPath, final Long createCompanyId, final String createCompanyName, final Date updateTime, final Long updateUserId, final String updateUserName, final Long updateOrgId, final String updateOrgName, final String updateOrgPath, final Long updateCompanyId, final String updateCompanyName, final Integer deleted, final Integer version, final Long tenantId) {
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
        this.tenantId = tenantId;
    }
}
