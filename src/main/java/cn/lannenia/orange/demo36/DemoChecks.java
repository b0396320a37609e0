/*
 * Groups unrelated demonstration methods: printing a fixed greeting, comparing successive
 * wall-clock readings, returning the current time as a Date, throwing a wrapped checked exception,
 * and running an empty counting loop. The class has no fields, so no method shares state with
 * another and no call order is required. The printHello methods are static; the rest are instance
 * methods, reached through the implicit no-argument constructor. Methods with the same base name
 * have identical bodies, so a change to one is not picked up by its copies.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoChecks {

        /**
         * The args parameter is never read, so null, an empty array or any contents give the same
         * result: the text Hello followed by the line separator on standard output.
         */
        public static void printHelloOne(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloFour(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloFive(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSix(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
        }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionOne() {
        // This is the baseline in wall-clock milliseconds since the Unix epoch. Each branch test
        // below makes its own fresh read rather than reusing a single second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch runs only when the second read was not below before and a separate third
            // read equals it. Two reads in the same millisecond are equal, so it runs whenever
            // that third read lands in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the third read differs from before. For example, before 1000,
            // second read 1000, third read 1001. A backward clock adjustment between the second
            // and third reads, giving 999, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateOne() {
        // The value is wall-clock time, which follows any change to the host clock, so results
        // from successive calls need not increase.
        long now = System.currentTimeMillis();
        // Every call builds a new mutable Date, so a caller that changes its copy with setTime
        // affects no other caller's result.
        return new Date(now);
    }

    public void throwWrappedFailureOne() {
        try {
            // The handler directly below catches this checked exception, which is why the method
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets the message to its toString(), here java.lang.Exception: Failed. Callers
            // therefore catch RuntimeException and unwrap it if they need the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateTwo() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateThree() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateFour() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopOne() {
        // Counts i from 0 to 9 and exits when i reaches 10, with no body, result or side effect
        // visible to callers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
