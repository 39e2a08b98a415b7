/*
 * Stand-in for the trader API's own struct header, which cannot be had here. It holds only the
 * eight structs the Java classes wrap, each with only the fields they access. String fields are
 * fixed-length char arrays whose lengths were chosen for this stand-in; the real header can take
 * its place under the same name.
 */
#ifndef THOSTFTDCUSERAPISTRUCT_H
#define THOSTFTDCUSERAPISTRUCT_H

struct CThostFtdcReqAuthenticateField {
  char BrokerID[32];
  char UserID[32];
  char UserProductInfo[32];
  char AuthCode[128];
  char AppID[32];
};

struct CThostFtdcControlParamField {
  char InvestorID[32];
  char ControlParamID;
  char ControlParamValue[128];
  char Memo[128];
};

struct CThostFtdcCombInstrumentField {
  char InstrumentID[32];
  char ExchangeID[32];
  char CombinationType;
  char ProductID[32];
  double Xparameter;
};

struct CThostFtdcHedgeConfirmField {
  char BrokerID[32];
  char InvestorID[32];
  char InstrumentID[32];
  char OrderRef[32];
  char UserID[32];
  char Direction;
  int Volume;
  char OrderSysID[32];
  char RequestType;
  char HedgeFlag;
  char BusinessUnit[32];
  char OrderLocalID[32];
  char TraderID[32];
  char ExchangeID[32];
  char ParticipantID[32];
  char ClientID[32];
  char SecondLeg[32];
  char RequestStatus;
  char CombInstrumentID[32];
  char StatusMsg[128];
  int FrontID;
  int SessionID;
  char InvestUnitID[32];
  char CombinationType;
  char InsertDate[16];
};

struct CThostFtdcMKInputOrderActionField {
  char BrokerID[32];
  char InvestorID[32];
  int OrderActionRef;
  int RequestID;
  int FrontID;
  int SessionID;
  char ExchangeID[32];
  char ActionFlag;
  char ActionMode;
  char LowerLimit[32];
  char UpperLimit[32];
  char UserID[32];
  char ProductID[32];
  char InstrumentID[32];
  char OrderStatus;
  char InvestUnitID[32];
  char IPAddress[48];
  char MacAddress[32];
};

struct CThostFtdcRCAMSInvestorProdMarginField {
  char ExchangeID[32];
  char BrokerID[32];
  char InvestorID[32];
  char CombProductID[32];
  char HedgeFlag;
  char ProductGroupID[32];
  double RiskBeforeDiscount;
  double IntraInstrRisk;
  double BPosRisk;
  double SPosRisk;
  double IntraProdRisk;
  double NetRisk;
  double InterProdRisk;
  double OptionRoyalty;
  double DeliveryOpenFrozenMargin;
  double OpenFrozenMargin;
  double UseFrozenMargin;
  double MMSAExchMargin;
  double DeliveryExchMargin;
  double CombExchMargin;
  double ExchMargin;
  double UseMargin;
};

struct CThostFtdcRULEInvestorProdMarginField {
  char ExchangeID[32];
  char BrokerID[32];
  char InvestorID[32];
  char ProdFamilyCode[32];
  char InstrumentClass;
  int CommodityGroupID;
  double IntraProdMargin;
  double InterProdMargin;
  double SingleMargin;
  double NonCombMargin;
  double AddOnMargin;
  double ExchMargin;
  double OpenFrozenMargin;
  double CloseFrozenMargin;
  double Margin;
  double FrozenMargin;
};

struct CThostFtdcSPMMInvestorCommodityGroupMarginField {
  char ExchangeID[32];
  char BrokerID[32];
  char InvestorID[32];
  char CommodityGroupID[32];
  double MarginBeforeDiscount;
  double MarginNoDiscount;
  double LongRisk;
  double ShortRisk;
  double CloseFrozenMargin;
  double InterCommodityRate;
  double MiniMarginRatio;
  double AdjustRatio;
  double IntraCommodityDiscount;
  double InterCommodityDiscount;
  double ExchMargin;
  double InvestorMargin;
  double FrozenCommission;
  double Commission;
  double FrozenCash;
  double CashIn;
  double StrikeFrozenMargin;
};
#endif
