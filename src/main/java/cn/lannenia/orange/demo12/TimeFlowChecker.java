/*
 * Groups stateless helpers by kind: static greeting printers, checks that read the wall clock more
 * than once and print which way it moved, methods that return a fresh Date, methods that throw a
 * checked exception wrapped in an unchecked one, and ten-step empty loops. The class declares no
 * fields, so the methods share no state and need no call order. Methods with the same base name
 * and a different suffix have identical bodies and give identical results.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeFlowChecker {
    /**
     * Ignores args, so null or empty input makes no difference, and writes Hello plus the line
     * separator to standard output. It has the shape of main, but its name keeps the JVM from
     * starting a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is one reading, and each comparison reads the clock again, so up to three readings
     * are taken. Example: startTime 1000, first recheck 1000 (not less), second recheck 1001 (not
     * equal) prints the forward message even though the first recheck matched. The first branch
     * needs the system clock to be set back between readings, because currentTimeMillis follows
     * wall time, not a monotonic source.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers get the
     * original back through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned value cannot affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes the same readings and branches as checkTimeFlow, so it prints exactly one of the three
     * messages.
     */
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateMore() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlso() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEnd() {
        return new Date();
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. Apart from the time the loop
     * takes, the call has no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
