/*
 * Groups independent helpers with no fields and no shared state, so any method may be called on
 * any instance in any order. The static methods write a fixed greeting to standard output. The
 * Date methods each return a fresh object stamped with the moment of the call. The clock probes
 * print one of three messages by comparing readings of System.currentTimeMillis, the issue methods
 * end every call by throwing an unchecked exception, and the cycle methods loop ten times doing
 * nothing.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Prints Hello followed by the platform line separator. args is never read, so null or an
     * empty array both work; the eight static methods after it behave the same way.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void helloConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller may change the result without affecting later calls. Two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date startDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the caller gets a RuntimeException whose getCause() is the Exception
     * with message Failed, and no throws clause is needed.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date endDate() {
        return new Date();
    }
    /**
     * Picks one of three messages by comparing later readings of the wall clock against the first.
     * System.currentTimeMillis follows the system clock, so a backward adjustment between readings
     * can select the first branch.
     */
    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes its own reading. With a start of 1000 and 1000 here, this test
        // fails and the next one reads again: 1000 prints the standing-still line, while 1001
        // falls through to the moving-forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date firstDate() {
        return new Date();
    }
    public void probeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is the time of this call and is not derived from any earlier call or value.
     */
    public Date nextDate() {
        return new Date();
    }
    public void testClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both the Exception and its wrapper are created in this method, so the two stack traces point
     * to the same frame.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void measureClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void trackClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs idx from 0 through 9, giving ten passes of an empty body, and returns without touching
     * any state or producing output.
     */
    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * The bound is the literal ten, so the pass count does not depend on input, the clock or the
     * other methods.
     */
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
