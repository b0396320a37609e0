/*
 * Groups independent probe methods that declare no fields, so they share no state and can be
 * called in any order. The static methods print a fixed greeting. The instance methods do one of
 * four things: wrap a checked exception in an unchecked one, compare successive wall-clock
 * readings and print the outcome, return a new Date for the current moment, or run an empty
 * ten-step loop. Many names share an identical body, so choosing one over another does not change
 * behaviour.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TickProbe {
    /**
     * Writes "Hello" and the platform line separator to System.out; being static, it needs no
     * instance, and its output is the same for any args value, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        // The checked Exception is created and caught in the same statement, so the method always
        // ends by throwing a RuntimeException whose getCause() is that Exception with message
        // "Failed"; wrapping it lets the signature omit a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        // Each comparison below takes a fresh clock reading, so the first test uses a second
        // reading and the else-if uses a third; for readings 1000, 1000, 1001 the first test
        // fails, the equality fails and the forward message is printed.
        long currentMs = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between calls,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting other callers.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSkew() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeMonotonic() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwCheckedAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        // The loop body is empty and i is local, so the ten iterations print nothing and change no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 to 9 and returns with no effect visible to callers.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
