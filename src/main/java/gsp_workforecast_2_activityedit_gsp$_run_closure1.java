/*
 * Renders the head section of the page. It prints stored HTML fragments by index and invokes a
 * sitemesh captureMeta tag with name "layout" and content "main". It then defines entityName
 * through a g:set tag, whose value is the message lookup for "activity.label" with default
 * "Activity". Finally it wraps the title: the title body goes to the nested title closure through
 * createTagBody slot 2, and the wrapTitleTag call after it passes the same 2 so that tag finds
 * that body. Each dynamic call goes through a call site whose name is fixed by its index in the
 * names table below.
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

class gsp_workforecast_2_activityedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Cached call-site table, held softly so the garbage collector may drop it under memory
   * pressure; $getCallSiteArray builds it again on demand.
   */
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityedit_gsp$_run_closure1 (Object _outerInstance, Object _thisObject) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
		$callSiteArray[0].callCurrent(this,(Integer)1 );
  // Tags without a body pass -1 as the last argument; compare the wrapTitleTag call below, which
  // passes the slot its body was registered in.
  $callSiteArray[1].callCurrent(this,ArrayUtil.createArray("captureMeta","sitemesh",(Integer)5,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag","","name","layout","content","main"})
			    ,(Integer)(-1) ));
  $callSiteArray[2].callCurrent(this,(Integer)1 );
  // The g:set runs before the title body is registered and invoked, so entityName is defined by
  // the time the nested title closures read it.
  $callSiteArray[3].callCurrent(this,ArrayUtil.createArray("set","g",(Integer)6,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"var","entityName","value",$callSiteArray[4].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"code","activity.label","default","Activity"}))})
,(Integer)(-1) ));
  $callSiteArray[5].callCurrent(this,(Integer)1 );
  // Slot 2 is used here because the page's run method registered this closure itself in slot 1,
  // and that slot must stay intact while captureHead is running.
  $callSiteArray[6].callCurrent(this,(Integer)2 ,new gsp_workforecast_2_activityedit_gsp$_run_closure1_closure3(this,this.getThisObject()) );
  $callSiteArray[7].callCurrent(this,ArrayUtil.createArray("wrapTitleTag","sitemesh",(Integer)7,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[0]),(Integer)2 ));
  return $callSiteArray[8].callCurrent(this,(Integer)2 );
    } catch (Throwable thrown) {
      // rethrow$ passes any Throwable out unchanged, checked or not, so callers see the exception
      // the tag or call site raised.
      throw rethrow$(thrown);
    }
	}

  /**
   * A subclass gets a meta class initialised for its own class; only this exact class reads and
   * fills the cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Fetching and then nulling leaves the field empty, so the next $getCallSiteArray call builds a
   * fresh table.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Each name's index must match the index used in doCall; for example slot 4 is "message", the
   * lookup that produces the entityName value.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "invokeTag";
    names[4] = "message";
    names[5] = "printHtmlPart";
    names[6] = "createTagBody";
    names[7] = "invokeTag";
    names[8] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * The cast to T is unchecked and erased, so the original object is thrown as is; the
   * RuntimeException return type lets callers write throw rethrow$(x) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
