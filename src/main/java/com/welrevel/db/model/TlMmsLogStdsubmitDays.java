/*
 * Holds one table row as mutable fields, with one string constant per column that names it. The
 * type plugs into the dbcore layer through ITableModel. getKeyCondition builds an equality
 * criterion on the NUMSEQID column alone. getNamedParameters pairs every column constant with the
 * current value of its field, in a fixed order. Getters and setters only store and return
 * references, so callers must fill the fields, numseqid above all, before asking for the key or
 * the parameters; each of those reads the fields at the moment it is called.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts out
 * null. There are 41 column constants, 41 fields and 41 entries put into the parameter map, one of
 * each per column.
 */
public class TlMmsLogStdsubmitDays implements ITableModel {

    /**
     * Each constant's value is spelled exactly like its own name. The same constant is used as the
     * map key in getNamedParameters and, for NUMSEQID, as the column in getKeyCondition, so
     * changing a value here renames the column in both places at once.
     */
    public static final String NUMSEQID = "NUMSEQID";
    public static final String DATCREATETIME = "DATCREATETIME";
    public static final String DATRECVTIME = "DATRECVTIME";
    public static final String DATSENDTIME = "DATSENDTIME";
    public static final String DATSRCSENDTIME = "DATSRCSENDTIME";
    public static final String DATSRCENDTIME = "DATSRCENDTIME";
    public static final String NUMSRCCLIENTID = "NUMSRCCLIENTID";
    public static final String NUMDESTCLIENTID = "NUMDESTCLIENTID";
    public static final String NUMMESSAGEFORMAT = "NUMMESSAGEFORMAT";
    public static final String NUMMESSAGEPRIORITY = "NUMMESSAGEPRIORITY";
    public static final String VC2DESTMOBILE = "VC2DESTMOBILE";
    public static final String VC2SRCNUMBER = "VC2SRCNUMBER";
    public static final String VC2LINKID = "VC2LINKID";
    public static final String VC2MMSTITLE = "VC2MMSTITLE";
    public static final String VC2MESSAGECONTENT = "VC2MESSAGECONTENT";
    public static final String NUMREPORTTYPE = "NUMREPORTTYPE";
    public static final String VC2RESERVE1 = "VC2RESERVE1";
    public static final String VC2RESERVE2 = "VC2RESERVE2";
    public static final String DATRESPONSETIME = "DATRESPONSETIME";
    public static final String NUMRESPONSESTATUS = "NUMRESPONSESTATUS";
    public static final String VC2MSGID = "VC2MSGID";
    public static final String DATREPORTTIME = "DATREPORTTIME";
    public static final String NUMREPORTSTATUS = "NUMREPORTSTATUS";
    public static final String VC2REPORTERRORCODE = "VC2REPORTERRORCODE";
    public static final String NUMOPERATORID = "NUMOPERATORID";
    public static final String NUMPRODUCTID = "NUMPRODUCTID";
    public static final String NUMCHANNELID = "NUMCHANNELID";
    public static final String NUMPROVINCEID = "NUMPROVINCEID";
    public static final String NUMCITYID = "NUMCITYID";
    public static final String NUMCOUNTYID = "NUMCOUNTYID";
    public static final String NUMSENDGROUPID = "NUMSENDGROUPID";
    public static final String NUMSYSSEQID = "NUMSYSSEQID";
    public static final String NUMSRCSEQID = "NUMSRCSEQID";
    public static final String NUMMOSEQID = "NUMMOSEQID";
    public static final String NUMSVCID = "NUMSVCID";
    public static final String NUMMESSAGETYPE = "NUMMESSAGETYPE";
    public static final String VC2SERVICECODE = "VC2SERVICECODE";
    public static final String NUMFEETYPE = "NUMFEETYPE";
    public static final String NUMFEEVALUE = "NUMFEEVALUE";
    public static final String DATDEALTIME = "DATDEALTIME";
    public static final String NUMDEALFLAG = "NUMDEALFLAG";

    /**
     * Every field uses a boxed Long, a Date or a String rather than a primitive, so null can mean
     * "not set". An untouched field still appears in the parameter map, with a null value.
     */
    private Long numseqid;
    /**
     * Date fields keep the reference handed to their setter. Mutating that Date object later,
     * through the caller's reference or through the getter's result, changes what this model
     * reports without any setter call.
     */
    private Date datcreatetime;
    private Date datrecvtime;
    private Date datsendtime;
    private Date datsrcsendtime;
    private Date datsrcendtime;
    private Long numsrcclientid;
    private Long numdestclientid;
    private Long nummessageformat;
    private Long nummessagepriority;
    private String vc2destmobile;
    private String vc2srcnumber;
    private String vc2linkid;
    private String vc2mmstitle;
    private String vc2messagecontent;
    private Long numreporttype;
    private String vc2reserve1;
    private String vc2reserve2;
    private Date datresponsetime;
    private Long numresponsestatus;
    private String vc2msgid;
    private Date datreporttime;
    private Long numreportstatus;
    private String vc2reporterrorcode;
    private Long numoperatorid;
    private Long numproductid;
    private Long numchannelid;
    private Long numprovinceid;
    private Long numcityid;
    private Long numcountyid;
    private Long numsendgroupid;
    private Long numsysseqid;
    private Long numsrcseqid;
    private Long nummoseqid;
    private Long numsvcid;
    private Long nummessagetype;
    private String vc2servicecode;
    private Long numfeetype;
    private Long numfeevalue;
    private Date datdealtime;
    private Long numdealflag;

    /**
     * This is the value that getKeyCondition compares against, so it decides which row the key
     * criterion matches.
     */
    public Long getNumseqid() {
        return numseqid;
    }

    /**
     * Nothing is validated here or in any other setter. Null, zero, negative and duplicate values
     * are all stored as given.
     */
    public void setNumseqid(Long numseqid) {
        this.numseqid = numseqid;
    }

    /**
     * Like every Date getter here, this returns the stored object itself rather than a copy.
     */
    public Date getDatcreatetime() {
		return datcreatetime;
	}

	public void setDatcreatetime(Date datcreatetime) {
		this.datcreatetime = datcreatetime;
	}

	public Date getDatrecvtime() {
		return datrecvtime;
	}

	public void setDatrecvtime(Date datrecvtime) {
		this.datrecvtime = datrecvtime;
	}

	public Date getDatsendtime() {
		return datsendtime;
	}

	public void setDatsendtime(Date datsendtime) {
		this.datsendtime = datsendtime;
	}

	public Date getDatsrcsendtime() {
		return datsrcsendtime;
	}

	public void setDatsrcsendtime(Date datsrcsendtime) {
		this.datsrcsendtime = datsrcsendtime;
	}

	public Date getDatsrcendtime() {
		return datsrcendtime;
	}

	public void setDatsrcendtime(Date datsrcendtime) {
		this.datsrcendtime = datsrcendtime;
	}

	public Long getNumsrcclientid() {
        return numsrcclientid;
    }

    public void setNumsrcclientid(Long numsrcclientid) {
        this.numsrcclientid = numsrcclientid;
    }

    public Long getNumdestclientid() {
        return numdestclientid;
    }

    public void setNumdestclientid(Long numdestclientid) {
        this.numdestclientid = numdestclientid;
    }

    public Long getNummessageformat() {
        return nummessageformat;
    }

    public void setNummessageformat(Long nummessageformat) {
        this.nummessageformat = nummessageformat;
    }

    public Long getNummessagepriority() {
        return nummessagepriority;
    }

    public void setNummessagepriority(Long nummessagepriority) {
        this.nummessagepriority = nummessagepriority;
    }

    /**
     * String fields are stored untrimmed and without any length or format check. An empty string
     * stays distinct from null in the parameter map.
     */
    public String getVc2destmobile() {
        return vc2destmobile;
    }

    public void setVc2destmobile(String vc2destmobile) {
        this.vc2destmobile = vc2destmobile;
    }

    public String getVc2srcnumber() {
        return vc2srcnumber;
    }

    public void setVc2srcnumber(String vc2srcnumber) {
        this.vc2srcnumber = vc2srcnumber;
    }

    public String getVc2linkid() {
        return vc2linkid;
    }

    public void setVc2linkid(String vc2linkid) {
        this.vc2linkid = vc2linkid;
    }

    public String getVc2mmstitle() {
        return vc2mmstitle;
    }

    public void setVc2mmstitle(String vc2mmstitle) {
        this.vc2mmstitle = vc2mmstitle;
    }

    public String getVc2messagecontent() {
        return vc2messagecontent;
    }

    public void setVc2messagecontent(String vc2messagecontent) {
        this.vc2messagecontent = vc2messagecontent;
    }

    public Long getNumreporttype() {
        return numreporttype;
    }

    public void setNumreporttype(Long numreporttype) {
        this.numreporttype = numreporttype;
    }

    /**
     * The two reserve columns are plain pass-through strings with no special handling anywhere in
     * this type.
     */
    public String getVc2reserve1() {
        return vc2reserve1;
    }

    public void setVc2reserve1(String vc2reserve1) {
        this.vc2reserve1 = vc2reserve1;
    }

    public String getVc2reserve2() {
        return vc2reserve2;
    }

    public void setVc2reserve2(String vc2reserve2) {
        this.vc2reserve2 = vc2reserve2;
    }

    /**
     * The response time pairs with numresponsestatus only by convention. Neither setter touches
     * the other field.
     */
    public Date getDatresponsetime() {
		return datresponsetime;
	}

	public void setDatresponsetime(Date datresponsetime) {
		this.datresponsetime = datresponsetime;
	}

	public Long getNumresponsestatus() {
        return numresponsestatus;
    }

    public void setNumresponsestatus(Long numresponsestatus) {
        this.numresponsestatus = numresponsestatus;
    }

    public String getVc2msgid() {
        return vc2msgid;
    }

    public void setVc2msgid(String vc2msgid) {
        this.vc2msgid = vc2msgid;
    }

    /**
     * The report time, numreportstatus and vc2reporterrorcode are independent fields. Setting one
     * leaves the others as they were.
     */
    public Date getDatreporttime() {
		return datreporttime;
	}

	public void setDatreporttime(Date datreporttime) {
		this.datreporttime = datreporttime;
	}

	public Long getNumreportstatus() {
        return numreportstatus;
    }

    public void setNumreportstatus(Long numreportstatus) {
        this.numreportstatus = numreportstatus;
    }

    public String getVc2reporterrorcode() {
        return vc2reporterrorcode;
    }

    public void setVc2reporterrorcode(String vc2reporterrorcode) {
        this.vc2reporterrorcode = vc2reporterrorcode;
    }

    public Long getNumoperatorid() {
        return numoperatorid;
    }

    public void setNumoperatorid(Long numoperatorid) {
        this.numoperatorid = numoperatorid;
    }

    public Long getNumproductid() {
        return numproductid;
    }

    public void setNumproductid(Long numproductid) {
        this.numproductid = numproductid;
    }

    public Long getNumchannelid() {
        return numchannelid;
    }

    public void setNumchannelid(Long numchannelid) {
        this.numchannelid = numchannelid;
    }

    public Long getNumprovinceid() {
        return numprovinceid;
    }

    public void setNumprovinceid(Long numprovinceid) {
        this.numprovinceid = numprovinceid;
    }

    public Long getNumcityid() {
        return numcityid;
    }

    public void setNumcityid(Long numcityid) {
        this.numcityid = numcityid;
    }

    public Long getNumcountyid() {
        return numcountyid;
    }

    public void setNumcountyid(Long numcountyid) {
        this.numcountyid = numcountyid;
    }

    public Long getNumsendgroupid() {
        return numsendgroupid;
    }

    public void setNumsendgroupid(Long numsendgroupid) {
        this.numsendgroupid = numsendgroupid;
    }

    /**
     * This and the other sequence-style Long fields below are ordinary columns. Only numseqid
     * feeds the key criterion.
     */
    public Long getNumsysseqid() {
        return numsysseqid;
    }

    public void setNumsysseqid(Long numsysseqid) {
        this.numsysseqid = numsysseqid;
    }

    public Long getNumsrcseqid() {
        return numsrcseqid;
    }

    public void setNumsrcseqid(Long numsrcseqid) {
        this.numsrcseqid = numsrcseqid;
    }

    public Long getNummoseqid() {
        return nummoseqid;
    }

    public void setNummoseqid(Long nummoseqid) {
        this.nummoseqid = nummoseqid;
    }

    public Long getNumsvcid() {
        return numsvcid;
    }

    public void setNumsvcid(Long numsvcid) {
        this.numsvcid = numsvcid;
    }

    public Long getNummessagetype() {
        return nummessagetype;
    }

    public void setNummessagetype(Long nummessagetype) {
        this.nummessagetype = nummessagetype;
    }

    public String getVc2servicecode() {
        return vc2servicecode;
    }

    public void setVc2servicecode(String vc2servicecode) {
        this.vc2servicecode = vc2servicecode;
    }

    public Long getNumfeetype() {
        return numfeetype;
    }

    public void setNumfeetype(Long numfeetype) {
        this.numfeetype = numfeetype;
    }

    /**
     * The fee value is held as a whole Long. No scaling or rounding is applied anywhere in this
     * type.
     */
    public Long getNumfeevalue() {
        return numfeevalue;
    }

    public void setNumfeevalue(Long numfeevalue) {
        this.numfeevalue = numfeevalue;
    }

    /**
     * Like the other Date fields, this is stored by reference and passed unchanged into the
     * parameter map.
     */
    public Date getDatdealtime() {
		return datdealtime;
	}

	public void setDatdealtime(Date datdealtime) {
		this.datdealtime = datdealtime;
	}

	/**
	 * This is the last column and is handled like every other Long field. It is the final entry
	 * put into the parameter map.
	 */
	public Long getNumdealflag() {
        return numdealflag;
    }

    public void setNumdealflag(Long numdealflag) {
        this.numdealflag = numdealflag;
    }

    /**
     * The criterion uses only NUMSEQID with the value numseqid has at call time. Long is
     * immutable, so calling setNumseqid after this returns does not change a criterion that has
     * already been built. With numseqid still null, null is what gets passed to
     * QueryExpression.eq.
     */
    public QueryCriterion getKeyCondition() {
        QueryCriterion qc = QueryExpression.eq(NUMSEQID, numseqid);
        return qc;
    }

    /**
     * Each call builds a fresh map, so callers may add or remove entries without touching this
     * model's fields. The Date values inside are still the shared objects. LinkedHashMap keeps
     * insertion order, so iteration yields the columns in the order of the puts below: NUMSEQID
     * first, then DATCREATETIME, and so on to NUMDEALFLAG last. LinkedHashMap accepts null values,
     * so the map always holds all 41 keys. For example, if only numseqid is set to 7, the map has
     * 41 entries: NUMSEQID maps to 7 and the other 40 map to null.
     */
    public Map<String, Object> getNamedParameters() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // The key column is included alongside the data columns, so the map carries numseqid even
        // though getKeyCondition also supplies it separately.
        map.put(NUMSEQID, numseqid);
        map.put(DATCREATETIME, datcreatetime);
        map.put(DATRECVTIME, datrecvtime);
        map.put(DATSENDTIME, datsendtime);
        map.put(DATSRCSENDTIME, datsrcsendtime);
        map.put(DATSRCENDTIME, datsrcendtime);
        map.put(NUMSRCCLIENTID, numsrcclientid);
        map.put(NUMDESTCLIENTID, numdestclientid);
        map.put(NUMMESSAGEFORMAT, nummessageformat);
        map.put(NUMMESSAGEPRIORITY, nummessagepriority);
        map.put(VC2DESTMOBILE, vc2destmobile);
        map.put(VC2SRCNUMBER, vc2srcnumber);
        map.put(VC2LINKID, vc2linkid);
        map.put(VC2MMSTITLE, vc2mmstitle);
        map.put(VC2MESSAGECONTENT, vc2messagecontent);
        map.put(NUMREPORTTYPE, numreporttype);
        map.put(VC2RESERVE1, vc2reserve1);
        map.put(VC2RESERVE2, vc2reserve2);
        map.put(DATRESPONSETIME, datresponsetime);
        map.put(NUMRESPONSESTATUS, numresponsestatus);
        map.put(VC2MSGID, vc2msgid);
        map.put(DATREPORTTIME, datreporttime);
        map.put(NUMREPORTSTATUS, numreportstatus);
        map.put(VC2REPORTERRORCODE, vc2reporterrorcode);
        map.put(NUMOPERATORID, numoperatorid);
        map.put(NUMPRODUCTID, numproductid);
        map.put(NUMCHANNELID, numchannelid);
        map.put(NUMPROVINCEID, numprovinceid);
        map.put(NUMCITYID, numcityid);
        map.put(NUMCOUNTYID, numcountyid);
        map.put(NUMSENDGROUPID, numsendgroupid);
        map.put(NUMSYSSEQID, numsysseqid);
        map.put(NUMSRCSEQID, numsrcseqid);
        map.put(NUMMOSEQID, nummoseqid);
        map.put(NUMSVCID, numsvcid);
        map.put(NUMMESSAGETYPE, nummessagetype);
        map.put(VC2SERVICECODE, vc2servicecode);
        map.put(NUMFEETYPE, numfeetype);
        map.put(NUMFEEVALUE, numfeevalue);
        map.put(DATDEALTIME, datdealtime);
        // Adding a column means adding a constant, a field, its getter and setter, and a put here.
        // A column without a put is left out of the map, and no error or warning results.
        map.put(NUMDEALFLAG, numdealflag);
        return map;
    }

}
