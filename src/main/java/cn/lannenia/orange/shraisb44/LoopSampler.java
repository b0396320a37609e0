/*
 * Bundles stateless utility routines: printing "Hello", handing back a new Date, reporting whether
 * successive currentTimeMillis readings went backward, stood still or moved forward, wrapping a
 * checked Exception in a RuntimeException, and looping ten times with an empty body. No field is
 * declared, so routines share no state and need no particular call order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopSampler {
    /**
     * Static and independent of args, so it can be called with null and still prints exactly one
     * line.
     */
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings 3000 then 3001 the < test fails. If the third read is also 3001, the == test
     * fails too, so the forward message prints.
     */
    public void reportClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date, so the caller may modify the returned object without
     * affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Counts i from 0 up to but not including 10, doing nothing per step.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Callers must be ready for a RuntimeException on every call; getCause() returns the Exception
     * carrying the message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is checked before the first pass, so with a bound of 0 the empty body would
     * run zero times; here it runs ten.
     */
    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * A second read already past startMillis is followed by a third read not below it unless the
     * clock is set back, so the forward line then prints.
     */
    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapping routine in this class. As with the others, the try block cannot complete
     * normally, so the catch always runs.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
