/*
 * Bundles unrelated demo methods on a class with no fields, so calls share no state and their
 * order does not matter. Static greeting methods ignore their argument and print a fixed word.
 * Instance methods hand back new Date objects, raise a RuntimeException that carries a checked
 * Exception as its cause, print how the clock moved between readings, or count through empty
 * loops. Results leave as printed lines, returned Dates or thrown unchecked exceptions.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Prints Hello and a line break to standard output. Passing null or an empty array gives the
     * same output, since args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in one block turns a checked Exception into an unchecked one. The
     * method always ends with the RuntimeException, whose message is java.lang.Exception: Failed
     * taken from the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the clock's current millisecond, a distinct object on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // start is read once, but each comparison below reads the clock anew. If start is 1000 and
        // the second reading is 999, the time-travel line prints; otherwise a third reading
        // decides between still and forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This has the same wrap-and-throw shape as throwWrappedFailure. The original Exception can be
     * reached with getCause() on what is thrown.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirection() {
        // A baseline of 3000 with a second reading of 3000 and a third of 3000 prints the line
        // saying time stood still. A third reading of 3002 instead falls through to the forward
        // line.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockTime() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeProgress() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void detectTimeChange() {
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j counts 0 through 9 over an empty statement, so the only cost is the loop itself.
     */
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void idleLoop() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

    public void runEmptyLoop() {
        for (int c = 0; c < 10; c++) {
            ;
        }
    }

    public void waitTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTenSilently() {
        // i <= 10 - 1 is the same bound as i < 10, so this also makes ten passes, from 0 to 9.
        for (int i = 0; i <= 10 - 1; i++) {
        }
    }
}
