package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Stateless methods only. Ordering between calls matters only through the shared system clock.
 */
public class ClockProbe {
	
    /**
     * Prints "Hello" and ignores args; null or empty input changes nothing.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, so
     * callers without a throws clause still compile.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into time7. Each branch condition then reads it again, so up to three
     * readings are involved.
     */
    public void checkTimeOne() {
        long time7 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * time5 is local to this method, so it is unrelated to the time5 in checkTimeFour.
     */
    public void checkTimeTwo() {
        long time5 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long time7 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison. Exactly one message is printed per call.
     */
    public void checkTimeFour() {
        long time5 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date per call at millisecond precision.
     */
    public Date createDateOne(){ return new Date(); }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Baseline time4, then compared with two further independent reads.
     */
    public void checkTimeFive() {
        long time4 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to the other createDate methods; callers may mutate the result without affecting
     * later calls.
     */
    public Date createDateTwo(){ return new Date(); }
    public void checkTimeSix() {
        long time3 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree(){ return new Date(); }
    /**
     * The thrown RuntimeException keeps the inner "Failed" exception as its cause, so the message
     * is reachable through getCause().
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour(){ return new Date(); }
    public Date createDateFive(){ return new Date(); }
    public Date createDateSix(){ return new Date(); }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines. Which one depends only on the wall clock between reads.
     */
    public void checkTimeSeven() {
        long time6 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSeven(){ return new Date(); }
    /**
     * Ten empty iterations; the method returns with no state changed.
     */
    public void spinLoopOne() { for (int x=0; x < 10;x++) { } }
    public void spinLoopTwo() { for (int x=0; x < 10;x++) { } }
}
