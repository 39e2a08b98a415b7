/*
 * Gives Java access to a record kept in native memory, holding exchange, broker, investor and
 * commodity-group identifiers plus a set of margin, risk, commission and cash amounts. Instances
 * hold only the record's address; each getter and setter hands that address and the wrapper itself
 * to a static native method in thosttradeapiJNI, which reads or writes the field in place. The
 * public constructor allocates a fresh record and owns it, while the protected constructor wraps
 * an existing address and owns it only when told to. delete frees an owned record once and zeroes
 * the address, and finalize falls back to delete, so accessors are meant to be used only before
 * delete.
 */
package garreno.thosttraderapi;

public class CThostFtdcSPMMInvestorCommodityGroupMarginField {
  /**
   * Address of the native record; 0 means the wrapper is detached, either after delete or because
   * it was built around a zero address. Marked transient so serialization never copies a raw
   * address.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; a wrapper built with false leaves
   * freeing to whoever owns the memory.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere without allocating; with cMemoryOwn false, delete only
   * detaches and never frees the record.
   */
  protected CThostFtdcSPMMInvestorCommodityGroupMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an instance to its raw address for native calls, mapping a null wrapper to 0 rather
   * than throwing.
   */
  protected static long getCPtr(CThostFtdcSPMMInvestorCommodityGroupMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated in recent Java, hence the suppression; it is kept as a fallback
   * that releases an owned record when the wrapper is collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and an explicit caller cannot both pass the checks and
   * free the same record twice. For an owned wrapper, the first call frees and zeroes the address,
   * and any later call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so even if that call fails, a later delete
        // will not try to free the record again.
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcSPMMInvestorCommodityGroupMarginField(swigCPtr);
      }
      // Zeroed for owned and non-owned wrappers alike, so every wrapper is detached after delete.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the length of the native
   * call, so finalize cannot free the record while it is being written.
   */
  public void setExchangeID(String value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  /**
   * Nothing is cached on the Java side; each call reads the current native value, so a change made
   * through another wrapper of the same address shows up here.
   */
  public String getExchangeID() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_ExchangeID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InvestorID_get(swigCPtr, this);
  }

  public void setCommodityGroupID(String value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_CommodityGroupID_set(swigCPtr, this, value);
  }

  public String getCommodityGroupID() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_CommodityGroupID_get(swigCPtr, this);
  }

  /**
   * The numeric fields follow the same pattern with double values, passed straight through with no
   * rounding or checks in Java.
   */
  public void setMarginBeforeDiscount(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_MarginBeforeDiscount_set(swigCPtr, this, value);
  }

  public double getMarginBeforeDiscount() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_MarginBeforeDiscount_get(swigCPtr, this);
  }

  public void setMarginNoDiscount(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_MarginNoDiscount_set(swigCPtr, this, value);
  }

  public double getMarginNoDiscount() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_MarginNoDiscount_get(swigCPtr, this);
  }

  public void setLongRisk(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_LongRisk_set(swigCPtr, this, value);
  }

  public double getLongRisk() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_LongRisk_get(swigCPtr, this);
  }

  public void setShortRisk(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_ShortRisk_set(swigCPtr, this, value);
  }

  public double getShortRisk() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_ShortRisk_get(swigCPtr, this);
  }

  public void setCloseFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_CloseFrozenMargin_set(swigCPtr, this, value);
  }

  public double getCloseFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_CloseFrozenMargin_get(swigCPtr, this);
  }

  public void setInterCommodityRate(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InterCommodityRate_set(swigCPtr, this, value);
  }

  public double getInterCommodityRate() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InterCommodityRate_get(swigCPtr, this);
  }

  public void setMiniMarginRatio(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_MiniMarginRatio_set(swigCPtr, this, value);
  }

  public double getMiniMarginRatio() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_MiniMarginRatio_get(swigCPtr, this);
  }

  public void setAdjustRatio(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_AdjustRatio_set(swigCPtr, this, value);
  }

  public double getAdjustRatio() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_AdjustRatio_get(swigCPtr, this);
  }

  public void setIntraCommodityDiscount(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_IntraCommodityDiscount_set(swigCPtr, this, value);
  }

  public double getIntraCommodityDiscount() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_IntraCommodityDiscount_get(swigCPtr, this);
  }

  public void setInterCommodityDiscount(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InterCommodityDiscount_set(swigCPtr, this, value);
  }

  public double getInterCommodityDiscount() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InterCommodityDiscount_get(swigCPtr, this);
  }

  public void setExchMargin(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_ExchMargin_set(swigCPtr, this, value);
  }

  public double getExchMargin() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_ExchMargin_get(swigCPtr, this);
  }

  public void setInvestorMargin(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InvestorMargin_set(swigCPtr, this, value);
  }

  public double getInvestorMargin() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_InvestorMargin_get(swigCPtr, this);
  }

  public void setFrozenCommission(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_FrozenCommission_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_Commission_get(swigCPtr, this);
  }

  public void setFrozenCash(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_FrozenCash_set(swigCPtr, this, value);
  }

  public double getFrozenCash() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_FrozenCash_get(swigCPtr, this);
  }

  public void setCashIn(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_CashIn_set(swigCPtr, this, value);
  }

  public double getCashIn() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_CashIn_get(swigCPtr, this);
  }

  public void setStrikeFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_StrikeFrozenMargin_set(swigCPtr, this, value);
  }

  public double getStrikeFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcSPMMInvestorCommodityGroupMarginField_StrikeFrozenMargin_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it. Callers should call delete when
   * finished, because finalize may run late or not at all.
   */
  public CThostFtdcSPMMInvestorCommodityGroupMarginField() {
    this(thosttradeapiJNI.new_CThostFtdcSPMMInvestorCommodityGroupMarginField(), true);
  }

}
