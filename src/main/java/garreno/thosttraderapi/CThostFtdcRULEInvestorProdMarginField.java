/*
 * Wraps a native margin record made of string identifiers, a char instrument class, an int group
 * ID and several double margin amounts. The Java object keeps only the struct's address and an
 * ownership flag, and each getter and setter forwards both the address and this to a static method
 * of thosttradeapiJNI. The public constructor allocates and owns a new struct, while the protected
 * one adopts an address with ownership set by the caller. delete(), reached directly or through
 * finalize(), frees an owned struct once and then zeroes the address.
 */
package garreno.thosttraderapi;

public class CThostFtdcRULEInvestorProdMarginField {
  /**
   * Native struct address; it stays nonzero until delete() runs.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete() before the native free, so a repeated or concurrent call cannot free the
   * same struct twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address produced elsewhere; with cMemoryOwn true, this wrapper becomes the one that
   * frees it.
   */
  protected CThostFtdcRULEInvestorProdMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent record as a zero address.
   */
  protected static long getCPtr(CThostFtdcRULEInvestorProdMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for owned wrappers that were never deleted explicitly; it has the same effect as
   * calling delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only if this wrapper owns it, then zeroes the address in either case.
   * A second call therefore finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcRULEInvestorProdMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this keeps the wrapper reachable during the native call. Call accessors only before
   * delete(), while the address is still nonzero.
   */
  public void setExchangeID(String value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_ExchangeID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_InvestorID_get(swigCPtr, this);
  }

  public void setProdFamilyCode(String value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_ProdFamilyCode_set(swigCPtr, this, value);
  }

  public String getProdFamilyCode() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_ProdFamilyCode_get(swigCPtr, this);
  }

  public void setInstrumentClass(char value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_InstrumentClass_set(swigCPtr, this, value);
  }

  public char getInstrumentClass() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_InstrumentClass_get(swigCPtr, this);
  }

  /**
   * CommodityGroupID is the only int field here; it is read and written as a Java int.
   */
  public void setCommodityGroupID(int value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_CommodityGroupID_set(swigCPtr, this, value);
  }

  public int getCommodityGroupID() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_CommodityGroupID_get(swigCPtr, this);
  }

  public void setIntraProdMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_IntraProdMargin_set(swigCPtr, this, value);
  }

  public double getIntraProdMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_IntraProdMargin_get(swigCPtr, this);
  }

  public void setInterProdMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_InterProdMargin_set(swigCPtr, this, value);
  }

  public double getInterProdMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_InterProdMargin_get(swigCPtr, this);
  }

  public void setSingleMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_SingleMargin_set(swigCPtr, this, value);
  }

  public double getSingleMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_SingleMargin_get(swigCPtr, this);
  }

  public void setNonCombMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_NonCombMargin_set(swigCPtr, this, value);
  }

  public double getNonCombMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_NonCombMargin_get(swigCPtr, this);
  }

  public void setAddOnMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_AddOnMargin_set(swigCPtr, this, value);
  }

  public double getAddOnMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_AddOnMargin_get(swigCPtr, this);
  }

  public void setExchMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_ExchMargin_set(swigCPtr, this, value);
  }

  public double getExchMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_ExchMargin_get(swigCPtr, this);
  }

  public void setOpenFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_OpenFrozenMargin_set(swigCPtr, this, value);
  }

  public double getOpenFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_OpenFrozenMargin_get(swigCPtr, this);
  }

  public void setCloseFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_CloseFrozenMargin_set(swigCPtr, this, value);
  }

  public double getCloseFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_CloseFrozenMargin_get(swigCPtr, this);
  }

  public void setMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_Margin_set(swigCPtr, this, value);
  }

  public double getMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_Margin_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcRULEInvestorProdMarginField_FrozenMargin_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct owned by this wrapper. Call delete() when done rather than
   * relying on finalization, whose timing the JVM does not fix.
   */
  public CThostFtdcRULEInvestorProdMarginField() {
    this(thosttradeapiJNI.new_CThostFtdcRULEInvestorProdMarginField(), true);
  }

}
