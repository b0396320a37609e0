/*
 * Holds independent demo methods of five kinds: static greeters printing "Hello", clock checks
 * that compare a saved System.currentTimeMillis() value with fresh readings and print one of three
 * lines, methods that raise a checked Exception and let it escape only as a RuntimeException,
 * methods returning the current Date, and loops that count to ten without doing work. The class
 * keeps no fields, so there is no setup step, shared data or required order between calls.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Static and argument-free in effect: args is ignored and the only effect is one "Hello" line
     * on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // start is captured once; the if and else-if each call the clock again rather than
        // comparing against a single second reading.
        long start = System.currentTimeMillis();

        // If this reading equals start, the else-if takes a new reading, so a millisecond tick
        // between them sends control to the final branch instead of "Time stood still!".
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedOne() {
        try {
            // The message "Failed" is fixed, so the thrown exception carries no detail about the
            // caller or its input.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Catching Exception also catches any RuntimeException raised in the try, but here
            // only the Exception above can reach it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // The Date holds epoch milliseconds, so it sits on the same scale as the values compared
        // in the clock checks.
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        int i;
        // Ten passes with an empty body: i goes from 0 to 10 and the method returns with nothing
        // printed or stored.
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTwo() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopThree() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopFour() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopFive() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopSix() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopSeven() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopEight() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopNine() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void spinLoopTen() {
        int i;
        // Like the other loops here, it finishes after the test 10 < 10 fails, and leaves no
        // result behind.
        for (i=0; i < 10 ; i++) {

        }
    }
}
