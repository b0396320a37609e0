/*
 * Groups standalone sample methods of five kinds. Static greeters print a fixed line, and one set
 * of methods always throws an unchecked wrapper around a checked exception. Other methods return
 * the current Date, run fixed ten-step empty loops, or print to the console how the wall clock
 * moved between reads. The methods share no fields and none calls another, so they can be invoked
 * in any order and any number of times. Results leave only through standard output, a returned
 * Date or a thrown exception.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * Holds no state; no method reads or writes a field, so one instance can serve any number of
 * calls.
 */
public class ClockSamples2 {

    /**
     * The output does not depend on msgs, so a null or empty array gives the same single "Hello"
     * line.
     */
    public static void sayHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause;
     * getCause().getMessage() on what they catch yields "Failed".
     */
    public void throwWrapped1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so a
     * caller can mutate its result without touching another caller's.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * The condition is tested eleven times, passing for i = 0 through 9 and failing at 10; nothing
     * else happens before the method returns.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock three separate times: once into start, then once for each comparison,
     * so the two tests below may see different instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the clock was set back between reads, since currentTimeMillis follows
        // adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, not the one tested above: with start 1000, a read of 1000 prints the
            // standstill line and a read of 1001 prints the forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
