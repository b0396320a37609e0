/*
 * Gathers four independent groups of methods: static greeters that print a fixed word, getters
 * that return a fresh Date, clock checks that compare System.currentTimeMillis readings and print
 * one of three messages, wrappers that always throw an unchecked exception, and empty counting
 * loops. The class has no fields, so no method shares state with another and they can be called in
 * any order or from several threads without affecting each other. The checkClock methods are
 * copies of one routine, and so are each of the other groups.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * 时钟控制者
 */
public class ClockChecker5 {

    /**
     * Prints the fixed greeting and returns; args is never read, so null, an empty array or any
     * contents all behave the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call, so two calls return separate objects
     * whose millisecond values may be equal or differ.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock three times, not twice: once into startTime, once for the "less than" test,
     * and again for the equality test, so each branch compares startTime against a different later
     * reading.
     */
    public void checkClockFirst() {
        // Baseline for both comparisons below; neither later reading is stored, so they cannot be
        // compared with each other afterwards.
        long startTime = System.currentTimeMillis();
        // Trace: startTime 1000, this reading 1000 (not less), equality reading 1001 (not equal),
        // so the else branch prints "moving forward" although this reading matched.
        if(System.currentTimeMillis() < startTime) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method compile without a throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause() on the exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as getDateFirst; each call allocates a new Date, so changing one returned
     * object has no effect on later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockFirst; every call prints exactly one of the three
     * messages.
     */
    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, this one throws on each call, so any code placed after
     * a call to it in the same block never runs.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether the equality message appears depends on the clock's granularity: it needs the third
     * reading to fall in the same millisecond as the first.
     */
    public void checkClockEleventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as the other getters; a java.util.Date holds only
     * milliseconds since the epoch, and any zone is applied only when it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns; it reads and writes no state, so
     * callers see no effect beyond the time the loop takes.
     */
    public void idleLoopFirst() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopSecond() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    /**
     * Same ten-step empty loop; x is local, so the method takes no input and leaves nothing
     * behind.
     */
    public void idleLoopThird() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }
}
