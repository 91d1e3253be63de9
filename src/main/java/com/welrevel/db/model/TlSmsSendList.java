/*
 * Holds the eight columns of one record, keyed on NUMSENDLISTID, as name constants, nullable
 * fields with plain accessors, an equality criterion on the key and an ordered map of every
 * column. Nothing is validated, so each field starts as null and keeps whatever a setter stores.
 */
package com.welrevel.db.model;

import com.techcenter.dbcore.dbbase.ITableModel;
import com.techcenter.dbcore.query.QueryCriterion;
import com.techcenter.dbcore.query.QueryExpression;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class TlSmsSendList implements ITableModel{

	 public static final  String NUMSENDLISTID = "NUMSENDLISTID";
	 public static final  String NUMOPID = "NUMOPID";
	 public static final  String VC2MOBILE = "VC2MOBILE";
	 public static final  String NUMOBJTYPE = "NUMOBJTYPE";
	 public static final  String NUMPROVID = "NUMPROVID";
	 public static final  String NUMCREATEUSER = "NUMCREATEUSER";
	 public static final  String DATCREATETIME = "DATCREATETIME";
	 public static final  String NUMCONTENTID = "NUMCONTENTID";

	    /**
	     * Wrapper types let an unset column stay null, and numsendlistid is the only field
	     * getKeyCondition reads.
	     */
	    private Long numsendlistid;
	    private Long numopid;
	    private String vc2mobile;
	    private Long numobjtype;
	    private Long numprovid;
	    private Long numcreateuser;
	    private Date datcreatetime;
	    private Long numcontentid;
	    
	    public Long getNumsendlistid() {
	        return numsendlistid;
	    }

	    public void setNumsendlistid(Long numsendlistid) {
	        this.numsendlistid = numsendlistid;
	    }

	    public Long getNumopid() {
	        return numopid;
	    }

	    public void setNumopid(Long numopid) {
	        this.numopid = numopid;
	    }

	    public String getVc2mobile() {
	        return vc2mobile;
	    }

	    public void setVc2mobile(String vc2mobile) {
	        this.vc2mobile = vc2mobile;
	    }

	    public Long getNumobjtype() {
	        return numobjtype;
	    }

	    public void setNumobjtype(Long numobjtype) {
	        this.numobjtype = numobjtype;
	    }

	    public Long getNumprovid() {
	        return numprovid;
	    }

	    public void setNumprovid(Long numprovid) {
	        this.numprovid = numprovid;
	    }

	    public Long getNumcreateuser() {
	        return numcreateuser;
	    }

	    public void setNumcreateuser(Long numcreateuser) {
	        this.numcreateuser = numcreateuser;
	    }

	    public Date getDatcreatetime() {
	        return datcreatetime;
	    }

	    public void setDatcreatetime(Date datcreatetime) {
	        this.datcreatetime = datcreatetime;
	    }

	    public Long getNumcontentid() {
	        return numcontentid;
	    }

	    public void setNumcontentid(Long numcontentid) {
	        this.numcontentid = numcontentid;
	    }

	   
	    /**
	     * Equality criterion on NUMSENDLISTID using the value held at the moment of the call; a
	     * criterion built before setNumsendlistid keeps the old Long, so build it after the key is
	     * set.
	     */
	    public QueryCriterion getKeyCondition() {
			QueryCriterion qc = QueryExpression.eq(NUMSENDLISTID, numsendlistid);
			return qc;
		}
		
		public Map<String, Object> getNamedParameters() {
			// A fresh LinkedHashMap keeps the eight entries in declaration order and keeps null
			// values, so unset columns still appear as keys. datcreatetime goes in by reference,
			// not as a copy.
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			map.put(NUMSENDLISTID, numsendlistid);
			map.put(NUMOPID, numopid);
			map.put(VC2MOBILE, vc2mobile);
			map.put(NUMOBJTYPE, numobjtype);
			map.put(NUMPROVID, numprovid);
			map.put(NUMCREATEUSER, numcreateuser);
			map.put(DATCREATETIME, datcreatetime);
			map.put(NUMCONTENTID, numcontentid);
			return map;
		}
	    
	    
}
