/*
 * Provides stateless helpers that read the system clock, build Date values, print to standard
 * output, wrap a checked exception, or loop ten times with no body. The class declares no fields,
 * so no call depends on an earlier one and one instance behaves like any other. The clock checks
 * read System.currentTimeMillis() several times and print one of three fixed messages. The date
 * methods return a new Date per call, and the wrapping methods always end by throwing an unchecked
 * exception.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class ClockRoutines {
    /**
     * The args array is never read, so a null or empty array makes no difference; the only effect
     * is printing Hello and a line separator to System.out. Because the method is not named main,
     * the JVM will not start a program from it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each caller gets its own
     * mutable object and changing it cannot affect another caller's result.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can read the Failed message through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test below calls currentTimeMillis() again instead of reusing one reading, so up to
     * three readings are taken and the branches compare different instants against before.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis() follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 1000, a second read of 1000 fails the first test and a third read of
            // 1000 lands here; a third read of 1001 goes to the last branch instead.
            System.out.println("Time stood still!");// no change detected.
        } else {
            // Also taken when the clock steps back between the second and third reads, since
            // reaching here only rules out a third reading equal to before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockOrder1 with no shared state, so consecutive calls can
     * print different messages depending on when the millisecond ticks.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");// no change detected.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts a local variable from 0 to 9 with an empty statement as the body; it returns nothing
     * and changes no state, so callers see no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
