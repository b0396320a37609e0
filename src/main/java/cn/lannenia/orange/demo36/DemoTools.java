/*
 * Collects self-contained sample methods: two static printers of a fixed word, instance methods
 * that compare system clock readings and print the outcome, methods returning now as a Date,
 * methods whose only effect is throwing a RuntimeException wrapping a checked one, and loops that
 * count to ten without doing anything. With no fields, each method stands alone; calls neither
 * share data nor need a particular order. Instance methods require an object from the default
 * constructor, while the printers can be called on the class. Same-named variants have identical
 * bodies, so edits must be repeated on each copy.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoTools {


        /**
         * The args parameter is not used; null or any array prints the same single line, Hello, to
         * standard output.
         */
        public static void printHelloOne(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
        }

    // Grab the current time and return it as a date
    public Date currentDateOne() {
        // System.currentTimeMillis reports wall-clock time, so a host clock change can make a
        // later call return an earlier value.
        long now = System.currentTimeMillis();
        // The millisecond value is passed straight into the Date constructor. Each invocation
        // allocates a new Date that the caller may mutate freely.
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionOne() {
        // The baseline is taken once. The if and else-if conditions below each call the clock
        // again, so a single call may sample it three times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // This is printed when the second sample is below the baseline, which only a backward
            // clock adjustment produces. For example, a baseline of 700 and a sample of 695.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The third sample, not the second, decides this branch. Baseline 700, second sample
            // 700 and third sample 700 print this line.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third sample is not equal to the baseline. Baseline 700,
            // second 700, third 701 lands here, as does a third sample below 700 after a clock
            // change between the two later reads.
            System.out.println("Ok, time still moving forward");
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

    // Grab the current time and return it as a date
    public Date currentDateThree() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureOne() {
        try {
            // This throw goes straight to the catch clause in the same method, so no checked
            // exception crosses the method boundary.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause and takes its message from
            // cause.toString(): java.lang.Exception: Failed. Every call ends here.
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

    // Grab the current time and return it as a date
    public Date currentDateFour() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateFive() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateSix() {
        long now = System.currentTimeMillis();
        return new Date(now);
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

    // Grab the current time and return it as a date
    public Date currentDateSeven() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * The ninth copy behaves exactly like the first: no normal return, only the wrapped exception.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopOne() {
        // Zero through nine are visited and the loop ends when i becomes 10. The body is empty, so
        // the method produces no result and no side effect.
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

    public void spinEmptyLoopSeven() {
        // This loop has the same bounds as the six before it, and there is nothing to observe
        // after it returns.
        for (int i = 0; i < 10; i++) {}
    }

}
