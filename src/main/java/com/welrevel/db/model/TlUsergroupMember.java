package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 用户组成员<br>
 * 表 TL_USERGROUP_MEMBER 实体
 */
public class TlUsergroupMember implements ITableModel{
    // TL_USERGROUP_MEMBER 表属性字段名称常量
    
    /**
     *  用户组成员Id
     */
    public static final String NUMUSERGROUPMEMBERID = "NUMUSERGROUPMEMBERID";
    
    /**
     *  用户组ID
     */
    public static final String NUMUSERGROUPID = "NUMUSERGROUPID";
    
    /**
     *  手机号码
     */
    public static final String VC2MOBILE = "VC2MOBILE";
    
    /**
     *  创建时间
     */
    public static final String DATCREATTIME = "DATCREATTIME";
    
    /**
     *  最后修改时间
     */
    public static final String DATMODIFYTIME = "DATMODIFYTIME";
    
    /**
     *  操作用户
     */
    public static final String NUMUSERID = "NUMUSERID";
    
    /**
     *  LOGID
     */
    public static final String NUMLOGID = "NUMLOGID";
    
    /**
     *  最后操作标识
     */
    public static final String NUMOPID = "NUMOPID";
    
    /**
     * Numeric columns are boxed Longs so an unset column stays null instead of becoming 0.
     * Unboxing a getter result into a primitive long throws for an unset column.
     */
    private Long numusergroupmemberid;
    private Long numusergroupid;
    private String vc2mobile;
    /**
     * The constant is spelled DATCREATTIME, unlike DATCREATETIME in TlSmsSendtasklist. The two
     * strings differ and are not interchangeable as map keys.
     */
    private Date datcreattime;
    private Date datmodifytime;
    private Long numuserid;
    private Long numlogid;
    private Long numopid;
    
    
    /**
     * 设置 用户组成员Id<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMUSERGROUPMEMBERID
     * @param numusergroupmemberid 列用户组成员Id
     */
    public void setNumusergroupmemberid(Long numusergroupmemberid){
        // Setters here assign with no check. Null and any other value are stored as given.
        this.numusergroupmemberid = numusergroupmemberid;
    }
    
    /**
     * 获取 用户组成员Id<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMUSERGROUPMEMBERID
     * @return 列用户组成员Id
     */
    public Long getNumusergroupmemberid(){
        return this.numusergroupmemberid;
    }

    /**
     * 设置 用户组ID<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMUSERGROUPID
     * @param numusergroupid 列用户组ID
     */
    public void setNumusergroupid(Long numusergroupid){
        this.numusergroupid = numusergroupid;
    }
    
    /**
     * 获取 用户组ID<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMUSERGROUPID
     * @return 列用户组ID
     */
    public Long getNumusergroupid(){
        return this.numusergroupid;
    }

    /**
     * 设置 手机号码<br>
     *  表字段 : TL_USERGROUP_MEMBER.VC2MOBILE
     * @param vc2mobile 列手机号码
     */
    public void setVc2mobile(String vc2mobile){
        this.vc2mobile = vc2mobile;
    }
    
    /**
     * 获取 手机号码<br>
     *  表字段 : TL_USERGROUP_MEMBER.VC2MOBILE
     * @return 列手机号码
     */
    public String getVc2mobile(){
        return this.vc2mobile;
    }

    /**
     * 设置 创建时间<br>
     *  表字段 : TL_USERGROUP_MEMBER.DATCREATTIME
     * @param datcreattime 列创建时间
     */
    public void setDatcreattime(Date datcreattime){
        // The Date is kept by reference, so changing the passed instance afterwards also changes
        // this entity.
        this.datcreattime = datcreattime;
    }
    
    /**
     * 获取 创建时间<br>
     *  表字段 : TL_USERGROUP_MEMBER.DATCREATTIME
     * @return 列创建时间
     */
    public Date getDatcreattime(){
        return this.datcreattime;
    }

    /**
     * 设置 最后修改时间<br>
     *  表字段 : TL_USERGROUP_MEMBER.DATMODIFYTIME
     * @param datmodifytime 列最后修改时间
     */
    public void setDatmodifytime(Date datmodifytime){
        this.datmodifytime = datmodifytime;
    }
    
    /**
     * 获取 最后修改时间<br>
     *  表字段 : TL_USERGROUP_MEMBER.DATMODIFYTIME
     * @return 列最后修改时间
     */
    public Date getDatmodifytime(){
        return this.datmodifytime;
    }

    /**
     * 设置 操作用户<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMUSERID
     * @param numuserid 列操作用户
     */
    public void setNumuserid(Long numuserid){
        this.numuserid = numuserid;
    }
    
    /**
     * 获取 操作用户<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMUSERID
     * @return 列操作用户
     */
    public Long getNumuserid(){
        return this.numuserid;
    }

    /**
     * 设置 LOGID<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMLOGID
     * @param numlogid 列LOGID
     */
    public void setNumlogid(Long numlogid){
        this.numlogid = numlogid;
    }
    
    /**
     * 获取 LOGID<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMLOGID
     * @return 列LOGID
     */
    public Long getNumlogid(){
        return this.numlogid;
    }

    /**
     * 设置 最后操作标识<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMOPID
     * @param numopid 列最后操作标识
     */
    public void setNumopid(Long numopid){
        this.numopid = numopid;
    }
    
    /**
     * 获取 最后操作标识<br>
     *  表字段 : TL_USERGROUP_MEMBER.NUMOPID
     * @return 列最后操作标识
     */
    public Long getNumopid(){
        return this.numopid;
    }

    /**
     * A member row is identified by NUMUSERGROUPMEMBERID alone. The group ID and mobile do not
     * take part in the key.
     */
    @SuppressWarnings(value={"rawtypes","unchecked"})
    @Override
    public QueryCriterion getKeyCondition() {
        QueryCriterion qc = QueryExpression.eq(NUMUSERGROUPMEMBERID, numusergroupmemberid);
        return qc;
    }

    @SuppressWarnings(value={"rawtypes"})
    @Override
    public Map<String, Object> getNamedParameters() {
        // Puts follow the field declaration order, and LinkedHashMap preserves it. Every column is
        // put even when null, so the map always holds all 8 keys.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put(NUMUSERGROUPMEMBERID, numusergroupmemberid);
        map.put(NUMUSERGROUPID, numusergroupid);
        map.put(VC2MOBILE, vc2mobile);
        map.put(DATCREATTIME, datcreattime);
        map.put(DATMODIFYTIME, datmodifytime);
        map.put(NUMUSERID, numuserid);
        map.put(NUMLOGID, numlogid);
        map.put(NUMOPID, numopid);
        return map;
    }
}
