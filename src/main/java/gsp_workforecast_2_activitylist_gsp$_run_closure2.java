/*
 * Renders the body of the activity list page: skip link, home link, create link, heading, an
 * optional flash message, a table header with sortable columns, one row per activity, and
 * pagination. printHtmlPart writes fixed fragments by index between tag calls. Several values are
 * printed straight to the writer in codecOut, a Reference shared with the page's run method and
 * the row closures. In the loop, one Reference for the current activity is reused across rows and
 * handed to each row's link-body closure, so that closure reads the row being rendered. Each
 * sites[n] index must match the names table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_activitylist_gsp$_run_closure2 extends Closure
    implements GeneratedClosure
{

    /**
     * Holds the page's codec writer. The page's run method creates it, and this same Reference is
     * handed to each row closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activitylist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(4));
        sites[1].callCurrent(this, new Object[] {
            "message", "g", Integer.valueOf(11), ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "default.link.skip.label", "default", "Skip to content&hellip;"
            }), Integer.valueOf(-1)
        });
        // After fragment 5, the createLink result for uri "/" is printed directly to codecOut, so
        // it lands between fragments 5 and 6.
        sites[2].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "uri", "/"
        })));
        sites[4].callCurrent(this, Integer.valueOf(6));
        sites[5].callCurrent(this, new Object[] {
            "message", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "default.home.label"
            }), Integer.valueOf(-1)
        });
        sites[6].callCurrent(this, Integer.valueOf(7));
        // Body index 2 registered here is the one the link tag on the next call uses, so the
        // new-item label becomes the link text; registration must come before the tag.
        sites[7].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_activitylist_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this, new Object[] {
            "link", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[] {
                "class", "create", "action", "create"
            }), Integer.valueOf(2)
        });
        sites[9].callCurrent(this, Integer.valueOf(8));
        // The args list reads entityName at this point, so the heading uses the value stored by
        // the head closure's set tag.
        sites[10].callCurrent(this, new Object[] {
            "message", "g", Integer.valueOf(19), ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] {
                    sites[11].callGroovyObjectGetProperty(this)
                })
            }), Integer.valueOf(-1)
        });
        sites[12].callCurrent(this, Integer.valueOf(9));
        // Both branches do the same work: they test flash.message and print it between fragments
        // 10 and 11. They differ only in the slots used, 19 to 24 here and 13 to 18 below. The
        // names table lists the same names for both sets, so a change to one branch must be
        // mirrored in the other.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
        {
            // booleanUnbox applies Groovy truth, so a null or empty message skips the whole block,
            // including its surrounding fragments.
            if(DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this))))
            {
                sites[21].callCurrent(this, Integer.valueOf(10));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, Integer.valueOf(11));
            }
        } else
        {
            if(DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))))
            {
                sites[15].callCurrent(this, Integer.valueOf(10));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
                sites[18].callCurrent(this, Integer.valueOf(11));
            }
        }
        sites[25].callCurrent(this, Integer.valueOf(12));
        // Sortable headers take their title from an inner message call that is evaluated first.
        // Client and forecast below use a plain message tag, so those columns are not sortable.
        sites[26].callCurrent(this, new Object[] {
            "sortableColumn", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[] {
                "property", "activityType", "title", sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                    "code", "activity.activityType.label", "default", "Activity Type"
                }))
            }), Integer.valueOf(-1)
        });
        sites[28].callCurrent(this, Integer.valueOf(13));
        sites[29].callCurrent(this, new Object[] {
            "message", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "activity.client.label", "default", "Client"
            }), Integer.valueOf(-1)
        });
        sites[30].callCurrent(this, Integer.valueOf(14));
        sites[31].callCurrent(this, new Object[] {
            "sortableColumn", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[] {
                "property", "projectComment", "title", sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                    "code", "activity.projectComment.label", "default", "Project Comment"
                }))
            }), Integer.valueOf(-1)
        });
        sites[33].callCurrent(this, Integer.valueOf(15));
        sites[34].callCurrent(this, new Object[] {
            "sortableColumn", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[] {
                "property", "probability", "title", sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                    "code", "activity.probability.label", "default", "Probability"
                }))
            }), Integer.valueOf(-1)
        });
        sites[36].callCurrent(this, Integer.valueOf(15));
        sites[37].callCurrent(this, new Object[] {
            "sortableColumn", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[] {
                "property", "CORh", "title", sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                    "code", "activity.CORh.label", "default", "COR h"
                }))
            }), Integer.valueOf(-1)
        });
        sites[39].callCurrent(this, Integer.valueOf(13));
        sites[40].callCurrent(this, new Object[] {
            "message", "g", Integer.valueOf(37), ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "activity.forecast.label", "default", "Forecast"
            }), Integer.valueOf(-1)
        });
        sites[41].callCurrent(this, Integer.valueOf(16));
        // The row counter feeds only the even/odd class. It starts at 0, so the first row is
        // "even".
        int i = 0;
        // One Reference serves all rows. Each iteration overwrites it, and the row closure created
        // in that iteration reads it when the link tag runs its body.
        Reference activityInstance = new Reference(null);
        // The iterator comes from activityInstanceList, looked up as a property each time doCall
        // runs.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[42].call(sites[43].callGroovyObjectGetProperty(this)), Iterator.class);
        while(iterator.hasNext())
        {
            activityInstance.set(iterator.next());
            // After fragment 17, the row class is printed: i mod 2 equal to 0 gives "even", so i=0
            // is even, i=1 odd and i=2 even.
            sites[44].callCurrent(this, Integer.valueOf(17));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(sites[45].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
            sites[46].callCurrent(this, Integer.valueOf(18));
            // Body 3 is registered before the link tag that names body 3. A new closure is built
            // for each row, capturing the shared activity and writer references.
            sites[47].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_2_activitylist_gsp$_run_closure2_closure6(this, getThisObject(), activityInstance, codecOut));
            // The link targets the show action with the current row's id, and its text is the
            // activityType value printed by body 3.
            sites[48].callCurrent(this, new Object[] {
                "link", "g", Integer.valueOf(45), ScriptBytecodeAdapter.createMap(new Object[] {
                    "action", "show", "id", sites[49].callGetProperty(activityInstance.get())
                }), Integer.valueOf(3)
            });
            // Each remaining column prints fragment 19 and then the fieldValue result for one
            // property of the current activity, straight to codecOut.
            sites[50].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "bean", activityInstance.get(), "field", "client"
            })));
            sites[52].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "bean", activityInstance.get(), "field", "projectComment"
            })));
            sites[54].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "bean", activityInstance.get(), "field", "probability"
            })));
            sites[56].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "bean", activityInstance.get(), "field", "CORh"
            })));
            sites[58].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "bean", activityInstance.get(), "field", "forecast"
            })));
            sites[60].callCurrent(this, Integer.valueOf(20));
            // sites[61] calls next on the boxed counter, giving i+1, which intUnbox turns back
            // into an int.
            i = DefaultTypeTransformation.intUnbox(sites[61].call(Integer.valueOf(i)));
        }

        sites[62].callCurrent(this, Integer.valueOf(21));
        // paginate receives activityInstanceTotal, read as a property here, as its total; it has
        // no body.
        sites[63].callCurrent(this, new Object[] {
            "paginate", "g", Integer.valueOf(62), ScriptBytecodeAdapter.createMap(new Object[] {
                "total", sites[64].callGroovyObjectGetProperty(this)
            }), Integer.valueOf(-1)
        });
        // The closing fragment's print result becomes the closure's return value.
        return sites[65].callCurrent(this, Integer.valueOf(22));
    }

    /**
     * Exposes the shared writer as a Writer, casting whatever the Reference holds at call time.
     */
    public Writer getCodecOut() throws Throwable
    {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // The exact class uses the cached ClassInfo; subclasses go to the runtime.
        if(getClass() != gsp_workforecast_2_activitylist_gsp$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        // The array is built and then dropped, so the next use rebuilds it.
        $callSiteArray = null;
    }

    /**
     * 66 names for sites[0] to sites[65]. The flash blocks repeat message, flash, printHtmlPart,
     * message, flash, printHtmlPart, so indexes 13 to 18 and 19 to 24 line up with the two
     * branches in doCall.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createLink";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "entityName";
        names[12] = "printHtmlPart";
        names[13] = "message";
        names[14] = "flash";
        names[15] = "printHtmlPart";
        names[16] = "message";
        names[17] = "flash";
        names[18] = "printHtmlPart";
        names[19] = "message";
        names[20] = "flash";
        names[21] = "printHtmlPart";
        names[22] = "message";
        names[23] = "flash";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
        names[26] = "invokeTag";
        names[27] = "message";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "printHtmlPart";
        names[31] = "invokeTag";
        names[32] = "message";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "message";
        names[36] = "printHtmlPart";
        names[37] = "invokeTag";
        names[38] = "message";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "printHtmlPart";
        names[42] = "iterator";
        names[43] = "activityInstanceList";
        names[44] = "printHtmlPart";
        names[45] = "mod";
        names[46] = "printHtmlPart";
        names[47] = "createTagBody";
        names[48] = "invokeTag";
        names[49] = "id";
        names[50] = "printHtmlPart";
        names[51] = "fieldValue";
        names[52] = "printHtmlPart";
        names[53] = "fieldValue";
        names[54] = "printHtmlPart";
        names[55] = "fieldValue";
        names[56] = "printHtmlPart";
        names[57] = "fieldValue";
        names[58] = "printHtmlPart";
        names[59] = "fieldValue";
        names[60] = "printHtmlPart";
        names[61] = "next";
        names[62] = "printHtmlPart";
        names[63] = "invokeTag";
        names[64] = "activityInstanceTotal";
        names[65] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size must equal the highest site index used plus one.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activitylist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // A cleared soft reference makes get() return null, and a fresh array is then built from
        // the names.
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
