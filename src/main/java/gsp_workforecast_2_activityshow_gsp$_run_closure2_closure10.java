/*
 * Renders the form body of the show page. HTML parts 34, 35, 35 and 36 surround three tags: a
 * hidden field carrying the instance id, an Edit link whose label comes from the closure
 * registered in slot 3, and a Delete submit button with a localized label and a confirm prompt.
 * Every call goes through a call site chosen by index, so the name table and the sites[n] uses
 * must stay in step. Any Throwable leaves through rethrow$ unchanged, which lets doCall declare no
 * checked exceptions.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Form body. It writes the hidden id, then the Edit link and the Delete button.
 */
class gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10 (Object _outerInstance, Object _thisObject) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
 
	    // Output order follows call order, so part 34 comes before the hidden field.
	    $callSiteArray[0].callCurrent(this,(Integer)34 );
	
  // Safe navigation means a null activityInstance yields null values here instead of throwing.
  $callSiteArray[1].callCurrent(this,ArrayUtil.createArray("hiddenField","g",(Integer)94,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"name","id","value",$callSiteArray[2].callGetPropertySafe($callSiteArray[3].callGroovyObjectGetProperty(this))})
,(Integer)(-1) ));
  $callSiteArray[4].callCurrent(this,(Integer)35 );
  // Body 3 is the Edit link's label; the link tag right after consumes it.
  $callSiteArray[5].callCurrent(this,(Integer)3 ,new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10_closure11(this,this.getThisObject()) );
  // activityInstance and its id are read again here through sites 8 and 7, not reused from the
  // hidden field. Both reads see the property's current value, and the id is null when the
  // instance is null.
  $callSiteArray[6].callCurrent(this,ArrayUtil.createArray("link","g",(Integer)95,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"class","edit","action","edit","id",$callSiteArray[7].callGetPropertySafe($callSiteArray[8].callGroovyObjectGetProperty(this))})
,(Integer)3 ));
  $callSiteArray[9].callCurrent(this,(Integer)35 );
  // The Delete button's onclick wraps the confirm message, so the default text gives
  // "return confirm('Are you sure?');".
  $callSiteArray[10].callCurrent(this,ArrayUtil.createArray("actionSubmit","g",(Integer)96,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"class","delete","action","delete","value",$callSiteArray[11].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.delete.label","default","Delete"}))
			    ,"onclick",new GStringImpl(new Object[]{ $callSiteArray[12].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.delete.confirm.message","default","Are you sure?"}))}, new String[]{
			        "return confirm('", 
			        "');"
			    })}),(Integer)(-1) ));
  // The last HTML part's result becomes the closure's return value.
  return $callSiteArray[13].callCurrent(this,(Integer)36 );
    } catch (Throwable thrown) {
      // Checked throwables pass through without wrapping, since rethrow$ throws the original
      // object.
      throw rethrow$(thrown);
    }
	}

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10.class) {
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
    // Leaves the cache empty, so the next lookup rebuilds all fourteen sites.
    $callSiteArray = null;
  }

  /**
   * Slots 2, 3, 7 and 8 are property reads. All the other slots are method calls.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "id";
    names[3] = "activityInstance";
    names[4] = "printHtmlPart";
    names[5] = "createTagBody";
    names[6] = "invokeTag";
    names[7] = "id";
    names[8] = "activityInstance";
    names[9] = "printHtmlPart";
    names[10] = "invokeTag";
    names[11] = "message";
    names[12] = "message";
    names[13] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Fourteen entries cover indices 0 to 13. Each new sites[n] in doCall needs a name at the same
    // index here.
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when it was never built or when the collector has cleared the soft reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * T is erased, so the cast does nothing at run time. The throwable escapes as is, and no
   * RuntimeException is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
