/*
 * A plain Java class, not tied to Android, that groups standalone helpers. Static methods print a
 * greeting. Instance methods throw an unchecked exception that wraps a checked one, compare
 * successive clock readings and print which way time moved, return the current date, or loop with
 * empty bodies. It declares no fields, so an instance carries no state and the methods can be
 * called in any order. Standard output is the only thing the printing methods share, so their
 * lines appear in the order the calls happen.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class FillerTasks {

    /**
     * Writes one fixed line to standard output and ignores args entirely, so passing null is the
     * same as passing an empty array. The later printGreeting methods behave the same way.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The wrapper's own message comes from the cause's toString(). A caller that
     * must get past this call has to catch RuntimeException.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for startTime and once inside each condition. The
     * outcome therefore depends on when each reading happens. Example: startTime 5000, then
     * readings 5000 and 5000 print "Time stood still!", but readings 5000 and 5001 print the
     * forward message.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between readings, because
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, with nothing in its body, so the method
     * returns nothing and has no effect on any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
