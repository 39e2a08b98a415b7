/*
 * Holds the fields of a native authentication request (broker, user, product info, auth code and
 * app ID strings) behind a Java wrapper that keeps only the struct's address and an ownership
 * flag. Each setter and getter forwards the address and this to thosttradeapiJNI. The public
 * constructor allocates and owns the struct, and delete() frees it once, whether called directly
 * or from finalize().
 */
package garreno.thosttraderapi;

public class CThostFtdcReqAuthenticateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CThostFtdcReqAuthenticateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcReqAuthenticateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address after freeing, so any accessor called after delete() passes 0 to the native
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcReqAuthenticateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    thosttradeapiJNI.CThostFtdcReqAuthenticateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return thosttradeapiJNI.CThostFtdcReqAuthenticateField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    thosttradeapiJNI.CThostFtdcReqAuthenticateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return thosttradeapiJNI.CThostFtdcReqAuthenticateField_UserID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    thosttradeapiJNI.CThostFtdcReqAuthenticateField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return thosttradeapiJNI.CThostFtdcReqAuthenticateField_UserProductInfo_get(swigCPtr, this);
  }

  /**
   * The code and ID strings are handed to the native side unchanged; no length or null check is
   * made in Java.
   */
  public void setAuthCode(String value) {
    thosttradeapiJNI.CThostFtdcReqAuthenticateField_AuthCode_set(swigCPtr, this, value);
  }

  public String getAuthCode() {
    return thosttradeapiJNI.CThostFtdcReqAuthenticateField_AuthCode_get(swigCPtr, this);
  }

  public void setAppID(String value) {
    thosttradeapiJNI.CThostFtdcReqAuthenticateField_AppID_set(swigCPtr, this, value);
  }

  public String getAppID() {
    return thosttradeapiJNI.CThostFtdcReqAuthenticateField_AppID_get(swigCPtr, this);
  }

  /**
   * Creates and owns a fresh native struct, so the caller releases it with delete() or leaves it
   * to finalization.
   */
  public CThostFtdcReqAuthenticateField() {
    this(thosttradeapiJNI.new_CThostFtdcReqAuthenticateField(), true);
  }

}
