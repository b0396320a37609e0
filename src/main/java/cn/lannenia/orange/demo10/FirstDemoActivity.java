/*
 * Defines an Android screen whose onCreate lays out its view from a layout resource, alongside
 * many stateless helpers. These include greeting printers that ignore their argument, clock checks
 * that print whether time went back, stayed or moved on, methods returning a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and ten-step empty loops. The
 * Android framework drives the lifecycle by calling onCreate. The helpers read and hold no
 * activity state, so their order of calls does not matter.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * No constructor is declared, so the framework creates instances through the implicit public
 * no-argument constructor.
 */
public class FirstDemoActivity extends Activity {





    /**
     * The Exception is built and thrown at once, so the catch always runs and the caller receives
     * a RuntimeException whose getCause() is the "Failed" Exception; if this runs on the main
     * thread and no one catches it, the app crashes.
     */
    public void throwFailureC() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * The result depends on separate reads. With l = 2000, a first re-read of 1999 after the clock
     * is set back prints the travelling line; a re-read of 2000 falls through to a second read,
     * and the line printed depends on that value.
     */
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
    /**
     * Static, so it can be called without an activity instance; args is never read.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
       System.out.println("Hello");
    }
    /**
     * The returned Date holds the milliseconds since the epoch at the moment of the call, in a new
     * object each time.
     */
    public Date newDateD() {
        return new Date();
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateB() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHelloA(String[] args) {
       System.out.println("Hello");
    }
    public Date newDateA() {
        return new Date();
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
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






    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the call to super.onCreate, and the framework throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
           // Inflates the layout resource and makes it the window's content; views from that
           // layout can be looked up only after this call.
           setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_rfrnwd3);
    }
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
    public Date newDateC() {
        return new Date();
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

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date newDateF() {
        return new Date();
    }
    /**
     * The loop stops once i reaches 10; the body is empty, so nothing is computed or returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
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
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateE() {
        return new Date();
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Behaves like the other static greeting printers: the argument is ignored and one Hello line
     * goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses the same three-way check with fresh reads in each condition. With before = 3000, a read
     * of 3000 in the first test skips it, and a read of 3000 in the second prints "Time stood
     * still!".
     */
    public void checkTimeDirection() {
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
     * Each call returns a separate Date set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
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
     * Declares no throws clause, yet the checked Exception still escapes, wrapped as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /**
     * The printed line depends on timing, so repeated calls can print different messages.
     */
    public void checkClockDrift() {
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


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Performs ten empty passes and returns; it does not sleep, yield or check the clock.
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


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
