/*
 * Collects standalone probe methods with no fields, so no state is shared and call order does not
 * matter. The static methods print a greeting to standard output. The instance methods do one of
 * four things: return a new Date, read the system clock several times and print how the readings
 * compare, throw a RuntimeException wrapping a checked Exception, or spin an empty ten-step loop.
 * Several names map to identical bodies, so picking one over another changes nothing in behaviour.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Output does not depend on args: null or any array gives one "Hello" line on System.out.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the moment of the call to millisecond precision;
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // currentMs is the anchor for both later comparisons; because currentTimeMillis is
        // wall-clock time, it can step backwards if the clock is adjusted, and that is the only
        // way the first branch prints.
        long currentMs = System.currentTimeMillis();
        // The equal branch compares a third reading, not the second, so it fires only when that
        // reading falls in the anchor's millisecond; for example, readings 5000, 5000, 5000 print
        // "Time stood still!".
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        // Throwing and catching in one statement means control never returns normally; callers
        // receive a RuntimeException whose cause carries the message "Failed", and no checked
        // exception appears in the signature.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void probeTimeDrift() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStall() {
        // Same three-way report as the other clock probes: exactly one of three lines is printed,
        // depending on whether later readings are smaller than, equal to or greater than the
        // anchor.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeOrder() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops here, it returns once i reaches 10, leaving nothing visible to callers.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
