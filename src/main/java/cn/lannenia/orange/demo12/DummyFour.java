/*
 * Holds only independent helpers with no Android dependency, sharing no state and calling nothing
 * else in the class. Static greeting methods print "Hello" whatever their argument; clock methods
 * take a baseline from System.currentTimeMillis and compare it with later readings to pick one of
 * three messages; the Date methods return the current time; the failure methods always throw; the
 * spin methods run an empty loop. With no fields, the methods can be called in any order and any
 * number of times.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DummyFour {
    /**
     * The array parameter is never touched, so passing null raises no NullPointerException here;
     * output goes to System.out followed by a line separator.
     */
    public static void printGreetingA(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] strArray) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureA() {
        // Thrown and caught in the same method, so the catch always runs; the rethrown
        // RuntimeException carries this exception as its cause, which callers can recover through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateA() {
        // Reads within the same millisecond tick compare equal, so "Time stood still!" is an
        // ordinary result when the following reads land in that tick.
        long originalTime = System.currentTimeMillis();
        // Only a wall-clock change between the two reads, such as the system time being set back,
        // can make this true, because currentTimeMillis is not a monotonic source.
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateB() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateC() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateD() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateE() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateF() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateA() {
        // Returns a new object each call; two calls made within the same millisecond yield Dates
        // that are equal yet distinct objects.
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateG() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateH() {
        // Each branch condition samples the clock separately, so the message reflects readings
        // taken at those moments rather than one fixed snapshot.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedFailureC() {
        // A statement added after this try/catch would not compile, because both the try and the
        // catch always complete by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateI() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateJ() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesA() {
        // Runs exactly ten iterations, i from 0 to 9, with no body; the loop variable is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesG() {
        // The bound is the literal 10, so the iteration count never depends on arguments or state,
        // as in the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
