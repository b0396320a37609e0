/*
 * Collects independent helpers: static greeters that print Hello, instance methods that return a
 * freshly made Date, clock checks that print how a second and third wall-clock reading relate to a
 * first one, and methods that always throw a wrapped exception. There are also methods that spin
 * through an empty ten-pass loop. The class keeps no fields, so its methods share nothing and can
 * be called in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class PassHelper {

    /**
     * args goes unused, so a null or empty array makes no difference; the method always prints
     * Hello followed by a newline.
     */
    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBottom(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCenter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFront(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception thrown just above into a RuntimeException with
     * it as the cause. Callers always receive an unchecked exception whose getCause() reports the
     * message Failed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the reference reading; both tests below read the clock anew. A smaller later value
     * means the system clock was adjusted back, and an equal one means both reads fell in the same
     * millisecond.
     */
    public void tickCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each caller gets its own mutable object,
     * so changing it affects no other result.
     */
    public Date createStampDate() {
        return new Date();
    }

    public void tockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void boxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStampTicks() {
        long bgn = System.currentTimeMillis();
        if (System.currentTimeMillis() < bgn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bgn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void encloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void embedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations run with an empty body, so the method finishes with no side effects.
     */
    public void repeatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cyclePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotatePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tracePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crawlPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
