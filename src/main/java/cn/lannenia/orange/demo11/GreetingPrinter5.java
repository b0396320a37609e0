/*
 * Contains static greeting methods that print "Hello" and ignore their argument, plus instance
 * methods with no shared state. Those instance methods return a new Date for now, print a verdict
 * on how the wall clock moved between successive currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked Exception, or count through an empty loop. Since there are
 * no fields, calls are independent of each other and of their order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingPrinter5 {

    /**
     * The args parameter is unused, so passing null or any array prints exactly "Hello".
     */
    public static void printGreeting(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text as the other static methods and reads no user data from args.
     */
    public static void greetUser(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause. Callers need no throws handling, and the method never returns normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t=7000, a second reading of 7000 skips the first branch. A third reading of 7000 then
     * prints "Time stood still!", while 7001 prints the forward message.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the wall clock has been set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time at the call; successive calls are
     * independent objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void probeClock() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or printed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to idleLoop: a fixed ten-step loop with no side effects.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
