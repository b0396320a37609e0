/*
 * Collects stateless probes that each run one small, fixed behaviour: printing a greeting,
 * building a Date for the current instant, checking whether the millisecond clock moved, raising a
 * wrapped exception, or running an empty loop. The same bodies repeat under letter suffixes. No
 * field is shared, so each method stands alone and the call order does not matter. The only
 * outputs are console lines, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetProbe {

    /**
     * Static and unrelated to any instance. The args array is never read, so null or empty input
     * changes nothing, and "Hello" is printed once per call.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the imported short name for java.util.Date. The new object carries the clock's
     * millisecond value at construction, and nothing is cached between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockA() {
        // The first of three separate clock reads. The later two happen inside the conditions, one
        // per test reached.
        long current = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system time is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Runs when the second re-read still lands in the same millisecond as current, e.g.
            // both 5000. A quick call often prints this, because millisecond resolution hides
            // short gaps.
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither test matched, e.g. current 5000, first re-read 5000, second
            // re-read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockB() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one. Every call therefore ends with a RuntimeException propagating to the caller.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockC() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockD() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockE() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockF() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockG() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other date methods: a fresh Date per call, with no state kept.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockH() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockI() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the ten iterations leave no trace on
     * the object or the output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
