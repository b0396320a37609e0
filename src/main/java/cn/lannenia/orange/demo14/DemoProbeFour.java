/*
 * Collects stateless probe methods that hold no fields, so they can be called in any order and on
 * any instance. They come in five shapes: empty ten-pass loops, wall-clock comparisons that print
 * a verdict, fresh Date makers, static greeters that ignore their argument, and methods that
 * always end in a wrapped exception.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoProbeFour {
    /**
     * Ten passes with i from 0 to 9 and an empty body; no value or state results.
     */
    public void spinLoopFirst() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopSecond() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopThird() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopFourth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void spinLoopFifth() {
        for(int i=0;i< 10; i++) {
            //Do nothing, just spin loop
        }
    }

    public void checkClockFirst() {
        // First of up to three clock reads; each branch test below makes its own call.
        long ts = System.currentTimeMillis();
        // True only when wall time moved backwards between reads, as happens if the system clock
        // is adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Compares ts with a third read, e.g. ts = 2000 and that read also 2000, common at
            // millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. second read 2000, third read 2001 against ts =
            // 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, stamped with the current time to the millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * No instance is needed and args is never read; the only effect is one line on standard
     * output.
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws immediately, so the catch always runs and the method cannot complete
     * normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message becomes the cause's toString, "java.lang.Exception:
            // Failed", and the original stays as its cause.
            throw new RuntimeException(e);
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

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as the other throwWrapped methods; callers see an unchecked
     * exception without declaring one.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
