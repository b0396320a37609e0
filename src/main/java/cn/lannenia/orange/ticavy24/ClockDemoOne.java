/*
 * Provides static greeting printers, getters that return a newly built Date for the present
 * moment, clock probes that print how the system time moved between successive reads, methods that
 * throw an unchecked exception wrapping a checked one, and empty counting loops. The class holds
 * no state, so methods neither share data nor require any particular calling order; an instance is
 * needed only for the non-static ones.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockDemoOne {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other greeting methods: args may be null or empty without effect,
     * since it is never touched.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping in RuntimeException lets a checked failure leave a method with no throws clause;
     * callers that catch RuntimeException reach the original via getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first comparison uses a fresh read of the clock, not a saved copy, so a backward step
     * reported here means the system time was set back between two calls a few instructions apart.
     */
    public void checkClockFirst() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present instant; precision is one millisecond, so rapid repeated
     * calls can return equal values.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public  Date getDateSecond() {
        return new Date();
    }

    public  Date getDateThird() {
        return new Date();
    }

    public  Date getDateFourth() {
        return new Date();
    }

    public  Date getDateFifth() {
        return new Date();
    }

    public  Date getDateSixth() {
        return new Date();
    }

    /**
     * If neither the backward test nor the equality test holds, which includes any later reading
     * past the baseline, the forward message is printed.
     */
    public void checkClockFifth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; there is no side effect and no value produced.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the other loops: i starts at 0 and the body runs ten times before i reaches 10
     * and the condition fails.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
