/*
 * Gathers independent no-argument helpers with no fields, so no call depends on an earlier one.
 * The groups are static Hello printers, clock checks that compare a baseline timestamp with later
 * readings and print a message, methods returning a new Date, methods that throw a checked
 * Exception wrapped in a RuntimeException, and empty counting loops. Every method finishes in
 * constant time, apart from the throwing ones, which never return normally.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DummyRunner {
    public static void sayHelloFirst(String[] args) {
        // Static, so it can run without an instance; args is never read.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Stores one millisecond reading as the reference; both tests below make separate calls
        // instead of reusing a second stored value.
        long before =  System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards after before was taken, for
        // example by a time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopThree() {
        // The loop has an empty body and i is not used afterward, so the method only spends ten
        // iterations.
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopFour() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSeven() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nextDate() {
        // Returns a newly allocated Date set to the current time; callers own it and may change it
        // without affecting later calls.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        // Yields a Date distinct from any earlier call, so identity comparison (==) between
        // results is always false.
        return new Date();
    }

    public void failWithCause() {
        try {
            // The throw is caught right away by the catch below, so control never leaves the try
            // block normally.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Every path ends here, so a caller must expect a RuntimeException on each call.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        // Same three-reading pattern as the other clock checks; output depends only on timing, not
        // on any argument or field.
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Covers the usual case where the first re-read is at or after before and the second
            // re-read shows a different millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFive() {
        // Iterates ten times with i from 0 to 9; nothing outside the loop sees i.
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopSix() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The unchecked wrapper lets this method keep an empty throws clause while still
            // failing every time.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed to standard output, like every message in this class.
            System.out.println("Ok, time still moving forward");
        }
    }
}
