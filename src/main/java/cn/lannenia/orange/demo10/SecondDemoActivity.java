/*
 * Defines an Android Activity whose one lifecycle override, onCreate, restores the superclass
 * state and then inflates the screen from a layout resource. Everything else is helper methods
 * with no fields and no use of the Activity's views or state. These are static greeting printers,
 * methods that return a new Date, wall-clock checks that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, and loops that count to ten with
 * empty bodies. Because nothing is stored, none of these helpers depends on onCreate having run or
 * on any earlier call.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Is static, so it can be called without an Activity instance. It prints Hello to System.out
     * and ignores args.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date for the current moment, and caches nothing on the Activity.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Takes the baseline from the wall clock. Later comparisons each take a new reading.
        final long start = System.currentTimeMillis();
        // Holds only if the device clock moved backwards after the baseline read, since the time
        // that currentTimeMillis reports can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third clock read. With start at 2000 and this read at 2000, the still
            // message prints; a read of 2003 prints the forward one.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws and the catch always runs, so the method always ends with a
     * RuntimeException whose cause is the Failed Exception. No value or normal return is possible.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same check as checkClockDrift, on a new baseline each call.
     */
    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called when the Activity is created. savedInstanceState is null on a
     * fresh start and holds the prior state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // Activity's content view. The views in it exist only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_ojprsj9);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing, with no path that returns normally.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing on the Activity changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * Returns a fresh Date holding the time of the call.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException, so the method always fails with an
     * unchecked exception.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date newDateD() {
        return new Date();
    }

    public void checkClockB() {
        // Takes the baseline timestamp l. The two tests read the clock again instead of reusing
        // one value.
        long l = System.currentTimeMillis();
        // Earlier-than-baseline readings occur only if the clock was set back in between.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Prints Hello on its own line. args may be null or empty, since it is never read.
     */
    public static void printHelloA(String[] args) {
       System.out.println("Hello");
    }
    public Date newDateC() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateE() {
        return new Date();
    }
    public void checkClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void checkClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }






    /**
     * Runs ten empty iterations; the braces on one line hold no statements.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Follows checkClockB exactly: baseline l, then a less-than test and an equality test on fresh
     * reads.
     */
    public void checkClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a separate Date instance, so changing one with setTime leaves the others
     * alone.
     */
    public Date newDateB() {
        return new Date();
    }



    public void checkClockI() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date newDateH() {
        return new Date();
    }
    public void checkClockG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date newDateG() {
        return new Date();
    }
    public void checkClockF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public Date newDateF() {
        return new Date();
    }
    /**
     * Like throwFailureA, the catch converts the checked failure to an unchecked one before
     * leaving.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Is a static Hello printer whose output is the same whatever args contains.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses the same three-way logic as checkClockB, with before as the baseline reading.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Holds only if a backwards clock adjustment happened between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() gives back the Failed Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date per call, reflecting the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock through currentTimeMillis, which is not monotonic, and prints which of
     * the three comparisons held. It returns nothing and throws nothing.
     */
    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }


    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a RuntimeException that wraps a single checked Exception, one level deep.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    /**
     * Prints one of the three time messages based on up to three currentTimeMillis reads. Nothing
     * is returned or stored.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exits only by throwing, and the RuntimeException carries the Failed Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Completes ten iterations of an empty loop with no pause, sleep or output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs an empty ten-step loop. i is local, so the method leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
