/*
 * Offers static greeters, getters that each return a new Date, clock checks that compare
 * successive System.currentTimeMillis readings, wrappers that always throw an unchecked exception,
 * and empty ten-step loops. No field is declared, so calls share nothing and can come in any
 * order. The methods in each group have identical bodies.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * 时钟探测器
 */
public class ClockProbe7 {

    /**
     * Ignores args entirely and writes one greeting line to standard output.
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
     * Same output as the other greeters; having a main-like parameter does not make it an entry
     * point, since the name is not main.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller keeping an older
     * one must call again to get a later time.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * startTime is compared first with a second reading for "less than" and then with a third
     * reading for equality; exactly one message prints.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after startTime was taken, since
        // currentTimeMillis does not guarantee readings that never decrease.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird() {
        return new Date();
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

    public Date getDateFourth() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwWrappedFirst() {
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats getDateFirst; results from different getters are independent objects.
     */
    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEighth() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9 with no body work and returns nothing.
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

    public void idleLoopThird() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopFourth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopFifth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    /**
     * Final copy of the empty loop; like the others it has no side effects.
     */
    public void idleLoopSixth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }
}
