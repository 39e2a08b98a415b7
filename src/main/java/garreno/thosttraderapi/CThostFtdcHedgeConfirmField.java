/*
 * Wraps a hedge-confirmation record that lives in native memory and is reached through a raw
 * address. Each getter and setter passes that address and this wrapper to a static method in
 * thosttradeapiJNI, which reads or writes one field of the native record, so no field value is
 * kept on the Java side. The public constructor allocates a new record and owns it, while the
 * protected constructor wraps an existing address with ownership chosen by the caller. delete
 * frees an owned record once and clears the address, and finalize calls delete.
 */
package garreno.thosttraderapi;

public class CThostFtdcHedgeConfirmField {
  /**
   * Address of the native record. Zero means no record is held, either because delete has run or
   * because the wrapper was built with zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record. delete clears it before freeing, so the
   * record is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. Pass false for cMemoryOwn when other
   * code owns the record, so delete leaves it alive.
   */
  protected CThostFtdcHedgeConfirmField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing this record to other native calls. A null wrapper maps to
   * address zero.
   */
  protected static long getCPtr(CThostFtdcHedgeConfirmField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned record that was
   * never deleted is still freed. The timing of finalization is not fixed, so calling delete
   * directly frees the memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero owned address and free it twice.
   * The address is zeroed whether or not the record was owned, so any later call does nothing. For
   * example, a wrapper built with ownership false only has its address set to zero, and the native
   * record stays alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        thosttradeapiJNI.delete_CThostFtdcHedgeConfirmField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each String setter passes the value together with the address and this wrapper. The native
   * method writes the value into the matching field of the record at that address.
   */
  public void setBrokerID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_OrderRef_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_UserID_get(swigCPtr, this);
  }

  /**
   * Direction, RequestType, HedgeFlag, RequestStatus and CombinationType are single char codes.
   * This class does not define what each code value means.
   */
  public void setDirection(char value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_Direction_get(swigCPtr, this);
  }

  /**
   * Volume, FrontID and SessionID are exchanged as Java int values.
   */
  public void setVolume(int value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_Volume_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_OrderSysID_get(swigCPtr, this);
  }

  public void setRequestType(char value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_RequestType_set(swigCPtr, this, value);
  }

  public char getRequestType() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_RequestType_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_HedgeFlag_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_BusinessUnit_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_OrderLocalID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_TraderID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_ExchangeID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_ClientID_get(swigCPtr, this);
  }

  public void setSecondLeg(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_SecondLeg_set(swigCPtr, this, value);
  }

  public String getSecondLeg() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_SecondLeg_get(swigCPtr, this);
  }

  public void setRequestStatus(char value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_RequestStatus_set(swigCPtr, this, value);
  }

  public char getRequestStatus() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_RequestStatus_get(swigCPtr, this);
  }

  public void setCombInstrumentID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_CombInstrumentID_set(swigCPtr, this, value);
  }

  public String getCombInstrumentID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_CombInstrumentID_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_StatusMsg_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_SessionID_get(swigCPtr, this);
  }

  public void setInvestUnitID(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_InvestUnitID_set(swigCPtr, this, value);
  }

  public String getInvestUnitID() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_InvestUnitID_get(swigCPtr, this);
  }

  public void setCombinationType(char value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_CombinationType_set(swigCPtr, this, value);
  }

  public char getCombinationType() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_CombinationType_get(swigCPtr, this);
  }

  public void setInsertDate(String value) {
    thosttradeapiJNI.CThostFtdcHedgeConfirmField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return thosttradeapiJNI.CThostFtdcHedgeConfirmField_InsertDate_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through the JNI layer and passes true, so this wrapper owns
   * the record and delete will free it.
   */
  public CThostFtdcHedgeConfirmField() {
    this(thosttradeapiJNI.new_CThostFtdcHedgeConfirmField(), true);
  }

}
