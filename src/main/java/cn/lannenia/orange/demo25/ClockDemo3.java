/*
 * Offers a set of independent, stateless demo operations: printing a fixed greeting, comparing
 * successive wall-clock readings, building fresh Date objects, raising a wrapped exception and
 * running an empty counted loop. No fields are held, so the instance methods share nothing and can
 * be called in any order. Methods with the same body appear under several numbered names, and each
 * behaves exactly like its unnumbered counterpart.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Prints Hello on its own line; ss is never read, so null, an empty array or any other array
     * gives the same output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then each test reads the clock again, so the two
     * comparisons see different instants. Example: baseline 1000, the first re-read returns 1000
     * so the less-than test fails, the next re-read returns 1001 so equality also fails and the
     * forward message prints. The time-travelling line appears only when System.currentTimeMillis
     * goes backwards, as wall-clock time can when the system clock is adjusted.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying "Failed", so callers need no throws clause; with this constructor the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkClockSkew; the printed line depends on timing and may differ between
     * back-to-back calls.
     */
    public void checkClockSkewTwo() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThree() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewFour() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call holding the current time to the millisecond, so a caller
     * that mutates it with setTime changes no other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSkewFive() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewSix() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewSeven() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSkewEight() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewNine() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it returns after ten iterations and changes
     * no state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }
}
