/*
 * Maps one alarm log record to the ITableModel contract through seven private fields, each paired
 * with a public name constant. getKeyCondition turns numalarmlogid into an equality criterion.
 * getNamedParameters copies every field under its constant into a new ordered map. Both methods
 * read the field values at the moment they are called, so setters must run first.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TlAlarmLog implements ITableModel {

    /**
     * Each constant is the name its field is published under in the key criterion and in the
     * parameter map; changing a constant's string changes that key, not the Java field.
     */
    public static final String NUMALARMLOGID = "NUMALARMLOGID";
    public static final String NUMTARGETTYPE = "NUMTARGETTYPE";
    public static final String NUMTARGETID = "NUMTARGETID";
    public static final String DATALARMTIME = "DATALARMTIME";
    public static final String VC2MAILADDR = "VC2MAILADDR";
    public static final String VC2MOBILE = "VC2MOBILE";
    public static final String VC2ALARMCONTENT = "VC2ALARMCONTENT";

    private Long numalarmlogid;
    private Long numtargettype;
    private Long numtargetid;
    private Date datalarmtime;
    private String vc2mailaddr;
    private String vc2mobile;
    private String vc2alarmcontent;

    public Long getNumalarmlogid() {
        return numalarmlogid;
    }
    public void setNumalarmlogid(Long numalarmlogid) {
        this.numalarmlogid = numalarmlogid;
    }

    public Long getNumtargettype() {
        return numtargettype;
    }

    public void setNumtargettype(Long numtargettype) {
        this.numtargettype = numtargettype;
    }

    public Long getNumtargetid() {
        return numtargetid;
    }

    public void setNumtargetid(Long numtargetid) {
        this.numtargetid = numtargetid;
    }

    public Date getDatalarmtime() {
        return datalarmtime;
    }

    public void setDatalarmtime(Date datalarmtime) {
        this.datalarmtime = datalarmtime;
    }

    public String getVc2mailaddr() {
        return vc2mailaddr;
    }

    public void setVc2mailaddr(String vc2mailaddr) {
        this.vc2mailaddr = vc2mailaddr;
    }

    public String getVc2mobile() {
        return vc2mobile;
    }

    public void setVc2mobile(String vc2mobile) {
        this.vc2mobile = vc2mobile;
    }

    public String getVc2alarmcontent() {
        return vc2alarmcontent;
    }

    public void setVc2alarmcontent(String vc2alarmcontent) {
        this.vc2alarmcontent = vc2alarmcontent;
    }

    @Override
    public QueryCriterion getKeyCondition() {
        // Only numalarmlogid goes into the criterion, so two instances with the same id select the
        // same record whatever their other fields hold.
        QueryCriterion qc = QueryExpression.eq(NUMALARMLOGID, this.numalarmlogid);
        return qc;
    }

    @Override
    public Map<String, Object> getNamedParameters() {

        // A LinkedHashMap keeps the put order below, so iteration yields NUMALARMLOGID first and
        // VC2ALARMCONTENT last; unset fields are still put, with null values, rather than left
        // out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put(NUMALARMLOGID, this.numalarmlogid);
        map.put(NUMTARGETTYPE, this.numtargettype);
        map.put(NUMTARGETID, this.numtargetid);
        map.put(DATALARMTIME, this.datalarmtime);
        map.put(VC2MAILADDR, this.vc2mailaddr);
        map.put(VC2MOBILE, this.vc2mobile);
        map.put(VC2ALARMCONTENT, this.vc2alarmcontent);

        return map;
    }

}
