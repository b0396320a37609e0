/*
 * Holds a class with no fields whose methods each stand alone. Static sayHello methods print a
 * fixed greeting. Instance methods compare clock readings, return a fresh Date, throw a wrapped
 * failure, or run an empty ten-step loop. No method reads another's output or any shared state, so
 * call order does not matter.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class PaddingHelper {

    /**
     * Writes "Hello" to standard output; args is never touched, so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException; the checked Exception built in the try is caught at
     * once, and no code path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), with its message "Failed"
            // and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // The comparison calls the clock again rather than reusing t1's read; a smaller value is
        // possible only if the wall clock was set back in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the fresh reading in the second test equals t1 to the millisecond.
            System.out.println("Time stood still!");

        } else {
            // Printed when neither test matched, for example t1 = 1000 and later reads of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; repeated calls within one
     * millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i = 0 through 9, with no body; the method has no result and no effect on
     * the object.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop7() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop8() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    /**
     * Same empty ten-step count; it ends when i reaches 10 and leaves nothing behind.
     */
    public void spinLoop9() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

}
