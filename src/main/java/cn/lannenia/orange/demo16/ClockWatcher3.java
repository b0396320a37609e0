/*
 * Prints fixed greetings, creates Date objects for the current moment, compares one clock reading
 * with later ones, always fails with a wrapped checked exception, or loops ten times doing
 * nothing. With no fields, the methods are independent and may run in any order. The clock
 * comparisons make a separate read for each condition, so the chosen message reflects readings
 * taken at slightly different moments. The failure methods let a checked Exception escape as an
 * unchecked RuntimeException.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * Static, with args unused: one Hello line per call regardless of the array passed.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The RuntimeException wraps an Exception whose message is Failed, so
     * getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch catches the exception thrown just above and rethrows it wrapped, removing
            // the need to declare the checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current millisecond. Repeat calls give later or equal times, unless
     * the system clock is set back.
     */
    public Date createDate16() {
        return new Date();
    }

    /**
     * Keeps the first reading in checkTime and compares it with up to two fresh readings, one for
     * each condition.
     */
    public void checkTimeDirection16() {
        long checkTime = System.currentTimeMillis();

        // True only when the clock went backwards between reads, such as checkTime 3000 then 2990.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Needs the second re-read to match checkTime exactly: 3000 then 3000 prints this,
            // while 3000 then 3002 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public void checkTimeDirection17() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public void checkTimeDirection20() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so mutating one result leaves other results unchanged.
     */
    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        return new Date();
    }

    public void checkTimeDirection22() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as the other failure methods and never returns
     * to its caller normally.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no effect beyond elapsed time.
     */
    public void spinDelay12() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay18() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same as the other delay loops: a fixed count of ten and no state kept between calls.
     */
    public void spinDelay19() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }
}
