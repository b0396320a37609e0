/*
 * Groups independent methods that print fixed console messages, create Date objects for the
 * current moment, compare successive wall-clock readings, throw a wrapped failure, or run an empty
 * counting loop. The class has no fields, so no state is shared, no method depends on an earlier
 * call, and they can be called in any order. The static printers need no instance; the other
 * methods need one even though they read no instance data. Only the printers and the clock checks
 * produce output, all of it on standard output.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class FillerFour {
    /**
     * The String array is never read, so null, an empty array or any other value gives the same
     * result. It prints "Hello" followed by the platform line separator.
     */
    public static void sayHelloFirst(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloSecond(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloThird(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloFourth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloFifth(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloSixth(String[] args) {
System.out.println("Hello");    }

    /**
     * Behaves exactly like the other printers above: args is unused and the output is always the
     * same single line.
     */
    public static void sayHelloSeventh(String[] args) {
System.out.println("Hello");    }

/**
 * Each call builds a new Date holding the instant of construction to the millisecond. Two calls
 * return distinct mutable objects, so changing one never affects the other.
 */
public Date createDateFirst() {Date d = new Date();return d;}

/**
 * Up to three clock readings are taken: the first is stored, and each condition makes its own
 * fresh call. Example: stored 1000, second read 1000 (not less), third read 1001 (not equal), so
 * the else branch prints even though the second read matched.
 */
public void checkClockFirst() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        // Reached only if the system clock was set back between the first and second readings,
        // because currentTimeMillis follows wall-clock time.
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        // This branch can also be reached after the clock moved: stored 1000, second read 1001,
        // third read back at 1000.
        System.out.println("Time stood still!");
    }else{
        // Reached when the second read is not below the stored value and the third read differs
        // from it.
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockSecond() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockThird() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockFourth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockFifth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockSixth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * Same three-reading logic as the earlier clock checks, so the printed line depends on timing and
 * can differ from call to call.
 */
public void checkClockSeventh() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
 * unchecked RuntimeException, so no throws clause is needed and getCause() gives back the original
 * with message "Failed".
 */
public void throwFailureFirst() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // With the single-argument constructor, the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }}

public void throwFailureSecond() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public void throwFailureThird() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public void throwFailureFourth() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

/**
 * Counts i from 0 to 9 with an empty body and touches no state, so a call has no observable
 * effect.
 */
public void spinLoopFirst() {for(int i = 0; i < 10; i++) {
        }}

public Date createDateSecond() {Date d = new Date();return d;}

public Date createDateThird() {Date d = new Date();return d;}

public Date createDateFourth() {Date d = new Date();return d;}

public void throwFailureFifth() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public Date createDateFifth() {Date d = new Date();return d;}

public Date createDateSixth() {Date d = new Date();return d;}

/**
 * Like the other failure methods, every call ends in a RuntimeException whose cause carries
 * "Failed".
 */
public void throwFailureSixth() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

/**
 * Returns a fresh Date per call, as the other date creators do; callers own the returned object.
 */
public Date createDateSeventh() {Date d = new Date();return d;}

public void spinLoopSecond() {for(int i = 0; i < 10; i++) {
        }}

/**
 * Ten empty iterations with no side effects, matching the other loop methods.
 */
public void spinLoopThird() {for(int i = 0; i < 10; i++) {
        }}

}
