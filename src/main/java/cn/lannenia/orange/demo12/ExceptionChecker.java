/*
 * A class with no fields that holds unrelated public helpers, each working alone. Static methods
 * print "Hello". Instance methods either throw a RuntimeException wrapping a checked Exception,
 * build a new Date at the current time, compare clock readings and print a verdict, or loop ten
 * times doing nothing. No helper calls another, so there is no order of calls to respect and no
 * state to share. Every throwing helper throws on each call, so a caller that keeps running
 * afterwards must catch RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ExceptionChecker {
    /**
     * Static; args may be null because it is never read, and the only effect is printing "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; each call adds one more "Hello" line to standard output.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it for getCause() and makes the wrapper's message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped; callers can catch RuntimeException and check that getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current time; callers own the returned object and may change it
     * freely.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Takes a reference reading, then checks whether a later reading is smaller, and if not
     * whether another reading is equal, printing a line for whichever test first holds. Example:
     * stored 2000, second read 2003 fails less-than, third read 2003 is not equal to 2000, so "Ok,
     * time still moving forward" prints.
     */
    public void checkClockOrder() {
        long isNowTime = System.currentTimeMillis();
        // Less-than can only hold if the system clock was set back between reads, because
        // currentTimeMillis is wall-clock time and not a monotonic timer.
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOrder; each call is independent because the reference reading
     * is a local variable.
     */
    public void checkClockOrderFour() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrapper as throwWrapped.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check; nothing persists between calls.
     */
    public void checkClockOrderSeven() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date instance for the current moment.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Throws on every call, like the other wrapping methods.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; output is the only effect.
     */
    public void checkClockOrderEight() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns after ten iterations and changes no
     * state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
