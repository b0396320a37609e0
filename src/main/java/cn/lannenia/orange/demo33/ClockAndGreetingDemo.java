/*
 * Holds stateless routines of four kinds: static greeters that print a fixed line, getters that
 * return a newly built Date, clock checks that compare System.currentTimeMillis readings and print
 * which way time moved, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. No field is declared, so instances share no state and calls may come in any
 * order. Within each kind every method has the same body as its siblings, so a change meant for
 * one kind has to be repeated in each copy.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockAndGreetingDemo {

    /**
     * Prints Hello followed by the line separator. The array argument is never read, so null or an
     * empty array gives the same output. sayHello2 to sayHello4 have the same body.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {

        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the milliseconds since the epoch at the moment of construction. Each
     * call returns a separate mutable object, so changing one result never affects a later one.
     */
    public Date getTime() {
        Date time = new Date();

        return time;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void castingException() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause(). The wrapper's own message is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Takes the first clock reading. Each comparison below reads the clock again instead of
     * reusing a single second value.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which the operating system can set
        // backwards, so this branch can be taken.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached only when a third reading equals start. For example, with start 1000, a
            // second read of 1000 (not below start) and a third read of 1000 this line prints. If
            // the third read is 1001, the final branch runs instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }


    }

    /**
     * Same three-way clock comparison as checkTime. time2, checkWormholes, calculateTimeDiffs,
     * checkTimeNow, checkMyHourNow and checkClock repeat it unchanged.
     */
    public void time() {


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentTime() {

        Date theDate = new Date();

        return theDate;
    }

    /**
     * Same wrap-and-rethrow as castingException. throwRuntimeException, throwException, logIt,
     * excCheck and excDoThis act the same way.
     */
    public void throwTheException2(){

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void time2(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getTime2() {

        Date theTimeNow = new Date();

        return theTimeNow;
    }

    public void checkWormholes(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void calculateTimeDiffs() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkMyHourNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwException(){

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void logIt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Like getTime, currentTime and getTime2, returns a fresh Date for each call.
     */
    public Date getTheTime() {

        Date rightNow = new Date();

        return rightNow;
    }

    public void excCheck() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void excDoThis() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output, state or result.
     * watchThis, spinThere, countALot and the spinLoop methods run the same loop.
     */
    public void spinIdleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void watchThis(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinThere() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countALot() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
