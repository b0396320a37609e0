/*
 * An Android activity whose onCreate shows one layout resource. It also carries standalone
 * methods, each doing one small job: print "Hello", compare wall-clock readings and print one of
 * three messages, return a new Date, throw an unchecked exception that wraps a checked one, or run
 * an empty ten-step loop. The class declares no fields, so no method depends on another having run
 * first. Only onCreate is called by the Android lifecycle.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array and any other array all behave the
     * same. Each call writes one "Hello" line to standard output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once, then compares that value with two further reads instead of one saved
     * reading, so the two checks can disagree. With current at 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 then prints "moving forward" rather than "stood
     * still".
     */
    public void reportClockStatusFirst() {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusSecond() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusThird() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Builds a new Date from the clock at the moment of the call, so two calls can return
     * different millisecond values. Each call hands back its own object, so a caller that changes
     * it does not affect later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause. Callers recover the message "Failed" through
     * getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void reportClockStatusFourth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly one of the three messages prints per call. A backward clock step of any size, even 1
     * ms, selects the first message.
     */
    public void reportClockStatusFifth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusSixth() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockStatusSeventh() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * super.onCreate must run before setContentView, because Android throws if an activity's
     * onCreate does not call through to the superclass. savedInstanceState, which is null on a
     * first launch, is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's whole view hierarchy and replaces any
        // content set before.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_ihfpncb28);
    }
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so the catch always runs and no path returns normally.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and exits when i reaches 10. The body is empty, so the only effect is
     * the time spent.
     */
    public void spinTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSeventh() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenEighth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinTenNinth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound is tested before each pass, so a bound of zero or less would skip the loop
     * entirely.
     */
    public void spinTenTenth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
