/*
 * Sample routines of five kinds: take a clock snapshot as a Date, compare successive clock
 * readings and print a verdict, run a short empty loop, raise a checked exception and rethrow it
 * wrapped in an unchecked one, or print a greeting. No method calls another, and the class has no
 * fields, so the methods share no state and can be called in any order. The only resources they
 * touch in common are the system clock and standard output.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates instances, and they carry no
 * state; the static greeting methods need no instance at all.
 */
public class DateTimeSamples2 {

    public Date createDate1() {
        // new Date() stamps the object with the current wall-clock time in milliseconds since the
        // epoch. Each call allocates a fresh object, so a caller that mutates the returned Date,
        // for example with setTime, cannot change what any other call returned.
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate2() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate3() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate4() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate5() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate6() {
        Date dNow = new Date();
        return dNow;
    }

    public void checkTimeMonotonic1() {
        // The clock is read again inside each condition, so the two comparisons may see different
        // readings. Example: start = 1000, the first re-read gives 1000 (not less), the second
        // gives 1001 (not equal), and the forward message prints even though the first re-read
        // matched start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run when the system time changes between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        // i runs from 0 through 9, ten passes with an empty body; nothing is returned or changed,
        // so the only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed;
            // every call ends with the RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its toString()
            // as its own message, so getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; println writes "Hello" followed by the platform line
     * separator to System.out.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
