/*
 * Bundles small, independent routines: static greetings that write a fixed line to standard
 * output, clock checks that compare successive millisecond readings, methods that return a new
 * Date, methods that always fail with an unchecked exception, and empty counting loops. The class
 * declares no fields, so no state is shared and the methods need no particular call order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateProvider {
    /**
     * Prints "Hello" plus the line separator to System.out; sa is never read, so any array,
     * including an empty one or null, gives the same output.
     */
    public static void printGreetingOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
     * through getCause().
     */
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a baseline wall-clock reading in milliseconds; that clock can step backwards if the
     * system time is adjusted, which is the only way the first branch can print.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. Example:
        // baseline 1000, this read 1000 (not less), next read 1001 (not equal), so the forward
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour2() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix2() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty, so nothing is changed
     * or printed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
