/*
 * Renders the head section of the activity list page as a closure that the page's run method
 * registers as tag body 1 for the sitemesh captureHead tag. doCall alternates printHtmlPart calls,
 * which write fixed HTML fragments by index, with tag calls. It captures the layout meta tag,
 * stores the localized activity label under the variable entityName through the g set tag, and
 * wraps the title built by gsp_workforecast_2_activitylist_gsp$_run_closure1_closure3. Every
 * dynamic call goes through a call-site array whose slot order must match the names table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_activitylist_gsp$_run_closure1 extends Closure
    implements GeneratedClosure
{

    /**
     * Filled on the first $getStaticMetaClass call made by this exact class, and reused after
     * that.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the array can be reclaimed under memory pressure; $getCallSiteArray rebuilds
     * it whenever get() returns null.
     */
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activitylist_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        // Makes sure the call sites exist before doCall runs; the returned array is not kept.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // The arguments are tag name, namespace, page line number, attribute map and body index;
        // -1 is an index no createTagBody call registers, so the tag gets no body.
        sites[1].callCurrent(this, new Object[] {
            "captureMeta", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[] {
                "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"
            }), Integer.valueOf(-1)
        });
        sites[2].callCurrent(this, Integer.valueOf(2));
        // The inner message call through sites[4] runs first; its text, or "Activity" when
        // activity.label has no entry, becomes the value set as entityName, which later closures
        // read by property name.
        sites[3].callCurrent(this, new Object[] {
            "set", "g", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[] {
                "var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                    "code", "activity.label", "default", "Activity"
                }))
            }), Integer.valueOf(-1)
        });
        sites[5].callCurrent(this, Integer.valueOf(2));
        // Registers the title closure as body 2 before wrapTitleTag is invoked with body index 2;
        // the tag looks its body up by that index, so registration must come first.
        sites[6].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_activitylist_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this, new Object[] {
            "wrapTitleTag", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)
        });
        return sites[8].callCurrent(this, Integer.valueOf(3));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets its meta class from the runtime; only this exact class uses the cached
        // ClassInfo.
        if(getClass() != gsp_workforecast_2_activitylist_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        // Building the array and then dropping it means the next $getCallSiteArray call creates a
        // fresh one from the names table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        // Slot n here is sites[n] in doCall. Adding a call means growing the array in
        // $createCallSiteArray and keeping every index in step.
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

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activitylist_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // When the reference is null, the || short-circuits and the block assigns array; otherwise
        // array holds the referent and is rebuilt only if it was cleared.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static 
    {
        __$swapInit();
    }

}
