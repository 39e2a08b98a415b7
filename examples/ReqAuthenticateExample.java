import garreno.thosttraderapi.CThostFtdcReqAuthenticateField;

/**
 * Fills an authentication request from the command line, prints each field back from native
 * memory, and frees it. Arguments: BrokerID UserID AppID AuthCode.
 */
public class ReqAuthenticateExample {
  public static void main(String[] args) {
    CThostFtdcReqAuthenticateField req = new CThostFtdcReqAuthenticateField();
    req.setBrokerID(args[0]);
    req.setUserID(args[1]);
    req.setAppID(args[2]);
    req.setAuthCode(args[3]);
    System.out.println("BrokerID: " + req.getBrokerID());
    System.out.println("UserID: " + req.getUserID());
    System.out.println("AppID: " + req.getAppID());
    System.out.println("AuthCode: " + req.getAuthCode());
    req.delete();
  }
}
