/*
 * Offers independent helpers: static methods that print a fixed greeting and ignore their
 * argument, methods that hand back a new Date for the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks comparing one saved reading with
 * fresh ones, and empty ten-step loops. No field is shared, so calls can come in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoSetTwo {

    /**
     * Writes "Hello" and a line separator to System.out; args may be null since it is never read.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    public static void bannerHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a separate Date set to the current millisecond, so callers own their copy.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The saved reading t1 is compared with up to two fresh readings; if the first fresh reading
     * is not smaller, a second fresh reading decides between the equality and forward messages.
     */
    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves through the catch: the thrown RuntimeException carries the checked
     * Exception as its cause and takes the cause's text as its message.
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampToday() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see only an unchecked RuntimeException; the original checked Exception is reachable
     * through getCause.
     */
    public void wrapException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCount() {
        // Identical fixed loop of ten steps; it has no input and no way to fail.
        for (int i = 0; i < 10; i++) { }
    }
}
