/*
 * Bundles independent methods with no fields: static printers that write "Hello", empty counting
 * loops, methods that always throw an unchecked exception wrapping a checked one, clock checks
 * that decide which message to print from several separate time readings, and creators of
 * current-time Date objects. Because no state is kept and no method calls another, the order of
 * calls makes no difference, and the results of the clock checks depend only on timing.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

@SuppressWarnings("ALL") public class FillerTwo {
    /**
     * The parameter mirrors a main method's but is never used, and the method is not an entry
     * point under this name.
     */
    public static void sayHelloFirst(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloSecond(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloThird(String[] args) {
System.out.println("Hello");    }

    public static void sayHelloFourth(String[] args) {
System.out.println("Hello");    }

/**
 * Ten iterations of an empty body with a local counter, so the call changes nothing and returns
 * nothing.
 */
public void spinLoopFirst() {for(int i = 0; i < 10; i++) {
        }}

/**
 * Never completes normally. A checked Exception is thrown and caught in the same method, then
 * rethrown wrapped in a RuntimeException, so callers need no checked-exception handling but will
 * always see a failure.
 */
public void throwFailureFirst() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException( e );
        }}

/**
 * The stored value is the only reading kept. Each condition calls currentTimeMillis again, so
 * three readings can be involved and the branch chosen depends on when each call happens.
 */
public void checkClockFirst() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        // Reachable only when the wall clock was set back between the stored reading and the
        // second call.
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        // Printed when the third reading equals the stored one, e.g. stored 2000, second read
        // 2000, third read 2000.
        System.out.println("Time stood still!");
    }else{
        // Example: stored 2000, second read 2000, third read 2001. The first test fails and the
        // second test sees a different value, so this line prints.
        System.out.println("Ok, time still moving forward");
    }}

public void spinLoopSecond() {for(int i = 0; i < 10; i++) {
        }}

public void throwFailureSecond() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

/**
 * Returns a newly allocated Date per call, so callers may modify it without affecting later
 * results.
 */
public Date createDateFirst() {Date d = new Date();return d;}

public void checkClockSecond() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void spinLoopThird() {for(int i = 0; i < 10; i++) {
        }}

public void checkClockThird() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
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

public Date createDateSecond() {Date d = new Date();return d;}

public void throwFailureFifth() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public Date createDateThird() {Date d = new Date();return d;}

/**
 * Uses the same three-reading comparison as the clock checks above, so separate calls can print
 * different lines.
 */
public void checkClockFourth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void spinLoopFourth() {for(int i = 0; i < 10; i++) {
        }}

public void checkClockFifth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * Like every failure method here, the only exit is a RuntimeException that wraps an Exception with
 * message "Failed".
 */
public void throwFailureSixth() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public void checkClockSixth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public void checkClockSeventh() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * Repeats the stored-versus-fresh comparison; nothing ties its result to earlier calls.
 */
public void checkClockEighth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

public Date createDateFourth() {Date d = new Date();return d;}

public void throwFailureSeventh() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

public void throwFailureEighth() {try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException( e );
        }}

/**
 * Same timing-dependent check; a backward clock adjustment during the call is the only way to
 * print the first message.
 */
public void checkClockNinth() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

/**
 * An empty loop with no effect; its counter is local to the call and the method returns nothing.
 */
public void spinLoopFifth() {for(int i = 0; i < 10; i++) {
        }}

}
