/*
 * Holds small standalone probe methods that share no fields, so they can be called in any order
 * and on any instance. There are four kinds of method: static greeters that print a fixed line,
 * getters that return a fresh timestamp, clock checks that compare successive wall-clock readings,
 * and spin loops with empty bodies. The rest are failure methods that always end by throwing an
 * unchecked exception. None of the methods calls another, and each one's effect is limited to its
 * return value, its standard output or the exception it throws.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateProbes {
    /**
     * Ignores args entirely and writes one fixed line to standard output. It is static, so no
     * instance is needed, and its name means the JVM will not treat it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current time at that instant. Two quick calls
     * give distinct objects whose times may still be equal at millisecond resolution.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Takes the reference reading; each condition below makes its own separate call, so the
        // branch chosen rests on two later readings, not one.
        long clock1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is adjusted; only then is this branch taken.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The trailing semicolon is the whole loop body, so i just counts 0 through 9 and nothing
        // is produced or returned.
        for (int i=0; i< 10; i++);
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The checked exception is thrown and caught within this one method, so callers never
            // need a throws clause for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString() as its message, giving "java.lang.Exception: Failed"; this line
            // runs on every call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        // Like the other spin loops, it runs ten empty iterations with no side effect, so its
        // running time is the only thing it can show.
        for (int i=0; i< 10; i++);
    }

    public void checkClockSeven() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockEight() {
        // Same three-way check as the other clock methods; on a steady clock, the usual result is
        // either "stood still" or "moving forward", depending on whether a millisecond boundary
        // passes between the calls.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNine() {
        // No state is kept between calls, so the Date returned reflects only the moment of this
        // call.
        return new Date();
    }
}
