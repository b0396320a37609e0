/*
 * Provides stateless helpers of five repeated kinds: static greeting printers, methods that throw
 * a RuntimeException wrapping a checked Exception, clock checks that print whether time went back,
 * stood still or moved forward, getters that return a new Date, and empty ten-step loops. No
 * method calls another and there are no fields, so each call stands alone. Output goes only to
 * System.out, and failure methods signal only by exception.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TaskHelper {

    /**
     * The args array is never read, so any value, null included, gives the same single line Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the greeting printers; identical output to sayHelloOne.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three-way check on System.currentTimeMillis: nowTime is read first and each later condition
     * reads the clock again.
     */
    public void checkClockOne() {

        long nowTime = System.currentTimeMillis();
        // True only when the next reading is below nowTime, as when the wall clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call; catching the checked Exception and wrapping it turns it into an
     * unchecked failure carrying the original as its cause.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * New Date per call set to the current time in milliseconds.
     */
    public Date getDateOne() {

        return new Date();
    }


    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and returning nothing.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void checkClockTwo() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureThree() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateTwo() {

        return new Date();
    }


    public Date getDateThree() {

        return new Date();
    }


    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }


    public void checkClockFour() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like checkClockOne, it may read the clock three times before printing.
     */
    public void checkClockFive() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureFour() {

        try {
            throw new Exception("Failed");
        }

        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateFour() {

        return new Date();
    }


    public Date getDateFive() {

        return new Date();
    }


    public Date getDateSix() {

        return new Date();
    }


    /**
     * Same as getDateOne; a new instance on each call.
     */
    public Date getDateSeven() {

        return new Date();
    }


}
