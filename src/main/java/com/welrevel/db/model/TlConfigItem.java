/*
 * Maps one configuration item to ITableModel through its own id numitemid, a numconfigid that
 * shares its name string with TlConfig, name, value and description strings, numitemtype and
 * numitemformat. getKeyCondition uses numitemid alone, so numconfigid only travels in the map that
 * getNamedParameters builds in declaration order from the current values.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 系统参数配置项表
 */
public class TlConfigItem implements ITableModel {
    public static final String NUMITEMID="NUMITEMID";
    public static final String NUMCONFIGID="NUMCONFIGID";
    public static final String VC2ITEMNAME="VC2ITEMNAME";
    public static final String VC2ITEMVALUE="VC2ITEMVALUE";
    public static final String VC2ITEMDESC="VC2ITEMDESC";
    public static final String NUMITEMTYPE="NUMITEMTYPE";
    public static final String NUMITEMFORMAT="NUMITEMFORMAT";

    private Long numitemid;
    private Long numconfigid;
    private String vc2itemname;
    /**
     * vc2itemvalue is held as a String whatever numitemtype holds; nothing in this class parses
     * the value or checks it against the type or format.
     */
    private String vc2itemvalue;
    private String vc2itemdesc;
    private Long numitemtype;
    /**
     * numitemformat is a String despite its prefix and goes into the map as a String under
     * NUMITEMFORMAT, so a caller reading that entry must not cast it to Long.
     */
    private String numitemformat;

    public Long getNumitemid() {
        return numitemid;
    }

    public void setNumitemid(Long numitemid) {
        this.numitemid = numitemid;
    }

    public Long getNumconfigid() {
        return numconfigid;
    }

    public void setNumconfigid(Long numconfigid) {
        this.numconfigid = numconfigid;
    }

    public String getVc2itemname() {
        return vc2itemname;
    }

    public void setVc2itemname(String vc2itemname) {
        this.vc2itemname = vc2itemname;
    }

    public String getVc2itemvalue() {
        return vc2itemvalue;
    }

    public void setVc2itemvalue(String vc2itemvalue) {
        this.vc2itemvalue = vc2itemvalue;
    }

    public String getVc2itemdesc() {
        return vc2itemdesc;
    }

    public void setVc2itemdesc(String vc2itemdesc) {
        this.vc2itemdesc = vc2itemdesc;
    }

    public Long getNumitemtype() {
        return numitemtype;
    }

    public void setNumitemtype(Long numitemtype) {
        this.numitemtype = numitemtype;
    }

    public String getNumitemformat() {
        return numitemformat;
    }

    public void setNumitemformat(String numitemformat) {
        this.numitemformat = numitemformat;
    }

    @Override
    public QueryCriterion getKeyCondition() {
        // Several items may share a numconfigid, yet each is matched only by its numitemid.
        QueryCriterion qc = QueryExpression.eq(NUMITEMID, this.numitemid);
        return qc;
    }

    @Override
    public Map<String, Object> getNamedParameters() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put(NUMITEMID,this.numitemid);
        map.put(NUMCONFIGID,this.numconfigid);
        map.put(VC2ITEMNAME,this.vc2itemname);
        map.put(VC2ITEMVALUE,this.vc2itemvalue);
        map.put(VC2ITEMDESC,this.vc2itemdesc);
        map.put(NUMITEMTYPE,this.numitemtype);
        map.put(NUMITEMFORMAT,this.numitemformat);
        return map;
    }
}
