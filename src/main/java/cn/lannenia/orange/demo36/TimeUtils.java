/*
 * Helper class without fields whose members are independent. Static greeters print "Hello", and
 * date factories return a new Date for the current moment. Clock probes compare successive
 * System.currentTimeMillis() readings and print the direction. Throwing methods always raise a
 * RuntimeException around a checked Exception, and spin loops count to ten and return.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimeUtils {
    /**
     * Can be called as TimeUtils.sayHello20(null), since args is never read.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with e as the cause means a printed stack trace shows "Caused by:
            // java.lang.Exception: Failed" beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null; each call allocates a fresh Date, so a cached result holds a fixed
     * moment and does not follow the clock.
     */
    public Date getDate25() {
        return new Date();
    }

    public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        // A reading below start means the system time was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held: the second reading was at least start and the third
            // differed from it, as with 300, 300, 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate26() {
        return new Date();
    }

    public Date getDate27() {
        return new Date();
    }

    public Date getDate28() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate29() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers learn the
     * outcome only from the printed output.
     */
    public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate30() {
        return new Date();
    }

    /**
     * No caller can see a normal return; code placed after a call to this method runs only if the
     * exception is caught.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate31() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; i is scoped to the loop and gone when it ends.
     */
    public void spinLoop19() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop20() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop21() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop22() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop23() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop24() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * Like the other spin loops, it has a fixed bound of 10 and takes no input.
     */
    public void spinLoop25() {
        for(int i = 0; i < 10; ++i);
    }
}
