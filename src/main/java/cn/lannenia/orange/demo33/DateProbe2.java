/*
 * Groups stateless, independent probes of the JVM clock, console output, exception wrapping and
 * loops, each repeated under letter suffixes. The static greeting methods print a fixed line. The
 * date methods return a fresh java.util.Date for the moment of the call. The clock checks compare
 * one saved System.currentTimeMillis reading with later readings. The wrapping methods end in an
 * unchecked exception, and the loop methods have no observable effect. There are no fields, so no
 * method depends on another and calls may come in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateProbe2 {
    /**
     * Takes a String[] like a main method but is not named main, so the JVM never starts here. The
     * args value is ignored, and the only effect is one line on standard output.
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

    /**
     * Written fully qualified despite the import; it is the same type. Each call builds a new Date
     * holding the millisecond time of that call, so two calls give separate objects whose values
     * may be equal.
     */
    public Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockA() {
        // Saves one clock reading. Each later condition calls System.currentTimeMillis again, so
        // the two tests compare current against two different fresh readings.
        long current = System.currentTimeMillis();

        // Can be true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: current is 1000, the first re-read gives 1000 and fails the < test, then
            // the second re-read gives 1001 and fails this test, so the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new java.util.Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateF() {
        return new java.util.Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new java.util.Date();
    }

    public Date currentDateH() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it returns with nothing
     * changed.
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
