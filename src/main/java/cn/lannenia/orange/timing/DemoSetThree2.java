/*
 * Holds self-contained helpers that depend on nothing but the clock. Greeters print a fixed line,
 * and getters hand back a new Date for the current moment. Clock checks report on standard output
 * how later readings relate to a first one, and wrapping methods always throw an unchecked
 * exception with a checked cause. while loops count a local variable from zero to ten. No fields
 * exist and no method calls another, so there is no required call order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DemoSetThree2 {

    /**
     * Prints "Hello" once; the args array is neither read nor checked.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The third reading happens only when the second is not below myTime. The three branches
     * therefore split on two different readings: less-than uses the second, and equality uses the
     * third.
     */
    public void checkClock() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date set to the call time; successive calls can differ by a few
     * milliseconds.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Unlike a do-while, the test runs first. i goes 0 to 10, the body runs ten times and the test
     * eleven, and a start of 10 would skip the body.
     */
    public void spinTenTimes() {
        int i = 0;
        while(i<10 ) {
            i++;
        }
    }

    public void checkClockAgain() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesAgain() {
        int i = 0;
        while(i<10 ) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause, so the
     * checked type never escapes the method signature.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    public void checkClockOnce() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void checkClockTwice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOnce() {
        int i = 0;
        while(i<10 ) {
            i++;
        }
    }

    public void spinTenTimesTwice() {
        int i = 0;
        while(i<10 ) {
            i++;
        }
    }

    public Date getReleaseDate() { return new Date(); }
    public void checkClockThrice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException and inspect getCause() find a plain Exception with
     * message "Failed" each time.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
