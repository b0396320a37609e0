/*
 * Provides five static "Hello" printers plus instance methods that check clock order, return the
 * current Date, throw a wrapped exception, or loop without a body. Static and instance methods
 * route to two private static helpers: print for output, and checkTime for comparing successive
 * millisecond readings. The wrapper methods need no helper because each one throws and catches its
 * own checked Exception. There are no fields, so no call depends on an earlier one.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The argument array is not read; each call writes one "Hello" line.
     */
    public static void printHello1(String args[]) { print(); }
    public static void printHello2(String args[]) { print(); }
    public static void printHello3(String args[]) { print(); }
    public static void printHello4(String args[]) { print(); }
    public static void printHello5(String args[]) { print(); }
    /**
     * Always throws: the inline checked Exception is caught and wrapped in a RuntimeException, so
     * the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void checkClockOrder1() { checkTime();}
    public void checkClockOrder2() { checkTime();}

    /**
     * Creates a fresh Date for the moment of the call; readings within the same millisecond
     * compare equal.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }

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

    public Date currentDate3() { return new Date(); }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() { checkTime();}
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public void checkClockOrder4() { checkTime();}
    public void checkClockOrder5() { checkTime();}
    public void checkClockOrder6() { checkTime();}
    /**
     * Empty ten-step loop; it returns without changing anything.
     */
    public void emptyLoop1() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * The first reading is stored in time; both tests below make their own new call instead of
     * reusing one second reading.
     */
    private static void checkTime() {
        long time = System.currentTimeMillis();

        // Reachable when the system clock is moved backward between reads, since currentTimeMillis
        // tracks wall-clock time.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static void print()
    {
        System.out.println("Hello");
    }
}
