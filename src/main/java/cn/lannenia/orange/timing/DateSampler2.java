/*
 * Stateless sample methods that print fixed lines, return new Date objects for the current moment,
 * compare successive wall-clock readings, throw a wrapped exception, or run an empty counting
 * loop. The class has no fields, so the methods share no state and can be called in any order on
 * any instance. Only the clock checks depend on timing, because each branch condition takes a
 * fresh reading of its own.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateSampler2 {

    /**
     * Prints one fixed line and never reads args, so a null or empty array gives the same result;
     * the main-like signature does not make it a launch point, because the method is not named
     * main.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate objects even when they hold the same instant.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Only this first reading is kept; each condition below calls the clock again, so the
        // equality test compares against a third reading, not the one just tested.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void failWithWrapped1() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() is the original with message Failed; the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopOne() {
        // The empty body counts i from 0 to 9 and leaves no result or side effect, so its only
        // effect is the time spent.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) ;
    }

}
