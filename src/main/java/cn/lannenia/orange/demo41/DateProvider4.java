/*
 * Supplies new Date objects holding the current time, plus empty counting loops, clock checks that
 * print to standard output, methods that always throw, and static greeting printers. The class has
 * no fields and no method calls another, so an instance carries no state between calls and callers
 * may use the methods in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateProvider4 {
    public DateProvider4() {
    }

    /**
     * Returns a newly built Date set to the clock's milliseconds at construction. Because each
     * call builds its own object, a caller may mutate the returned value without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * Back-to-back calls to this and currentDate can differ by a millisecond or more if the clock
     * ticks in between.
     */
    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateQuietly() {
        return new Date();
    }

    public Date currentDateBriefly() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Iterates i = 0 through 9 with nothing in the body; the method returns no value and touches
     * no state.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught and wrapped in a RuntimeException,
     * which the caller receives with that Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in start and compares it with two further, separate readings
     * taken inside the conditions.
     */
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this comparison holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 7000 with both later readings at 7000 prints here. If the second
            // reading is 7000 but the third is 7001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never reads args, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same Hello line as the other static printers in this class.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
}
