/*
 * Mixes greeting, exception-wrapping, clock-comparison, Date and loop methods, each independent of
 * the others. No fields exist, so methods share nothing and need no set-up or call order. Only the
 * sayHello methods are static.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Static, so no instance is needed; it prints "Hello" and ignores args.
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

    /**
     * Creates and throws a checked Exception, then catches it within the same method and rethrows
     * it as a RuntimeException cause. Callers therefore see only the unchecked type.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against fresh calls: first testing for a backward step, then
     * testing a third reading for equality. If neither holds, the clock has moved forward.
     */
    public void compareClockFirst() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct, mutable Date set to the current millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void compareClockSecond() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void compareClockThird() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", because only
     * the cause is passed.
     */
    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Ten iterations, from x = 0 to 9, with an empty body; the method changes nothing and returns
     * nothing.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The same fixed ten-step loop; no input can change its iteration count.
     */
    public void spinFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
