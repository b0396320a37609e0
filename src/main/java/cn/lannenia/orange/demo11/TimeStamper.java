/*
 * Offers unrelated helpers on a class with no fields, so calls share nothing and may come in any
 * order. The static sayHello methods print a greeting. The checkTime methods keep the first clock
 * reading as a baseline and compare two later readings with it to print a message. The
 * throwWrapped methods throw a checked Exception straight away and rethrow it wrapped in a
 * RuntimeException. The getCurrentDate methods return a new Date, and the runEmptyLoop methods
 * step ten times with no effect.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeStamper {
    /**
     * Writes "Hello" to standard output; args is ignored, so any value, null included, gives the
     * same line.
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
     * Uses originalTime as the fixed baseline for both comparisons.
     */
    public void checkTimeOne() {
        // First of up to three currentTimeMillis calls made by this method.
        long originalTime = System.currentTimeMillis();
        // True only after a backward wall-clock change between the first two reads.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            // Compares the third read; e.g. 3000, 3000, 3000 prints "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            // Any later third read lands here, e.g. 3000, 3000, 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, stamped with the millisecond of construction.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; nothing after the try runs.
     */
    public void throwWrappedOne() {
        try {
            // Thrown without a local variable, so the catch below sees this instance directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so no throws clause is needed; getCause() returns it and
            // the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkTimeThree() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFour() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOne; the message depends on millisecond timing.
     */
    public void checkTimeFive() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a separate mutable instance, so changes made by one caller don't reach another.
     */
    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and nothing returned.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
            // Empty statement serving as the body.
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

    public void runEmptyLoopSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void runEmptyLoopNine() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Identical to runEmptyLoopOne; it takes no arguments, so it can't fail on input.
     */
    public void runEmptyLoopTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
