/*
 * Supplies the body of the title-wrapping tag. It registers the innermost closure, which produces
 * the edit heading, as the body in slot 3 and then invokes sitemesh captureTitle with that slot.
 * doCall returns the result of the captureTitle call.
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

class gsp_workforecast_2_activityedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityedit_gsp$_run_closure1_closure3 (Object _outerInstance, Object _thisObject) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
		// Slot 3 is one level deeper than the enclosing closure's slot 2, so registering this body
		// does not replace the one the outer wrapTitleTag is still using.
		$callSiteArray[0].callCurrent(this,(Integer)3 ,new gsp_workforecast_2_activityedit_gsp$_run_closure1_closure3_closure4(this,this.getThisObject()) );
  // The final 3 must equal the slot passed to createTagBody above, or captureTitle would run
  // whatever body sits in another slot.
  return $callSiteArray[1].callCurrent(this,ArrayUtil.createArray("captureTitle","sitemesh",(Integer)7,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[0]),(Integer)3 ));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}

  /**
   * Same meta class rule as the other closures: the exact class reads the cached ClassInfo, and
   * subclasses go through initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp$_run_closure1_closure3.class) {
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
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "createTagBody";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp$_run_closure1_closure3.class, names);
  }

  /**
   * Built lazily on first use and again whenever the soft reference has been cleared; it holds two
   * names, matching indexes 0 and 1 in doCall.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Lets the catch in doCall rethrow checked exceptions without declaring them, because the
   * generic cast has no effect at run time.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
