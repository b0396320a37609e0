/*
 * Holds static greeting printers, plus instance helpers that wrap a checked exception in a
 * RuntimeException, create Date objects for the current time, compare clock readings, and run a
 * ten-iteration empty loop. No fields exist, so calls are independent and can occur in any order.
 * The throwing methods never complete normally, so any caller must expect an unchecked exception
 * whose cause is the original Exception.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ThrowingHelper {
    /**
     * Needs no instance. The args array is unused, so null or an empty array behave the same.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void emitHello(String[] args) {

        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sendHello(String[] args) {

        System.out.println("Hello");

    }

    public static void presentHello(String[] args) {

        System.out.println("Hello");

    }

    public static void shoutHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * No path returns. The checked Exception thrown in the try block is always converted, so
     * callers see only RuntimeException.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception thr){

            // Passing the caught Exception as the cause keeps its stack trace. The new exception's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(thr);

        }

    }

    public Date createDate() {

        return new Date();

    }

    public Date makeDate() {

        return new Date();

    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception thr){

            throw new RuntimeException(thr);

        }

    }

    public void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception thr){

            throw new RuntimeException(thr);

        }

    }

    public void checkTimeDirection() {

        // The comparisons below each take a new reading rather than a second stored one.
        long startTime = System.currentTimeMillis();

        // Example: startTime = 7000, then reads of 7000 and 7000. The first test fails, the second
        // matches, and "Time stood still!" prints.
        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockOrder() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Exactly ten passes with no body. There is no sleep, so the call returns almost at once.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception thr){

            throw new RuntimeException(thr);

        }

    }

    public void inspectClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void signalError() {

        try {

            throw new Exception("Failed");

        } catch (Exception thr){

            throw new RuntimeException(thr);

        }

    }

    /**
     * Each call allocates a new Date, so results can be changed independently of one another.
     */
    public Date freshDate() {

        return new Date();

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void delayCycles() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public Date newTimestamp() {

        // The millisecond value is fixed when the call runs. It does not advance afterward.
        return new Date();

    }

}
