/*
 * Gathers independent helpers on a class with no fields, so no call depends on another and any
 * order works. The static sayHello methods print a fixed greeting. The checkTime methods compare
 * later clock readings with a stored baseline and print a message for backward, frozen or forward
 * time. The throwWrapped methods always throw a RuntimeException that wraps a checked Exception.
 * The getCurrentDate methods return a new Date per call, and the runEmptyLoop methods iterate ten
 * times doing nothing.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Prints "Hello" no matter what args contains; null is fine because the array is never read.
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

    /**
     * Decides its message from three separate clock reads, one stored and two inline.
     */
    public void checkTimeOne() {
        // Stored once; the comparisons below don't reuse a second stored value.
        long currentTime = System.currentTimeMillis();
        // Holds only if system time was moved back after the baseline.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Tests a fresh third reading; e.g. baseline 7000, second 7000, third 7000 prints
            // this.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, e.g. 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; each call throws a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            Exception e = new Exception("Failed");
            // Thrown in the try so the catch below wraps it straight away.
            throw e;
        } catch (Exception e) {
            // The cause is kept for getCause(), and the message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond; callers own the returned
     * instance.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison as checkTimeOne; the printed line depends on when the milliseconds roll
     * over.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; a caller catching Exception also catches this RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a distinct object even when called twice in the same millisecond; the two compare
     * equal by value.
     */
    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFive() {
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
     * Identical to throwWrappedOne.
     */
    public void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value escapes the method.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
            // The lone semicolon is the loop's entire body.
            ;
        }

    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same as runEmptyLoopOne.
     */
    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
