/*
 * Groups small probes of the system clock, Date creation, exception wrapping and console output.
 * The class has no fields and no method calls another, so instances share no state and the methods
 * can be called in any order. The time probes take one millisecond reading and compare it with
 * fresh readings, printing a line that depends on how the clock moved between calls. The other
 * methods print a fixed greeting, build a Date, rethrow a checked exception as an unchecked one,
 * or run an empty counted loop.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockProbe7 {

    /**
     * The args array is never read, so null or an empty array behaves the same. The main-like
     * signature does not make this an entry point, since the JVM starts only from a method named
     * main.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // The method always ends abruptly. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so no throws clause is needed, but callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause, so getCause().getMessage() gives "Failed".
            // The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTimeA() {
        // This is the baseline in wall-clock milliseconds since the epoch. Wall-clock time can
        // jump backward if the system clock is adjusted.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Each branch test takes its own fresh reading instead of reusing one, so the two
            // tests can see different values. This branch runs only when the second read is
            // earlier than the baseline, e.g. baseline 1000 and read 999 after a clock reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This runs when the second read was not earlier and a third read equals the baseline.
            // With baseline 1000, a third read of 1000 prints this line, while 1001 falls through
            // to the last branch, so the output depends on timing from run to run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateA() {
        // Each call allocates a new mutable Date holding the current time to the millisecond. Two
        // calls in the same millisecond still return distinct objects that compare equal.
        return new Date();
    }

    public void compareSystemTimeB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeE() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void compareSystemTimeG() {
        // The printed line reports only whether later reads differed from this baseline. It is not
        // a measure of elapsed time.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeM() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void compareSystemTimeI() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeJ() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeK() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeL() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeF() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTimeN() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopA() {
        // The loop counts i from 0 to 9 with an empty body. The variable is local and nothing is
        // printed or stored, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopD() {
        // This is the same empty ten-step loop. The loop bound 10 is fixed, and there is no input
        // that could change the iteration count.
        for (int i = 0; i < 10; i++) {

        }
    }
}
