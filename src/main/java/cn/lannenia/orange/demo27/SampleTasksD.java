/*
 * Repeats the same routines as the sibling classes under numbered names, with bodies identical
 * within each kind. There is an empty counting loop, a check of new clock readings against a start
 * time, static methods that print Hello, methods that always throw a RuntimeException around a
 * checked Exception, and methods that create a Date for the present moment. There are no fields,
 * so nothing is shared between calls and any method may be called at any time.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SampleTasksD {

    /**
     * i takes the values 0 through 9, ten passes in all, and the empty body changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockToStart() {
        // Each test below reads the clock again, so up to three readings take part in choosing a
        // message.
        final long start = System.currentTimeMillis();
        // Reachable only after a backward adjustment of the system clock, which currentTimeMillis
        // reflects directly.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is not below start and the third differs from it;
            // start 3000 with reads of 3000 and 3001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which is never read; output is Hello with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No path returns normally: the thrown Exception is caught at once and replaced by a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper keeps the original as its cause, getCause returns the Exception
            // with message Failed, while the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date holding the current millisecond on each call; the returned object is
     * not kept by this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStartSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void compareClockToStartSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void compareClockToStartEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getCurrentDate, a fresh object per call, so a caller may change it without affecting
     * later results.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockToStartNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last copy of the clock check takes up to three readings, just like compareClockToStart.
     */
    public void compareClockToStartTen() {
        final long start = System.currentTimeMillis();
        // As in each copy, this branch depends on the clock having been set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
