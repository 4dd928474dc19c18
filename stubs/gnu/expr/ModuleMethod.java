// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure that hands each
// call to its module with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs packs the arity as (max << 12) | min; the module checks the count through its selectors. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is not kept, so a wrong count reaches the module, which throws
    // IllegalArgumentException; Kawa checks the count against numArgs.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda" + properties.getOrDefault("source-location", "");
  }
}
