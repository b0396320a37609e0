/*
 * Holds stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * return the current time as a Date, turn a checked exception into an unchecked one, or run an
 * empty counting loop. The class declares no fields, so its methods share no state, need no set-up
 * and may be called in any order. Their only effects are console output, a returned Date or a
 * thrown exception. Methods that differ only by their numeric suffix have identical bodies.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeChecker2 {

    public static void printGreeting1(String[] args) {
        // The args array is never read, so null or an empty array is accepted. Because the method
        // is not named main, the JVM cannot launch it as an entry point.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally. The wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause() gives back the original.
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date holding the clock's milliseconds at that moment, so no two
        // callers share or alter the same instance.
        return new Date();
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift1() {
        // l holds the first reading, and each comparison below calls currentTimeMillis again, so
        // the two tests may see different values.
        long l = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below l can occur.
        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            // Reached only if a third reading equals l. With l = 1000, a second read of 1000 fails
            // the test above, but a third read of 1001 skips this line and prints the final
            // message.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third reading differs from l, including a reading below l if the
            // clock stepped back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift2() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift3() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift4() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDrift5() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long l = System.currentTimeMillis();

        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop1() {
        // i counts from 0 to 9 in a local with an empty body, so the method leaves no state behind
        // and returns after ten iterations.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop2() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop3() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop4() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop5() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop6() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }

    public void spinLoop7() {
        // Same ten empty iterations as spinLoop1, with no result or side effect.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
}
