/*
 * Each test clears one table with Db.emptySession, inserts rows from the helpers at the bottom,
 * and compares a query's result with those same objects. This works because insert writes the
 * generated key back and the entities' equals compares every field. Deleted rows are built to
 * match strongly, often with the newest time, so a missing deleted filter would change the result.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImApproval;
import com.fenrivio.pro.db.base.po.ImApprovalFlow;
import com.fenrivio.pro.db.base.po.ImFavorite;
import com.fenrivio.pro.db.base.po.ImIdleMaterial;
import com.fenrivio.pro.db.base.po.ImMaterialCategory;
import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The filtered queries, on rows made here; each list leaves out rows with deleted = 1. */
class QueryTest {

    /**
     * A fixed instant plus n whole days, so a larger n is newer; day(2) is 1_700_172_800_000 ms. n
     * is widened to long before multiplying.
     */
    private static Date day(int n) {
        return new Date(1_700_000_000_000L + n * 86_400_000L);
    }

    @Test
    void selectByApprovalIdListsTheApprovalsFlowsOldestFirst() throws Exception {
        try (SqlSession session = Db.emptySession("im_approval_flow")) {
            ImApprovalFlowMapper mapper = session.getMapper(ImApprovalFlowMapper.class);
            // Two live flows and one deleted flow belong to approval 7, and one flow to approval
            // 8. None has a time, and the expected order is insertion order.
            ImApprovalFlow first = flow(7L, 0), other = flow(8L, 0), second = flow(7L, 0), removed = flow(7L, 1);
            for (ImApprovalFlow flow : List.of(first, other, second, removed)) {
                mapper.insert(flow);
            }
            assertEquals(List.of(first, second), mapper.selectByApprovalId(7L));
            // An approval without flows gives an empty list, not null.
            assertEquals(List.of(), mapper.selectByApprovalId(99L));
        }
    }

    @Test
    void pendingAndHistorySplitApprovalsByStatusAndFilterThem() throws Exception {
        try (SqlSession session = Db.emptySession("im_approval")) {
            ImApprovalMapper mapper = session.getMapper(ImApprovalMapper.class);
            // a and b are pending (status 0), and c and d are decided (1 and 2). The deleted
            // copies inserted last carry the newest days, 5 and 6.
            ImApproval a = approval(1, 10L, "张三丰", 0, 1, 0), b = approval(2, 20L, "李四", 0, 2, 0);
            ImApproval c = approval(1, 10L, "张三", 1, 3, 0), d = approval(2, 20L, "王五", 2, 4, 0);
            for (ImApproval approval : List.of(a, b, c, d, approval(1, 10L, "张三", 0, 5, 1), approval(1, 10L, "张三", 1, 6, 1))) {
                mapper.insert(approval);
            }
            // Pending rows come newest apply time first, so b (day 2) comes before a (day 1). An
            // empty name counts as no filter.
            assertEquals(List.of(b, a), mapper.selectPendingListPage(null, null, null));
            assertEquals(List.of(b, a), mapper.selectPendingListPage(null, null, ""));
            assertEquals(List.of(a), mapper.selectPendingListPage(1, null, null));
            assertEquals(List.of(b), mapper.selectPendingListPage(null, 20L, null));
            // 三 matches part of 张三丰; c's name contains it too, but c is not pending.
            assertEquals(List.of(a), mapper.selectPendingListPage(null, null, "三"));

            // History lists the decided rows, d (day 4) before c (day 3). Its last argument
            // narrows by status, and 0 yields nothing because pending rows stay out.
            assertEquals(List.of(d, c), mapper.selectHistoryListPage(null, null, null, null));
            assertEquals(List.of(c), mapper.selectHistoryListPage(null, null, null, 1));
            assertEquals(List.of(d), mapper.selectHistoryListPage(2, null, null, null));
            assertEquals(List.of(), mapper.selectHistoryListPage(null, null, null, 0));
        }
    }

    @Test
    void favoritesAreFoundByPairAndByUserNewestFirst() throws Exception {
        try (SqlSession session = Db.emptySession("im_favorite")) {
            ImFavoriteMapper mapper = session.getMapper(ImFavoriteMapper.class);
            // User 1 favours 100 and 101, user 2 favours 100, and user 1's favourite of 102 is
            // deleted.
            ImFavorite first = favorite(1L, 100L, 0), second = favorite(1L, 101L, 0);
            for (ImFavorite favorite : List.of(first, second, favorite(2L, 100L, 0), favorite(1L, 102L, 1))) {
                mapper.insert(favorite);
            }
            assertEquals(first, mapper.selectByUserIdAndMaterialId(1L, 100L));
            // A deleted pair and a missing pair both read as null.
            assertNull(mapper.selectByUserIdAndMaterialId(1L, 102L));
            assertNull(mapper.selectByUserIdAndMaterialId(3L, 100L));
            // No times are set; newest first here is the reverse of insertion.
            assertEquals(List.of(second, first), mapper.selectByUserId(1L));
            assertEquals(List.of(), mapper.selectByUserId(3L));
        }
    }

    @Test
    void selectIdleListPageAppliesEachFilterNewestFirst() throws Exception {
        try (SqlSession session = Db.emptySession("im_idle_material")) {
            ImIdleMaterialMapper mapper = session.getMapper(ImIdleMaterialMapper.class);
            // a, b and c differ in every filtered field. The deleted copy of a has the newest day,
            // 4, so without the deleted filter it would head every list.
            ImIdleMaterial a = material("旧笔记本电脑", 1L, 1, 1, 5L, 50L, 1, 0), b = material("办公桌", 2L, 2, 2, 6L, 60L, 2, 0);
            ImIdleMaterial c = material("笔记本支架", 2L, 2, 2, 6L, 60L, 3, 0);
            for (ImIdleMaterial material : List.of(a, b, c, material("旧笔记本电脑", 1L, 1, 1, 5L, 50L, 4, 1))) {
                mapper.insert(material);
            }
            assertEquals(List.of(c, b, a), mapper.selectIdleListPage(null, null, null, null, null, null));
            assertEquals(List.of(c, b, a), mapper.selectIdleListPage("", null, null, null, null, null));
            // The keyword matches part of the name: 笔记本 is in a and c, not in 办公桌.
            assertEquals(List.of(c, a), mapper.selectIdleListPage("笔记本", null, null, null, null, null));
            // Each remaining argument picks out a alone by one of its values 1L, 1, 1, 5L and 50L,
            // none of which b or c share.
            assertEquals(List.of(a), mapper.selectIdleListPage(null, 1L, null, null, null, null));
            assertEquals(List.of(a), mapper.selectIdleListPage(null, null, 1, null, null, null));
            assertEquals(List.of(a), mapper.selectIdleListPage(null, null, null, 1, null, null));
            assertEquals(List.of(a), mapper.selectIdleListPage(null, null, null, null, 5L, null));
            assertEquals(List.of(a), mapper.selectIdleListPage(null, null, null, null, null, 50L));
        }
    }

    @Test
    void selectCategoryListAppliesEachFilterByCategoryId() throws Exception {
        try (SqlSession session = Db.emptySession("im_material_category")) {
            ImMaterialCategoryMapper mapper = session.getMapper(ImMaterialCategoryMapper.class);
            // a and b have parent 0, c has parent 5, and only b has status 0. The deleted row's
            // name 电子 matches the keyword exactly.
            ImMaterialCategory a = category(0L, "电子设备", 1, 0), b = category(0L, "办公家具", 0, 0), c = category(5L, "电子配件", 1, 0);
            for (ImMaterialCategory category : List.of(a, b, c, category(0L, "电子", 1, 1))) {
                mapper.insert(category);
            }
            // No times are set; the expected order is insertion order, that is, ascending
            // categoryId.
            assertEquals(List.of(a, b, c), mapper.selectCategoryList(null, null, null));
            assertEquals(List.of(a, b, c), mapper.selectCategoryList(null, "", null));
            assertEquals(List.of(a, b), mapper.selectCategoryList(0L, null, null));
            // 电子 matches part of a's and c's names; the deleted row drops out.
            assertEquals(List.of(a, c), mapper.selectCategoryList(null, "电子", null));
            assertEquals(List.of(b), mapper.selectCategoryList(null, null, 0));
        }
    }

    /**
     * The helpers set only what a query filters or sorts on. Every other field stays null and must
     * read back null for the equality checks to hold.
     */
    private static ImApprovalFlow flow(Long approvalId, int deleted) {
        ImApprovalFlow flow = new ImApprovalFlow();
        flow.setApprovalId(approvalId);
        flow.setDeleted(deleted);
        return flow;
    }

    private static ImApproval approval(int type, Long bizId, String applicantName, int status, int applyDay, int deleted) {
        ImApproval approval = new ImApproval();
        approval.setApprovalType(type);
        approval.setBizId(bizId);
        approval.setApplicantName(applicantName);
        approval.setStatus(status);
        approval.setApplyTime(day(applyDay));
        approval.setDeleted(deleted);
        return approval;
    }

    private static ImFavorite favorite(Long userId, Long materialId, int deleted) {
        ImFavorite favorite = new ImFavorite();
        favorite.setUserId(userId);
        favorite.setMaterialId(materialId);
        favorite.setDeleted(deleted);
        return favorite;
    }

    private static ImIdleMaterial material(String name, Long categoryId, int status, int disposalType, Long createUserId,
                                           Long createCompanyId, int createDay, int deleted) {
        ImIdleMaterial material = new ImIdleMaterial();
        material.setMaterialName(name);
        material.setCategoryId(categoryId);
        material.setStatus(status);
        material.setDisposalType(disposalType);
        material.setCreateUserId(createUserId);
        material.setCreateCompanyId(createCompanyId);
        material.setCreateTime(day(createDay));
        material.setDeleted(deleted);
        return material;
    }

    private static ImMaterialCategory category(Long parentId, String name, int status, int deleted) {
        ImMaterialCategory category = new ImMaterialCategory();
        category.setParentId(parentId);
        category.setCategoryName(name);
        category.setStatus(status);
        category.setDeleted(deleted);
        return category;
    }
}
