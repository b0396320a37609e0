/*
 * Holds only independent methods with no fields, so no call depends on an earlier one. Clock
 * checks save one millisecond reading, then take new readings for each comparison and print the
 * first message that matches. Date methods return a fresh current-time Date on every call. The
 * exception methods convert a checked exception into an unchecked one and so always throw. The
 * loops count a local variable from 0 to 10.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Demo class: TimeDemo2
 * Description: A Java class demonstrating time-related operations and control flow.
 */
public class TimeDemo2 {
    public static void displayGreeting(String[] args) {
        // Behaves the same for any argument, including null, because the array is never touched.
        System.out.println("Hello");
    }

    public void detectTimeTravel() {
        // The saved value is the baseline; each branch condition below calls currentTimeMillis
        // afresh instead of reusing one later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        // Returns a new object on each call, so two calls within the same millisecond give equal
        // but distinct Dates.
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void failWithWrappedException() {
        // Thrown and caught in the same method, so the throw never escapes as a checked exception;
        // the caller always receives a RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     *
     * @param args command line arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten passes with an empty body; i runs from 0 to 9 and the loop leaves on reaching 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        int counter = 0;

        // The counter rises by one per pass and leaves the loop at 10; the local is discarded on
        // return, so the caller sees nothing.
        while (counter < 10) {
            ++counter;
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    public void emptyLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseTenIterations() {
        int counter = 0;
        while (counter < 10) {
            // The plain assignment does the same as ++counter here; all three forms step by one
            // and stop at 10.
            counter = counter + 1;
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Nesting the equality test inside else prints the same messages as the else-if form
            // in the other methods.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // A clock adjustment that moves wall time back after this read is the only way the next
        // comparison can print the first message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void verifyMonotonicTime() {
        long time1 = System.currentTimeMillis();
        // Same three-way test with a baseline named time1; it reads the clock up to twice more, so
        // results near a millisecond boundary may vary from run to run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateSnapshot() {
        // Each call yields the instant of its own construction, not a shared cached value.
        return new Date();
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        // The "Failed" message stays on the wrapped cause; getCause on the thrown RuntimeException
        // returns this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, this one never returns normally.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
