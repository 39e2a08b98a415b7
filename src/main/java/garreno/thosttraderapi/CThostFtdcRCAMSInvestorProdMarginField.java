/*
 * Wraps a native record of string identifiers, a char hedge flag and many double risk and margin
 * amounts as a Java object that stores no field values itself. The object holds only the address
 * of the native struct and a flag saying whether it owns that memory. Every getter and setter
 * forwards that address, together with this, to a static method of thosttradeapiJNI. The public
 * constructor allocates a new struct and owns it, while the protected one wraps an address
 * obtained elsewhere. delete(), called directly or from finalize(), frees an owned struct at most
 * once.
 */
package garreno.thosttraderapi;

public class CThostFtdcRCAMSInvestorProdMarginField {
  /**
   * Address of the native struct; 0 means no struct is attached, either because delete() has run
   * or because the wrapper was built with 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native struct; delete() clears it
   * before freeing so the free cannot be repeated.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating. Pass cMemoryOwn false when another holder
   * frees the struct; otherwise delete() or finalization will also free it from here.
   */
  protected CThostFtdcRCAMSInvestorProdMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other classes in the package the raw address to hand to native calls; a null wrapper
   * maps to 0, so getCPtr(null) returns 0 rather than throwing.
   */
  protected static long getCPtr(CThostFtdcRCAMSInvestorProdMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims a wrapper that was never deleted explicitly;
   * Object.finalize is deprecated in the JDK, hence the suppressed warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual call and the finalizer cannot both free the struct. Trace: an
   * owned wrapper with address A sets the flag false, frees A, then stores 0, and a second call
   * finds 0 and does nothing. A non-owned wrapper only has its address zeroed, and its native
   * struct is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcRCAMSInvestorProdMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable for the length of the native
   * call, so finalize() cannot free the struct while the setter is still writing to it. Every
   * accessor in this class follows the same pattern.
   */
  public void setExchangeID(String value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_ExchangeID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_InvestorID_get(swigCPtr, this);
  }

  public void setCombProductID(String value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_CombProductID_set(swigCPtr, this, value);
  }

  public String getCombProductID() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_CombProductID_get(swigCPtr, this);
  }

  /**
   * HedgeFlag is the only char field, unlike the string identifiers before it; the char is passed
   * and returned unchanged.
   */
  public void setHedgeFlag(char value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_HedgeFlag_get(swigCPtr, this);
  }

  public void setProductGroupID(String value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_ProductGroupID_set(swigCPtr, this, value);
  }

  public String getProductGroupID() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_ProductGroupID_get(swigCPtr, this);
  }

  /**
   * From here on every field is a double, read and written straight through the native struct with
   * no Java-side checks or rounding.
   */
  public void setRiskBeforeDiscount(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_RiskBeforeDiscount_set(swigCPtr, this, value);
  }

  public double getRiskBeforeDiscount() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_RiskBeforeDiscount_get(swigCPtr, this);
  }

  public void setIntraInstrRisk(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_IntraInstrRisk_set(swigCPtr, this, value);
  }

  public double getIntraInstrRisk() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_IntraInstrRisk_get(swigCPtr, this);
  }

  public void setBPosRisk(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_BPosRisk_set(swigCPtr, this, value);
  }

  public double getBPosRisk() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_BPosRisk_get(swigCPtr, this);
  }

  public void setSPosRisk(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_SPosRisk_set(swigCPtr, this, value);
  }

  public double getSPosRisk() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_SPosRisk_get(swigCPtr, this);
  }

  public void setIntraProdRisk(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_IntraProdRisk_set(swigCPtr, this, value);
  }

  public double getIntraProdRisk() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_IntraProdRisk_get(swigCPtr, this);
  }

  public void setNetRisk(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_NetRisk_set(swigCPtr, this, value);
  }

  public double getNetRisk() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_NetRisk_get(swigCPtr, this);
  }

  public void setInterProdRisk(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_InterProdRisk_set(swigCPtr, this, value);
  }

  public double getInterProdRisk() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_InterProdRisk_get(swigCPtr, this);
  }

  public void setOptionRoyalty(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_OptionRoyalty_set(swigCPtr, this, value);
  }

  public double getOptionRoyalty() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_OptionRoyalty_get(swigCPtr, this);
  }

  public void setDeliveryOpenFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_DeliveryOpenFrozenMargin_set(swigCPtr, this, value);
  }

  public double getDeliveryOpenFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_DeliveryOpenFrozenMargin_get(swigCPtr, this);
  }

  public void setOpenFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_OpenFrozenMargin_set(swigCPtr, this, value);
  }

  public double getOpenFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_OpenFrozenMargin_get(swigCPtr, this);
  }

  public void setUseFrozenMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_UseFrozenMargin_set(swigCPtr, this, value);
  }

  public double getUseFrozenMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_UseFrozenMargin_get(swigCPtr, this);
  }

  public void setMMSAExchMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_MMSAExchMargin_set(swigCPtr, this, value);
  }

  public double getMMSAExchMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_MMSAExchMargin_get(swigCPtr, this);
  }

  public void setDeliveryExchMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_DeliveryExchMargin_set(swigCPtr, this, value);
  }

  public double getDeliveryExchMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_DeliveryExchMargin_get(swigCPtr, this);
  }

  public void setCombExchMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_CombExchMargin_set(swigCPtr, this, value);
  }

  public double getCombExchMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_CombExchMargin_get(swigCPtr, this);
  }

  public void setExchMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_ExchMargin_set(swigCPtr, this, value);
  }

  public double getExchMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_ExchMargin_get(swigCPtr, this);
  }

  public void setUseMargin(double value) {
    thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_UseMargin_set(swigCPtr, this, value);
  }

  public double getUseMargin() {
    return thosttradeapiJNI.CThostFtdcRCAMSInvestorProdMarginField_UseMargin_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so this wrapper is the one that
   * frees it through delete() or finalization.
   */
  public CThostFtdcRCAMSInvestorProdMarginField() {
    this(thosttradeapiJNI.new_CThostFtdcRCAMSInvestorProdMarginField(), true);
  }

}
