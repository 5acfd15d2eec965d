/*
 * Reads favorite rows from im_favorite: one row by favoriteId with deleted = 0, all rows, one row
 * for a user and material pair, or a user's whole list.
 */
package com.fenrivio.pro.db.base.mapper;

import com.fenrivio.pro.db.base.po.ImFavorite;
import com.tydic.dyc.pro.base.common.mybatis.BaseMapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 闲置物料收藏 Mapper 接口
 * 针对表 [im_favorite]
 */
@Mapper
public interface ImFavoriteMapper extends BaseMapperX<ImFavorite> {

    /**
     * The deleted = 0 condition makes a soft-deleted favorite read as null.
     */
    @Select("SELECT * FROM im_favorite WHERE favoriteId = #{id} AND deleted = 0")
    ImFavorite selectById(Long id);

    List<ImFavorite> selectAll();

    /**
     * Because it returns a single object, MyBatis gives null when nothing matches and throws if
     * the pair matches more than one row.
     */
    ImFavorite selectByUserIdAndMaterialId(@Param("userId") Long userId, @Param("materialId") Long materialId);

    /**
     * Returns a list, which is empty rather than null when the user has no rows.
     */
    List<ImFavorite> selectByUserId(@Param("userId") Long userId);
}
