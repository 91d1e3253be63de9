/*
 * Carries one vc2mobile string and five Long values (numopid, numusergroupid, subBatch,
 * numusergroupmemberid, numcontentid) as a mutable bean marked with IModel. Unlike the other
 * models here, it builds no key criterion and no named-parameter map, so it only holds values that
 * other code sets and reads.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.IModel;

public class HandSendMobile implements IModel {
    /**
     * Every field starts null and stays null until its setter is called; each getter returns the
     * field exactly as stored, with no default filled in.
     */
    private String vc2mobile;
    private Long numopid;
    private Long numusergroupid;
    private Long subBatch;
    private Long numusergroupmemberid;
    private Long numcontentid;

    public String getVc2mobile() {
        return vc2mobile;
    }

    public void setVc2mobile(String vc2mobile) {
        this.vc2mobile = vc2mobile;
    }

    public Long getNumopid() {
        return numopid;
    }

    public void setNumopid(Long numopid) {
        this.numopid = numopid;
    }

    public Long getNumusergroupid() {
        return numusergroupid;
    }

    public void setNumusergroupid(Long numusergroupid) {
        this.numusergroupid = numusergroupid;
    }

    public Long getSubBatch() {
        return subBatch;
    }

    public void setSubBatch(Long subBatch) {
        this.subBatch = subBatch;
    }

    public Long getNumusergroupmemberid() {
        return numusergroupmemberid;
    }

    public void setNumusergroupmemberid(Long numusergroupmemberid) {
        this.numusergroupmemberid = numusergroupmemberid;
    }

    public Long getNumcontentid() {
        return numcontentid;
    }

    public void setNumcontentid(Long numcontentid) {
        this.numcontentid = numcontentid;
    }
}
