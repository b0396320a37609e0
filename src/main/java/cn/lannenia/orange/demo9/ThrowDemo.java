/*
 * Provides stand-alone demo methods of five kinds with no fields: static "Hello" printers, clock
 * checks that print one of three messages after comparing a start time with later readings of
 * System.currentTimeMillis(), throwers that always end by raising a RuntimeException whose cause
 * is an Exception with message "Failed", methods returning the current time as a new Date, and
 * empty loops that count to ten. No method calls another or keeps state, so they can be used in
 * any order and one call never affects the next.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ThrowDemo {
    /**
     * Matches the main signature except for its name, so it runs only when called directly; it
     * prints "Hello" and returns.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Reading the clock into a local keeps start fixed while the two comparisons below take
        // their own readings.
        long start = System.currentTimeMillis();

        // Example: start 5000 and a reading of 4999, possible only if the clock is set back,
        // prints "Time travelling, woo hoo!"; a reading of 5002 goes on to the equality test,
        // which takes yet another reading, so that test fails and the last message prints.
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
            // The Exception is always thrown here, so the catch block below always runs and the
            // method never completes normally.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Passing e as the cause keeps the original stack trace; printing the RuntimeException
            // shows it under "Caused by".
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date is made on every call, so changing one with setTime() leaves earlier or later
        // results unchanged.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        int i;
        // The loop bound is fixed at 10, so each call makes the same ten empty passes regardless
        // of object state.
        for (i=0; i < 10 ; i++) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFour() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        int i;
        for (i=0; i < 10 ; i++) {

        }
    }

    public void checkClockSeven() {
        // Only standard output is touched; the method returns nothing, so callers learn the result
        // only from the printed message.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        // The result is never null, since the method always returns a newly built object.
        return new Date();
    }
}
