/*
 * Defines an Android Activity whose only lifecycle work is showing a layout, plus stateless helper
 * methods it never calls itself. onCreate passes the saved state to the superclass, then sets the
 * content view from a layout resource in the app's generated R class. The remaining methods print
 * greetings, compare clock readings, return the current Date, throw wrapped exceptions or run
 * empty loops. None of them touches the activity's views or state.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Knzyto14Activity extends Activity {
    /**
     * Static, so it can run without an activity instance. It prints Hello and ignores args.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out lines go to the system log rather than a console. Whichever of the
     * three messages is chosen therefore appears there.
     */
    public void reportClockState28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException caused by a checked Exception with message Failed.
     * Calling it from a lifecycle method without catching would end that callback with the
     * exception.
     */
    public void throwWrappedError26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current wall-clock time, independent of the activity's
     * lifecycle.
     */
    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public void throwWrappedError27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public void reportClockState29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup. Android throws if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view hierarchy. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_knzyto14);
    }

    public void throwWrappedError28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    /**
     * The wrapped exception's message comes from the inner Exception, so callers see Failed in the
     * cause rather than on the wrapper itself.
     */
    public void throwWrappedError32() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate37() {
        return new Date();
    }

    public void reportClockState32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on the activity or its views.
     */
    public void spinLoop17() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop18() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop19() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop20() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop21() {
        for (int x=0;x<10;x++) {

        }
    }

    /**
     * Ends the class the same way as the other loops: x runs from 0 to 9, and nothing is returned
     * or stored.
     */
    public void spinLoop22() {
        for (int x=0;x<10;x++) {

        }
    }
}
