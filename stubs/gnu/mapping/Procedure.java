// Replacement for the Kawa runtime (gnu.mapping.Procedure), written from its callers in this repo.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. The fixed-arity calls all end in applyN unless a
 * subclass routes them itself.
 */
public abstract class Procedure {
  protected Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  /**
   * Stored only: this stub has no getProperty, unlike Kawa, where properties can be read back.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
