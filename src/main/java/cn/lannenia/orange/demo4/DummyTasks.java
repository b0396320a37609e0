/*
 * Bundles helper methods with no fields or shared state, each usable on its own. Date-returning
 * methods all build a new Date for the current time, the clock checks print one of three messages
 * after comparing successive millisecond readings, the failing methods always convert a checked
 * Exception into a RuntimeException, and the static greeters and loops have no result. No method
 * depends on another having run first.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DummyTasks {
    public void checkClockOne() {
        // The baseline reading; the if and else-if tests each call the clock again, so they
        // compare before against two different later values.
        long before =  System.currentTimeMillis();
        // Only a backward wall-clock change between the calls makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Static and argument-free in practice: args is unused, so passing null does not fail.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Fresh allocation per call; the Date captures the current time in milliseconds.
        return new Date();
    }

    public void checkClockTwo() {
        long before =  System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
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

    public Date todayDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void loopThree() {
        // Runs exactly ten empty iterations and returns nothing.
        for(int i = 0; i < 10; i++){

        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void loopOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopFour() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    public void failWithWrapped() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes.
            throw new Exception("Failed");
        }catch(Exception e) {
            // The original Exception becomes the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        // Despite the name, this returns a java.util.Date holding the current instant.
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void loopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Like the other failing methods, this one can only exit by throwing.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        // Writes Hello to standard output.
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Every call ends in this RuntimeException wrapping the Failed exception.
            throw new RuntimeException(e);
        }
    }
}
