/*
 * A plain helper class with no fields, whose methods each work alone. Seven throw a wrapped
 * exception, four hand back a Date for the moment of the call, several sample
 * System.currentTimeMillis and print how the readings compare, a few run ten-step empty loops, and
 * static methods print Hello to standard output. Nothing is stored between calls, so instances are
 * interchangeable, and the static methods need no instance at all.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DummyHelper {
    public void forceFailure() {
        // The catch block turns the checked exception into an unchecked one; getCause on the
        // thrown RuntimeException returns the original exception, whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        // Has a main-style signature but ignores its argument; output goes to System.out with a
        // trailing newline.
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // The returned Date is created fresh and belongs to the caller, so changing it affects no
        // later call.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinIdle() {
        // The loop bound is fixed at ten and does not depend on any input; the method returns once
        // i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
            // first is the baseline; the two later comparisons each take their own reading, so
            // they do not compare the same second value.
            long first = System.currentTimeMillis();
            // True only if the wall clock was moved backwards after first was taken, for example
            // by a system time change.
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                // The else branch also receives a third reading that is earlier than first, since
                // only the second reading was tested with less-than.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void logTimeCheck() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void inspectClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void testClockTick() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void verifyClockOrder() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTick() {
            // Follows the same three-read comparison as the other clock methods; the output
            // depends only on timing, never on object state.
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

}
