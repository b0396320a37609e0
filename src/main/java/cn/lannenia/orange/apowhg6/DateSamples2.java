package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateSamples2 {

    /**
     * Static, so no instance is needed. The args array is never read, so null or an empty array
     * behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line chosen by up to three clock reads: one for the baseline and one for
     * each comparison that is reached.
     */
    public void checkTimeOne() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between reads, because currentTimeMillis
        // follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date captures System.currentTimeMillis at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws. The try block exists only so the checked Exception can be caught and rethrown
     * as a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the "Failed" message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other time checks. The else branch prints whenever the
     * second fresh read is later than the baseline.
     */
    public void checkTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no input and cannot fail. The result reflects the clock at the moment of the call, not
     * at construction of this object.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Loop variable i is local to the loop. The condition fails when i reaches 10, so the body,
     * which is empty, runs ten times.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other counting methods, it has no observable effect and returns nothing.
     */
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
