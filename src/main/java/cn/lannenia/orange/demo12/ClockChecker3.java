/*
 * A plain class with no fields whose public methods each do one fixed thing on their own. The
 * static methods print a greeting. The instance methods return new Date objects, compare
 * successive clock readings and print the outcome, throw a wrapped unchecked exception, or run an
 * empty counting loop. No method calls another, so there is no shared state or required call
 * order, and one instance can serve every caller. Output goes only to System.out, and the Date
 * objects are the only values returned.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockChecker3 {
    /**
     * Static and independent of args; each call prints one "Hello" line to standard output.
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

    /**
     * Returns a new Date for the moment of the call; it is never cached, so two calls give two
     * distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares later readings against it and prints one of three
     * lines. Example: stored 5000; if the system clock is set back and the next read gives 4990,
     * less-than holds and "Time travelling" prints. A read of 5000 skips that branch, but the
     * equality test reads again, so it prints "stood still" only if that third read is still 5000.
     */
    public void checkClockOrder() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Never completes normally; it always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need neither
            // catch it nor declare it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOrder; nothing is returned.
     */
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws the same wrapped exception as throwWrapped each time it is called.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Like createDate, gives the caller an independent, mutable Date.
     */
    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; which line prints depends only on the readings taken during
     * the call.
     */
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

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Same logic again; a backward clock change between the first and second reads is the only way
     * into the first branch.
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

    public Date createDateNine() {
        return new Date();
    }

    /**
     * An empty loop over i from 0 to 9; it changes no state and always returns after ten
     * iterations.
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

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
