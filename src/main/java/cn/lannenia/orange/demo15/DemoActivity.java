/*
 * Hosts an Android screen whose onCreate does nothing beyond base setup and inflating one layout,
 * next to many self-contained helper methods. The class declares no fields and no method calls
 * another, so the helpers share no state and can run in any order and any number of times. The
 * helpers are of five kinds: static printers of a fixed greeting that ignore their argument,
 * methods returning a new Date for the current instant, methods that end every call by throwing a
 * RuntimeException wrapping a checked one, clock checks comparing repeated
 * System.currentTimeMillis readings, and loops counting to ten with empty bodies.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; every
 * other public method runs only when code holding a reference calls it, or the class name for the
 * static ones.
 */
public class DemoActivity  extends Activity {

    /**
     * Prints Hello and a line separator to System.out; args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body only throws, so control always jumps to the catch and the method never returns
     * normally; each call ends in a RuntimeException.
     */
    public void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping lets the method compile without a throws clause; the
                    // RuntimeException's message becomes the cause's toString, here
                    // java.lang.Exception: Failed, and getCause() hands back the original.
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    /**
     * Returns a new Date set to the wall-clock instant of the call, in milliseconds; each call
     * builds its own mutable object, so editing one result does not affect the next.
     */
    public Date currentDate() {
        return new Date();
    }



    public void raiseFailure4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure5() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the base class restores state from
        // savedInstanceState (null on a first launch) and the framework throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views declared in it
        // cannot be found until this has run.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_cwmlocb28);
    }

    /**
     * Reads the clock once, then reads it again in each comparison, and prints exactly one of
     * three messages depending on how those later readings relate to the first.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so a later reading below start is
        // possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached only when the second fresh reading equals start. Example: start is 1000, the
            // first re-read is 1000 so the first test fails, then the clock ticks, this read gives
            // 1001, equality fails and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least a millisecond has passed between start and the
            // second re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure10() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Counts x from 0 through 9, ten passes, with an empty body; x is local, so a call changes no
     * state and produces no output.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Prints Hello like sayHello; the name differs but the effect is the same, and args is
     * ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a Date for the current moment; nothing is cached between calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void throwWrapped() {
        // The thrown Exception is caught at once by the catch below, so the checked type never
        // escapes this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try body holds nothing but the throw above, so only that Exception arrives here,
            // and it leaves as the cause of the new RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call; getTime() on it gives milliseconds since the
     * epoch, the same scale as System.currentTimeMillis.
     */
    public Date latestDate() {
        return new Date();
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void failWrapped() {
        // Unlike a plain throw of Exception, nothing here forces callers to declare or catch the
        // failure at compile time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop ten times, with loop going from 0 to 9; the empty body leaves no trace after
     * return.
     */
    public void tickLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void blinkLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Last of the empty ten-pass loops; like the rest it takes no input and returns normally on
     * every call.
     */
    public void pollLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
