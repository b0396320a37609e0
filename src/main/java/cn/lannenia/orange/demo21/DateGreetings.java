/*
 * Collects static and instance methods that each work alone. Five static methods print a greeting,
 * and getters return a newly made Date for the current instant. Clock checks sample
 * System.currentTimeMillis and print whether the later reading was smaller, equal or larger, while
 * other methods always raise a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops follow. There are no fields, so instances carry no state and any call order gives the same
 * behaviour.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateGreetings {

    /**
     * Writes Hello on its own line through System.out. The String[] parameter is unused, so any
     * array or null may be passed.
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

    /**
     * Returns a new Date set to the current milliseconds since the epoch. Two calls within the
     * same millisecond give equal but separate objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block. The local throw lands there at once, and the
     * rethrow propagates as an unchecked exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch chosen depends on two fresh readings taken after timeThen. Example: with timeThen
     * 500, a second read of 500 fails the less-than test and a third read of 501 fails the
     * equality test, so the forward message prints.
     */
    public void checkTimeOrderFirst() {
        long timeThen = System.currentTimeMillis();

        // A smaller reading is possible only when the system clock is set backward, because
        // currentTimeMillis is wall-clock time, not a monotonic counter.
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

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeOrderFifth() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getNewDate() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body, then returns.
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


}
