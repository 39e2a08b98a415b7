/*
 * JNI side of thosttradeapiJNI: one function for each of its native methods, laid out as SWIG
 * lays out a wrapper. Each struct comes from the trader API's header, and each accessor reads or
 * writes one of its fields in place.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>
#include "ThostFtdcUserApiStruct.h"

#define SWIG_JNI(name) Java_garreno_thosttraderapi_thosttradeapiJNI_##name

/* new_S returns the address of a zeroed struct, and delete_S frees it. */
#define THOST_STRUCT(S) \
  JNIEXPORT jlong JNICALL SWIG_JNI(new_1##S)(JNIEnv *, jclass) { \
    return (jlong)(intptr_t)new S(); \
  } \
  JNIEXPORT void JNICALL SWIG_JNI(delete_1##S)(JNIEnv *, jclass, jlong jarg1) { \
    delete (S *)(intptr_t)jarg1; \
  }

/* A string is cut to the field's length less one and ended with NUL; null empties the field. */
#define THOST_STRING_MEMBER(S, F) \
  JNIEXPORT void JNICALL SWIG_JNI(S##_1##F##_1set)(JNIEnv *jenv, jclass, jlong jarg1, jobject, jstring jarg2) { \
    S *arg1 = (S *)(intptr_t)jarg1; \
    if (jarg2) { \
      const char *arg2 = jenv->GetStringUTFChars(jarg2, 0); \
      if (!arg2) return; \
      strncpy(arg1->F, arg2, sizeof(arg1->F) - 1); \
      arg1->F[sizeof(arg1->F) - 1] = 0; \
      jenv->ReleaseStringUTFChars(jarg2, arg2); \
    } else { \
      arg1->F[0] = 0; \
    } \
  } \
  JNIEXPORT jstring JNICALL SWIG_JNI(S##_1##F##_1get)(JNIEnv *jenv, jclass, jlong jarg1, jobject) { \
    return jenv->NewStringUTF(((S *)(intptr_t)jarg1)->F); \
  }

/* char, int and double fields are stored and returned as given. A char goes through unsigned char,
 * so it reads back the same whether the compiler's char is signed or not. */
#define THOST_VALUE_MEMBER(S, F, JT, CT) \
  JNIEXPORT void JNICALL SWIG_JNI(S##_1##F##_1set)(JNIEnv *, jclass, jlong jarg1, jobject, JT jarg2) { \
    ((S *)(intptr_t)jarg1)->F = (CT)jarg2; \
  } \
  JNIEXPORT JT JNICALL SWIG_JNI(S##_1##F##_1get)(JNIEnv *, jclass, jlong jarg1, jobject) { \
    return (JT)(CT)((S *)(intptr_t)jarg1)->F; \
  }

extern "C" {

THOST_STRUCT(CThostFtdcReqAuthenticateField)
THOST_STRING_MEMBER(CThostFtdcReqAuthenticateField, BrokerID)
THOST_STRING_MEMBER(CThostFtdcReqAuthenticateField, UserID)
THOST_STRING_MEMBER(CThostFtdcReqAuthenticateField, UserProductInfo)
THOST_STRING_MEMBER(CThostFtdcReqAuthenticateField, AuthCode)
THOST_STRING_MEMBER(CThostFtdcReqAuthenticateField, AppID)

THOST_STRUCT(CThostFtdcControlParamField)
THOST_STRING_MEMBER(CThostFtdcControlParamField, InvestorID)
THOST_VALUE_MEMBER(CThostFtdcControlParamField, ControlParamID, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcControlParamField, ControlParamValue)
THOST_STRING_MEMBER(CThostFtdcControlParamField, Memo)

THOST_STRUCT(CThostFtdcCombInstrumentField)
THOST_STRING_MEMBER(CThostFtdcCombInstrumentField, InstrumentID)
THOST_STRING_MEMBER(CThostFtdcCombInstrumentField, ExchangeID)
THOST_VALUE_MEMBER(CThostFtdcCombInstrumentField, CombinationType, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcCombInstrumentField, ProductID)
THOST_VALUE_MEMBER(CThostFtdcCombInstrumentField, Xparameter, jdouble, double)

THOST_STRUCT(CThostFtdcHedgeConfirmField)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, BrokerID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, InvestorID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, InstrumentID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, OrderRef)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, UserID)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, Direction, jchar, unsigned char)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, Volume, jint, int)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, OrderSysID)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, RequestType, jchar, unsigned char)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, HedgeFlag, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, BusinessUnit)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, OrderLocalID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, TraderID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, ExchangeID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, ParticipantID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, ClientID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, SecondLeg)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, RequestStatus, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, CombInstrumentID)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, StatusMsg)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, FrontID, jint, int)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, SessionID, jint, int)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, InvestUnitID)
THOST_VALUE_MEMBER(CThostFtdcHedgeConfirmField, CombinationType, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcHedgeConfirmField, InsertDate)

THOST_STRUCT(CThostFtdcMKInputOrderActionField)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, BrokerID)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, InvestorID)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, OrderActionRef, jint, int)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, RequestID, jint, int)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, FrontID, jint, int)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, SessionID, jint, int)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, ExchangeID)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, ActionFlag, jchar, unsigned char)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, ActionMode, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, LowerLimit)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, UpperLimit)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, UserID)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, ProductID)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, InstrumentID)
THOST_VALUE_MEMBER(CThostFtdcMKInputOrderActionField, OrderStatus, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, InvestUnitID)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, IPAddress)
THOST_STRING_MEMBER(CThostFtdcMKInputOrderActionField, MacAddress)

THOST_STRUCT(CThostFtdcRCAMSInvestorProdMarginField)
THOST_STRING_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, ExchangeID)
THOST_STRING_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, BrokerID)
THOST_STRING_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, InvestorID)
THOST_STRING_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, CombProductID)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, HedgeFlag, jchar, unsigned char)
THOST_STRING_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, ProductGroupID)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, RiskBeforeDiscount, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, IntraInstrRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, BPosRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, SPosRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, IntraProdRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, NetRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, InterProdRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, OptionRoyalty, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, DeliveryOpenFrozenMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, OpenFrozenMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, UseFrozenMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, MMSAExchMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, DeliveryExchMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, CombExchMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, ExchMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRCAMSInvestorProdMarginField, UseMargin, jdouble, double)

THOST_STRUCT(CThostFtdcRULEInvestorProdMarginField)
THOST_STRING_MEMBER(CThostFtdcRULEInvestorProdMarginField, ExchangeID)
THOST_STRING_MEMBER(CThostFtdcRULEInvestorProdMarginField, BrokerID)
THOST_STRING_MEMBER(CThostFtdcRULEInvestorProdMarginField, InvestorID)
THOST_STRING_MEMBER(CThostFtdcRULEInvestorProdMarginField, ProdFamilyCode)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, InstrumentClass, jchar, unsigned char)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, CommodityGroupID, jint, int)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, IntraProdMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, InterProdMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, SingleMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, NonCombMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, AddOnMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, ExchMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, OpenFrozenMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, CloseFrozenMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, Margin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcRULEInvestorProdMarginField, FrozenMargin, jdouble, double)

THOST_STRUCT(CThostFtdcSPMMInvestorCommodityGroupMarginField)
THOST_STRING_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, ExchangeID)
THOST_STRING_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, BrokerID)
THOST_STRING_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, InvestorID)
THOST_STRING_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, CommodityGroupID)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, MarginBeforeDiscount, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, MarginNoDiscount, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, LongRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, ShortRisk, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, CloseFrozenMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, InterCommodityRate, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, MiniMarginRatio, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, AdjustRatio, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, IntraCommodityDiscount, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, InterCommodityDiscount, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, ExchMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, InvestorMargin, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, FrozenCommission, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, Commission, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, FrozenCash, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, CashIn, jdouble, double)
THOST_VALUE_MEMBER(CThostFtdcSPMMInvestorCommodityGroupMarginField, StrikeFrozenMargin, jdouble, double)
}
