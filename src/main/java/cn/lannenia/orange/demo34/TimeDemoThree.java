/*
 * Provides independent routines with no shared state: static greeting printers, wall-clock
 * comparisons that print one of three messages, empty ten-step loops, and methods that turn a
 * checked exception into an unchecked one. Other methods return a fresh Date for the current
 * moment. No method depends on another or on earlier calls.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeDemoThree {
    /**
     * Prints Hello once and never reads args, so a null array causes no error.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the moment of the call, so the caller owns an object that no
     * later call will change.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes one reading of the wall clock as the baseline, then takes fresh readings for each
     * comparison.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // Only the first condition compares the second reading with then; if that fails, the
        // equality check makes a third read. For example, with then at 200, reads of 200 and then
        // 201 end in the forward-moving message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so this method ends with a RuntimeException whose
     * cause has the message "Failed" every time it is called.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the method returns nothing and changes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers do not need to declare or catch anything, because only the unchecked wrapper leaves
     * the method.
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Each call creates a separate Date, so two results compared with equals match only if both
     * were made in the same millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
