/*
 * Groups standalone utility methods: static methods that print Hello, instance methods that return
 * a new Date for the current moment, methods that read System.currentTimeMillis several times and
 * print which way the clock moved, methods that throw a checked Exception and rethrow it wrapped,
 * and methods that run a fixed ten-step empty loop. The class has no fields and no method calls
 * another, so no state is shared and no call order is required. Each method can be changed alone.
 * The String[] parameters of the static methods are never read.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * Hello line, followed by the platform line separator, on System.out.
     */
    public static void printHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    /**
     * Prints the same single line as printHello; the local variable only holds the literal, and
     * nothing here depends on the caller.
     */
    public static void sayHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void writeHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void showHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void logHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    /**
     * Output does not vary between calls, so repeated calls append identical Hello lines to
     * standard output.
     */
    public static void displayHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void outputHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void printGreeting(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    public static void announceHello(String[] args) {
        String HELLO = "Hello";
        System.out.println(HELLO);
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls
     * within one millisecond return equal but distinct objects, so a caller that mutates its
     * result does not change any other call's result.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The original,
     * with message Failed, is available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the equality test
     * uses a third reading rather than the second. Example: readings 1000, 1000, 1000 print Time
     * stood still!, while readings 1000, 1000, 1001 fall through to the forward message.
     */
    public void checkTimeFlow() {
        // currentTimeMillis is wall-clock time, not a monotonic counter. A system clock set back
        // between two reads is what can make the first branch true.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped; a caller catching RuntimeException receives the
     * Exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as checkTimeFlow. The else-if chain stops at the first true
     * test, so exactly one of the three messages is printed per call.
     */
    public void verifyClockProgress() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh baseline is taken on every call, so results from earlier calls never affect this
     * one.
     */
    public void examineClock() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it reads and writes no state and prints nothing.
     * Its only effect is the time the loop takes, which no clock bounds.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The names array is never read; every call prints the same fixed Hello line whatever its
     * length or contents.
     */
    public static void greetWhiskey(String[] names) {
        System.out.println("Hello");
    }

    public static void greetXray(String[] names) {
        System.out.println("Hello");
    }

    public static void greetYankee(String[] names) {
        System.out.println("Hello");
    }

    public static void greetZulu(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call as a new Date. Like freshDate, it shares no instance with
     * other calls.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    /**
     * Compares the baseline time1 against two later readings. A smaller reading means the wall
     * clock was set back. An equal third reading means the reads fell in the same millisecond.
     * Anything else prints the forward message.
     */
    public void checkClockForward(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as checkClockForward; nothing in the code limits the check to a clock moving
     * backward.
     */
    public void checkClockBackward(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * time4 is local to this call; the method keeps no history, so skew between separate calls is
     * never compared.
     */
    public void checkClockSkew(){
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checked-to-unchecked wrapping as throwWrapped, with the caught exception named e; the
     * method can only end by throwing.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a fixed bound; the loop takes no input and has no observable
     * result.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other spin methods; changing the bound 10 changes only how long the call
     * runs.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
