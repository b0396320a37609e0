/*
 * Collects independent helpers with no shared fields. There are static methods that print a
 * greeting, getters returning a new Date of the current time, and checks that take one clock
 * reading and compare it with two later ones before printing one of three messages. There are also
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops of ten
 * empty passes. No call depends on another having run first.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeDemoOne{

    /**
     * Prints "Hello" once; the args array is never read, so its length or a null value makes no
     * difference.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderOne() {
        // First wall-clock sample; the later calls are compared against this fixed value.
        final long timeNowCall1 = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two calls, because
        // currentTimeMillis reports wall-clock time.
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            // Else branch: e.g. readings 1000, 1001, 1001 fail the < test and then the == test, so
            // this line prints.
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers may modify it freely, since no other
     * caller holds it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is converted into an unchecked RuntimeException,
     * with the original kept as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderTwo() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderThree() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no doc comment but runs the same three-way comparison, taking three clock readings and
     * printing exactly one line per call.
     */
    public void checkTimeOrderFour() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages depending on how two fresh clock readings compare with an
     * earlier one; returns nothing.
     */
    public void checkTimeOrderFive() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    /**
     * Empty loop over i = 0..9; it has no side effects and returns after ten passes.
     */
    public void spinEmptyLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFive() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopSix() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopSeven() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopEight() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopNine() {
        // The bound of 10 is a literal, so every call makes the same ten empty passes.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
