/*
 * Provides unrelated stateless helpers: five static methods that each print a greeting line, many
 * instance methods that return the current time as a new Date, clock comparisons that print the
 * apparent direction of time, a thrower that always raises an unchecked wrapper, and ten-step
 * empty loops. No fields exist, so each call stands alone and order of calls has no effect. Method
 * bodies are repeated under several names, so any change must be copied to each to keep behaviour
 * uniform.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class GreetingDateDemo2 {
    /**
     * args is never used, so null, empty or filled arrays give the same single line of output.
     */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the millisecond of the call; its value does not
     * change afterwards unless a caller mutates it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The first reading is compared against two later reads, not one. Readings 7000, 6999
        // print the time-travel message after two reads; readings 7000, 7000, 7000 print "stood
        // still"; readings 7000, 7000, 7002 print the forward message.
        long time1 = System.currentTimeMillis();
        // True only when the system wall clock is moved back between the reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked exception never leaves this block; the catch below converts it, so the
        // method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinLoopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, returns the current time exactly like currentDate, as a new Date per call.
     */
    public Date staleDate() {
        return new Date();
    }

    public void spinLoopWorld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderTwice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
