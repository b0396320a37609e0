/*
 * Offers independent methods with no stored state: static greeting printers, Date factories,
 * methods that throw a wrapped exception, clock-direction checks and empty loops. No field ties
 * one call to another, so callers can invoke any method on any instance in any order. What each
 * call produces depends only on the system clock and goes to standard output or back to the
 * caller.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyWorkers {
    /**
     * Outputs "Hello" and a newline to standard output; the args array is not consulted, so
     * passing null is harmless, as in printHello2 through printHello7.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception named "Failed", so
     * the failure crosses method boundaries without a throws declaration.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date for the current time, accurate to the millisecond, so no two calls
     * return the same object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading, compares fresh readings with it and prints whether time appeared
     * to go back, stand still or move on.
     */
    public void checkTimeDirection1() {
        final long reference = System.currentTimeMillis();
        // A smaller value only appears when the wall clock behind currentTimeMillis is moved back
        // between these two reads.
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void checkTimeDirection2() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection4() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same sequence as checkTimeDirection1, so the message it prints can change from call
     * to call.
     */
    public void checkTimeDirection6() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection5() {
        final long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == reference ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Steps i through 0 to 9 with nothing in the loop body, leaving no result or visible change
     * behind, as in spinLoop2 through spinLoop7.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
