/*
 * Collects standalone methods that share no state, because the class declares no fields. The
 * static printHello methods each write the fixed line Hello to standard output. The
 * failWithException methods each end by throwing an unchecked exception. The currentDate methods
 * return the time at the moment of the call. The checkTimeOrder methods compare successive clock
 * readings and print one of three messages. The idleLoop methods only count. Calls can be made in
 * any order and on any instance, since no call leaves anything behind for the next.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class FillerFour {
    /**
     * The args parameter is never read, so any array, or null, gives the same output. Only a
     * method named main with this signature becomes a JVM entry point, so this one runs only when
     * called explicitly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. Callers that need to go on afterwards must catch
     * RuntimeException and can read the message through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method leave out a throws clause. Rethrowing e directly would
            // force that checked type onto every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current wall-clock time in milliseconds. Because
     * Date is mutable, one caller changing the returned object does not affect what other calls
     * return.
     */
    public Date currentDate1() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. The first two reads decide the time-travel case,
     * which can only happen if the system clock is set back between them. The equality branch then
     * takes a third reading instead of reusing the second one.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. Nothing outside the loop changes, so
     * the result is the same whether it runs once or many times.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Gives the same result as currentDate1, a new Date for each call, so two calls never share
     * one object.
     */
    public Date currentDate2() {
        Date nowDate = new Date();

        return nowDate;
    }
}
