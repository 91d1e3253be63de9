package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 发送任务列表<br>
 * 表 TL_SMS_SENDTASKLIST 实体
 */
public class TlSmsSendtasklist implements ITableModel{
    // TL_SMS_SENDTASKLIST 表属性字段名称常量
    
    /**
     *  序列号
     */
    public static final String NUMSEQID = "NUMSEQID";
    
    /**
     *  短信接入源端ID
     */
    public static final String NUMSRCCLIENTID = "NUMSRCCLIENTID";
    
    /**
     *  短信接入目标端ID
     */
    public static final String NUMDESTCLIENTID = "NUMDESTCLIENTID";
    
    /**
     *  源端发送时间
     */
    public static final String DATSRCSENDTIME = "DATSRCSENDTIME";
    
    /**
     *  源端发送截止时间
     */
    public static final String DATSRCENDTIME = "DATSRCENDTIME";
    
    /**
     *  源端短信号码
     */
    public static final String VC2SRCNUMBER = "VC2SRCNUMBER";
    
    /**
     *  消息优先级
     */
    public static final String NUMMESSAGEPRIORITY = "NUMMESSAGEPRIORITY";
    
    /**
     *  是否状态<br>
     *  0 否<br>
     *  1 是
     */
    public static final String NUMREPORTTYPE = "NUMREPORTTYPE";
    
    /**
     *  消息格式<br>
     *  15短信<br>
     *  3带长编码的短信预留<br>
     *  4二进制<br>
     *  24长短信分段<br>
     *  25二进制分段
     */
    public static final String NUMMESSAGEFORMAT = "NUMMESSAGEFORMAT";
    
    /**
     *  LinkId号；存放SP业务在信息流里的关联号，用于区分业务计费
     */
    public static final String VC2LINKID = "VC2LINKID";
    
    /**
     *  运营商ID（外键，对应表服务项源ID字段）
     */
    public static final String NUMOPERATORID = "NUMOPERATORID";
    
    /**
     *  渠道号ID（外键，对应表服务项源ID字段）
     */
    public static final String NUMCHANNELID = "NUMCHANNELID";
    
    /**
     *  扣费分组号(商户分组号)
     */
    public static final String NUMSENDGROUPID = "NUMSENDGROUPID";
    
    /**
     *  原发送序列号,外部接入短信流水号
     */
    public static final String NUMSRCSEQID = "NUMSRCSEQID";
    
    /**
     *  目标手机号码
     */
    public static final String VC2DESTMOBILE = "VC2DESTMOBILE";
    
    /**
     *  短信内容数据,实际短信内容数据
     */
    public static final String VC2MESSAGECONTENT = "VC2MESSAGECONTENT";
    
    /**
     *  产品ID<br>
     *  指平台生成的匹配后的产品规格ID
     */
    public static final String NUMPRODUCTID = "NUMPRODUCTID";
    
    /**
     *  服务代码,运营商给服务代码
     */
    public static final String VC2SERVICECODE = "VC2SERVICECODE";
    
    /**
     *  消息类型<br>
     *  0:点对点短信<br>
     *  1:包月短信<br>
     *  2:全网群发<br>
     *  3:区域群发<br>
     */
    public static final String NUMMESSAGETYPE = "NUMMESSAGETYPE";
    
    /**
     *  收费类型	  还是按小时（付费类型）<br>
     *  01:按条收费<br>
     *  02:按次收费<br>
     *  03:包月收费<br>
     *  04:包月畅享<br>
     */
    public static final String NUMFEETYPE = "NUMFEETYPE";
    
    /**
     *  收费值（单位：分/条）
     */
    public static final String NUMFEEVALUE = "NUMFEEVALUE";
    
    /**
     *  处理标志<br>
     *  0为发送本地，1为发送其他省<br>
     *  2为发省为处理状态<br>
     *  11为免费处理，12本地用户处理
     */
    public static final String NUMDEALFLAG = "NUMDEALFLAG";
    
    /**
     *  分配给部发的时间
     */
    public static final String DATDEALTIME = "DATDEALTIME";
    
    /**
     *  通道信息，如总部的，或省的
     */
    public static final String VC2RESERVE1 = "VC2RESERVE1";
    
    /**
     *  长短信标志,MSG_TYPE: 0正常，1长短信 、2为付费项目过长短信（网元不用）
     */
    public static final String VC2RESERVE2 = "VC2RESERVE2";
    
    /**
     *  用户手机号省份ID
     */
    public static final String NUMPROVINCEID = "NUMPROVINCEID";
    
    /**
     *  用户手机号所属城市
     */
    public static final String NUMCITYID = "NUMCITYID";
    
    /**
     *  用户手机号所属县
     */
    public static final String NUMCOUNTYID = "NUMCOUNTYID";
    
    /**
     *  创建时间
     */
    public static final String DATCREATETIME = "DATCREATETIME";
    
    /**
     *  上行原包的序列号，DELVERY类型时进行匹配使用
     */
    public static final String NUMMOSEQID = "NUMMOSEQID";
    
    /**
     *  SP业务Id（外键，对应表服务项源ID字段）
     */
    public static final String NUMSVCID = "NUMSVCID";
    
    /**
     *  操作流水
     */
    public static final String NUMSYSSEQID = "NUMSYSSEQID";
    
    /**
     *   目标号码的数量
     */
    public static final String NUMCOUNTMOBILE = "NUMCOUNTMOBILE";
    
    /**
     * Every numeric column is held as a boxed Long, so an unset column stays null rather than
     * defaulting to 0. A caller that unboxes a getter result into a primitive long gets a
     * NullPointerException for an unset column.
     */
    private Long numseqid;
    private Long numsrcclientid;
    private Long numdestclientid;
    /**
     * Date fields are stored by reference. The setter keeps the caller's instance and the getter
     * returns that same instance, so changing a Date after passing it in, or one obtained from a
     * getter, changes this entity as well.
     */
    private Date datsrcsendtime;
    private Date datsrcendtime;
    private String vc2srcnumber;
    private Long nummessagepriority;
    /**
     * Holds the report flag documented as 0 or 1. The type is Long and nothing in this class
     * limits it to those two values.
     */
    private Long numreporttype;
    /**
     * The documented format codes are 15, 3, 4, 24 and 25. They are not a contiguous range, so a
     * range check such as 0 to 25 would let through values that have no meaning.
     */
    private Long nummessageformat;
    private String vc2linkid;
    private Long numoperatorid;
    private Long numchannelid;
    private Long numsendgroupid;
    private Long numsrcseqid;
    /**
     * One String column holds the target mobile, while numcountmobile holds a number count.
     * Nothing in this class ties the two together or parses this value.
     */
    private String vc2destmobile;
    private String vc2messagecontent;
    private Long numproductid;
    private String vc2servicecode;
    private Long nummessagetype;
    /**
     * The fee-type codes are written 01 to 04 in the comments, but the field is a Long. They are
     * therefore held as 1 to 4, and the leading zero does not survive; compare against 1L, not the
     * text "01".
     */
    private Long numfeetype;
    /**
     * The fee value is in fen per message. As a whole Long it carries no fraction of a fen, so 10
     * means 0.10 yuan per message and 0.5 fen cannot be stored.
     */
    private Long numfeevalue;
    /**
     * The deal-flag codes are 0, 1, 2, 11 and 12. They are not contiguous, so code after 2 jumps
     * to 11.
     */
    private Long numdealflag;
    private Date datdealtime;
    private String vc2reserve1;
    /**
     * Unlike the other flags, the long-message flag (0, 1 or 2) lives in a String column. It
     * compares as text: "1" does not equal 1L, and a padded value such as " 1" is kept exactly as
     * given.
     */
    private String vc2reserve2;
    private Long numprovinceid;
    private Long numcityid;
    private Long numcountyid;
    private Date datcreatetime;
    private Long nummoseqid;
    private Long numsvcid;
    private Long numsysseqid;
    /**
     * Count of target numbers, set independently of vc2destmobile. No code here derives one from
     * the other.
     */
    private Long numcountmobile;
    
    
    /**
     * 设置 序列号<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSEQID
     * @param numseqid 列序列号
     */
    public void setNumseqid(Long numseqid){
        // Setters in this class assign with no check. Any value, null included, is stored as
        // given, and range or code rules noted in the comments are not enforced here.
        this.numseqid = numseqid;
    }
    
    /**
     * 获取 序列号<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSEQID
     * @return 列序列号
     */
    public Long getNumseqid(){
        return this.numseqid;
    }

    /**
     * 设置 短信接入源端ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSRCCLIENTID
     * @param numsrcclientid 列短信接入源端ID
     */
    public void setNumsrcclientid(Long numsrcclientid){
        this.numsrcclientid = numsrcclientid;
    }
    
    /**
     * 获取 短信接入源端ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSRCCLIENTID
     * @return 列短信接入源端ID
     */
    public Long getNumsrcclientid(){
        return this.numsrcclientid;
    }

    /**
     * 设置 短信接入目标端ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMDESTCLIENTID
     * @param numdestclientid 列短信接入目标端ID
     */
    public void setNumdestclientid(Long numdestclientid){
        this.numdestclientid = numdestclientid;
    }
    
    /**
     * 获取 短信接入目标端ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMDESTCLIENTID
     * @return 列短信接入目标端ID
     */
    public Long getNumdestclientid(){
        return this.numdestclientid;
    }

    /**
     * 设置 源端发送时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATSRCSENDTIME
     * @param datsrcsendtime 列源端发送时间
     */
    public void setDatsrcsendtime(Date datsrcsendtime){
        this.datsrcsendtime = datsrcsendtime;
    }
    
    /**
     * 获取 源端发送时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATSRCSENDTIME
     * @return 列源端发送时间
     */
    public Date getDatsrcsendtime(){
        return this.datsrcsendtime;
    }

    /**
     * 设置 源端发送截止时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATSRCENDTIME
     * @param datsrcendtime 列源端发送截止时间
     */
    public void setDatsrcendtime(Date datsrcendtime){
        this.datsrcendtime = datsrcendtime;
    }
    
    /**
     * 获取 源端发送截止时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATSRCENDTIME
     * @return 列源端发送截止时间
     */
    public Date getDatsrcendtime(){
        return this.datsrcendtime;
    }

    /**
     * 设置 源端短信号码<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2SRCNUMBER
     * @param vc2srcnumber 列源端短信号码
     */
    public void setVc2srcnumber(String vc2srcnumber){
        this.vc2srcnumber = vc2srcnumber;
    }
    
    /**
     * 获取 源端短信号码<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2SRCNUMBER
     * @return 列源端短信号码
     */
    public String getVc2srcnumber(){
        return this.vc2srcnumber;
    }

    /**
     * 设置 消息优先级<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMESSAGEPRIORITY
     * @param nummessagepriority 列消息优先级
     */
    public void setNummessagepriority(Long nummessagepriority){
        this.nummessagepriority = nummessagepriority;
    }
    
    /**
     * 获取 消息优先级<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMESSAGEPRIORITY
     * @return 列消息优先级
     */
    public Long getNummessagepriority(){
        return this.nummessagepriority;
    }

    /**
     * 设置 是否状态<br>
     *  0 否<br>
     *  1 是<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMREPORTTYPE
     * @param numreporttype 列是否状态
     */
    public void setNumreporttype(Long numreporttype){
        this.numreporttype = numreporttype;
    }
    
    /**
     * 获取 是否状态<br>
     *  0 否<br>
     *  1 是<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMREPORTTYPE
     * @return 列是否状态
     */
    public Long getNumreporttype(){
        return this.numreporttype;
    }

    /**
     * 设置 消息格式<br>
     *  15短信<br>
     *  3带长编码的短信预留<br>
     *  4二进制<br>
     *  24长短信分段<br>
     *  25二进制分段<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMESSAGEFORMAT
     * @param nummessageformat 列消息格式
     */
    public void setNummessageformat(Long nummessageformat){
        this.nummessageformat = nummessageformat;
    }
    
    /**
     * 获取 消息格式<br>
     *  15短信<br>
     *  3带长编码的短信预留<br>
     *  4二进制<br>
     *  24长短信分段<br>
     *  25二进制分段<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMESSAGEFORMAT
     * @return 列消息格式
     */
    public Long getNummessageformat(){
        return this.nummessageformat;
    }

    /**
     * 设置 LinkId号；存放SP业务在信息流里的关联号，用于区分业务计费<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2LINKID
     * @param vc2linkid 列LinkId号；存放SP业务在信息流里的关联号，用于区分业务计费
     */
    public void setVc2linkid(String vc2linkid){
        this.vc2linkid = vc2linkid;
    }
    
    /**
     * 获取 LinkId号；存放SP业务在信息流里的关联号，用于区分业务计费<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2LINKID
     * @return 列LinkId号；存放SP业务在信息流里的关联号，用于区分业务计费
     */
    public String getVc2linkid(){
        return this.vc2linkid;
    }

    /**
     * 设置 运营商ID（外键，对应表服务项源ID字段）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMOPERATORID
     * @param numoperatorid 列运营商ID（外键，对应表服务项源ID字段）
     */
    public void setNumoperatorid(Long numoperatorid){
        this.numoperatorid = numoperatorid;
    }
    
    /**
     * 获取 运营商ID（外键，对应表服务项源ID字段）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMOPERATORID
     * @return 列运营商ID（外键，对应表服务项源ID字段）
     */
    public Long getNumoperatorid(){
        return this.numoperatorid;
    }

    /**
     * 设置 渠道号ID（外键，对应表服务项源ID字段）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCHANNELID
     * @param numchannelid 列渠道号ID（外键，对应表服务项源ID字段）
     */
    public void setNumchannelid(Long numchannelid){
        this.numchannelid = numchannelid;
    }
    
    /**
     * 获取 渠道号ID（外键，对应表服务项源ID字段）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCHANNELID
     * @return 列渠道号ID（外键，对应表服务项源ID字段）
     */
    public Long getNumchannelid(){
        return this.numchannelid;
    }

    /**
     * 设置 扣费分组号(商户分组号)<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSENDGROUPID
     * @param numsendgroupid 列扣费分组号(商户分组号)
     */
    public void setNumsendgroupid(Long numsendgroupid){
        this.numsendgroupid = numsendgroupid;
    }
    
    /**
     * 获取 扣费分组号(商户分组号)<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSENDGROUPID
     * @return 列扣费分组号(商户分组号)
     */
    public Long getNumsendgroupid(){
        return this.numsendgroupid;
    }

    /**
     * 设置 原发送序列号,外部接入短信流水号<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSRCSEQID
     * @param numsrcseqid 列原发送序列号,外部接入短信流水号
     */
    public void setNumsrcseqid(Long numsrcseqid){
        this.numsrcseqid = numsrcseqid;
    }
    
    /**
     * 获取 原发送序列号,外部接入短信流水号<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSRCSEQID
     * @return 列原发送序列号,外部接入短信流水号
     */
    public Long getNumsrcseqid(){
        return this.numsrcseqid;
    }

    /**
     * 设置 目标手机号码<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2DESTMOBILE
     * @param vc2destmobile 列目标手机号码
     */
    public void setVc2destmobile(String vc2destmobile){
        this.vc2destmobile = vc2destmobile;
    }
    
    /**
     * 获取 目标手机号码<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2DESTMOBILE
     * @return 列目标手机号码
     */
    public String getVc2destmobile(){
        return this.vc2destmobile;
    }

    /**
     * 设置 短信内容数据,实际短信内容数据<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2MESSAGECONTENT
     * @param vc2messagecontent 列短信内容数据,实际短信内容数据
     */
    public void setVc2messagecontent(String vc2messagecontent){
        this.vc2messagecontent = vc2messagecontent;
    }
    
    /**
     * 获取 短信内容数据,实际短信内容数据<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2MESSAGECONTENT
     * @return 列短信内容数据,实际短信内容数据
     */
    public String getVc2messagecontent(){
        return this.vc2messagecontent;
    }

    /**
     * 设置 产品ID<br>
     *  指平台生成的匹配后的产品规格ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMPRODUCTID
     * @param numproductid 列产品ID
     */
    public void setNumproductid(Long numproductid){
        this.numproductid = numproductid;
    }
    
    /**
     * 获取 产品ID<br>
     *  指平台生成的匹配后的产品规格ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMPRODUCTID
     * @return 列产品ID
     */
    public Long getNumproductid(){
        return this.numproductid;
    }

    /**
     * 设置 服务代码,运营商给服务代码<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2SERVICECODE
     * @param vc2servicecode 列服务代码,运营商给服务代码
     */
    public void setVc2servicecode(String vc2servicecode){
        this.vc2servicecode = vc2servicecode;
    }
    
    /**
     * 获取 服务代码,运营商给服务代码<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2SERVICECODE
     * @return 列服务代码,运营商给服务代码
     */
    public String getVc2servicecode(){
        return this.vc2servicecode;
    }

    /**
     * 设置 消息类型<br>
     *  0:点对点短信<br>
     *  1:包月短信<br>
     *  2:全网群发<br>
     *  3:区域群发<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMESSAGETYPE
     * @param nummessagetype 列消息类型
     */
    public void setNummessagetype(Long nummessagetype){
        this.nummessagetype = nummessagetype;
    }
    
    /**
     * 获取 消息类型<br>
     *  0:点对点短信<br>
     *  1:包月短信<br>
     *  2:全网群发<br>
     *  3:区域群发<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMESSAGETYPE
     * @return 列消息类型
     */
    public Long getNummessagetype(){
        return this.nummessagetype;
    }

    /**
     * 设置 收费类型	  按小时（付费类型）<br>
     *  01:按条收费<br>
     *  02:按次收费<br>
     *  03:包月收费<br>
     *  04:包月畅享<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMFEETYPE
     * @param numfeetype 列收费类型	  按小时（付费类型）
     */
    public void setNumfeetype(Long numfeetype){
        this.numfeetype = numfeetype;
    }
    
    /**
     * 获取 收费类型	  按小时（付费类型）<br>
     *  01:按条收费<br>
     *  02:按次收费<br>
     *  03:包月收费<br>
     *  04:包月畅享<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMFEETYPE
     * @return 列收费类型	  按小时（付费类型）
     */
    public Long getNumfeetype(){
        return this.numfeetype;
    }

    /**
     * 设置 收费值，单位：分/条<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMFEEVALUE
     * @param numfeevalue 列收费值，单位：分/条
     */
    public void setNumfeevalue(Long numfeevalue){
        this.numfeevalue = numfeevalue;
    }
    
    /**
     * 获取 收费值，单位：分/条<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMFEEVALUE
     * @return 列收费值，单位：分/条
     */
    public Long getNumfeevalue(){
        return this.numfeevalue;
    }

    /**
     * 设置 处理标志<br>
     *  0为发送本地，1为发送其他省<br>
     *  2为发省为处理状态<br>
     *  11为免费处理，12本地用户处理<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMDEALFLAG
     * @param numdealflag 列处理标志
     */
    public void setNumdealflag(Long numdealflag){
        this.numdealflag = numdealflag;
    }
    
    /**
     * 获取 处理标志<br>
     *  0为发送本地，1为发送其他省<br>
     *  2为发省为处理状态<br>
     *  11为免费处理，12本地用户处理<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMDEALFLAG
     * @return 列处理标志
     */
    public Long getNumdealflag(){
        return this.numdealflag;
    }

    /**
     * 设置 分配给部发的时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATDEALTIME
     * @param datdealtime 列分配给部发的时间
     */
    public void setDatdealtime(Date datdealtime){
        this.datdealtime = datdealtime;
    }
    
    /**
     * 获取 分配给部发的时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATDEALTIME
     * @return 列分配给部发的时间
     */
    public Date getDatdealtime(){
        return this.datdealtime;
    }

    /**
     * 设置 通道信息，如总部的，或省的<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2RESERVE1
     * @param vc2reserve1 列通道信息，如总部的，或省的
     */
    public void setVc2reserve1(String vc2reserve1){
        this.vc2reserve1 = vc2reserve1;
    }
    
    /**
     * 获取 通道信息，如总部的，或省的<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2RESERVE1
     * @return 列通道信息，如总部的，或省的
     */
    public String getVc2reserve1(){
        return this.vc2reserve1;
    }

    /**
     * 设置 长短信标志,MSG_TYPE: 0正常，1长短信 、2为付费项目过长短信（网元不用）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2RESERVE2
     * @param vc2reserve2 列长短信标志,MSG_TYPE: 0正常，1长短信 、2为付费项目过长短信（网元不用）
     */
    public void setVc2reserve2(String vc2reserve2){
        this.vc2reserve2 = vc2reserve2;
    }
    
    /**
     * 获取 长短信标志,MSG_TYPE: 0正常，1长短信 、2为付费项目过长短信（网元不用）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.VC2RESERVE2
     * @return 列长短信标志,MSG_TYPE: 0正常，1长短信 、2为付费项目过长短信（网元不用）
     */
    public String getVc2reserve2(){
        return this.vc2reserve2;
    }

    /**
     * 设置 用户手机号省份ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMPROVINCEID
     * @param numprovinceid 列用户手机号省份ID
     */
    public void setNumprovinceid(Long numprovinceid){
        this.numprovinceid = numprovinceid;
    }
    
    /**
     * 获取 用户手机号省份ID<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMPROVINCEID
     * @return 列用户手机号省份ID
     */
    public Long getNumprovinceid(){
        return this.numprovinceid;
    }

    /**
     * 设置 用户手机号所属城市<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCITYID
     * @param numcityid 列用户手机号所属城市
     */
    public void setNumcityid(Long numcityid){
        this.numcityid = numcityid;
    }
    
    /**
     * 获取 用户手机号所属城市<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCITYID
     * @return 列用户手机号所属城市
     */
    public Long getNumcityid(){
        return this.numcityid;
    }

    /**
     * 设置 用户手机号所属县<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCOUNTYID
     * @param numcountyid 列用户手机号所属县
     */
    public void setNumcountyid(Long numcountyid){
        this.numcountyid = numcountyid;
    }
    
    /**
     * 获取 用户手机号所属县<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCOUNTYID
     * @return 列用户手机号所属县
     */
    public Long getNumcountyid(){
        return this.numcountyid;
    }

    /**
     * 设置 创建时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATCREATETIME
     * @param datcreatetime 列创建时间
     */
    public void setDatcreatetime(Date datcreatetime){
        this.datcreatetime = datcreatetime;
    }
    
    /**
     * 获取 创建时间<br>
     *  表字段 : TL_SMS_SENDTASKLIST.DATCREATETIME
     * @return 列创建时间
     */
    public Date getDatcreatetime(){
        return this.datcreatetime;
    }

    /**
     * 设置 上行原包的序列号，DELVERY类型时进行匹配使用<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMOSEQID
     * @param nummoseqid 列上行原包的序列号，DELVERY类型时进行匹配使用
     */
    public void setNummoseqid(Long nummoseqid){
        this.nummoseqid = nummoseqid;
    }
    
    /**
     * 获取 上行原包的序列号，DELVERY类型时进行匹配使用<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMMOSEQID
     * @return 列上行原包的序列号，DELVERY类型时进行匹配使用
     */
    public Long getNummoseqid(){
        return this.nummoseqid;
    }

    /**
     * 设置 SP业务Id（外键，对应表服务项源ID字段）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSVCID
     * @param numsvcid 列SP业务Id（外键，对应表服务项源ID字段）
     */
    public void setNumsvcid(Long numsvcid){
        this.numsvcid = numsvcid;
    }
    
    /**
     * 获取 SP业务Id（外键，对应表服务项源ID字段）<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSVCID
     * @return 列SP业务Id（外键，对应表服务项源ID字段）
     */
    public Long getNumsvcid(){
        return this.numsvcid;
    }

    /**
     * 设置 操作流水<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSYSSEQID
     * @param numsysseqid 列操作流水
     */
    public void setNumsysseqid(Long numsysseqid){
        this.numsysseqid = numsysseqid;
    }
    
    /**
     * 获取 操作流水<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMSYSSEQID
     * @return 列操作流水
     */
    public Long getNumsysseqid(){
        return this.numsysseqid;
    }

    /**
     * 设置  目标号码的数量<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCOUNTMOBILE
     * @param numcountmobile 列 目标号码的数量
     */
    public void setNumcountmobile(Long numcountmobile){
        this.numcountmobile = numcountmobile;
    }
    
    /**
     * 获取  目标号码的数量<br>
     *  表字段 : TL_SMS_SENDTASKLIST.NUMCOUNTMOBILE
     * @return 列 目标号码的数量
     */
    public Long getNumcountmobile(){
        return this.numcountmobile;
    }

    /**
     * The row is identified by NUMSEQID alone. No other column enters the key, so two instances
     * with the same numseqid address the same row whatever their other fields hold.
     */
    @SuppressWarnings(value={"rawtypes","unchecked"})
    @Override
    public QueryCriterion getKeyCondition() {
        // The criterion captures the value numseqid has at call time, including null if it was
        // never set. Long is immutable, so a later setNumseqid call does not alter a criterion
        // already returned.
        QueryCriterion qc = QueryExpression.eq(NUMSEQID, numseqid);
        return qc;
    }

    /**
     * Builds one entry per column, keyed by the column-name constants above. The string value of
     * each constant is the name the map carries, so changing a constant's value changes that key
     * in every map produced here.
     */
    @SuppressWarnings(value={"rawtypes"})
    @Override
    public Map<String, Object> getNamedParameters() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below, not
        // hash order and not the field declaration order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Every column is put even when its field is null, so the map always holds all 33 keys. An
        // unset field and one explicitly set to null produce the same entry, and containsKey
        // cannot tell them apart. A new column needs both a field and a put here; without the put
        // it never appears in the map.
        map.put(NUMSEQID, numseqid);
        map.put(DATCREATETIME, datcreatetime);
        map.put(DATSRCSENDTIME, datsrcsendtime);
        map.put(DATSRCENDTIME, datsrcendtime);
        map.put(NUMSRCCLIENTID, numsrcclientid);
        map.put(NUMDESTCLIENTID, numdestclientid);
        map.put(NUMMESSAGEFORMAT, nummessageformat);
        map.put(NUMMESSAGEPRIORITY, nummessagepriority);
        map.put(VC2DESTMOBILE, vc2destmobile);
        map.put(VC2SRCNUMBER, vc2srcnumber);
        map.put(VC2LINKID, vc2linkid);
        map.put(VC2MESSAGECONTENT, vc2messagecontent);
        map.put(NUMREPORTTYPE, numreporttype);
        map.put(VC2RESERVE1, vc2reserve1);
        map.put(VC2RESERVE2, vc2reserve2);
        map.put(NUMOPERATORID, numoperatorid);
        map.put(NUMPRODUCTID, numproductid);
        map.put(NUMCHANNELID, numchannelid);
        map.put(NUMPROVINCEID, numprovinceid);
        map.put(NUMCITYID, numcityid);
        map.put(NUMCOUNTYID, numcountyid);
        map.put(NUMSENDGROUPID, numsendgroupid);
        map.put(NUMSRCSEQID, numsrcseqid);
        map.put(NUMMOSEQID, nummoseqid);
        map.put(NUMSVCID, numsvcid);
        map.put(NUMMESSAGETYPE, nummessagetype);
        map.put(VC2SERVICECODE, vc2servicecode);
        map.put(NUMFEETYPE, numfeetype);
        map.put(NUMFEEVALUE, numfeevalue);
        map.put(DATDEALTIME, datdealtime);
        map.put(NUMDEALFLAG, numdealflag);
        map.put(NUMSYSSEQID, numsysseqid);
        map.put(NUMCOUNTMOBILE, numcountmobile);
        return map;
    }
}
