/*
 * A plain Java class with no fields and no Android dependency, holding independent helpers of five
 * kinds: static methods that print Hello, methods that return a new Date, methods that always
 * throw a RuntimeException wrapping an Exception with the message Failed, methods that compare
 * System.currentTimeMillis readings and print one of three lines, and empty ten-pass loops. No
 * method reads another's results, so they can be called in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need a new DemoTasks().
 */
public class DemoTasks {

    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no DemoTasks instance.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception becomes unchecked, so callers need no throws
     * clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            // The wrapper's message is java.lang.Exception: Failed and its cause is the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date set to the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one reading, then each test takes its own, so up to three readings decide the line.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // Holds only when system time was set back between the first two calls, e.g. 9000 then
        // 8990.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Needs the third reading to equal currentTime: 9000, 9000, 9000 prints this, while
            // 9000, 9000, 9001 does not.
            System.out.println("Time stood still!");
        } else {
            // Also printed for 9000, 9000, 8999, where the third reading is lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check; exactly one line prints per call.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates made in the same millisecond are equal by equals but not ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Code after a call to this in the same block never runs.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: 400, 401: the first test fails and the third read differs, so the forward line
     * prints.
     */
    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch of RuntimeException sees the wrapper; the original is its cause.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace shows a Caused by section for the Failed exception.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; finally blocks in callers still run.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller owns the returned Date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * No path returns normally.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Trace: 70, 69 after a clock change: time travelling prints and the third read is skipped.
     */
    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods.
     */
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 with an empty body; nothing remains afterwards.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local y only names the literal; output equals printing it directly.
     */
    public static void sayTaskHi(String args[]) {
        String y = "Hello";
        System.out.println(y);
    }

    public static void printTaskHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Output is one Hello line per call.
     */
    public static void showTaskHello(String args[]) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void displayTaskHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logTaskHello(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void writeTaskHello(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The local only holds the new Date before it is returned.
     */
    public Date getTaskDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Single-line form of the three-way clock check, anchored on y2.
     */
    public void checkTaskClock() {
        long y2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == y2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Trace: stamp2 15, then 15 and 15: stood still prints.
     */
    public void verifyTaskTime() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTaskClock() {
        long r2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == r2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * v1 stays fixed while the tests read the clock afresh.
     */
    public void checkTaskTimeOrder() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == v1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date per call, not stored anywhere.
     */
    public Date getTaskStartDate() {
        Date date = new Date();
        return date;
    }

    public void monitorTaskClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTaskEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Trace: n1 15, then 16: the first test fails, the third read 16 is not 15, so the forward
     * line prints.
     */
    public void checkTaskSequence() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the Failed exception and throws; callers see a RuntimeException.
     */
    public void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Output only on System.out; nothing is returned.
     */
    public void reportTaskTime() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseTaskError() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTaskTime() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == j1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch only converts the checked type before rethrowing.
     */
    public void throwTaskWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkTaskFlow() {
        long interval2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == interval2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A lower second reading means system time went backwards.
     */
    public void verifyTaskFlow() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == k1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwTaskException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTaskFlow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * getCause() on the thrown wrapper returns the Failed exception.
     */
    public void signalTaskError() {

        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * The lone semicolon is an empty statement; ten passes with z from 0 to 9.
     */
    public void runTaskLoop() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }

    public void spinTaskLoop() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }

    public void idleTaskLoop() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as runTaskLoop.
     */
    public void pauseTaskLoop() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }
}
