/*
 * Provides independent helpers without fields: static greeters that print a constant line, and
 * instance methods that test successive clock readings, hand back the current Date, always throw a
 * wrapped exception, or run an empty loop. Nothing is stored, so each call stands alone and no
 * calling order is required. Standard output and the system clock are the only external resources
 * used, and all printed text is fixed.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TaskRunner {

    /**
     * Ignores its args parameter, so any array, empty or null, produces exactly one Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like greetOne, with args unused as well.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a first reading, then each of the two conditions calls currentTimeMillis again, so at
     * most three readings are taken and they may all differ. Example: saved 70, second read 70
     * passes the less-than test as false, third read 70 prints the still message.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();

        // A smaller later reading is possible because currentTimeMillis tracks the adjustable wall
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the equality test's own fresh reading still matches the saved
            // value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the thrown Exception is caught immediately, this method can never return normally;
     * every call throws RuntimeException whose cause is an Exception with message Failed.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The checked exception is wrapped instead of declared, so callers may invoke this
            // without try or throws while still reaching the inner exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so later clock changes do not
     * alter it and callers cannot affect each other's instances.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockNine() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    /**
     * Loops with i from 0 through 9 over an empty body, producing no output, no result and no
     * state change.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs the same ten-step empty loop as spinOne.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
