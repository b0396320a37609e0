/*
 * Bundles standalone helpers with no fields. Six static methods print a greeting, and getters
 * create a Date for the current instant. Checks compare repeated System.currentTimeMillis readings
 * to pick one of three printed messages, other methods always throw a RuntimeException wrapping a
 * checked Exception, and eight empty loops run ten steps each. No method calls another, so there
 * is no required call order and no shared state.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class GreetingsAndLoops {

    /**
     * Ignores args and prints Hello with a line terminator to standard output. Because it is not
     * named main, it cannot serve as a program entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one. The caught Exception with message "Failed"
     * becomes the cause of the thrown RuntimeException, and callers can unwrap it with getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a separate Date at the current millisecond. The result therefore
     * reflects the moment of the call, not the moment this object was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * timeThen is fixed once, but the less-than and equality tests each read the clock anew. Two
     * or three readings in all decide which message prints.
     */
    public void checkTimeOrderFirst() {
        long timeThen = System.currentTimeMillis();

        // True only if the system clock was set back between readings, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderThird() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderFourth() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs the loop ten times, with i from 0 through 9, an empty body and no result.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
