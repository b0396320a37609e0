/*
 * Holds sample methods that share no fields and never call one another: static printers that write
 * a fixed greeting, methods that turn a checked exception into an unchecked one, getters that
 * return a fresh Date, empty counting loops, and checks that compare readings of
 * System.currentTimeMillis(). No method keeps state, so they can be called in any order and any
 * number of times. The clock checks report only through standard output and return nothing.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockSamples {

    /**
     * The args array is never read, so null or an empty array changes nothing; because the name is
     * not main, the JVM will not start a program here.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and the message
     * "Failed" is reached through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so callers get
     * separate mutable objects and changing one does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading, then reads the clock again for each test; the first test can only
     * be true if the system clock was set back between reads, since currentTimeMillis follows
     * wall-clock time and is not monotonic.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // The else-if reads the clock a third time, so "stood still" means that third reading
        // equals the first; at millisecond resolution this is common, for example when all reads
        // fall inside the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the whole loop body: i counts 0 through 9 and the method returns with no
     * output and no change of state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Gives the same three outcomes as checkClockProgress1; which line prints depends only on how
     * far the clock moved between its reads.
     */
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like idleLoop1, ten empty iterations with nothing observable afterwards.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Callers that catch RuntimeException receive a wrapper whose own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * A clock set back by a time-sync adjustment between the first and second reads is what prints
     * the travelling message; otherwise the result is one of the other two lines.
     */
    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Identical to throwWrappedFailure1; the original Exception stays reachable as the cause for
     * stack traces.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Up to three clock reads happen per call, and each comparison uses a fresh one, so the
     * branches are not tested against a single shared second value.
     */
    public void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance each time, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Takes no input and has no result; the counter is local and gone on return.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Prints exactly one of the three lines per call, since the final else catches every case the
     * two tests reject.
     */
    public void checkClockProgress10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
