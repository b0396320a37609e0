/*
 * Holds the same kinds of independent methods: seven static printers, four date getters, six clock
 * checks, five exception wrappers and eight empty loops. There are no fields, so calls share
 * nothing and their order does not matter. Only the clock checks depend on timing, since their
 * printed message depends on how the readings fall relative to each other.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockDemo {
    /**
     * Static and independent of any instance; args is never read, so any array or null gives the
     * same single Hello line, as do printHello2 through printHello7.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        // Each getter returns a freshly built Date holding the time of the call; a caller that
        // changes the returned object does not affect later calls.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline taken before any comparison; the comparisons below read the clock again rather
        // than reusing a stored second value.
        long myTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            // The equality test takes a third reading, so for example a baseline of 500 with
            // readings 500 then 501 prints the forward message, not this one.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond separates the baseline and the third
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // This try block always throws, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause preserves its Failed message in the stack trace;
            // throwWrapped2 through throwWrapped5 behave the same.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // The counter is local and the body empty, so exactly ten iterations run and leave no
        // state; the other seven emptyLoop methods match it.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
