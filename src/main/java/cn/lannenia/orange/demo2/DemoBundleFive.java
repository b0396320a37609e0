/*
 * Collects standalone demo routines: static greeting printers, factories for the current date,
 * clock comparisons printed to standard output, methods that always fail with an unchecked
 * exception, and empty ten-pass loops. The class declares no fields, so no state is shared and
 * calls can come in any order, on any instance. Output goes only to System.out, and failure only
 * through a thrown RuntimeException. The only returned values are Date objects. No method calls
 * another, so each can be changed on its own.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods work on any new
 * DemoBundleFive().
 */
public class DemoBundleFive {
    /**
     * Prints Hello followed by a line separator. The argument array is never read, so a null or
     * empty array gives the same output.
     */
    public static void sayHelloA( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloB( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloC( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloD( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloE( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloF( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloG( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloH( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the wall-clock time, in milliseconds, at the moment of the call.
     * Each call yields a separate mutable object, so a caller that changes it affects no other
     * caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Later tests each take a fresh clock reading, so the two tests may see different times.
        // Example: timeA = 1000; a second read of 1000 fails the less-than test; a third read of
        // 1001 then fails the equality test, giving the moving-forward line.
        long timeA = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, since
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockB() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockC() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. getCause() gives back the original,
     * and the wrapper's message reads java.lang.Exception: Failed, because the cause-taking
     * constructor uses cause.toString() as its message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockD() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes. The body is empty, so the call prints
     * nothing and returns nothing.
     */
    public void countToTenA() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void checkClockF() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long timeA = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeA ) {
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == timeA ) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenB() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenC() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenD() {
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
