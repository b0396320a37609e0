/*
 * Writes greetings to standard output, creates timestamp objects, wraps a thrown checked exception
 * in a RuntimeException, prints one of three messages after comparing clock readings, and runs
 * short loops with empty bodies. The class holds no fields, so its methods neither read nor change
 * shared state and may be called in any order, on any instance. The static greeting methods are
 * the only ones usable without an instance; every other method needs one made through the implicit
 * constructor.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingMixer {

    /**
     * Prints "Hello" followed by the platform line separator; the argument array is ignored, so
     * its length and contents do not matter.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive an unchecked RuntimeException; the checked Exception built inside is
     * caught before it can leave and travels on as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call. before is read first; a later reading below
     * it selects the time-travel line, one equal to it selects the stood-still line, and anything
     * else the moving-forward line. Since the two tests read the clock separately, a reading of
     * 500 against before=500 can still fall through if the next reading is 501.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value, so each caller
     * gets its own object.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * On a fast machine the three readings often land in the same millisecond, which makes the
     * stood-still message the common outcome.
     */
    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The message "Failed" belongs to the inner Exception; the outer RuntimeException built from a
     * cause takes its message from that cause's toString().
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9, an empty body and no return value.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Works the same way as the other loops: the counter stays local and nothing is kept after the
     * call.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
