/*
 * Gathers independent helpers that share no fields. Static printers write one fixed line each,
 * Date getters return the current instant, the clock checks compare fresh millisecond readings
 * with a starting one and print one of three lines, one method always throws, and the pause
 * methods run a short empty count.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateProbe4 {
    /**
     * Prints Hello regardless of its name or of args, which is never touched, so passing null is
     * harmless.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }
    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every getter here builds its own Date, so two calls give two separate objects that are equal
     * only when both fall in the same millisecond.
     */
    public Date getStartDate() { return new Date(); }

    /**
     * Start is read once, and each test reads the clock again. If start is 5000 and the next reads
     * are 5000 and then 5002, the less-than test fails, the equality test fails on 5002, and the
     * forward message prints.
     */
    public void checkWallClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Wraps the checked Exception it has just thrown, so the caller always receives a
     * RuntimeException carrying the Failed message as its cause.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getReleaseDate() { return new Date(); }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDueDate() { return new Date(); }

    /**
     * Prints exactly one of the three lines per call; the backward line needs a system clock
     * adjustment between the two reads.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    /**
     * Ten passes with i from 0 through 9, doing nothing in each; the returned state is unchanged.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void pauseTwo() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void pauseThree() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void pauseFour() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void pauseFive() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void pauseSix() { for (int i = 0; i < 10; i++) { // spin
    } }
}
