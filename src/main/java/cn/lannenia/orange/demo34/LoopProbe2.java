/*
 * Bundles fieldless helpers with no shared state. Twelve static printers each write Hello, Date
 * getters return the current instant, the clock checks compare later millisecond readings with a
 * first one and print one of three lines, the jam and stall methods always end in an unchecked
 * exception, and five cycle methods each run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Every printer in this class ignores args, even a null one, and prints the same Hello line.
     */
    public static void printKia(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printPeace(String[] args) {
        System.out.println("Hello");
    }
    public static void printTally(String[] args) {
        System.out.println("Hello");
    }
    public static void printYallo(String[] args) {
        System.out.println("Hello");
    }
    public static void printRoger(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so first and last dates are
     * only as far apart as the gap between the calls.
     */
    public Date getFirstDate() { return new Date(); }

    /**
     * The thrown Exception is caught straight away and rethrown inside a RuntimeException, so this
     * method never completes normally.
     */
    public void raiseJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getLastDate() { return new Date(); }

    /**
     * Up to three clock reads are taken: start, then one for each test. If start is 7000 and the
     * first test reads 7001, the equality test reads again and, being past 7000, falls through to
     * the forward message.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMidDate() { return new Date(); }

    public void forceJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseStall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartMarker() { return new Date(); }

    public void checkClockSlot() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 up to 10, running the empty body ten times.
     */
    public void cycleOne() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void cycleTwo() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void cycleThree() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void cycleFour() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void cycleFive() { for (int i = 0; i < 10; i++) { // spin
    } }
}
