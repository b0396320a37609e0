/*
 * Holds independent diagnostic methods of five kinds: wrapped-exception throwers, clock
 * comparisons that print one of three messages, Date factories, empty loops and static greeting
 * printers. Nothing is stored between calls, since the class has no fields, so each method's
 * behaviour depends only on the system clock at call time or on nothing at all. Methods sharing a
 * prefix are exact copies of one another.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class FaultProbe {
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". A caller that catches RuntimeException and calls getCause().getMessage() gets
     * "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen from up to three clock reads. With a baseline of
     * 1000, a second read of 1001 skips the first branch, and a third read of 1001 prints the
     * moving-forward message. The else branch accepts any third read other than the baseline, so
     * reads of 1000, 1000 and 999 also print that message.
     */
    public void checkTimeFirst() {
        long l = System.currentTimeMillis();

        // A read earlier than the baseline occurs only if the system wall clock was moved back
        // between the two calls.
        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a fresh Date each time, so the returned object is owned by the caller and never
     * shared with other calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the loop counter changes: it runs from 0 to 10 with an empty body, and no value escapes
     * the method.
     */
    public void spinFourth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinFifth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkTimeSecond() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkTimeThird() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkTimeFourth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFifth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The three reads happen at different instants, so repeated calls can print different
     * messages.
     */
    public void checkTimeSixth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void checkTimeSeventh() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkTimeEighth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called without an instance; the String array is accepted but never
     * read.
     */
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside the try and converting in the catch keeps the method signature free of
     * checked exceptions.
     */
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

    /**
     * The empty body means the method returns after ten iterations with no output or stored
     * result.
     */
    public void spinFirst() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinSecond() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinThird() {
        int i;

        for (i = 0;i < 10;i++);
    }
}
