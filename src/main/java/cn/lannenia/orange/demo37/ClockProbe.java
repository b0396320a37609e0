/*
 * Gathers independent helpers that share no state: static greeters write "Hello" to standard
 * output, clock checks save one System.currentTimeMillis() reading and compare it with fresh reads
 * to print one of three messages, date makers return a new java.util.Date for the moment of the
 * call, failure methods always throw a RuntimeException wrapping a checked Exception, and counting
 * loops run ten empty iterations. The class has no fields, so no call depends on another and they
 * may run in any order. Instance methods read no instance state; they need an object only because
 * they are not declared static.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" followed by the line separator through System.out.println; the other
     * printHello methods below have identical bodies, so changing the greeting means editing each
     * copy.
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

    public void checkClockDrift1() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two tests compare the saved value against two different later readings.
        long previousMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so a
        // second reading below the saved one is possible and selects the travelling message.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Runs only after the second reading was not lower and a third reading equals the
            // saved one. Example: saved 1000, second read 1000, third read 1001; the equality test
            // fails and the else branch prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not lower and the third reading differs from the
            // saved value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate1() {
        // new Date() stores the current time in milliseconds at construction; each call yields a
        // separate mutable object, so a caller that changes it affects no other result.
        return new Date();
    }

    public void checkClockDrift2() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as getCause(); its own message comes from
            // the cause's toString(), here "java.lang.Exception: Failed". The method therefore
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Counts i from 0 up to 9 and exits when i reaches 10; the body is empty and i is scoped
        // to the loop, so nothing outside changes.
        for (int i = 0; i < 10; i++) {
        }
        // This lone semicolon is an empty statement after the loop and executes nothing.
        ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public void checkClockDrift6() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Static like the numbered greeters, so it can be called without an instance; output is the
     * same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same three-way check as the numbered methods, with the saved reading named start; each
        // test again takes its own fresh reading.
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
     * Two calls within one millisecond return distinct objects that still compare equal, because
     * Date.equals compares getTime() values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockDriftSix() {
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
     * Like every throwing method in this class it always ends in a RuntimeException, so any caller
     * must catch it or let it propagate.
     */
    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // Uses ++i instead of i++; in a for update clause the two behave the same, so this still
        // runs ten empty iterations from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThree() {
        // Same as spinEmptyLoop; the loop variable is gone once the loop ends.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
