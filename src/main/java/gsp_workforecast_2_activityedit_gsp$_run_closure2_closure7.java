/*
 * Body of the g:hasErrors tag. It prints fragments 13 and 19 around a g:eachError loop over
 * activityInstance with var "error". The loop body is the per-error closure, registered in slot 3
 * and given the shared codecOut reference, so it prints field names to the same writer as the rest
 * of the page.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
 /**
  * The same Reference object the body closure holds, stored as passed to the constructor.
  */
 private Reference codecOut; 
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7 (Object _outerInstance, Object _thisObject, Reference codecOut) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  this.codecOut = codecOut;
   }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
		$callSiteArray[0].callCurrent(this,(Integer)13 );
  // Slot 3, because slot 2 still holds this closure for the enclosing hasErrors tag.
  $callSiteArray[1].callCurrent(this,(Integer)3 ,new gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7_closure9(this,this.getThisObject(),codecOut) );
  // var "error" is the name under which each iteration's body reads the current error; the body
  // slot 3 matches the createTagBody call above.
  $callSiteArray[2].callCurrent(this,ArrayUtil.createArray("eachError","g",(Integer)27,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"bean",$callSiteArray[3].callGroovyObjectGetProperty(this),"var","error"})
,(Integer)3 ));
  return $callSiteArray[4].callCurrent(this,(Integer)19 );
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}
  /**
   * Returns the shared writer; the cast fails if the reference holds something other than a
   * Writer.
   */
  public Writer getCodecOut() { $getCallSiteArray();
  return (Writer)codecOut.get(); }

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7.class) {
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

  /**
   * Index 3 is a property read of activityInstance, the only non-method name in this table.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "createTagBody";
    names[2] = "invokeTag";
    names[3] = "activityInstance";
    names[4] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt if never built, cleared by __$swapInit, or dropped by the collector.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
