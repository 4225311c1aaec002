/*
 * Holds one limit rule linked to a promotion through promotionId, with a limit type and referenced
 * id, total and individual count limits and a total amount limit. Limits are boxed Integers and a
 * BigDecimal, so an unset limit is null rather than zero, and callers must tell the two apart
 * before comparing. No setter checks signs or ranges.
 */
package com.calvatro.lsyj.soa.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionLimitRuleVO implements Serializable {
	private static final long serialVersionUID = -8396861911962692512L;
	private Long id;
	private Long promotionId;
	private Integer limitType;
	private Long limitRef;
	private Integer totalLimit;
	private Integer individualLimit;
	private BigDecimal totalLimitAmount;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getPromotionId() {
		return promotionId;
	}
	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}
	public Integer getLimitType() {
		return limitType;
	}
	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}
	public Long getLimitRef() {
		return limitRef;
	}
	public void setLimitRef(Long limitRef) {
		this.limitRef = limitRef;
	}
	public Integer getTotalLimit() {
		return totalLimit;
	}
	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}
	public Integer getIndividualLimit() {
		return individualLimit;
	}
	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}
	public BigDecimal getTotalLimitAmount() {
		return totalLimitAmount;
	}
	public void setTotalLimitAmount(BigDecimal totalLimitAmount) {
		this.totalLimitAmount = totalLimitAmount;
	}
	
}
