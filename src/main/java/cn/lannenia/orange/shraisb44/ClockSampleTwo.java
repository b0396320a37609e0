/*
 * Groups stateless routines, the largest group being clock checks that read the system millisecond
 * clock, compare later readings with that baseline and print whether time went back, stayed or
 * advanced. Alongside them are static greeters, methods that rethrow a checked exception as an
 * unchecked one, a single date getter and empty counting loops. Nothing is shared between methods,
 * so they may be called in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSampleTwo {

    /**
     * The args array is accepted but never read, so a null argument still yields the greeting.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Takes the baseline in milliseconds since the epoch; because this is the adjustable wall
        // clock rather than a monotonic timer, later readings are not guaranteed to be larger.
        long time = System.currentTimeMillis();
        // A second read, taken after the baseline; a result such as 999 against a baseline of 1000
        // means the clock moved back between reads and selects the first message.
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The else-if test made a third read, so this prints only when that third value equals
            // the baseline, whatever the second read returned as long as it was not lower.
            System.out.println("Time stood still!");
        } else {
            // Covers both a third reading above the baseline and one below it after the second
            // read was not lower, since no separate test remains.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Every call reaches this rethrow: the Exception thrown in the try block is caught
            // here and wrapped, keeping it as the cause so a printed stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; callers may modify the returned object without
     * affecting later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockTen() {
        // Each invocation starts from its own baseline, so results of earlier clock checks carry
        // no weight here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Unchecked wrapping means the compiler does not force callers to handle this failure,
            // though every call produces it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSeven() {
        // The body runs no code, so the loop completes once i reaches 10, with no effect outside
        // the method.
        for (int i=0; i<10; i++) {

        }
    }



}
