/*
 * Collects standalone probe methods that print a fixed greeting, hand out fresh Date objects,
 * compare successive clock readings, run an empty counting loop or throw a wrapped exception. The
 * class has no fields, so no method shares state with another and none must be called before any
 * other. Methods with the same prefix have identical bodies, so a change meant for all variants
 * has to be made in each copy.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Never reads its argument, so any array, including null or an empty one, produces the same
     * single Hello line on standard output.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers may mutate the result without affecting later calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares it with separate, later clock reads. With a
     * baseline of 1000, a second read of 999 prints the travelling message. A second read of 1000
     * leads to a third read, which prints the still message only if it is again 1000.
     */
    public void checkTimeFirst() {
        long l = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached.
        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a fresh reading rather than reusing the previous one: with reads of
            // 1000, 1000 and 1001, the final else prints the moving-forward message.
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally so that it leaves as an unchecked
     * RuntimeException with no throws clause. The method never returns normally, and callers reach
     * the "Failed" message through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop body is the bare semicolon, so the method only counts i from 0 to 10 and returns
     * with no output.
     */
    public void spinSecond() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void spinThird() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on timing, so a test of this method cannot expect one fixed
     * message.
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

    public void checkTimeNinth() {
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

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so stack traces show both
     * layers.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
