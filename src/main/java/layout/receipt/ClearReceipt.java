/*
 * Holds one receipt-clearing request as ten String properties, each with a plain getter and setter
 * and no checks, so unset values stay null and callers may fill and read them in any order; being
 * Serializable, instances can be written and read back through Java object serialization.
 */
package layout.receipt;

import java.io.Serializable;

public class ClearReceipt implements Serializable {
	/**
	 * Java serialization compares this number when reading an object back, so changing it makes
	 * previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 20170111L;

	private String requestDate;
	private String askSaleID;
	private String ownerSaleID;
	private String rpNo;
	private String policyNo;
	private String payPeriod;
	/**
	 * Premium is kept as text here, so any numeric check or conversion is left to callers.
	 */
	private String premium;
	private String receiptFlag;
	private String currentStatus;
	private String reasonCode;
	
	public String getRequestDate() {
		return requestDate;
	}
	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}
	public String getAskSaleID() {
		return askSaleID;
	}
	public void setAskSaleID(String askSaleID) {
		this.askSaleID = askSaleID;
	}
	public String getOwnerSaleID() {
		return ownerSaleID;
	}
	public void setOwnerSaleID(String ownerSaleID) {
		this.ownerSaleID = ownerSaleID;
	}
	public String getRpNo() {
		return rpNo;
	}
	public void setRpNo(String rpNo) {
		this.rpNo = rpNo;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getPayPeriod() {
		return payPeriod;
	}
	public void setPayPeriod(String payPeriod) {
		this.payPeriod = payPeriod;
	}
	public String getPremium() {
		return premium;
	}
	public void setPremium(String premium) {
		this.premium = premium;
	}
	public String getReceiptFlag() {
		return receiptFlag;
	}
	public void setReceiptFlag(String receiptFlag) {
		this.receiptFlag = receiptFlag;
	}
	public String getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
}
