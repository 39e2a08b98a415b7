package garreno.thosttraderapi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ThostFtdcFieldTest {
  private static final Class<?>[] STRUCTS = {
    CThostFtdcReqAuthenticateField.class,
    CThostFtdcControlParamField.class,
    CThostFtdcCombInstrumentField.class,
    CThostFtdcHedgeConfirmField.class,
    CThostFtdcMKInputOrderActionField.class,
    CThostFtdcRCAMSInvestorProdMarginField.class,
    CThostFtdcRULEInvestorProdMarginField.class,
    CThostFtdcSPMMInvestorCommodityGroupMarginField.class
  };

  /**
   * Each struct starts zeroed; every field then gets its own value through its setter, and all are
   * read back, so a field wired to another native member fails.
   */
  @Test
  public void everyFieldReadsBackWhatItsSetterWrote() throws Exception {
    for (Class<?> struct : STRUCTS) {
      Object field = struct.getConstructor().newInstance();
      List<Method> setters = new ArrayList<>();
      for (Method method : struct.getDeclaredMethods()) {
        if (method.getName().startsWith("set")) {
          setters.add(method);
        }
      }
      for (int i = 0; i < setters.size(); i++) {
        Method setter = setters.get(i);
        Class<?> type = setter.getParameterTypes()[0];
        assertEquals(setter.getName(), value(type, -1), getter(setter).invoke(field));
        setter.invoke(field, value(type, i));
      }
      for (int i = 0; i < setters.size(); i++) {
        Method setter = setters.get(i);
        Object expected = value(setter.getParameterTypes()[0], i);
        assertEquals(struct.getSimpleName() + "." + setter.getName(), expected, getter(setter).invoke(field));
      }
      struct.getMethod("delete").invoke(field);
    }
  }

  /** The value numbered i for a field of this type; -1 gives what a zeroed field holds. */
  private static Object value(Class<?> type, int i) {
    if (type == String.class) {
      return i < 0 ? "" : "v" + i;
    }
    if (type == char.class) {
      return (char) (i < 0 ? 0 : 0xC0 + i);
    }
    if (type == int.class) {
      return i < 0 ? 0 : 1000 + i;
    }
    return i < 0 ? 0.0 : i + 0.25;
  }

  private static Method getter(Method setter) throws NoSuchMethodException {
    return setter.getDeclaringClass().getMethod("g" + setter.getName().substring(1));
  }

  @Test
  public void longStringIsCutToItsFieldLessOneAndNullEmptiesIt() {
    CThostFtdcReqAuthenticateField field = new CThostFtdcReqAuthenticateField();
    field.setUserID("user");
    // BrokerID holds 31 characters and the NUL; its neighbour UserID must stay as it was.
    String longer = "0123456789".repeat(4);
    field.setBrokerID(longer);
    assertEquals(longer.substring(0, 31), field.getBrokerID());
    assertEquals("user", field.getUserID());
    field.setBrokerID(null);
    assertEquals("", field.getBrokerID());
    field.delete();
  }

  /** A second free of the same struct would abort the JVM, failing the run. */
  @Test
  public void deleteFreesAnOwnedStructOnceAndNeverABorrowedOne() {
    CThostFtdcReqAuthenticateField owner = new CThostFtdcReqAuthenticateField();
    CThostFtdcReqAuthenticateField borrowed =
        new CThostFtdcReqAuthenticateField(CThostFtdcReqAuthenticateField.getCPtr(owner), false);
    borrowed.setAppID("app");
    borrowed.delete();
    assertEquals("app", owner.getAppID());
    owner.delete();
    owner.delete();
    assertEquals(0, CThostFtdcReqAuthenticateField.getCPtr(owner));
  }
}
