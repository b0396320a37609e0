package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Stateless class: greeting printers, clock checks, always-throwing methods, date getters and
 * empty loops, with no fields.
 */
public class ClockProbe {

    /**
     * Prints "Hello" regardless of args, which may be null or empty.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * New Date per call; callers own the returned object and may change it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns; the thrown RuntimeException carries the "Failed" Exception as its cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against t1; the readings are separate calls, so results vary
     * with timing.
     */
    public void checkTimeDirection1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Exactly ten iterations, i from 0 to 9, with no effect outside the loop.
     */
    public void idleLoop1() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop2() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop3() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop4() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop5() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop6() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop7() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop8() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop9() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop10() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

}
