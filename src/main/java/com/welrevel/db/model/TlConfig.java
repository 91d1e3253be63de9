/*
 * Maps one configuration record, identified by numconfigid and carrying a name string and a
 * description string, to ITableModel. getKeyCondition selects it by numconfigid.
 * getNamedParameters returns all three values in a new ordered map, so the same object serves as
 * both the lookup key and the full value set.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 系统参数配置表
 */
public class TlConfig implements ITableModel {
    public static final String NUMCONFIGID="NUMCONFIGID";
    public static final String VC2CONFIGNAME="VC2CONFIGNAME";
    public static final String VC2CONFIGDESC="VC2CONFIGDESC";

    /**
     * TlConfigItem publishes its own numconfigid under the same NUMCONFIGID name string, so both
     * parameter maps use an identical key for that value.
     */
    private Long numconfigid;
    private String vc2configname;
    private String vc2configdesc;

    public Long getNumconfigid() {
        return numconfigid;
    }

    public void setNumconfigid(Long numconfigid) {
        this.numconfigid = numconfigid;
    }

    public String getVc2configname() {
        return vc2configname;
    }

    public void setVc2configname(String vc2configname) {
        this.vc2configname = vc2configname;
    }

    public String getVc2configdesc() {
        return vc2configdesc;
    }

    public void setVc2configdesc(String vc2configdesc) {
        this.vc2configdesc = vc2configdesc;
    }

    @Override
    public QueryCriterion getKeyCondition() {
        QueryCriterion qc = QueryExpression.eq(NUMCONFIGID, this.numconfigid);
        return qc;
    }

    @Override
    public Map<String, Object> getNamedParameters() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put(NUMCONFIGID,this.numconfigid);
        map.put(VC2CONFIGNAME,this.vc2configname);
        map.put(VC2CONFIGDESC,this.vc2configdesc);
        return map;
    }
}
