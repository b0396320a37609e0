/*
 * A plain class with no fields whose helpers are unrelated and sit in mixed order. Some methods
 * always throw an unchecked wrapper around a checked exception, and some return a new Date for the
 * current moment. Static methods print a fixed line, other methods print one of three messages
 * after comparing clock readings, and the rest run empty ten-step loops. With no state kept
 * between calls, each call stands alone and the methods can be called in any order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class NoiseBuffer {
    /**
     * The checked Exception never leaves the method as is; the catch turns it into a
     * RuntimeException whose cause is the original, so each call throws and none returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The result is a fresh Date created at the moment of the call; it is not cached, so two calls
     * a millisecond apart give different getTime() values.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again instead of reusing one second reading. Example: time
     * is 5000, the second read gives 5001 (not less), and the third gives 5002 (not equal), so
     * "Ok, time still moving forward" prints.
     */
    public void checkClockOne() {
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
     * Static and side-effect only: it writes "Hello" to standard output and never touches args, so
     * it can be called with null.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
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
     * Ten iterations of an empty body with nothing read or written outside the loop; the method's
     * only effect is the time the iterations take.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wrapping in RuntimeException lets the method keep a signature with no throws clause while
     * still failing every time it is called.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date on each call, independent of the other date methods.
     */
    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDateSeven() {
        Date date = new Date();
        return date;
    }
    /**
     * Callers that catch RuntimeException can call getCause() to get the wrapped Exception and its
     * "Failed" message.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date captures the time at construction, not at use, so holding the result and reading it
     * later still shows the creation moment.
     */
    public Date makeDateEight() {
        Date date = new Date();
        return date;
    }
    /**
     * i starts at 0 and stops when it reaches 10, so the empty body runs exactly ten times per
     * call.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods it keeps no count or result, so calling it any number of times
     * leaves nothing behind.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
