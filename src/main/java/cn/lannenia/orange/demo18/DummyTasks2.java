/*
 * Collects instance and static methods that share no state: greeting printers, Date factories,
 * methods that always throw, clock comparisons and empty counting loops. With no fields, each call
 * depends only on the moment it runs and on the process's standard output. Nothing here chains one
 * method into another, so call order does not matter.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyTasks2 {
    /**
     * Prints the fixed text "Hello" on its own line; args is never touched, so its length or a
     * null value makes no difference, as in printHello2 and printHello3.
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

    /**
     * Cannot complete normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException that keeps the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time from the wall clock and prints which way later reads went relative to
     * it: backwards, unchanged or forwards.
     */
    public void checkTimeDirection1() {
        final long reference = System.currentTimeMillis();
        // The first comparison makes its own currentTimeMillis call; a smaller value means the
        // system clock was moved backwards between the two reads.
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

    /**
     * Creates a Date for the current instant at millisecond precision; repeated calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createDate1() {
        return new Date();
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

    /**
     * Like throwFailure1, each call ends in a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Uses the same read-then-compare sequence as checkTimeDirection1, so its printed message
     * likewise changes with the timing between reads.
     */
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

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body; the counter is local and discarded on
     * return, as in spinLoop2 through spinLoop8.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
