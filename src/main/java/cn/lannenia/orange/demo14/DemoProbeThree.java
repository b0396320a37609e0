/*
 * Provides stand-alone probe methods with no fields, so calls need no setup, share nothing and can
 * come in any order. The methods take five forms: loops that spin ten times doing nothing,
 * comparisons of wall-clock reads that print whether time went back, stood still or moved on,
 * makers of a fresh Date, static greeters that ignore their argument, and methods that rethrow a
 * checked exception wrapped in an unchecked one.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoProbeThree {
    /**
     * i goes 0 to 9, ten passes with an empty body; the method has no result and no side effects.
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

    public void checkClockFirst() {
        // Sole stored reading; the comparisons below do not reuse a second value but call the
        // clock again each time.
        long ts = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so this prints only if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Uses a third read, so two reads within the same millisecond, e.g. ts = 7000 and
            // third read 7000, print this.
            System.out.println("Time stood still!");
        } else {
            // Example: ts = 7000, second read 7001 is not less, third read 7001 is not equal, so
            // this prints.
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

    public void checkClockFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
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
     * Returns a new Date each call, set to the moment of creation with millisecond precision;
     * changing one returned Date does not affect another.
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

    /**
     * No instance or argument is used; args may be any array or null, and the only effect is
     * printing one line.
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

    /**
     * The try throws at once, so control always passes to the catch and the method never returns
     * normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one, keeping it as the cause
            // with its "Failed" message and stack trace.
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

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path; the message of the thrown RuntimeException is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
