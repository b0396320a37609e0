/*
 * Greeting printers, current-time getters, clock-comparison checks, eight always-throwing wrappers
 * and seven empty loops, with no fields tying them together. Each method depends only on its own
 * locals and the system clock, so any of them can be called alone, repeatedly or in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class MixedTimeDemo {
    /**
     * Five static printers ignore their argument array and write Hello to standard output.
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

    /**
     * Builds a Date from the current clock; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTicks1() {
        // Holds the first reading; the tests below each call the clock again instead of reusing a
        // stored second value.
        long start = System.currentTimeMillis();
        // True only if the clock moved backward between the two reads, which a change to the wall
        // clock can cause.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Every call ends with an unchecked throw. The catch converts the checked Exception so no
     * throws clause is needed, and keeps the original as getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The thrown exception's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, with no output, no return value and no change of state.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The blank line inside the body changes nothing; this loop behaves exactly like the six
     * above.
     */
    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {

        }
    }
}
