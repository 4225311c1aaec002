/*
 * Carries data about one promotion: its id, title and time window from startTime to endTime, the
 * scope, store merchant, channel and product it concerns, a refId, and a separate mutexRecordTime.
 * All accessors are plain and nothing is validated.
 */
package com.calvatro.lsyj.soa.vo;

import java.io.Serializable;
import java.util.Date;

public class PromotionMutexVO implements Serializable{
	private static final long serialVersionUID = 854018797854247476L;
	private Long refId;
	private Long promotionId;
	private String promTitle;
	/**
	 * All three Date fields are mutable and stored and returned by reference, so a caller changing
	 * a returned Date changes this object; the class does not check that startTime precedes
	 * endTime.
	 */
	private Date startTime;
	private Date endTime;
	private Long scopeId;
	private Long storeMerchantId;
	private String channelCode;
	private Date mutexRecordTime;
	/**
	 * mpId, like the other ids, is a boxed Long and starts null.
	 */
	private Long mpId;
	
	public Long getPromotionId() {
		return promotionId;
	}
	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}
	public String getPromTitle() {
		return promTitle;
	}
	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Long getScopeId() {
		return scopeId;
	}
	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}
	public Long getRefId() {
		return refId;
	}
	public void setRefId(Long refId) {
		this.refId = refId;
	}
	public Long getStoreMerchantId() {
		return storeMerchantId;
	}
	public void setStoreMerchantId(Long storeMerchantId) {
		this.storeMerchantId = storeMerchantId;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Date getMutexRecordTime() {
		return mutexRecordTime;
	}
	public void setMutexRecordTime(Date mutexRecordTime) {
		this.mutexRecordTime = mutexRecordTime;
	}
	public Long getMpId() {
		return mpId;
	}
	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}
	
}
