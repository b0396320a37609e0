/*
 * Offers static methods that print the same greeting whatever they are called with, and instance
 * methods that report clock behaviour, throw wrapped failures, return the current Date, or run an
 * empty loop. No fields exist, so every method stands alone and results never depend on earlier
 * calls. Greeting getters such as first, last, expiry and reset time all produce the call time,
 * not a remembered value.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingHelper2 {

    public static void sayHi(String[] args) {
        // Every variant prints the English word "Hello" regardless of its name, and args is never
        // touched, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void throwGreetingError() {
        try {
            // The checked Exception is wrapped at once, so this method never completes normally
            // and callers see a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getGreetingDate() {
        // Each call builds a fresh Date, so callers cannot share or alter one another's results.
        return new Date();
    }

    public void raiseGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkGreetingClock() {
        // start is read once; the two tests below each read the clock again instead of reusing a
        // single second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock went backwards between reads, such as after a wall-clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not below start and the second is not equal;
            // start 200, reads 200 and 201 give this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstGreetingTime() {
        return new Date();
    }

    public void signalGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareGreetingClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastGreetingTime() {
        return new Date();
    }

    public void monitorGreetingClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGreetingStamp() {
        return new Date();
    }

    public Date getGreetingExpiry() {
        return new Date();
    }

    public Date getGreetingOrigin() {
        return new Date();
    }

    public void crashGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getGreetingDeadline() {
        // A deadline from this getter equals the call time, so any check against a later current
        // time treats it as already reached.
        return new Date();
    }

    public Date getGreetingResetTime() {
        return new Date();
    }

    public void abortGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGreeting() {
        // Ten empty iterations with a local counter; no thread pause or sleep occurs, so it does
        // not wait for anything.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitGreeting() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdGreeting() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGreeting() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGreeting() {
        // Same empty loop as the other pause-style methods, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

}
