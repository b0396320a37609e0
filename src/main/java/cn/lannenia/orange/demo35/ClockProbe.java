/*
 * Groups stand-alone helpers: console greeters, clock checks, Date factories, throwers that turn a
 * checked Exception into an unchecked one, and counted loops that compute nothing. No fields are
 * declared and no method calls another, so there is no shared state and calls may come in any
 * order. Each clock check takes one System.currentTimeMillis reading and compares fresh readings
 * against it to pick one of three messages. Each Date method returns a new instance stamped with
 * the time of the call, and each thrower ends by propagating a RuntimeException to its caller.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used; the instance methods need
 * an object even though none of them reads instance state.
 */
public class ClockProbe {

    /**
     * Prints Hello plus the platform line separator; the output does not depend on the array, so
     * null, empty or filled arrays print the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Single baseline reading; the comparisons below each take a new reading instead of
        // reusing one, so up to three clock samples decide the branch.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // new Date() records the current millisecond time at construction; every call allocates a
        // fresh mutable object, so a caller changing its copy does not affect other callers.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Raised and caught within the same try, so the checked exception never reaches the
            // signature and no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original becomes the cause, and the wrapper's message is cause.toString(), here
            // java.lang.Exception: Failed; the method cannot return normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public void spin1() {
        // Ten passes, i from 0 to 9; continue is the body's only statement, so it skips nothing
        // and the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Prints Hello with a line separator whatever the greetings array holds, including null.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] greetings) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline captured once; each comparison below calls currentTimeMillis again, so the
        // branch taken can depend on which of two later samples differs.
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper lets callers omit catch blocks; getCause() returns the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call builds a distinct Date, so two calls in the same millisecond give equal but
        // not identical objects.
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The body is empty and i is local, so ten iterations, 0 to 9, run and leave no state or
        // output behind.
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }
}
