/*
 * A plain Java class, not tied to Android, made of stateless helpers: it has no fields, and no
 * method calls another. Static methods print a fixed greeting and ignore their argument array.
 * Instance methods either return a Date for the current time, or compare successive wall-clock
 * readings and print which way the clock moved. Others throw an unchecked exception that wraps a
 * checked "Failed" exception, or spin through a short empty loop. Any of them can be called in any
 * order, since none reads or writes shared data.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * The args parameter is unused. Printing goes through System.out, so the text lands wherever
     * standard output currently points.
     */
    public static void printWelcome(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void printSalute(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void printNotice(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void printGreeting(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void printReport(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void printStatus(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    /**
     * The catch clause always receives the Exception thrown just above it. Wrapping it turns a
     * checked exception into an unchecked one, and getCause on the result returns the original,
     * whose message is "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a new Date, so two calls within the same millisecond give objects that
     * are equal but distinct.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date(System.currentTimeMillis());
    }
    public Date dateSnapshot() {
        return new Date(System.currentTimeMillis());
    }
    public Date freshDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Each condition takes its own clock reading. For example, with timestamp 5000 and a re-read
     * of 4999, the travelling message prints and the other tests never run; that case arises only
     * when the system clock is set back between reads.
     */
    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality branch is reached only when the first re-read is not below timestamp and a
     * second, later re-read still equals it; otherwise the forward message prints.
     */
    public void monitorClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Never returns normally. A caller that catches RuntimeException can call getCause to reach
     * the original Exception and its message "Failed".
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date(System.currentTimeMillis());
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop ends when i reaches 10; changing that bound changes only the number of empty
     * passes, nothing else that can be observed.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
