/*
 * Wraps a native control-parameter record through the raw address in swigCPtr, forwarding each
 * field read and write to a static native call on thosttradeapiJNI. Records built by the public
 * constructor are owned and freed by delete. Those wrapped through the protected constructor with
 * cMemoryOwn false are only forgotten.
 */
package garreno.thosttraderapi;

public class CThostFtdcControlParamField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CThostFtdcControlParamField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcControlParamField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete the address is 0, so when finalize calls it again it does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcControlParamField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable, and its record unfreed, while
   * the native call runs.
   */
  public void setInvestorID(String value) {
    thosttradeapiJNI.CThostFtdcControlParamField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return thosttradeapiJNI.CThostFtdcControlParamField_InvestorID_get(swigCPtr, this);
  }

  public void setControlParamID(char value) {
    thosttradeapiJNI.CThostFtdcControlParamField_ControlParamID_set(swigCPtr, this, value);
  }

  public char getControlParamID() {
    return thosttradeapiJNI.CThostFtdcControlParamField_ControlParamID_get(swigCPtr, this);
  }

  public void setControlParamValue(String value) {
    thosttradeapiJNI.CThostFtdcControlParamField_ControlParamValue_set(swigCPtr, this, value);
  }

  public String getControlParamValue() {
    return thosttradeapiJNI.CThostFtdcControlParamField_ControlParamValue_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    thosttradeapiJNI.CThostFtdcControlParamField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return thosttradeapiJNI.CThostFtdcControlParamField_Memo_get(swigCPtr, this);
  }

  public CThostFtdcControlParamField() {
    this(thosttradeapiJNI.new_CThostFtdcControlParamField(), true);
  }

}
