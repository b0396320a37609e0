/*
 * Groups helpers with no state: static methods print a fixed greeting, and instance methods build
 * Date objects, throw a wrapped exception, compare successive clock readings or run an empty
 * counting loop. No fields are declared, so an instance carries nothing, and results depend only
 * on the system clock at call time. Methods do not call one another, so none has to be invoked
 * before any other.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyHelpers {
    /**
     * Writes "Hello" and a line break to standard output; the args parameter is ignored, so any
     * array, including null, works, here and in printHello2 through printHello7.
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
     * Builds a Date set to the current time in milliseconds; a new object comes back on every
     * call, as with createDate2 through createDate5.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception "Failed" is wrapped in a RuntimeException, which keeps
     * it as the cause while freeing callers from declaring or catching a checked type.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one clock value, then checks later reads against it and prints a single message;
     * the result depends on timing, not on any input.
     */
    public void checkTimeDirection1() {
        final long reference = System.currentTimeMillis();
        // Going back in time is only possible here because currentTimeMillis follows the settable
        // wall clock, for example after a manual or network time change.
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

    public Date createDate2() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and returns; nothing is computed or stored, as
     * in spinLoop2 through spinLoop9.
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
