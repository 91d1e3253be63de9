package com.techcenter.dbcore.dbbase;

/**
 * 数据模型标记接口
 */
public interface IModel {
}
