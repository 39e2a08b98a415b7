/*
 * Wraps a native order-action record, kept as a raw address plus a flag saying whether this
 * wrapper owns it. Every getter and setter passes that address and this object to
 * thosttradeapiJNI, so field values live only on the native side and are never stored in Java. The
 * public constructor asks thosttradeapiJNI for a new record and owns it. The protected constructor
 * adopts an existing address, owning it only if told to. delete releases an owned record at most
 * once and then zeroes the address.
 */
package garreno.thosttraderapi;

public class CThostFtdcMKInputOrderActionField {
  /**
   * Native address of the record; it becomes zero after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record; wrappers built with false
   * leave freeing to whoever owns the address.
   */
  protected transient boolean swigCMemOwn;

  protected CThostFtdcMKInputOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent record without a null check of
   * their own.
   */
  protected static long getCPtr(CThostFtdcMKInputOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free a record that is still owned; the zero check in delete makes this
   * harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, cannot free the same record
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native release, so a later call skips freeing even if the
        // address were still set.
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcMKInputOrderActionField(swigCPtr);
      }
      // The address is zeroed for owned and non-owned wrappers alike, so a second delete does
      // nothing.
      swigCPtr = 0;
    }
  }

  /**
   * Each get and set pair reads or writes one field of the native record; String, int and char
   * values cross the boundary as Java types.
   */
  public void setBrokerID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public void setOrderActionRef(int value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_OrderActionRef_set(swigCPtr, this, value);
  }

  public int getOrderActionRef() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_OrderActionRef_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_RequestID_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_SessionID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * ActionFlag, ActionMode and OrderStatus are single-character codes whose meanings this class
   * does not define or check.
   */
  public void setActionFlag(char value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setActionMode(char value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ActionMode_set(swigCPtr, this, value);
  }

  public char getActionMode() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ActionMode_get(swigCPtr, this);
  }

  /**
   * Price limits are exchanged as strings here, not as numeric types, so callers must format them
   * themselves.
   */
  public void setLowerLimit(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_LowerLimit_set(swigCPtr, this, value);
  }

  public String getLowerLimit() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_LowerLimit_get(swigCPtr, this);
  }

  public void setUpperLimit(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_UpperLimit_set(swigCPtr, this, value);
  }

  public String getUpperLimit() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_UpperLimit_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_UserID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_ProductID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_OrderStatus_get(swigCPtr, this);
  }

  public void setInvestUnitID(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_InvestUnitID_set(swigCPtr, this, value);
  }

  public String getInvestUnitID() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_InvestUnitID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    thosttradeapiJNI.CThostFtdcMKInputOrderActionField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return thosttradeapiJNI.CThostFtdcMKInputOrderActionField_MacAddress_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true for ownership, so delete or finalize will
   * later release it.
   */
  public CThostFtdcMKInputOrderActionField() {
    this(thosttradeapiJNI.new_CThostFtdcMKInputOrderActionField(), true);
  }

}
