/*
 * Supplies the text for a body slot. When that body is rendered, doCall looks up
 * default.list.label and passes the current entityName in a one-element argument list. The result
 * is whatever invokeTag returns, and -1 marks that the message tag has no body of its own. Errors
 * of any kind leave through rethrow$ unchanged.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Label for the list link, built from default.list.label with entityName as its only argument.
 */
class gsp_workforecast_2_activityshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Cleared by __$swapInit and refilled lazily by $getCallSiteArray.
   */
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityshow_gsp$_run_closure2_closure5 (Object _outerInstance, Object _thisObject) { 
  	super(_outerInstance, _thisObject);
    // Builds the call-site cache at construction, so doCall usually finds it ready.
    $getCallSiteArray();
  }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
		// entityName is read when the link body runs, after the head's g:set.
		return $callSiteArray[0].callCurrent(this,ArrayUtil.createArray("message","g",(Integer)15,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"code","default.list.label","args",ScriptBytecodeAdapter.createList(new Object[]{ $callSiteArray[1].callGroovyObjectGetProperty(this)})})
,(Integer)(-1) ));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}

  protected MetaClass $getStaticMetaClass() {
    // Subclasses take initMetaClass. Only this exact class caches its ClassInfo in
    // $staticClassInfo.
    if (((Object) this).getClass() != gsp_workforecast_2_activityshow_gsp$_run_closure2_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Nulling the cache right after building it makes the next lookup rebuild from the name table.
    $callSiteArray = null;
  }

  /**
   * Slot 1 is a property read, used through callGroovyObjectGetProperty.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "invokeTag";
    names[1] = "entityName";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Two entries match sites 0 and 1 in doCall.
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityshow_gsp$_run_closure2_closure5.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when absent or when the soft reference has been cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * The erased cast throws the original throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
