/*
 * Holds stateless helpers that print a fixed greeting, return the current wall-clock time as a
 * Date, compare successive System.currentTimeMillis readings, throw a wrapped failure, or run an
 * empty loop. The class has no fields, so methods can be called in any order and on any instance
 * without affecting each other. The clock methods print one of three messages depending on how
 * later readings relate to the first. The failure methods never return normally.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbe7 {

    /**
     * The args array is never read, so any array, empty or null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printGreeting(String[] args ) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args ) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args ) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction time, so two calls can
     * differ, and changing one returned object has no effect on later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The if and the else-if each call currentTimeMillis again, so up to three readings are taken.
     * For example, t=1000 followed by readings of 1000 and 1001 prints the forward message,
     * because the equality test sees the third reading, not the second.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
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

    public Date getTimestamp() {
        return new Date();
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

    /**
     * The checked Exception is caught at once and rethrown unchecked with itself as the cause, so
     * the method needs no throws clause. Callers receive a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    public void failWithWrap() {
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

    public Date getSystemDate() {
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

    /**
     * Which message is printed depends only on timing, so repeated calls can print different
     * lines.
     */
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

    public Date getRawDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void traceClock() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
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
     * The loop body is empty and i is local, so the method has no observable effect and returns
     * after i counts from 0 to 9.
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
        // Like idleLoop, it changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
