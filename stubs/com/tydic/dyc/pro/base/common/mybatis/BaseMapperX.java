/*
 * Stand-in for the outside base mapper that the mappers extend; no registry serves the real one.
 * It adds nothing to MyBatis-Plus BaseMapper, since no mapper calls a member of its own.
 */
package com.tydic.dyc.pro.base.common.mybatis;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface BaseMapperX<T> extends BaseMapper<T> {
}
