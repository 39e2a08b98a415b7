/*
 * Wraps a native combination-instrument record held by the raw address in swigCPtr; each getter
 * and setter forwards that address and this object to a static native call on thosttradeapiJNI.
 * The public constructor allocates the record and owns it, and delete or finalize frees it.
 */
package garreno.thosttraderapi;

public class CThostFtdcCombInstrumentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CThostFtdcCombInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native code receives a null address rather than a
   * NullPointerException.
   */
  protected static long getCPtr(CThostFtdcCombInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, under synchronization, so repeated calls free the
   * record at most once, including the later call from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcCombInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentID(String value) {
    thosttradeapiJNI.CThostFtdcCombInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return thosttradeapiJNI.CThostFtdcCombInstrumentField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    thosttradeapiJNI.CThostFtdcCombInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return thosttradeapiJNI.CThostFtdcCombInstrumentField_ExchangeID_get(swigCPtr, this);
  }

  public void setCombinationType(char value) {
    thosttradeapiJNI.CThostFtdcCombInstrumentField_CombinationType_set(swigCPtr, this, value);
  }

  public char getCombinationType() {
    return thosttradeapiJNI.CThostFtdcCombInstrumentField_CombinationType_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    thosttradeapiJNI.CThostFtdcCombInstrumentField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return thosttradeapiJNI.CThostFtdcCombInstrumentField_ProductID_get(swigCPtr, this);
  }

  public void setXparameter(double value) {
    thosttradeapiJNI.CThostFtdcCombInstrumentField_Xparameter_set(swigCPtr, this, value);
  }

  public double getXparameter() {
    return thosttradeapiJNI.CThostFtdcCombInstrumentField_Xparameter_get(swigCPtr, this);
  }

  /**
   * Passing true marks the newly allocated record as owned by this wrapper.
   */
  public CThostFtdcCombInstrumentField() {
    this(thosttradeapiJNI.new_CThostFtdcCombInstrumentField(), true);
  }

}
